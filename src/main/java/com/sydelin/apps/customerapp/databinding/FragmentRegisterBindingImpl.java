/*
 * Connects the registration screen's layout to a fragment, several callbacks, a contract list, a
 * Boolean and a view model, and runs each binding adapter only when one of its inputs has changed.
 * Each setter stores its value, ORs its bit into mDirtyFlags and asks for a rebind. The view
 * model's three observable fields set bits 0–2 through onFieldChange. executeBindings takes a
 * snapshot of the flags and clears them under the lock, reads the view model's fields, moves the
 * field observers over, then calls every adapter whose mask overlaps the snapshot. The flag
 * mapping at the end of the file gives the meaning of each bit.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives view ids that have no binding expression a fixed slot, 13 to 34, in the bindings
        // array, so the constructor can pass them to the superclass. Slots 0 to 12 hold the views
        // that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 13);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 14);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 15);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewRegisterLanguage, 16);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 17);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewAppBarMessage, 18);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewRegister, 19);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutRegister, 20);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewInformation, 21);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutGSM, 22);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutName, 23);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutSurname, 24);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputEditTextSurName, 25);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutBirthDate, 26);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutTCKN, 27);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputEditTextTCKN, 28);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutMail, 29);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputEditTextMail, 30);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutPassword, 31);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.checkBoxContractUnder, 32);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewHaveAccount, 33);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewDamn, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1 gets the language click handler, while the root in slot 0 gets the loading binding.
     * Neither view is exposed by the superclass, so they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private FragmentRegisterBindingImpl.UserNameTextChangedListener userNameTextChangedListener;
    /**
     * Kept between binds, so a new view model reuses the same listener object instead of
     * allocating another.
     */
    private FragmentRegisterBindingImpl.PasswordTextChangedListener passwordTextChangedListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * full-invalidate bit 0x800.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, which covers slots 0 to 34 across both the
        // expression views and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, and it matches local
        // field ids 0 to 2 used by updateRegistration and onFieldChange. Each cast picks a view
        // out of the mapped array by its slot.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[32]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[6]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.MaskEditText) bindings[3]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[30]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[5]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[7]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[25]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[28]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[26]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[22]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[29]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[23]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[31]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[24]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Clears the tags on the expression views (slots 0–12) so they don't keep the marker
        // values used while the layout was mapped.
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewValidation.setTag(null);
        this.textInputEditTextBirthDate.setTag(null);
        this.textInputEditTextGSM.setTag(null);
        this.textInputEditTextName.setTag(null);
        this.textInputEditTextPassword.setTag(null);
        this.textViewGSMInformation.setTag(null);
        this.textViewLightning.setTag(null);
        this.textViewLogin.setTag(null);
        this.textViewUnder.setTag(null);
        // Links this binding to its root view, and then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any other pending bits are dropped. Nothing is lost, because
        // 0x800 is part of every mask tested in executeBindings, so every adapter runs on the next
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings, which resets the flags to
        // zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its matching setter, and the cast inside each branch throws if
        // the object has the wrong type. Any id not listed returns false and stores nothing. For
        // example, id 22 with Boolean.TRUE calls setCanRegister and returns true.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (142 == variableId) {
            setLanguageCallback((com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback) variable);
        }
        else if (263 == variableId) {
            setValidationAdapter((com.sydelin.apps.customerapp.ui.common.ValidationAdapter) variable);
        }
        else if (44 == variableId) {
            setContractList((java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel>) variable);
        }
        else if (246 == variableId) {
            setTextChangedCallback((com.sydelin.apps.customerapp.ui.common.TextChangedCallback) variable);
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
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment Fragment) {
        // Every setter follows the same pattern: store the value, set its bit, notify, then
        // request a rebind. It never compares with the old value, so setting the same fragment
        // again still reruns the adapters that depend on bit 0x8 (onLoading and onLanguageClick).
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        // Bit 0x10 appears only in mask 0xc11, so a new callback only reruns nextButtonValidate.
        this.mNextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setLanguageCallback(@Nullable com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback LanguageCallback) {
        // Bit 0x20 appears only in mask 0x828, so only the language click binding on mboundView1
        // reruns.
        this.mLanguageCallback = LanguageCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setValidationAdapter(@Nullable com.sydelin.apps.customerapp.ui.common.ValidationAdapter ValidationAdapter) {
        // Bit 0x40 reruns only the RecyclerView adapter binding through mask 0x840.
        this.mValidationAdapter = ValidationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setContractList(@Nullable java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> ContractList) {
        // Bit 0x80 reruns both contract click bindings through mask 0x880. A null list is passed
        // through to them unchanged.
        this.mContractList = ContractList;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setTextChangedCallback(@Nullable com.sydelin.apps.customerapp.ui.common.TextChangedCallback TextChangedCallback) {
        // Bit 0x100 is part of mask 0xb00, so validateGsmAndToggleInputs reruns with the new
        // callback.
        this.mTextChangedCallback = TextChangedCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setCanRegister(@Nullable java.lang.Boolean CanRegister) {
        // Bit 0x200 reruns both validateGsmAndToggleInputs (0xb00) and controlGSM (0xe00). A null
        // value reaches them as false after safeUnbox.
        this.mCanRegister = CanRegister;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel ViewModel) {
        // Bit 0x400 is in almost every mask. A new view model refreshes the text listeners, moves
        // all three field observers over, and reruns onLoading, controlGSM and the date bindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration in executeBindings. A true
        // result tells the base class that a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordValidation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToday((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordValidation(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPasswordValidation, int fieldId) {
        // When set is called, ObservableField reports it with property id 0. Any other id is
        // ignored and returns false, which causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToday(androidx.databinding.ObservableField<java.util.Date> ViewModelToday, int fieldId) {
        // A change to the today field only sets bit 0x2. That matches masks 0xc06 and 0xc02, so
        // the date click binding reruns.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthDay(androidx.databinding.ObservableField<java.util.Date> ViewModelBirthDay, int fieldId) {
        // A change to the birthDay field sets bit 0x4. For example, after set(date), mask 0xc04
        // rebinds the date text and mask 0xc06 rebinds the click handler.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the same lock the setters use. A setter that runs
        // during this pass sets its bit for a later pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every adapter in this pass sees the same values
        // even if a setter runs meanwhile.
        com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment fragment = mFragment;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPasswordValidation = null;
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = mNextButtonCallback;
        com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback languageCallback = mLanguageCallback;
        com.sydelin.apps.customerapp.ui.common.ValidationAdapter validationAdapter = mValidationAdapter;
        java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> contractList = mContractList;
        com.sydelin.apps.customerapp.ui.common.TextChangedCallback textChangedCallback = mTextChangedCallback;
        java.lang.Boolean canRegister = mCanRegister;
        com.sydelin.apps.customerapp.viewmodel.RegisterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.Date> viewModelToday = null;
        java.lang.Boolean viewModelPasswordValidationGet = null;
        androidx.databinding.ObservableField<java.util.Date> viewModelBirthDay = null;
        java.util.Date viewModelTodayGet = null;
        java.util.Date viewModelBirthDayGet = null;
        UserNameTextChangedListener viewModelOnUserNameTextChanged = null;
        PasswordTextChangedListener viewModelOnPasswordTextChanged = null;

        // The outer mask is the union of the three read blocks below. When no relevant bit is set,
        // the view model is not read at all, and the locals stay null.
        if ((dirtyFlags & 0xe1fL) != 0) {
            // This runs only for a new view model or a full invalidation. With a null view model
            // both listener locals stay null, so setTextWatcher later receives null listeners. The
            // cached objects are not updated in that case.
            if ((dirtyFlags & 0xc00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel::onUserNameTextChanged
                            userNameTextChangedListener = userNameTextChangedListener == null ? new UserNameTextChangedListener() : userNameTextChangedListener;
                            viewModelOnUserNameTextChanged = userNameTextChangedListener.setValue(viewModel);
                            // read viewModel::onPasswordTextChanged
                            passwordTextChangedListener = passwordTextChangedListener == null ? new PasswordTextChangedListener() : passwordTextChangedListener;
                            viewModelOnPasswordTextChanged = passwordTextChangedListener.setValue(viewModel);
                        }
            }
            // This block runs when passwordValidation fires, the next-button callback changes, the
            // view model changes, or on a full bind. updateRegistration(0, …) moves the observer
            // to the current field, or drops it when the view model is null.
            if ((dirtyFlags & 0xc11L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.passwordValidation
                            viewModelPasswordValidation = viewModel.getPasswordValidation();
                        }
                        updateRegistration(0, viewModelPasswordValidation);


                        // The Boolean can be null either when the field is missing or when it
                        // holds null, and it is handed to nextButtonValidate unchanged.
                        if (viewModelPasswordValidation != null) {
                            // read viewModel.passwordValidation.get()
                            viewModelPasswordValidationGet = viewModelPasswordValidation.get();
                        }
            }
            // today and birthDay are read and re-registered together, so a change to either one
            // renews both observers in slots 1 and 2.
            if ((dirtyFlags & 0xc06L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.today
                            viewModelToday = viewModel.getToday();
                            // read viewModel.birthDay
                            viewModelBirthDay = viewModel.getBirthDay();
                        }
                        updateRegistration(1, viewModelToday);
                        updateRegistration(2, viewModelBirthDay);


                        if ((dirtyFlags & 0xc02L) != 0) {
                            if (viewModelToday != null) {
                                // read viewModel.today.get()
                                viewModelTodayGet = viewModelToday.get();
                            }
                        }
                        // The birthDay value is only fetched when its own bit, the view model bit
                        // or the full bit is set. Otherwise it stays null, but then mask 0xc04
                        // below also skips the text binding.
                        if ((dirtyFlags & 0xc04L) != 0) {
                            if (viewModelBirthDay != null) {
                                // read viewModel.birthDay.get()
                                viewModelBirthDayGet = viewModelBirthDay.get();
                            }
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc11L) != 0) {
            // This reruns on the same mask as the password read above, so the adapter always gets
            // the current validation value together with the callback.
            com.sydelin.apps.customerapp.binding.FormValidate.nextButtonValidate(this.buttonNext, this.constraintLayoutRegister, nextButtonCallback, viewModelPasswordValidationGet, this.textInputLayoutPassword, this.textInputLayoutMail);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // These three calls take only views and constants. Only bit 0x800 can trigger them, so
            // they run on the first bind and after each later invalidateAll.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRegisterBackClick(this.constraintLayoutBack, true);
            com.sydelin.apps.customerapp.binding.FormValidate.visibleGsmInformation(this.textViewGSMInformation, this.textInputEditTextGSM, this.textInputEditTextName);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onHaveAccountClick(this.textViewLogin, true);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Mask 0xc08 covers the fragment, the view model and a full bind, which are the only
            // inputs here besides the root view.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x828L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLanguageClick(this.mboundView1, fragment, languageCallback);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // The adapter is only bound again when setValidationAdapter is called or on a full
            // bind, not when the view model changes.
            com.sydelin.apps.customerapp.binding.ListBindingAdapter.bindRecyclerViewAdapter(this.recyclerViewValidation, validationAdapter);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The text is set from the unwrapped date. A null view model, field or value all
            // arrive here as null.
            com.sydelin.apps.customerapp.binding.DatePickerAdapterKt.bindTextViewDate(this.textInputEditTextBirthDate, viewModelBirthDayGet, null);
        }
        if ((dirtyFlags & 0xc06L) != 0) {
            // This passes the observable fields themselves, not their values, so the adapter can
            // read or write the dates after the bind has finished.
            com.sydelin.apps.customerapp.binding.DatePickerAdapterKt.bindTextViewDateClicks(this.textInputEditTextBirthDate, viewModelBirthDay, viewModelToday, null, this.textInputEditTextTCKN, null);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // safeUnbox turns a null canRegister into false. For example, if only
            // setTextChangedCallback was called, bit 0x100 matches 0xb00 and this runs with false.
            com.sydelin.apps.customerapp.binding.FormValidate.validateGsmAndToggleInputs(this.textInputEditTextGSM, this.constraintLayoutRegister, this.textInputLayoutGSM, androidx.databinding.ViewDataBinding.safeUnbox(canRegister), textChangedCallback);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The same null listeners for before and after text changes are given to both fields.
            // Only the on-change hook comes from the view model, and it is null when there is no
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditTextGSM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnUserNameTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEditTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnPasswordTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // This reruns when canRegister changes, the view model changes, or on a full bind. The
            // view model itself can be null when passed here.
            com.sydelin.apps.customerapp.binding.FormValidate.controlGSM(this.textInputEditTextName, this.textInputEditTextGSM, viewModel, androidx.databinding.ViewDataBinding.safeUnbox(canRegister));
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Both contract links get the same list, so a single setContractList call rebinds both
            // of them together.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRegisterLightningClick(this.textViewLightning, contractList);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRegisterUndertakingClick(this.textViewUnder, contractList);
        }
    }
    // callback impls
    public static class UserNameTextChangedListener implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * This is the view model that onTextChanged forwards to. setValue replaces it on each
         * bind, so one listener object can serve successive view models.
         */
        private com.sydelin.apps.customerapp.viewmodel.RegisterViewModel value;
        @Nullable 
        public UserNameTextChangedListener setValue(com.sydelin.apps.customerapp.viewmodel.RegisterViewModel value) {
            this.value = value;
            // Returning null for a null view model means no watcher is installed. This keeps
            // onTextChanged from being reached while value is null.
            return (this.value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Forwards all four arguments unchanged. The listener is only handed out after
            // setValue with a non-null view model.
            this.value.onUserNameTextChanged(text, start, before, count); 
        }
    }
    public static class PasswordTextChangedListener implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Works the same way as the user-name listener, but is attached to the password field and
         * forwards to onPasswordTextChanged instead.
         */
        private com.sydelin.apps.customerapp.viewmodel.RegisterViewModel value;
        @Nullable 
        public PasswordTextChangedListener setValue(com.sydelin.apps.customerapp.viewmodel.RegisterViewModel value) {
            this.value = value;
            // A null view model again yields null here, so the password field gets no on-change
            // listener from this object.
            return (this.value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Forwards to the view model that was last given to setValue, which only happens with
            // a non-null view model in executeBindings.
            this.value.onPasswordTextChanged(text, start, before, count); 
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.passwordValidation
    flag 1 (0x2L): viewModel.today
    flag 2 (0x4L): viewModel.birthDay
    flag 3 (0x8L): fragment
    flag 4 (0x10L): nextButtonCallback
    flag 5 (0x20L): languageCallback
    flag 6 (0x40L): validationAdapter
    flag 7 (0x80L): contractList
    flag 8 (0x100L): textChangedCallback
    flag 9 (0x200L): canRegister
    flag 10 (0x400L): viewModel
    flag 11 (0x800L): null
 flag mapping end*/
