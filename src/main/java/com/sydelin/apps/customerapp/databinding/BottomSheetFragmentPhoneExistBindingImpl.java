/*
 * Implements the phone-exists sheet binding: it locates the layout's views, records which bound
 * variables changed in a bit mask, and on each rebind passes only the affected values to the app's
 * binding adapters. Every setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock, announces the change by property id and requests a rebind. executeBindings then
 * takes and clears the mask and runs each adapter whose bit group intersects it. invalidateAll
 * sets a separate bit that every group includes, which forces a full pass, and the constructor
 * calls it so that the first pass binds everything.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.register.loyalty.PhoneExistBottomSheetFragment;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetFragmentPhoneExistBindingImpl extends BottomSheetFragmentPhoneExistBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id get fixed slots 5 to 7 in the bindings array; mapBindings fills slots
    // 0 to 4 from the layout's root and tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatImageViewIndicator, 5);
    sViewsWithIds.put(R.id.appCompatImageViewError, 6);
    sViewsWithIds.put(R.id.textViewTitle, 7);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows the mask to 0x40. The bits are isRegister 0x1, dialogOkClick 0x2,
   * buttonCallback 0x4, bottomSheetDialogFragment 0x8, dialogFragment 0x10, viewModel 0x20 and
   * full refresh 0x40.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public BottomSheetFragmentPhoneExistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, one slot for each tracked view, indices 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BottomSheetFragmentPhoneExistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are matched to fields by position. For example, slot 6 becomes appCompatImageViewError
    // because sViewsWithIds maps that id to 6. The count 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        );
    // Tags are cleared once the views are mapped; setRootTag then links this binding to the root
    // view so it can be looked up from that view.
    this.buttonAction.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.textViewClose.setTag(null);
    this.textViewMessage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the mask under the same lock that the setters use to write it.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setBottomSheetDialogFragment(@Nullable BottomSheetDialogFragment BottomSheetDialogFragment) {
    this.bottomSheetDialogFragment = BottomSheetDialogFragment;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    // The same id is announced to property listeners and selects this setter in setVariable; bit
    // 0x8 feeds only the 0x48 group, so only the close text is rebound.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setButtonCallback(@Nullable NextButtonCallback buttonCallback) {
    this.buttonCallback = buttonCallback;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setDialogFragment(@Nullable PhoneExistBottomSheetFragment dialogFragment) {
    this.dialogFragment = dialogFragment;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  public void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick) {
    this.dialogOkClick = dialogOkClick;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setIsRegister(@Nullable Boolean isRegister) {
    this.isRegister = isRegister;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(117);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RegisterViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(278);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (117 == variableId) {
      setIsRegister((Boolean) variable);
    }
    else if (56 == variableId) {
      setDialogOkClick((DialogOkButtonCallback) variable);
    }
    else if (19 == variableId) {
      setButtonCallback((NextButtonCallback) variable);
    }
    else if (18 == variableId) {
      setBottomSheetDialogFragment((BottomSheetDialogFragment) variable);
    }
    else if (55 == variableId) {
      setDialogFragment((PhoneExistBottomSheetFragment) variable);
    }
    else if (278 == variableId) {
      setViewModel((RegisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared in one locked step, so a setter that runs during this pass
      // sets its bit again and causes a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isRegister = this.isRegister;
    com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = this.dialogOkClick;
    com.sydelin.apps.customerapp.ui.common.NextButtonCallback buttonCallback = this.buttonCallback;
    boolean isRegisterBoolean = false;
    com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
    com.sydelin.apps.customerapp.ui.register.loyalty.PhoneExistBottomSheetFragment dialogFragment = this.dialogFragment;
    com.sydelin.apps.customerapp.viewmodel.RegisterViewModel viewModel = this.viewModel;

    // 0x55 covers isRegister, buttonCallback, dialogFragment and full refresh; safeUnbox turns a
    // null isRegister into false.
    if ((dirtyFlags & 0x55L) != 0) {
      // read isRegister
      isRegisterBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRegister);
    }

    // For example, setIsRegister(true) leaves a mask of 0x1. Both 0x1 & 0x55 and 0x1 & 0x51 are
    // nonzero while every other group gives zero, so only the button and the message are rebound.
    if ((dirtyFlags & 0x55L) != 0) {
      com.sydelin.apps.customerapp.binding.BindingAdapters.phoneExistButtonManager(this.buttonAction, isRegisterBoolean, dialogFragment, buttonCallback);
    }
    // 0x70 fires when dialogFragment or viewModel changes, or on a full refresh, and binds to the
    // root ScrollView with a null last argument.
    if ((dirtyFlags & 0x70L) != 0) {
      com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, dialogFragment, viewModel, null);
    }
    // Takes the same inputs as above plus dialogOkClick (0x2), applied to the inner
    // ConstraintLayout.
    if ((dirtyFlags & 0x72L) != 0) {
      com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView1, dialogFragment, viewModel, dialogOkClick);
    }
    // Only a bottomSheetDialogFragment change (0x8) or a full refresh (0x40) reaches this call.
    if ((dirtyFlags & 0x48L) != 0) {
      com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.textViewClose, bottomSheetDialogFragment);
    }
    // 0x51 is a subset of 0x55, so isRegisterBoolean has already been read whenever this branch
    // runs.
    if ((dirtyFlags & 0x51L) != 0) {
      com.sydelin.apps.customerapp.binding.BindingAdapters.phoneExistTextViewManager(this.textViewMessage, isRegisterBoolean, dialogFragment);
    }
  }
}
