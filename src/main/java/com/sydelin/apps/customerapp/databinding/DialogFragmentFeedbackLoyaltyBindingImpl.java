/*
 * Connects the loyalty feedback dialog's views to its base binding and, on a full rebind, ties the
 * next button and a character counter to the body text field. The constructor fills nine slots,
 * clears the tags of the root, the button and the counter, and calls invalidateAll to set bit 0x2.
 * The next executeBindings pass takes a snapshot of the flags and clears them. If bit 0x2 was set,
 * it calls FormValidate.feedbackButtonInputValidation and BindingAdapters.charCount with
 * editTextBody. Storing the dialog fragment sets no flag, so these calls recur only after another
 * invalidateAll.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogFragmentFeedbackLoyaltyBindingImpl extends DialogFragmentFeedbackLoyaltyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 8 are assigned from ids. Slots 1 (counter) and 2 (button) are not listed, and
    // their tags are reset after mapping.
    sViewsWithIds.put(R.id.appCompatImageViewError, 3);
    sViewsWithIds.put(R.id.textViewTitle, 4);
    sViewsWithIds.put(R.id.constraintLayoutInput, 5);
    sViewsWithIds.put(R.id.editTextBody, 6);
    sViewsWithIds.put(R.id.tv_detail, 7);
    sViewsWithIds.put(R.id.tv_select_vehicle, 8);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public DialogFragmentFeedbackLoyaltyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: root at 0, counter at 1, button at 2, and the listed ids at 3 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogFragmentFeedbackLoyaltyBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The casts follow the base parameter order, so slot 2 comes second, slot 1 fifth, and slots 7
    // and 8 last for tvDetail and tvSelectVehicle.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (Button) bindings[2]
        , (ConstraintLayout) bindings[5]
        , (EditText) bindings[6]
        , (AppCompatTextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    // This must follow the super call, because the button and counter fields are assigned there.
    this.buttonNext.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewSocialCharCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only invalidateAll sets bit 0x2, which is the bit executeBindings tests before running
        // the adapters.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until a pass zeroes the flags.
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
    // Keeps the reference only, with no flag set and no rebind requested.
    this.dialogFragment = DialogFragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the lock means a concurrent invalidateAll is either included in
    // this snapshot or left set for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // When bit 0x2 is set, both adapters run against the same editTextBody. When no bit is set,
    // the pass does nothing beyond clearing.
    if ((dirtyFlags & 0x2L) != 0) {
      com.sydelin.apps.customerapp.binding.FormValidate.feedbackButtonInputValidation(this.buttonNext, this.editTextBody);
      // The third argument to charCount is null.
      com.sydelin.apps.customerapp.binding.BindingAdapters.charCount(this.textViewSocialCharCount, this.editTextBody, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
