/*
 * Makes the ban-comments dialog's cancel button dismiss the DialogFragment held in the binding.
 * The click listener is created once in the constructor and attached only when a full rebind runs.
 * The handler reads the fragment at click time, so later setDialogFragment calls take effect
 * without reattaching. The options callback is only stored. Pending work is tracked in a dirty
 * mask guarded by the object lock.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;

public class DialogBanCommentsBindingImpl extends DialogBanCommentsBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title, message, checkbox and ok button are found by id. The root and cancel button use
    // slots 0 and 1.
    sViewsWithIds.put(R.id.textViewTitle, 2);
    sViewsWithIds.put(R.id.textViewMessage, 3);
    sViewsWithIds.put(R.id.checkBox, 4);
    sViewsWithIds.put(R.id.buttonOk, 5);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Routes clicks with source id 1 back to _internalCallbackOnClick. The same instance is
   * reattached on every full rebind.
   */
  @Nullable
  private final View.OnClickListener mCallback121;

  // dirty flag bits: 0x2 dialogFragment changed, 0x4 full rebind
  private  long mDirtyFlags = -1;
  public DialogBanCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogBanCommentsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (Button) bindings[1]
      , (Button) bindings[5]
      , (AppCompatCheckBox) bindings[4]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      );
    // The cancel button's tag is reset after mapping, like the root's.
    this.buttonCancel.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Assigned before invalidateAll, so the listener exists when the requested full rebind
    // attaches it.
    mCallback121 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-rebind bit, which is the one bit executeBindings tests.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 170 selects the options callback and 55 the dialog fragment. Other ids return false.
    if (170 == variableId) {
      setOptionsCallback((SocialPostOptionsCallback) variable);
    }
    else if (55 == variableId) {
      setDialogFragment((DialogFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOptionsCallback(@Nullable SocialPostOptionsCallback OptionsCallback) {
    // Stores the value only, with no dirty bit or rebind, since no view here reads the callback.
    this.mOptionsCallback = OptionsCallback;
  }
  @Override
  public void setDialogFragment(@Nullable DialogFragment DialogFragment) {
    this.mDialogFragment = DialogFragment;
    // Bit 0x2 is recorded, but executeBindings acts only on 0x4, so this rebind changes no view.
    // The click handler reads the field directly instead.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For example, flags are 0x4 after construction, so the listener is attached. After only
    // setDialogFragment they are 0x2, and 0x2 & 0x4 = 0, so nothing is reattached.
    if ((dirtyFlags & 0x4L) != 0) {
        this.buttonCancel.setOnClickListener(mCallback121);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Reads the field at click time, so the most recently set fragment is the one dismissed.
    // sourceId is not checked because mCallback121, with id 1, is the only listener routed here.
    DialogFragment dialogFragment = mDialogFragment;
    boolean dialogFragmentJavaLangObjectNull = false;
    dialogFragmentJavaLangObjectNull = (dialogFragment) != (null);
    // A click before any fragment is set does nothing.
    if (dialogFragmentJavaLangObjectNull) {
      dialogFragment.dismiss();
    }
  }
}
