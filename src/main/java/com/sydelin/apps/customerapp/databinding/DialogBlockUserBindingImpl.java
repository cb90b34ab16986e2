/*
 * Makes the block-user dialog's cancel button dismiss the DialogFragment held in the binding. With
 * only one variable, the dirty mask uses 0x1 for a fragment change and 0x2 for a full rebind.
 * executeBindings attaches the click listener only when the full-rebind bit is set. The handler
 * reads the fragment when clicked, so it acts on the most recently set value.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

public class DialogBlockUserBindingImpl extends DialogBlockUserBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title, message and ok button are found by id. The root and cancel button take slots 0
    // and 1.
    sViewsWithIds.put(R.id.textViewTitle, 2);
    sViewsWithIds.put(R.id.textViewMessage, 3);
    sViewsWithIds.put(R.id.buttonOk, 4);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Created once with source id 1 and reattached on each full rebind.
   */
  @Nullable
  private final View.OnClickListener mCallback37;

  // dirty flag bits: 0x1 dialogFragment changed, 0x2 full rebind
  private  long mDirtyFlags = -1;
  public DialogBlockUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, 0 to 4, matching the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogBlockUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (Button) bindings[1]
      , (Button) bindings[4]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      );
    this.buttonCancel.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Must exist before the first full rebind runs, because executeBindings attaches it.
    mCallback37 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // In this class 0x2 is the full-rebind bit, while a fragment change is 0x1.
      mDirtyFlags = 0x2L;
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
    // 55 is the only id handled here; any other id returns false.
    if (55 == variableId) {
      setDialogFragment((DialogFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialogFragment(@Nullable DialogFragment DialogFragment) {
    this.mDialogFragment = DialogFragment;
    synchronized(this) {
      // Marks 0x1, which executeBindings ignores, so no view changes. The click handler picks up
      // the new fragment when it runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For example, 0x2 after invalidateAll gives 0x2 & 0x2 = 2, which attaches the listener. 0x1
    // after setDialogFragment gives 0 and skips it.
    if ((dirtyFlags & 0x2L) != 0) {
        this.buttonCancel.setOnClickListener(mCallback37);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    DialogFragment dialogFragment = mDialogFragment;
    boolean dialogFragmentJavaLangObjectNull = false;
    dialogFragmentJavaLangObjectNull = (dialogFragment) != (null);
    // A click while no fragment is set is ignored.
    if (dialogFragmentJavaLangObjectNull) {
      dialogFragment.dismiss();
    }
  }
}
