/*
 * Binds the profile screen layout to a user, a fragment, three callbacks, a vehicle list, an
 * offline image URL and a view model. Each setter stores its value, sets its own bit in a shared
 * dirty mask under a lock and requests a rebind. executeBindings later takes and clears that mask,
 * then reruns only the adapter calls whose mask overlaps it. Bit 0x100 is set only by
 * invalidateAll, which the constructor calls, and every block's mask includes it, so the first
 * pass runs them all. A click on the back row goes through a callback object to
 * _internalCallbackOnClick, which navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

/**
 * Concrete binding that also acts as the listener the click callback forwards to, passing the
 * source id the callback was built with.
 */
public class FragmentProfileLoyaltyBindingImpl extends FragmentProfileLoyaltyBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that no expression binds to their slot in the bindings array. They
     * take slots 15 to 48, after slots 0 to 14, which hold the fifteen tagged views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.appCompatImageView, 17);
        sViewsWithIds.put(R.id.textViewTitle, 18);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 19);
        sViewsWithIds.put(R.id.cardViewContainer, 20);
        sViewsWithIds.put(R.id.constraintLayoutDetails, 21);
        sViewsWithIds.put(R.id.guidelineTop, 22);
        sViewsWithIds.put(R.id.cardViewOperations, 23);
        sViewsWithIds.put(R.id.appCompatImageViewUserInformations, 24);
        sViewsWithIds.put(R.id.textViewInformationsLabel, 25);
        sViewsWithIds.put(R.id.appCompatImageViewInformationsArrow, 26);
        sViewsWithIds.put(R.id.appCompatImageViewCompanies, 27);
        sViewsWithIds.put(R.id.textViewCompaniesLabel, 28);
        sViewsWithIds.put(R.id.appCompatImageViewCompaniesArrow, 29);
        sViewsWithIds.put(R.id.appCompatImageViewInvite, 30);
        sViewsWithIds.put(R.id.textViewInviteLabel, 31);
        sViewsWithIds.put(R.id.appCompatImageViewInviteArrow, 32);
        sViewsWithIds.put(R.id.appCompatImageViewRate, 33);
        sViewsWithIds.put(R.id.textViewRateLabel, 34);
        sViewsWithIds.put(R.id.appCompatImageViewRateArrow, 35);
        sViewsWithIds.put(R.id.appCompatImageViewFeedback, 36);
        sViewsWithIds.put(R.id.textViewFeedbackLabel, 37);
        sViewsWithIds.put(R.id.appCompatImageViewFeedbackArrow, 38);
        sViewsWithIds.put(R.id.appCompatImageViewUserGuide, 39);
        sViewsWithIds.put(R.id.textViewUserGuide, 40);
        sViewsWithIds.put(R.id.appCompatImageViewUserGuideArrow, 41);
        sViewsWithIds.put(R.id.appCompatImageViewContracts, 42);
        sViewsWithIds.put(R.id.textViewContractsLabel, 43);
        sViewsWithIds.put(R.id.appCompatImageViewContractsArrow, 44);
        sViewsWithIds.put(R.id.appCompatImageViewSettings, 45);
        sViewsWithIds.put(R.id.textViewSettingsLabel, 46);
        sViewsWithIds.put(R.id.appCompatImageViewSettingsArrow, 47);
        sViewsWithIds.put(R.id.cardViewProfile, 48);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public FragmentProfileLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the slot count, 0 to 48: tagged slots 0 to 14 plus id-mapped slots 15 to 48.
        // mapBindings fills the array, and the private constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentProfileLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared. Each view goes to the superclass by its slot,
        // so each cast must match the layout's view type or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Clears the tags mapBindings used to find the bound views, leaving each view's tag free
        // once lookup is done.
        this.appBarLayout.setTag(null);
        this.appCompatImageViewVehicle.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutCompanies.setTag(null);
        this.constraintLayoutContracts.setTag(null);
        this.constraintLayoutFeedback.setTag(null);
        this.constraintLayoutInformations.setTag(null);
        this.constraintLayoutInvite.setTag(null);
        this.constraintLayoutRate.setTag(null);
        this.constraintLayoutSettings.setTag(null);
        this.constraintLayoutUserGuide.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDeleteMe.setTag(null);
        this.textViewLogout.setTag(null);
        this.textViewUser.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback114 = new OnClickListener(this, 1);
        // The click callback is created just above because the first bind attaches it. Setting
        // 0x100 here makes that first executeBindings run every block, including the back-listener
        // block, which only this bit reaches.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, the mask so that only bit 0x100 is left. Since every block's mask
     * includes that bit, the next bind still reruns everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits for executeBindings, which zeroes the mask when it starts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its generated variable id to the matching setter and returns false for any
     * id this layout does not declare. The casts are unchecked at compile time, so a value of the
     * wrong type throws ClassCastException here. Example: id 257 with a user entity calls setUser,
     * which sets bit 0x8.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setFeedbackCallback((com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (213 == variableId) {
            setSelectedList((java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity>) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (261 == variableId) {
            setUserOfflineUrl((java.lang.String) variable);
        }
        else if (283 == variableId) {
            setZoomCallback((com.sydelin.apps.customerapp.ui.common.ZoomImageCallback) variable);
        }
        else if (232 == variableId) {
            setSocialProfileCallback((com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ProfileLoyaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below all follow the same order: store the field, set the variable's bit under
     * the lock, notify the property id, then request a rebind. feedbackCallback owns bit 0x1,
     * which only the feedback-row block (mask 0x10f) tests.
     */
    @Override
    public void setFeedbackCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback FeedbackCallback) {
        this.mFeedbackCallback = FeedbackCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * fragment owns bit 0x2. It feeds the loading and success adapters, the feedback, user guide
     * and logout handlers, and delete-me.
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * selectedList owns bit 0x4 and is read only by the feedback-row adapter.
     */
    @Override
    public void setSelectedList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> SelectedList) {
        this.mSelectedList = SelectedList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * user owns bit 0x8. It drives the display name, the visibility of the companies row, every
     * row click adapter, the profile image, zoom, feedback and delete-me.
     */
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    /**
     * userOfflineUrl owns bit 0x10 and is read only by the rounded profile-image block (mask
     * 0x118).
     */
    @Override
    public void setUserOfflineUrl(@Nullable java.lang.String UserOfflineUrl) {
        this.mUserOfflineUrl = UserOfflineUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * zoomCallback owns bit 0x20 and is read only by the zoom block (mask 0x128).
     */
    @Override
    public void setZoomCallback(@Nullable com.sydelin.apps.customerapp.ui.common.ZoomImageCallback ZoomCallback) {
        this.mZoomCallback = ZoomCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setSocialProfileCallback(@Nullable com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback SocialProfileCallback) {
        // Only stores the value. It sets no bit, sends no notification and requests no rebind, and
        // executeBindings never reads it, so changing it on its own updates nothing on screen. Bit
        // 0x40 is untouched for the same reason.
        this.mSocialProfileCallback = SocialProfileCallback;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ProfileLoyaltyViewModel ViewModel) {
        // viewModel owns bit 0x80 and is read only by the loading/success block (mask 0x182).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * With zero local fields registered, there is no observable to report a change, so nothing is
     * ever marked dirty from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending mask and zeroes it inside one lock. A setter that runs during this
        // pass therefore sets bits for the next pass, and none are lost. The fields are then
        // copied to locals so the whole pass sees one set of values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // feedbackCallback
        com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback feedbackCallback = mFeedbackCallback;
        // fragment
        androidx.fragment.app.Fragment fragment = mFragment;
        // selectedList
        java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> selectedList = mSelectedList;
        // user
        com.sydelin.apps.customerapp.db.entity.UserEntity user = mUser;
        java.lang.String userName = null;
        // userOfflineUrl
        java.lang.String userOfflineUrl = mUserOfflineUrl;
        // zoomCallback
        com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback = mZoomCallback;
        // viewModel
        com.sydelin.apps.customerapp.viewmodel.ProfileLoyaltyViewModel viewModel = mViewModel;

        // Defaults: with no user, or a null company list, userCompaniesIsEmpty stays false and the
        // companies row stays visible.
        boolean userCompaniesIsEmpty = false;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        java.util.List<com.sydelin.apps.customerapp.db.entity.CompanyEntity> userCompanies = null;

        // 0x13f covers bits 0 to 5 plus 0x100, but only the user bit, tested next, computes
        // anything inside.
        if ((dirtyFlags & 0x13fL) != 0) {


            // Derives the display name and company emptiness from user. Example: first name Ana
            // and last name Lee give "Ana Lee", and a company list of size 0 gives
            // userCompaniesIsEmpty true.
            if ((dirtyFlags & 0x108L) != 0) {
                    if (user != null) {
                        // read user.userFirstName
                        userFirstName = user.getUserFirstName();
                        // read user.userLastName
                        userLastName = user.getUserLastName();
                        // read user.companies
                        userCompanies = user.getCompanyList();
                    }


                    // read user.companies.isEmpty()
                    if (userCompanies != null) {
                    userCompaniesIsEmpty = userCompanies.isEmpty();
                    }


                    // read (user.userFirstName) + (" ")
                    userName = userFirstName + " ";
                    // read ((user.userFirstName) + (" ")) + (user.userLastName)
                    userName = userName + userLastName;
            }
        }
        // Runs when fragment (0x2), viewModel (0x80) or a full invalidation marks it. The loading
        // adapter targets the app bar and the success adapter targets the root view.
        if ((dirtyFlags & 0x182L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.appBarLayout, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, null);
        }
        // Redraws the rounded profile image when user (0x8) or the offline URL (0x10) changes.
        if ((dirtyFlags & 0x118L) != 0) {

            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userProfileImageRounded(this.appCompatImageViewVehicle, user, userOfflineUrl);
        }
        // Rewires image zoom on the same image view when user (0x8) or zoomCallback (0x20)
        // changes.
        if ((dirtyFlags & 0x128L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.profileImageZoom(this.appCompatImageViewVehicle, user, zoomCallback);
        }
        // Only bit 0x100 reaches this block, so the back listener is attached on a full
        // invalidation and no setter replaces it.
        if ((dirtyFlags & 0x100L) != 0) {

            this.constraintLayoutBack.setOnClickListener(mCallback114);
        }
        // Runs on user changes. Each row's click adapter receives the current user, and the user
        // text receives the derived name.
        if ((dirtyFlags & 0x108L) != 0) {

            // Shown unless the list is known to be empty: an empty list hides the row, while a
            // null list or a null user keeps it shown.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutCompanies, (userCompaniesIsEmpty) ? false : true);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onProfileCompaniesClick(this.constraintLayoutCompanies, user);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onProfileContractsClick(this.constraintLayoutContracts, user);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onProfileUserInfoClick(this.constraintLayoutInformations, user);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onProfileInviteClick(this.constraintLayoutInvite, user);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onProfileVehiclesClick(this.constraintLayoutRate, user);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onProfileSettingsClick(this.constraintLayoutSettings, user);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUser, userName);
        }
        // The feedback row reads four variables at once: user, fragment, feedbackCallback and
        // selectedList. A change to any of them (mask 0x10f) rebinds it with all four current
        // values.
        if ((dirtyFlags & 0x10fL) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onFeedbackClick(this.constraintLayoutFeedback, user, fragment, feedbackCallback, selectedList);
        }
        // Both handlers depend only on fragment (0x2).
        if ((dirtyFlags & 0x102L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onUserGuide(this.constraintLayoutUserGuide, fragment);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLogoutClick(this.textViewLogout, fragment);
        }
        // Delete-me depends on fragment (0x2) and user (0x8), so a change to either rebinds it.
        if ((dirtyFlags & 0x10aL) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onDeleteMeClick(this.textViewDeleteMe, fragment, user);
        }
    }
    // back button: navigate up
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because only one callback, with id 1, is created. The NavController
        // is looked up from the clicked view and asked to go up one destination.
        Navigation.findNavController(callbackArg_0);
        if (Navigation.findNavController(callbackArg_0) != null) {
            Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackCallback
        flag 1 (0x2L): fragment
        flag 2 (0x4L): selectedList
        flag 3 (0x8L): user
        flag 4 (0x10L): userOfflineUrl
        flag 5 (0x20L): zoomCallback
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
