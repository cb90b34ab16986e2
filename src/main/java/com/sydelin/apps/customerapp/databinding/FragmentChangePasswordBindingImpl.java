/*
 * Connects the change-password layout to its variables. Setters store values, mark bits in
 * mDirtyFlags and request a rebind; executeBindings later pushes the marked values into views
 * through binding adapters. The view model's password-validation observable is registered in slot
 * 0, so its changes come back through onFieldChange, set bit 0x1 and cause another pass. Each pass
 * takes and clears the flags under the instance lock, then runs an adapter call only when that
 * call's mask overlaps the taken flags. Typing in the password field goes through one reused
 * OnTextChangedImpl that forwards to the view model.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydelin.apps.customerapp.viewmodel.ChangePasswordViewModel;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created on the first pass that has a non-null view model and reused afterwards, so a rebind
     * retargets it instead of allocating a new watcher.
     */
    private OnTextChangedImpl passwordTextWatcher;
    // Pending binding bits; all set means every binding is dirty
    private long mDirtyFlags = -1L;

    static {
        sIncludes= null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array (6 to 18), so mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewAppBarMessage, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewRegister, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutRegister, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutCurrentPassword, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputEditTextCurrentPassword, 13);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutPassword, 14);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutPasswordAgain, 15);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputEditTextPasswordAgain, 16);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.validationItem, 17);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewOK, 18);
    }

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, indexes 0 through 18, covering the tagged bound views and the 13
        // id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable registration slot, used by the password-validation field
        // as slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[13]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[3]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[16]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[12]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[14]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        this.appBarLayout.setTag(null);
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewValidation.setTag(null);
        this.textInputEditTextPassword.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full pass so every adapter call runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x400, so this runs all adapter calls. It
                // includes onRegisterBackClick, whose mask is 0x400 alone. Assigning rather than
                // OR-ing loses nothing, since 0x400 already covers every other bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from the observable, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setContractList((java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel>) variable);
        }
        else if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.profile.changepassword.ChangePasswordFragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (246 == variableId) {
            setTextChangedCallback((com.sydelin.apps.customerapp.ui.common.TextChangedCallback) variable);
        }
        else if (263 == variableId) {
            setValidationAdapter((com.sydelin.apps.customerapp.ui.common.ValidationAdapter) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (22 == variableId) {
            setCanRegister((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractList(@Nullable java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> ContractList) {
        // Only stored: no dirty bit, no notification and no rebind, since executeBindings never
        // reads this value. The same holds for the text-changed callback, user and canRegister
        // setters.
        this.mContractList = ContractList;
    }
    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.profile.changepassword.ChangePasswordFragment Fragment) {
        // Bit 0x4 falls in masks 0x684 and 0x604, so a new fragment reruns onSuccess and
        // onLoading. The validation and watcher bindings are not rerun.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.mNextButtonCallback = NextButtonCallback;
        synchronized(this) {
            // 0x8 falls in 0x609, so a new callback re-reads the validation value and reruns
            // nextButtonValidate with it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setTextChangedCallback(@Nullable com.sydelin.apps.customerapp.ui.common.TextChangedCallback TextChangedCallback) {
        this.mTextChangedCallback = TextChangedCallback;
    }
    @Override
    public void setValidationAdapter(@Nullable com.sydelin.apps.customerapp.ui.common.ValidationAdapter ValidationAdapter) {
        this.mValidationAdapter = ValidationAdapter;
        synchronized(this) {
            // 0x20 appears only in mask 0x420, so a new adapter rebinds the RecyclerView and
            // nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
    }
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback DialogOkClick) {
        this.mDialogOkClick = DialogOkClick;
        synchronized(this) {
            // 0x80 falls only in 0x684, so just onSuccess is rerun.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setCanRegister(@Nullable Boolean CanRegister) {
        this.mCanRegister = CanRegister;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask except 0x400 and 0x420. A new view model therefore reattaches
            // the watcher, re-registers the observable, and reruns onSuccess, onLoading and
            // nextButtonValidate.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordValidation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordValidation(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPasswordValidation, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, reporting that a rebind is needed; other field
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass leaves
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once, so the whole pass works from one consistent set of values.
        com.sydelin.apps.customerapp.ui.profile.changepassword.ChangePasswordFragment fragment = mFragment;
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = mNextButtonCallback;
        com.sydelin.apps.customerapp.ui.common.ValidationAdapter validationAdapter = mValidationAdapter;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = mDialogOkClick;
        com.sydelin.apps.customerapp.viewmodel.ChangePasswordViewModel viewModel = mViewModel;

        java.lang.Boolean viewModelPasswordValidationGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPasswordValidation = null;
        OnTextChangedImpl viewModelOnPasswordTextChanged = null;

        // 0x68d is 0x400|0x200|0x80|0x8|0x4|0x1. A change such as 0x20 alone skips these reads and
        // goes straight to the adapter calls.
        if (((dirtyFlags & 0x68dL) != 0)) {

                // Only a new view model or a full invalidation re-targets the watcher; a
                // validation change (0x1) leaves it as is.
                if (((dirtyFlags & 0x600L) != 0)) {

                        if (viewModel != null) {
                            if (passwordTextWatcher == null) {
                                passwordTextWatcher = new OnTextChangedImpl();
                            }
                            viewModelOnPasswordTextChanged = passwordTextWatcher.setValue(viewModel);
                        }
                }
                if (((dirtyFlags & 0x609L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.passwordValidation
                            viewModelPasswordValidation = viewModel.getPasswordValidation();
                        }
                        // Called even when the field is null, so slot 0 drops any previously
                        // registered observable when there is no view model.
                        updateRegistration(0, viewModelPasswordValidation);

                        // A null field leaves the value null, and nextButtonValidate then receives
                        // null.
                        if (viewModelPasswordValidation != null) {
                            // read viewModel.passwordValidation.get()
                            viewModelPasswordValidationGet = viewModelPasswordValidation.get();
                        }
                }
        }
        // Example: setDialogOkClick sets 0x80. 0x80 & 0x684 is nonzero, so onSuccess runs; 0x80 &
        // 0x609 is zero, so nextButtonValidate is skipped.
        if ((dirtyFlags & 0x684L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.appBarLayout, fragment, viewModel, dialogOkClick);
        }
        if ((dirtyFlags & 0x609L) != 0) {

            // Bit 0x1 is in this mask, so each validation change reruns this call with the
            // observable's current Boolean.
            com.sydelin.apps.customerapp.binding.FormValidate.nextButtonValidate(this.buttonNext, this.constraintLayoutRegister, nextButtonCallback, viewModelPasswordValidationGet, this.textInputLayoutPassword, null);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The mask is 0x400 alone, so this runs only on full invalidation, such as the first
            // pass from the constructor.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRegisterBackClick(this.constraintLayoutBack, true);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.sydelin.apps.customerapp.binding.ListBindingAdapter.bindRecyclerViewAdapter(this.recyclerViewValidation, validationAdapter);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Only the on-text-changed slot is filled; the before, after and inverse listeners are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnPasswordTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }

    /**
     * One instance per binding, retargeted through setValue on each rebind that has a view model.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        private ChangePasswordViewModel value;

        // Returns null when no view model is given, so no watcher gets attached
        public OnTextChangedImpl setValue(ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // value is non-null whenever this watcher is attached, because setValue returns null
            // for a null view model.
            this.value.onPasswordTextChanged(s, start, before, count);
        }
    }
}
