/*
 * Connects the register screen's views to its variables. The constructor finds the layout's 29
 * views, and each setter records which variable changed as a bit in mDirtyFlags. A setter stores
 * its value, ORs in its bit under the object lock, notifies property listeners and requests a
 * rebind. executeBindings later takes and clears those bits and derives display values from the
 * user information and the loyalty flag. For each block whose mask overlaps the taken bits, it
 * calls the app's binding adapters. invalidateAll sets bit 0x1000, which every mask contains, so
 * the first pass after construction reaches every bound view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class FragmentRegisterCtBindingImpl extends FragmentRegisterCtBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to bindings-array slots 15 to 28 for views that are found only by id. Slots 0 to 14
     * are the views that carry binding tags, and mapBindings locates those by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.textViewAppBarMessage, 18);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 19);
        sViewsWithIds.put(R.id.constraintLayoutRegister, 20);
        sViewsWithIds.put(R.id.textInputLayoutNameSurname, 21);
        sViewsWithIds.put(R.id.textInputLayoutUsername, 22);
        sViewsWithIds.put(R.id.textInputLayoutMail, 23);
        sViewsWithIds.put(R.id.ll_kvkk, 24);
        sViewsWithIds.put(R.id.tr_checkBoxUser, 25);
        sViewsWithIds.put(R.id.checkBoxUser, 26);
        sViewsWithIds.put(R.id.checkBoxOpen, 27);
        sViewsWithIds.put(R.id.textViewHaveAccount, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 1 have no public field. Slot 1, the CoordinatorLayout, is what onLoading
     * receives.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Pending-change bits: 0x1 contractUndertaking, 0x2 fragment, 0x4 nextButtonCallback, 0x8
     * combinedContract, 0x10 contractLightning, 0x40 contractLanguageList, 0x80 userId, 0x100
     * responseUserInformation, 0x200 contractOpen, 0x400 isLoyaltyUser, 0x800 viewModel and 0x1000
     * everything. The field starts at -1L, so hasPendingBindings is true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterCtBindingImpl(@Nullable final DataBindingComponent root, @NonNull final View view) {
        // 29 is the size of the bindings array: the 27 public view fields plus the two root views
        // in slots 0 and 1.
        this(root, view, ViewDataBinding.mapBindings(root, view, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot the layout and sViewsWithIds give that view. A wrong index
     * hands the wrong widget to a field, and the cast fails when the types differ.
     */
    private FragmentRegisterCtBindingImpl(final DataBindingComponent root, final android.view.View view, final java.lang.Object[] bindings) {
        // Passes a local field count of 0: no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(root, view, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[27]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[4]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[2]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[6]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[3]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[23]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[21]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[5]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find slots 0 to 14, leaving each view's
        // tag free for other use.
        this.buttonNext.setTag(null);
        this.clMft.setTag(null);
        this.clSdk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textInputEditTextMail.setTag(null);
        this.textInputEditTextName.setTag(null);
        this.textInputEditTextPhoneNumber.setTag(null);
        this.textInputEditTextSurName.setTag(null);
        this.textInputLayoutPhoneNumber.setTag(null);
        this.textViewLogin.setTag(null);
        this.textViewOpen.setTag(null);
        this.textViewUser.setTag(null);
        this.tvCommitment.setTag(null);
        this.tvLightning.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(view);
        // Schedules the first full pass. Until it runs, the views show the layout's own defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. No update is
                // lost, because 0x1000 is in every mask executeBindings tests.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked. It holds no child bindings that would need
            // asking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast. An id not listed, such as 1, changes nothing and returns
        // false.
        boolean variableSet = true;
        if (48 == variableId) {
            setContractUndertaking((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (30 == variableId) {
            setCombinedContract((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (43 == variableId) {
            setContractLightning((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (44 == variableId) {
            // The generic cast is unchecked, so a List with any element type is accepted here
            // without error.
            setContractList((java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel>) variable);
        }
        else if (42 == variableId) {
            setContractLanguageList((com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[]) variable);
        }
        else if (259 == variableId) {
            setUserId((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setResponseUserInformation((com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2) variable);
        }
        else if (46 == variableId) {
            setContractOpen((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (108 == variableId) {
            setIsLoyaltyUser((java.lang.Boolean) variable);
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
    public void setCombinedContract(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel CombinedContract) {
        // The field is written outside the lock, which guards only mDirtyFlags. The same pattern
        // holds in every setter below.
        this.mCombinedContract = CombinedContract;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The id passed to notifyPropertyChanged is the same one setVariable maps to this setter.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setContractUndertaking(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractUndertaking) {
        this.mContractUndertaking = ContractUndertaking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.mNextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public void setContractLightning(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractLightning) {
        this.mContractLightning = ContractLightning;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setContractList(@Nullable java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> ContractList) {
        // Only the field changes. With no dirty bit and no requestRebind, setting the list alone
        // never causes a pass.
        this.mContractList = ContractList;
    }

    @Override
    public void setContractLanguageList(@Nullable com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[] ContractLanguageList) {
        this.mContractLanguageList = ContractLanguageList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setUserId(@Nullable java.lang.String UserId) {
        this.mUserId = UserId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    public void setResponseUserInformation(@Nullable com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2 ResponseUserInformation) {
        this.mResponseUserInformation = ResponseUserInformation;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public void setContractOpen(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractOpen) {
        this.mContractOpen = ContractOpen;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setIsLoyaltyUser(@Nullable java.lang.Boolean IsLoyaltyUser) {
        this.mIsLoyaltyUser = IsLoyaltyUser;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A setter that runs during this
        // pass sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field once, so every block in this pass works from the same values even if a
        // setter runs meanwhile.
        com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel contractUndertaking = this.mContractUndertaking;
        androidx.fragment.app.Fragment fragment = this.mFragment;
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.mNextButtonCallback;
        com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel combinedContract = this.mCombinedContract;
        com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel contractLightning = this.mContractLightning;
        com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[] contractLanguageList = this.mContractLanguageList;
        java.lang.String userId = this.mUserId;
        com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2 responseUserInformation = this.mResponseUserInformation;
        com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel contractOpen = this.mContractOpen;
        java.lang.Boolean isLoyaltyUser = this.mIsLoyaltyUser;
        com.sydelin.apps.customerapp.viewmodel.RegisterViewModel viewModel = this.mViewModel;
        java.lang.String mobilePhone = null;
        com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2Profile profile = null;
        com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2Identity identity = null;
        java.lang.String email = null;
        java.lang.String firstname = null;
        java.lang.String lastName = null;
        java.lang.String firstnameText = null;
        java.lang.String lastNameText = null;
        boolean profileFirstnameJavaLangObjectNull = false;
        boolean profileLastnameJavaLangObjectNull = false;
        boolean isLoyaltyUserBoolean = false;
        boolean notLoyaltyUserBoolean = false;

        if ((dirtyFlags & 0x12d9L) != 0) {
        }
        // Runs only for a full pass or a change to user information (0x100). It reads the phone,
        // email and both names; any of them stays null where the object or its identity or profile
        // is null.
        if ((dirtyFlags & 0x1100L) != 0) {

                if (responseUserInformation != null) {
                    // read responseUserInformation.identity
                    identity = responseUserInformation.getIdentity();
                    // read responseUserInformation.profile
                    profile = responseUserInformation.getProfile();
                }


                if (identity != null) {
                    // read responseUserInformation.identity.identityPhone
                    mobilePhone = identity.getIdentityPhone();
                }
                if (profile != null) {
                    // read responseUserInformation.profile.email
                    email = profile.getEmail();
                    // read responseUserInformation.profile.firstname
                    firstname = profile.getFirstname();
                    // read responseUserInformation.profile.lastname
                    lastName = profile.getLastname();
                }


                // read (responseUserInformation.profile.firstname) != null
                profileFirstnameJavaLangObjectNull = (firstname) != (null);
                // read (responseUserInformation.profile.lastname) != null
                profileLastnameJavaLangObjectNull = (lastName) != (null);
            // remember which of the profile names are present
            if((dirtyFlags & 0x1100L) != 0) {
                // Adds bits to the local copy only: 0x10000 when the first name exists and 0x8000
                // when it is null. 0x4000 and 0x2000 below do the same for the last name, and
                // these bits never reach mDirtyFlags.
                if(profileFirstnameJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            if((dirtyFlags & 0x1100L) != 0) {
                if(profileLastnameJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // safeUnbox turns a null isLoyaltyUser into false. That gives isLoyaltyUserBoolean false
        // and notLoyaltyUserBoolean true, the same result as Boolean.FALSE.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read isLoyaltyUser
                isLoyaltyUserBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoyaltyUser);
                // read !(isLoyaltyUser)
                notLoyaltyUserBoolean = androidx.databinding.ViewDataBinding.safeUnbox(!isLoyaltyUserBoolean);
        }

        // Example: a last name of "Doe" gives "Doe " with a trailing space. Without 0x4000,
        // lastNameText stays null at this point.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read lastname + " "
                lastNameText = ((profileLastnameJavaLangObjectNull) ? (lastName) : (null)) + (" ");
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // read firstname + " "
                firstnameText = ((profileFirstnameJavaLangObjectNull) ? (firstname) : (null)) + (" ");
        }
        // Example: a null first name sets 0x8000 and skips the concatenation, so it becomes ""
        // here. The field is cleared instead of showing "null ".
        if ((dirtyFlags & 0x1100L) != 0) {
                // missing names are shown as empty text
                if (!profileLastnameJavaLangObjectNull) {
                    lastNameText = "";
                }
                if (!profileFirstnameJavaLangObjectNull) {
                    firstnameText = "";
                }
        }
        else {
                lastNameText = null;
                firstnameText = null;
        }
        // Runs for a full pass or a new nextButtonCallback (0x4). It passes the button, the form
        // container and the callback, with the last three arguments null.
        if ((dirtyFlags & 0x1004L) != 0) {

            com.sydelin.apps.customerapp.binding.FormValidate.nextButtonValidate(this.buttonNext, this.constraintLayoutRegister, nextButtonCallback, null, null, null);
        }
        // clMft gets the opposite value from clSdk and the phone field, so the two groups never
        // receive the same flag.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.clMft, notLoyaltyUserBoolean);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.clSdk, isLoyaltyUserBoolean);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textInputLayoutPhoneNumber, isLoyaltyUserBoolean);
        }
        // Needs fragment (0x2) or viewModel (0x800). Both are passed as they are, possibly null.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView1, fragment, viewModel, null);
        }
        // Fills the fields only when user information changes or on a full pass. A rebind caused
        // by any other variable leaves typed input in these fields untouched.
        if ((dirtyFlags & 0x1100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextMail, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextName, firstnameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextPhoneNumber, mobilePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditTextSurName, lastNameText);
            // textViewOpen and textViewUser also receive the whole user information object. This
            // is separate from their contract click wiring below.
            com.sydelin.apps.customerapp.binding.BindingAdapters.registerContractOpen(this.textViewOpen, (com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2) responseUserInformation);
            com.sydelin.apps.customerapp.binding.BindingAdapters.registerContractUser(this.textViewUser, (com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2) responseUserInformation);
        }
        // The login link is wired only on full passes, since no setter sets 0x1000.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onHaveAccountClick(this.textViewLogin, true);
        }
        // Each contract link is rebuilt when its own contract, the shared language list (0x40) or
        // userId (0x80) changes. For example, setUserId sets 0x80, which lies in all four masks:
        // 0x12c0, 0x10c8, 0x10c1 and 0x10d0. This link, textViewOpen, follows contractOpen
        // (0x200).
        if ((dirtyFlags & 0x12c0L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRegisterCtContractClick(this.textViewOpen, (com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) contractOpen, (com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[]) contractLanguageList, (java.lang.String) userId);
        }
        if ((dirtyFlags & 0x10c8L) != 0) {

            // textViewUser is wired to combinedContract (0x8).
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRegisterCtContractClick(this.textViewUser, (com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) combinedContract, (com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[]) contractLanguageList, (java.lang.String) userId);
        }
        if ((dirtyFlags & 0x10c1L) != 0) {

            // tvCommitment is wired to contractUndertaking (0x1).
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRegisterCtContractClick(this.tvCommitment, (com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) contractUndertaking, (com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[]) contractLanguageList, (java.lang.String) userId);
        }
        if ((dirtyFlags & 0x10d0L) != 0) {

            // tvLightning is wired to contractLightning (0x10).
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRegisterCtContractClick(this.tvLightning, (com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) contractLightning, (com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[]) contractLanguageList, (java.lang.String) userId);
        }
    }
}
