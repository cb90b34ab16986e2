/*
 * Binds the password-entry screen's views to a register view model and several callbacks. The
 * constructor maps the inflated tree into a 17-slot array and hands those views to the superclass.
 * It then marks everything dirty so the first pass binds all views. Most setters store a value,
 * set one dirty bit and request a rebind; executeBindings later takes and clears the bits under
 * the lock and reruns only the binding adapters whose mask overlaps them. The view model's
 * password-validation observable is registered as local field 0, so its changes come back through
 * onFieldChange into the same dirty mask.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id, each mapped to the array slot it lands in; slots 6 to 16
        // are filled from this table, and slots 0 to 5 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.appCompatImageView, 8);
        sViewsWithIds.put(R.id.textViewAppBarMessage, 9);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 10);
        sViewsWithIds.put(R.id.constraintLayoutRegister, 11);
        sViewsWithIds.put(R.id.textInputLayoutPassword, 12);
        sViewsWithIds.put(R.id.textInputLayoutPasswordAgain, 13);
        sViewsWithIds.put(R.id.textInputEditTextPasswordAgain, 14);
        sViewsWithIds.put(R.id.validationItem, 15);
        sViewsWithIds.put(R.id.appCompatImageViewOK, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // variables
    private OnTextChangedImpl onPasswordTextChanged;

    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of 17 entries whose indices match the casts in the
        // private constructor, e.g. slot 5 becomes buttonNext and slot 16 appCompatImageViewOK.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding watches: only the
        // password-validation field, registered under local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[3]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[14]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[12]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Tags are reset to null only on the views from slots 0 to 5; the id-mapped views in slots
        // 6 to 16 are left as they are.
        this.appBarLayout.setTag(null);
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerViewValidation.setTag(null);
        this.textInputEditTextPassword.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x200 is the
                // catch-all bit that every mask in executeBindings includes, so e.g. 0x200 & 0x220
                // is nonzero and the recycler adapter is bound even though setValidationAdapter
                // never ran.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 0x1 from the observed validation field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its setter and the cast must match that setter's type. An
        // unknown id returns false and stores nothing.
        if (44 == variableId) {
            setContractList((java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel>) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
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
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (22 == variableId) {
            setCanRegister((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractList(@Nullable java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> ContractList) {
        // Stored only: sets no dirty bit and requests no rebind, and executeBindings does not read
        // this value.
        this.contractList = ContractList;
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x4 appears only in masks 0x344 and 0x304, so a new fragment reruns just
            // onSuccess and onLoading.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
        synchronized(this) {
            // Bit 0x8 falls in 0x309, so a new callback also re-fetches and re-registers the
            // validation field before the next-button adapter runs again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setTextChangedCallback(@Nullable com.sydelin.apps.customerapp.ui.common.TextChangedCallback TextChangedCallback) {
        // Stored only, with no dirty bit or rebind; executeBindings does not read it.
        this.textChangedCallback = TextChangedCallback;
    }
    @Override
    public void setValidationAdapter(@Nullable com.sydelin.apps.customerapp.ui.common.ValidationAdapter ValidationAdapter) {
        this.validationAdapter = ValidationAdapter;
        synchronized(this) {
            // Bit 0x20 appears only in 0x220, so only the recycler view's adapter is rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback DialogOkClick) {
        this.dialogOkButtonCallback = DialogOkClick;
        synchronized(this) {
            // Bit 0x40 appears in 0x344 but not in 0x309, so only the onSuccess adapter reruns.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setCanRegister(@Nullable java.lang.Boolean CanRegister) {
        // Stored only, with no dirty bit or rebind; executeBindings does not read it.
        this.canRegister = CanRegister;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel ViewModel) {
        this.registerViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask except 0x220, so a new view model reruns every adapter
            // but the recycler one.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only slot registered through updateRegistration, so any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordValidation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordValidation(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPasswordValidation, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true so a rebind is scheduled; any other id is
        // ignored.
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
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass sets fresh bits and triggers another pass rather than losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;
        com.sydelin.apps.customerapp.ui.common.ValidationAdapter validationAdapter = this.validationAdapter;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkButtonCallback = this.dialogOkButtonCallback;
        com.sydelin.apps.customerapp.viewmodel.RegisterViewModel registerViewModel = this.registerViewModel;
        java.lang.Boolean viewModelPasswordValidationGet = null;
        OnTextChangedImpl viewModelOnPasswordTextChanged = null;

        // 0x34d is the union of every bit that the two inner blocks test (0x300, 0x309) plus 0x40,
        // so the block is skipped when only 0x20 is dirty.
        if ((dirtyFlags & 0x34dL) != 0) {
            // The listener is only prepared for a non-null view model; otherwise
            // viewModelOnPasswordTextChanged stays null and the watcher below is installed without
            // a text-changed listener.
            if ((dirtyFlags & 0x300L) != 0 && registerViewModel != null) {
                // one listener instance is reused and pointed at the current view model
                if (this.onPasswordTextChanged == null) {
                    this.onPasswordTextChanged = new OnTextChangedImpl();
                }
                // setValue returns the same instance for a non-null model, so the watcher always
                // receives one reused listener object.
                viewModelOnPasswordTextChanged = this.onPasswordTextChanged.setValue(registerViewModel);
            }
            if ((dirtyFlags & 0x309L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelPasswordValidation = null;
                if (registerViewModel != null) {
                    viewModelPasswordValidation = registerViewModel.getPasswordValidation();
                }
                // Moves the field-0 listener onto the current model's observable, or drops it when
                // null, so later changes in that field keep setting bit 0x1.
                updateRegistration(0, viewModelPasswordValidation);

                // Stays null when the view model or its field is null, and is passed on as null in
                // that case.
                if (viewModelPasswordValidation != null) {
                    viewModelPasswordValidationGet = viewModelPasswordValidation.get();
                }
            }
        }
        if ((dirtyFlags & 0x344L) != 0) {
            // Example: after setDialogOkClick only bit 0x40 is dirty; 0x40 & 0x344 is nonzero so
            // this runs, while 0x40 & 0x309 is zero and the next-button check is skipped.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.appBarLayout, fragment, registerViewModel, dialogOkButtonCallback);
        }
        if ((dirtyFlags & 0x309L) != 0) {
            // Receives the unboxed-later Boolean as is, which may be null, along with the password
            // layout and a null final argument.
            com.sydelin.apps.customerapp.binding.FormValidate.nextButtonValidate(this.buttonNext, this.constraintLayoutRegister, nextButtonCallback, viewModelPasswordValidationGet, this.textInputLayoutPassword, null);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Masked by 0x200 alone, so it runs only after invalidateAll, including the first pass
            // from the constructor.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRegisterBackClick(this.constraintLayoutBack, true);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.rootLayout, fragment, registerViewModel, null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.sydelin.apps.customerapp.binding.ListBindingAdapter.bindRecyclerViewAdapter(this.recyclerViewValidation, validationAdapter);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Only the on-text-changed slot is given a listener; the before, after and inverse
            // slots are passed null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnPasswordTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Reassigned on each setValue, so the single listener always forwards to the most recently
         * bound view model.
         */
        private com.sydelin.apps.customerapp.viewmodel.RegisterViewModel value;
        public OnTextChangedImpl setValue(com.sydelin.apps.customerapp.viewmodel.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards all four text-change arguments unchanged to the bound view model.
            this.value.onPasswordTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
