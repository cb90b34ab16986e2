/*
 * Connects the feedback dialog's views to its base binding and, on a full rebind, ties the next
 * button and a character counter to the body text field. The constructor maps nine slots and
 * clears the tags of the root, the button and the counter. It then calls invalidateAll, so the
 * first executeBindings pass sees bit 0x2. That pass gives buttonNext and editTextBody to
 * FormValidate.buttonValidation, and gives textViewSocialCharCount and editTextBody to
 * BindingAdapters.charCount. Setting the dialog fragment leaves the bit clear, so those calls
 * repeat only after another invalidateAll.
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

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

public class DialogFragmentFeedbackBindingImpl extends DialogFragmentFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 8 come from these ids. Slots 1 (counter) and 2 (button) have no entry here, and
    // their tags are reset after mapping.
    sViewsWithIds.put(R.id.appCompatImageViewError, 3);
    sViewsWithIds.put(R.id.textViewTitle, 4);
    sViewsWithIds.put(R.id.textInputLayoutUsername, 5);
    sViewsWithIds.put(R.id.textInputEditTextUsername, 6);
    sViewsWithIds.put(R.id.constraintLayoutInput, 7);
    sViewsWithIds.put(R.id.editTextBody, 8);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public DialogFragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 for the root, 1 and 2 for the counter and the button, and 3 to 8 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogFragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the base parameter order, so slot 2 (the button) comes second and slot 1
    // (the counter) comes seventh.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (Button) bindings[2]
        , (ConstraintLayout) bindings[7]
        , (EditText) bindings[8]
        , (TextInputEditText) bindings[6]
        , (TextInputLayout) bindings[5]
        , (AppCompatTextView) bindings[1]
        , (TextView) bindings[4]
        );
    // These tag resets must come after the super call, because buttonNext and
    // textViewSocialCharCount are only assigned inside it.
    this.buttonNext.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewSocialCharCount.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so that the first pass wires the validation and the counter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is what makes executeBindings call the two adapters; it is the only bit set in
        // this class.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work from construction until a pass zeroes the flags.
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
    // Stores the reference without touching mDirtyFlags, so the adapters are not run again.
    this.dialogFragment = DialogFragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock so that the adapter calls below work on a
    // snapshot outside it; a bit set after the copy waits for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // With the bit set, both adapters are called with the same editTextBody. When the bit is
    // clear, as after a pass with nothing invalidated, neither runs.
    if ((dirtyFlags & 0x2L) != 0) {
      com.sydelin.apps.customerapp.binding.FormValidate.buttonValidation(this.buttonNext, this.editTextBody);
      // The third argument to charCount is null.
      com.sydelin.apps.customerapp.binding.BindingAdapters.charCount(this.textViewSocialCharCount, this.editTextBody, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
