/*
 * Connects the views of the error dialog layout to its abstract binding base and tracks whether a
 * rebind is pending. The constructor resolves five slots and hands slots 1 to 4 to the base in
 * that class's parameter order. It keeps slot 0 as the scrolling root and then calls
 * invalidateAll. The dialog fragment is the only variable, and it is stored without marking
 * anything dirty. executeBindings has no expressions to apply and only clears the dirty flag.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogFragmentContractErrorBindingImpl extends DialogFragmentContractErrorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers for each id: textViewMessage takes 2 and textViewDetail takes 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatImageViewError, 1);
    sViewsWithIds.put(R.id.textViewMessage, 2);
    sViewsWithIds.put(R.id.textViewDetail, 3);
    sViewsWithIds.put(R.id.btnOk, 4);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public DialogFragmentContractErrorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Produces an array of 5, with the root at index 0 and the listed ids at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogFragmentContractErrorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base parameters run image, button, detail, message, so slots 4, 3 and 2 are passed in
    // that order to land in the matching fields.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (Button) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's tag before setRootTag records this binding on it, and only then triggers
    // the first rebind.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with bit 0x2; no other bit is set anywhere in this
        // class.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work until executeBindings zeroes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only id 55 and returns false for any other id; a value that is not a DialogFragment
    // fails at the cast.
    if (55 == variableId) {
      setDialogFragment((androidx.fragment.app.DialogFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
    // Stores the reference without touching mDirtyFlags, so no rebind follows.
    this.dialogFragment = DialogFragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view expressions exist, so a pass only marks the binding clean.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
