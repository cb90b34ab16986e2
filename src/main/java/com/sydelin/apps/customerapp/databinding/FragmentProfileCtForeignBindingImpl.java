/*
 * Pushes profile screen state (user, selected company, employee list, vehicle count, contract
 * models, load status, demo and language flags, callbacks and the host fragment) into the layout's
 * views as visibility, text and click handlers through BindingAdapters and NavigationAdapters.
 * Typed setters, reached directly or through setVariable, store a value, OR its bit into
 * mDirtyFlags under the object lock and request a rebind. executeBindings then snapshots and
 * clears those flags, reads every field into locals, derives helper values, and runs only the
 * adapter blocks whose dirty mask intersects the snapshot. An included activation-banner binding
 * receives the user, callback and fragment and is executed last, inside the same pass.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.Status;
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList;
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;
import com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback;
import com.sydelin.apps.customerapp.viewmodel.ProfileCTViewModel;

import java.util.List;

public class FragmentProfileCtForeignBindingImpl extends FragmentProfileCtForeignBinding {

    /**
     * Layout-wide include table sized for the 69 binding slots shared by the whole view hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 12's view hosts an include of item_activation_banner, whose binding object is
        // placed in slot 36 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        sIncludes.setIncludes(12, 
            new String[] {"item_activation_banner"},
            new int[] {36},
            new int[] {R.layout.item_activation_banner});
        // Views found by resource id instead of by binding tag; each id maps to a fixed slot from
        // 37 to 68, so for example the toolbar ends up as bindings[38] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 37);
        sViewsWithIds.put(R.id.toolbar, 38);
        sViewsWithIds.put(R.id.appCompatImageViewRegisterLanguage, 39);
        sViewsWithIds.put(R.id.textViewTitle, 40);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 41);
        sViewsWithIds.put(R.id.cardViewContainer, 42);
        sViewsWithIds.put(R.id.constraintLayoutDetails, 43);
        sViewsWithIds.put(R.id.guidelineTop, 44);
        sViewsWithIds.put(R.id.cardViewUser, 45);
        sViewsWithIds.put(R.id.frameLayoutVehicleImg, 46);
        sViewsWithIds.put(R.id.appCompatImageViewUserVehicles, 47);
        sViewsWithIds.put(R.id.textViewVehiclesLabel, 48);
        sViewsWithIds.put(R.id.appCompatImageViewVehiclesArrow, 49);
        sViewsWithIds.put(R.id.frameLayoutUserImg, 50);
        sViewsWithIds.put(R.id.appCompatImageViewUsers, 51);
        sViewsWithIds.put(R.id.textViewSocialUsersLabel, 52);
        sViewsWithIds.put(R.id.skeletonUsersContainer, 53);
        sViewsWithIds.put(R.id.vDate, 54);
        sViewsWithIds.put(R.id.vBanner, 55);
        sViewsWithIds.put(R.id.textViewMailLabel, 56);
        sViewsWithIds.put(R.id.textViewPasswordLabel, 57);
        sViewsWithIds.put(R.id.vPassword, 58);
        sViewsWithIds.put(R.id.linearLayoutCompatAgreements, 59);
        sViewsWithIds.put(R.id.switchButtonOpenConsent, 60);
        sViewsWithIds.put(R.id.textViewUserGuideLabel, 61);
        sViewsWithIds.put(R.id.appCompatImageViewUserGuide, 62);
        sViewsWithIds.put(R.id.vUserGuide, 63);
        sViewsWithIds.put(R.id.constraintLayoutNotificationsContainer, 64);
        sViewsWithIds.put(R.id.appCompatImageViewNotifications, 65);
        sViewsWithIds.put(R.id.guidelineVertical, 66);
        sViewsWithIds.put(R.id.cardViewVehicle, 67);
        sViewsWithIds.put(R.id.textViewRole, 68);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Bound views kept privately by this class rather than exposed on the base class: slot 2 gets
     * the language click, slots 20 to 22 the three contract rows, and slot 7 a user and company
     * dependent visibility; slot 0, the root coordinator, gets the success handler.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * Walks the inflated root once with mapBindings, filling a 69-entry array from view tags, the
     * include table and the id table, then hands that array to the private constructor.
     */
    public FragmentProfileCtForeignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the base class expects; the argument order must match
     * the base constructor's parameter order exactly, or views land in the wrong fields.
     */
    private FragmentProfileCtForeignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the single one, local field id 0, is the
        // included activation banner handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.sydelin.apps.customerapp.databinding.ItemActivationBannerBinding) bindings[36]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[53]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (com.suke.widget.SwitchButton) bindings[60]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.Toolbar) bindings[38]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[63]
            );
        // Registers the included banner binding as a child so it is tied to this binding's
        // lifecycle and rebinding.
        setContainedBinding(this.activationBanner);
        // Clears the tags that mapBindings used to locate each bound view, leaving those views'
        // tag slot free.
        this.appBarLayout.setTag(null);
        this.appCompatImageViewAgreements.setTag(null);
        this.appCompatImageViewFilterUsers.setTag(null);
        this.appCompatImageViewFilterVehicles.setTag(null);
        this.appCompatImageViewPassword.setTag(null);
        this.appCompatImageViewUsersButton.setTag(null);
        this.constraintLayoutAgreementsContainer.setTag(null);
        this.constraintLayoutBottom.setTag(null);
        this.constraintLayoutChangePasswordContainer.setTag(null);
        this.constraintLayoutUserGuideContainer.setTag(null);
        this.constraintLayoutUsers.setTag(null);
        this.constraintLayoutVehicles.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.skeletonVehiclesContainer.setTag(null);
        this.textViewAgreementsLabel.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewDeleteMeLabel.setTag(null);
        this.textViewFeedBack.setTag(null);
        this.textViewLogoutLabel.setTag(null);
        this.textViewNotificationsLabel.setTag(null);
        this.textViewPassword.setTag(null);
        this.textViewUser.setTag(null);
        this.textViewUsersCount.setTag(null);
        this.textViewVehicleCompanyName.setTag(null);
        this.textViewVehicleCount.setTag(null);
        this.textViewVehicleName.setTag(null);
        this.vAgreements.setTag(null);
        this.vDeleteMe.setTag(null);
        this.vLogout.setTag(null);
        this.vMail.setTag(null);
        this.vNotifications.setTag(null);
        // Stores this binding on the root view so the library can later look it up from that view.
        setRootTag(root);
        // Forces the first executeBindings pass to run every adapter block, even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * Marks everything as needing a rebind, both here and in the included banner binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x200000 belongs to every input mask in
                // executeBindings, so on its own it makes every adapter block run, and any pending
                // bits become redundant.
                mDirtyFlags = 0x200000L;
        }
        // The banner keeps its own dirty flags, so it must be invalidated separately to redraw
        // fully.
        activationBanner.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or if the included banner still has
     * unbound changes; the initial all-ones flag value would also count, but the constructor
     * resets it through invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activationBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter, with an unchecked cast of the
     * value; for example id 234 routes to setStatus and id 257 to setUser.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setContractUndertaking((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (234 == variableId) {
            setStatus((com.sydelin.apps.customerapp.api.Status) variable);
        }
        else if (212 == variableId) {
            setSelectedCompanyUserCount((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback) variable);
        }
        else if (130 == variableId) {
            setIsTurkishLanguage((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setContractLightning((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (72 == variableId) {
            setFeedbackCallback((com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (66 == variableId) {
            setEmployeeList((java.util.List<com.sydelin.apps.customerapp.db.entity.EmployeeEntity>) variable);
        }
        else if (142 == variableId) {
            setLanguageCallback((com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback) variable);
        }
        else if (276 == variableId) {
            setVehiclesList((java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity>) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setHasUnsignedCompanyContract((java.lang.Boolean) variable);
        }
        else if (208 == variableId) {
            setSelectedCompany((com.sydelin.apps.customerapp.db.entity.CompanyEntity) variable);
        }
        else if (42 == variableId) {
            setContractLanguageList((com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[]) variable);
        }
        else if (210 == variableId) {
            setSelectedCompanyIndex((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setContractOpen((com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel) variable);
        }
        else if (265 == variableId) {
            setVehicleCount((java.lang.Integer) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ProfileCTViewModel) variable);
        }
        else {
            // Ids not listed leave every field unchanged and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters follow one pattern: store the value, set that variable's own dirty bit while holding
     * the lock that executeBindings also takes, notify observers of the property id, then schedule
     * a rebind. Here the bit is 0x2.
     */
    @Override
    public void setContractUndertaking(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractUndertaking) {
        this.mContractUndertaking = ContractUndertaking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Status uses bit 0x4; executeBindings splits it into a success and a non-success branch bit.
     */
    @Override
    public void setStatus(@Nullable com.sydelin.apps.customerapp.api.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x8; the count is used only in the company-scoped users text, shown when a company is
     * selected.
     */
    @Override
    public void setSelectedCompanyUserCount(@Nullable java.lang.Integer SelectedCompanyUserCount) {
        this.mSelectedCompanyUserCount = SelectedCompanyUserCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    /**
     * Bit 0x10; the callback is forwarded to the banner and to the users and vehicles click
     * handlers.
     */
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x20; consumed only by the user guide click handler, together with the fragment.
     */
    @Override
    public void setIsTurkishLanguage(@Nullable java.lang.Boolean IsTurkishLanguage) {
        this.mIsTurkishLanguage = IsTurkishLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x40; feeds the second contract row (slot 21).
     */
    @Override
    public void setContractLightning(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractLightning) {
        this.mContractLightning = ContractLightning;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x80; consumed only by the feedback click handler.
     */
    @Override
    public void setFeedbackCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback FeedbackCallback) {
        this.mFeedbackCallback = FeedbackCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x100; the fragment is the host passed to most navigation handlers, so changing it
     * reruns many blocks.
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x200; the list's size feeds both users count strings, and a null list counts as zero.
     */
    @Override
    public void setEmployeeList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.EmployeeEntity> EmployeeList) {
        this.mEmployeeList = EmployeeList;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x400; used only by the language click on view slot 2.
     */
    @Override
    public void setLanguageCallback(@Nullable com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback LanguageCallback) {
        this.mLanguageCallback = LanguageCallback;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setVehiclesList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> VehiclesList) {
        this.mVehiclesList = VehiclesList;
    }
    /**
     * Bit 0x1000; the user drives the name text, the banner, the password and delete links, and
     * every contract row through its id.
     */
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; the demo flag hides most account actions and affects the users row and the date
     * text.
     */
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        this.mIsDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHasUnsignedCompanyContract(@Nullable java.lang.Boolean HasUnsignedCompanyContract) {
        this.mHasUnsignedCompanyContract = HasUnsignedCompanyContract;
    }
    /**
     * Bit 0x8000; the selected company picks which users count string is shown and toggles the
     * filter icons.
     */
    @Override
    public void setSelectedCompany(@Nullable com.sydelin.apps.customerapp.db.entity.CompanyEntity SelectedCompany) {
        this.mSelectedCompany = SelectedCompany;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 0x10000; the shared language array is passed to all three contract rows.
     */
    @Override
    public void setContractLanguageList(@Nullable com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList[] ContractLanguageList) {
        this.mContractLanguageList = ContractLanguageList;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setSelectedCompanyIndex(@Nullable java.lang.Integer SelectedCompanyIndex) {
        this.mSelectedCompanyIndex = SelectedCompanyIndex;
    }
    /**
     * Bit 0x40000; feeds the third contract row (slot 22).
     */
    @Override
    public void setContractOpen(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel ContractOpen) {
        this.mContractOpen = ContractOpen;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; only nullness matters here, switching between the skeleton and the count text.
     */
    @Override
    public void setVehicleCount(@Nullable java.lang.Integer VehicleCount) {
        this.mVehicleCount = VehicleCount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    /**
     * Bit 0x100000; the view model is handed only to the loading and success handlers.
     */
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ProfileCTViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included banner too, so its observed data follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activationBanner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the activation banner; any other id is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivationBanner((com.sydelin.apps.customerapp.databinding.ItemActivationBannerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only an all-properties change (field id 0) marks bit 0x1 and returns true, which makes the
     * library request a rebind; specific property ids return false.
     */
    private boolean onChangeActivationBanner(com.sydelin.apps.customerapp.databinding.ItemActivationBannerBinding ActivationBanner, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind schedule; each block below fires only when its mask shares a
     * bit with the snapshot, so a lone setStatus call (0x4) reruns just the status-driven blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a setter racing with this pass sets fresh bits
        // that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field to a local once, so all blocks in this pass see one consistent set of
        // values.
        RegisterContractModel contractUndertaking = mContractUndertaking;
        Status status = mStatus;
        Integer selectedCompanyUserCount = mSelectedCompanyUserCount;
        CompanyFilterCallback callback = mCallback;
        Boolean isTurkishLanguage = mIsTurkishLanguage;
        RegisterContractModel contractLightning = mContractLightning;
        FeedbackSendButtonCallback feedbackCallback = mFeedbackCallback;
        Fragment fragment = mFragment;
        List<EmployeeEntity> employeeList = mEmployeeList;
        LanguageOptionsCallback languageCallback = mLanguageCallback;
        UserEntity user = mUser;
        Boolean isDemo = mIsDemo;
        CompanyEntity selectedCompany = mSelectedCompany;
        ResponseUserLanguageList[] contractLanguageList = mContractLanguageList;
        RegisterContractModel contractOpen = mContractOpen;
        Integer vehicleCount = mVehicleCount;
        ProfileCTViewModel viewModel = mViewModel;

        boolean statusSuccess = false;
        // Mask 0x200004 is full invalidation or a status change.
        if ((dirtyFlags & 0x200004L) != 0) {

                // read status == Status.SUCCESS
                statusSuccess = status == Status.SUCCESS;
            if ((dirtyFlags & 0x200004L) != 0) {
                // Records which status branch applies as derived bits: 0x2000000 for SUCCESS and
                // 0x1000000 otherwise; the INVISIBLE_SUCCESS check below runs only when the latter
                // is set.
                if (statusSuccess) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // Defaults are harmless because each value is read only by blocks gated on the same or a
        // narrower mask than the one that computes it.
        String userFullName = null;
        boolean hasNonActiveVehicles = false;
        boolean userFirstNameNotNull = false;
        String userId = null;
        // Union of the masks of the two user-derived computations below.
        if ((dirtyFlags & 0x25b1d2L) != 0) {

            // Full invalidation or a user change; a null user leaves all three parts null.
            if ((dirtyFlags & 0x201000L) != 0) {
                String userLastName = null;
                Integer nonActiveVehicleCount = null;
                String userFirstName = null;
                if (user != null) {
                    userLastName = user.getUserLastName();
                    nonActiveVehicleCount = user.getNonActiveVehicleCount();
                    userFirstName = user.getUserFirstName();
                }
                // safeUnbox turns a null count into 0, so a missing count hides the banner: a
                // count of 2 gives hasNonActiveVehicles true, 0 or null gives false.
                int nonActiveVehicleCountValue = ViewDataBinding.safeUnbox(nonActiveVehicleCount);
                userFirstNameNotNull = userFirstName != null;
                // Java concatenation: first name X and last name Y give "X Y"; a null part becomes
                // the text "null", and textViewUser's visibility is driven separately by
                // userFirstNameNotNull.
                String firstNameWithSpace = userFirstName + " ";
                hasNonActiveVehicles = nonActiveVehicleCountValue > 0;
                userFullName = String.valueOf(firstNameWithSpace + userLastName);
            }
            // Mask 0x251042 covers full invalidation, user, the three contract models and the
            // language list, a superset of each contract-row mask, so userId is always current
            // when a row is rebound.
            if ((dirtyFlags & 0x251042L) != 0 && user != null) {
                userId = user.getId();
            }
        }

        boolean isDemoValue = false;
        boolean notDemo = false;
        // Mask 0x20b000 covers invalidation, user, isDemo and selectedCompany, the same mask as
        // the users-row visibility block that reads isDemoValue.
        if ((dirtyFlags & 0x20b000L) != 0) {

                // read isDemo
                isDemoValue = ViewDataBinding.safeUnbox(isDemo);
            if ((dirtyFlags & 0x202000L) != 0) {
                // Effectively the negation of isDemoValue: null or false yields notDemo true,
                // which shows the account actions below.
                notDemo = ViewDataBinding.safeUnbox(!isDemoValue);
            }
        }

        boolean selectedCompanyNull = false;
        boolean selectedCompanyNotNull = false;
        if ((dirtyFlags & 0x20b318L) != 0) {

            // Mask 0x208208 covers invalidation, selectedCompany, employeeList and
            // selectedCompanyUserCount, which are exactly the inputs of the users count text.
            if ((dirtyFlags & 0x208208L) != 0) {
                    // read selectedCompany == null
                    selectedCompanyNull = selectedCompany == null;
                if ((dirtyFlags & 0x208208L) != 0) {
                    // Sets one derived bit so only the needed string is formatted: 0x800000 for no
                    // company, 0x400000 for a selected company.
                    if (selectedCompanyNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Guarded by 0x208000 (invalidation or selectedCompany), the same mask as the filter
            // icon block that reads it.
            selectedCompanyNotNull = (dirtyFlags & 0x208000L) != 0 && selectedCompany != null;
        }

        boolean vehicleCountNotNull = false;
        boolean vehicleCountNull = false;
        // Both flags are kept so the skeleton and the count text swap: a null count shows the
        // skeleton and hides the text.
        if ((dirtyFlags & 0x280000L) != 0) {
            vehicleCountNotNull = vehicleCount != null;
            vehicleCountNull = vehicleCount == null;
        }

        String companyUsersCountText = null;
        String usersCountText = null;
        // Runs only when one of the two company-branch bits was set above.
        if ((dirtyFlags & 0xc00000L) != 0) {
            // A null employee list counts as 0 employees.
            int employeeListSize = 0;
            if (employeeList != null) {
                employeeListSize = employeeList.size();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                    // read @string/profile_company_users_count
                    companyUsersCountText = String.format(textViewUsersCount.getResources().getString(R.string.profile_company_users_count), selectedCompanyUserCount, employeeListSize);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                    // read @string/profile_users_count
                    usersCountText = String.format(textViewUsersCount.getResources().getString(R.string.profile_users_count), Integer.valueOf(employeeListSize));
            }
        }

        // True only in the non-success branch and only for INVISIBLE_SUCCESS.
        boolean statusInvisibleSuccess = (dirtyFlags & 0x1000000L) != 0 && status == Status.INVISIBLE_SUCCESS;

        String usersCount = null;
        if ((dirtyFlags & 0x208208L) != 0) {
            // Chooses the string built for the branch bit set above; the other string stays null.
            usersCount = selectedCompanyNull ? usersCountText : companyUsersCountText;
        }
        boolean showUsersCount = false;
        if ((dirtyFlags & 0x200004L) != 0) {
            // SUCCESS or INVISIBLE_SUCCESS shows the users button and count; any other status,
            // including null, passes false.
            showUsersCount = statusSuccess ? true : statusInvisibleSuccess;
        }

        // User-driven views: banner visibility from the inactive vehicle count, the banner's user,
        // both password click targets, and the name on two text views.
        if ((dirtyFlags & 0x201000L) != 0) {
            BindingAdapters.showHide(this.activationBanner.getRoot(), hasNonActiveVehicles);
            activationBanner.setUser(user);
            NavigationAdapters.onChangePasswordClick(this.appCompatImageViewPassword, user);
            NavigationAdapters.onChangePasswordClick(this.textViewPassword, user);
            BindingAdapters.visibleInvisible(this.textViewUser, userFirstNameNotNull);
            TextViewBindingAdapter.setText(this.textViewUser, userFullName);
            TextViewBindingAdapter.setText(this.textViewVehicleName, userFullName);
        }
        // Callback only reaches the banner here; the other handlers that use it have their own
        // masks.
        if ((dirtyFlags & 0x200010L) != 0) {
            activationBanner.setCallback(callback);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            activationBanner.setFragment(fragment);
            NavigationAdapters.onLogoutClick(this.textViewLogoutLabel, fragment);
        }
        // Loading and success handlers are re-attached when the fragment or the view model
        // changes; the last argument is always null here.
        if ((dirtyFlags & 0x300100L) != 0) {
            NavigationAdapters.onLoading(this.appBarLayout, fragment, viewModel, null);
            NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, null);
        }
        // Bit 0x200000 alone: these handlers depend on no variable and run only on full
        // invalidation.
        if ((dirtyFlags & 0x200000L) != 0) {
            NavigationAdapters.onProfileAgreementsClick(this.appCompatImageViewAgreements, this.linearLayoutCompatAgreements);
            NavigationAdapters.onProfileAgreementsClick(this.textViewAgreementsLabel, this.linearLayoutCompatAgreements);
            BindingAdapters.onNotificationSettingsClick(this.textViewNotificationsLabel, Boolean.TRUE);
        }
        // Filter icons for users and vehicles are shown only while a company is selected.
        if ((dirtyFlags & 0x208000L) != 0) {
            BindingAdapters.showHide(this.appCompatImageViewFilterUsers, selectedCompanyNotNull);
            BindingAdapters.showHide(this.appCompatImageViewFilterVehicles, selectedCompanyNotNull);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            BindingAdapters.visibleInvisible(this.appCompatImageViewUsersButton, showUsersCount);
            BindingAdapters.visibleInvisible(this.textViewUsersCount, showUsersCount);
        }
        // Every action hidden here is visible again as soon as isDemo becomes false or null.
        if ((dirtyFlags & 0x202000L) != 0) {
            BindingAdapters.showHide(this.constraintLayoutAgreementsContainer, notDemo);
            BindingAdapters.showHide(this.constraintLayoutChangePasswordContainer, notDemo);
            BindingAdapters.showHide(this.textViewDeleteMeLabel, notDemo);
            BindingAdapters.showHide(this.textViewFeedBack, notDemo);
            BindingAdapters.showHide(this.vAgreements, notDemo);
            BindingAdapters.showHide(this.vDeleteMe, notDemo);
            BindingAdapters.showHide(this.vLogout, notDemo);
            BindingAdapters.showHide(this.vMail, notDemo);
            BindingAdapters.showHide(this.vNotifications, notDemo);
        }
        if ((dirtyFlags & 0x200120L) != 0) {
            NavigationAdapters.onUserGuide(this.constraintLayoutUserGuideContainer, fragment, isTurkishLanguage);
        }
        // Mask 0x209110 covers user, fragment, callback and selectedCompany, the four inputs of
        // this click handler.
        if ((dirtyFlags & 0x209110L) != 0) {
            NavigationAdapters.onProfileCTAccountsClick(this.constraintLayoutUsers, user, fragment, callback, selectedCompany);
        }
        if ((dirtyFlags & 0x20b000L) != 0) {
            // The users row uses the real demo flag here, while view slot 7 below passes false for
            // it.
            BindingAdapters.visibleUsers(this.constraintLayoutUsers, selectedCompany, user, isDemoValue);
        }
        // The second argument is always null for the vehicles click.
        if ((dirtyFlags & 0x201110L) != 0) {
            NavigationAdapters.onProfileCTVehiclesClick(this.constraintLayoutVehicles, user, null, fragment, callback);
        }
        if ((dirtyFlags & 0x200500L) != 0) {
            NavigationAdapters.onLanguageClick(this.mboundView2, fragment, languageCallback);
        }
        // Each contract row pairs one contract model with the shared language list and user id;
        // its mask adds that model's own bit to invalidation, language list and user.
        if ((dirtyFlags & 0x211002L) != 0) {
            NavigationAdapters.onProfileCTContractClick(this.mboundView20, contractUndertaking, contractLanguageList, userId);
        }
        if ((dirtyFlags & 0x211040L) != 0) {
            NavigationAdapters.onProfileCTContractClick(this.mboundView21, contractLightning, contractLanguageList, userId);
        }
        if ((dirtyFlags & 0x251000L) != 0) {
            NavigationAdapters.onProfileCTContractClick(this.mboundView22, contractOpen, contractLanguageList, userId);
        }
        // Company-name text also receives textViewRole as an extra target, so both views update
        // together.
        if ((dirtyFlags & 0x209000L) != 0) {
            BindingAdapters.visibleUsers(this.mboundView7, selectedCompany, user, false);
            BindingAdapters.userSelectedCompany(this.textViewVehicleCompanyName, user, selectedCompany, this.textViewRole);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            BindingAdapters.visibleInvisible(this.skeletonVehiclesContainer, vehicleCountNull);
            BindingAdapters.visibleInvisible(this.textViewVehicleCount, vehicleCountNotNull);
        }
        if ((dirtyFlags & 0x203000L) != 0) {
            // Passes the boxed isDemo, which may be null, instead of the unboxed value.
            BindingAdapters.userNamePhone(this.textViewDate, user, isDemo);
        }
        if ((dirtyFlags & 0x201100L) != 0) {
            NavigationAdapters.onDeleteMeClick(this.textViewDeleteMeLabel, fragment, user);
        }
        if ((dirtyFlags & 0x201180L) != 0) {
            NavigationAdapters.onFeedbackClick(this.textViewFeedBack, user, fragment, feedbackCallback);
        }
        // Shows the string picked by the company branch; the count view's visibility is set
        // separately from status.
        if ((dirtyFlags & 0x208208L) != 0) {
            TextViewBindingAdapter.setText(this.textViewUsersCount, usersCount);
        }
        // Runs the included banner's own pending bindings last, after this pass has set its user,
        // callback and fragment.
        executeBindingsOn(activationBanner);
    }

}
