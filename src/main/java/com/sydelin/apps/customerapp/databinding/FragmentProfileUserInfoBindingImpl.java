/*
 * Binds the profile user-info layout to a user entity, a user-info view model, a fragment, several
 * callbacks and a few flags. Each setter stores its value, sets one bit in the shared mDirtyFlags
 * word under the instance lock, and asks for a rebind. executeBindings later takes and clears that
 * word and only touches the views whose masks overlap the taken bits. The view model's today and
 * birthDay observable fields are registered as local fields 0 and 1, so their changes set bits 0x1
 * and 0x2 through onFieldChange. Three click listeners send clicks to _internalCallbackOnClick by
 * source id.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the OnClickListener instances built in the constructor can
 * call back into _internalCallbackOnClick with their numeric id.
 */
public class FragmentProfileUserInfoBindingImpl extends FragmentProfileUserInfoBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts that need their own binding
     * objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; mapBindings uses it to put each such view at its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slots 14 to 39, after the root at slot 0 and the bound views at slots 1
        // to 13, so they never collide with tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 14);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 15);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 16);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 17);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 18);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewRegister, 19);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cardViewContainer, 20);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutDetails, 21);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineTop, 22);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewProfilePic, 23);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.vDate, 24);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewNameSurnameLabel, 25);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.vName, 26);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewGSMLabel, 27);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.vGSM, 28);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMailLabel, 29);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.vMail, 30);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewBirthLabel, 31);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.vBirth, 32);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewSportLabel, 33);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.vSport, 34);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewPasswordLabel, 35);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.vPassword, 36);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineVertical, 37);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewPhone, 38);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cardViewVehicle, 39);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * The three click listeners are created once in the constructor and reused on every rebind, so
     * a listener is never rebuilt when data changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public FragmentProfileUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the size of the bindings array: slots 0 through 39, which covers the highest
        // index, 39, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views mapBindings found and hands each one to the superclass by slot index; the
     * order of the casts must match the superclass constructor parameters.
     */
    private FragmentProfileUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields this binding can register, matching the
        // ids 0 and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.MaskEditText) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[34]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tags
        // free for other use.
        this.appCompatImageViewDate.setTag(null);
        this.appCompatImageViewPassword.setTag(null);
        this.appCompatImageViewTeam.setTag(null);
        this.appCompatImageViewVehicle.setTag(null);
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        // The root CoordinatorLayout is kept here because executeBindings passes it to the
        // onLoading and onSuccess adapters.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputEditTextGSM.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewNameBirth.setTag(null);
        this.textViewNameGSM.setTag(null);
        this.textViewNameSport.setTag(null);
        this.textViewNameSurname.setTag(null);
        this.textViewPassword.setTag(null);
        // Marks the root view so this binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback112 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        // The ids 1 to 3 given here are the sourceId values _internalCallbackOnClick switches on.
        // executeBindings attaches 2 to the date icon, 3 to the next button and 1 to the back
        // area.
        mCallback113 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Runs last in the constructor, after the listeners exist, so that the first
        // executeBindings can attach them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000. Every mask tested in executeBindings includes that bit, so this one
     * bit refreshes every view and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Any pending bits are dropped because the full
                // refresh covers them.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including bit 0x8, which no update
            // mask in executeBindings uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.profile.userinfo.UserUpdateCallback) variable);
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
        else if (260 == variableId) {
            setUserOffline((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (90 == variableId) {
            setIsAnyChange((java.lang.Boolean) variable);
        }
        else if (245 == variableId) {
            // The list cast is unchecked, so a list holding other element types passes here and
            // only fails where an element is used.
            setTeamList((java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel>) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so callers can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the field, OR its bit into mDirtyFlags under the
     * lock, notify observers with the variable's id, then request a rebind that runs
     * executeBindings.
     */
    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x4 belongs to the masks 0x1434, 0x1817 and 0x1804, so a new fragment re-runs
            // the team-click and loading/success adapters and the view model reads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * The stored callback is read only when the next button is clicked, in case 3 of
     * _internalCallbackOnClick. Its bit 0x8 is in no update mask, so a new value takes effect on
     * the next click without changing any view.
     */
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.userinfo.UserUpdateCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setUserOfflineUrl(@Nullable java.lang.String UserOfflineUrl) {
        this.userOfflineUrl = UserOfflineUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setZoomCallback(@Nullable com.sydelin.apps.customerapp.ui.common.ZoomImageCallback ZoomCallback) {
        this.zoomCallback = ZoomCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setUserOffline(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserOffline) {
        this.userOffline = UserOffline;
    }
    @Override
    public void setIsAnyChange(@Nullable java.lang.Boolean IsAnyChange) {
        this.isAnyChange = IsAnyChange;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setTeamList(@Nullable java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel> TeamList) {
        this.teamList = TeamList;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel ViewModel) {
        // A new view model sets bit 0x800. This makes executeBindings fetch its today and birthDay
        // fields again and move the listener registrations onto them.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId says which one (0 today, 1
     * birthDay), and a true result makes the superclass schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToday((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToday(androidx.databinding.ObservableField<java.util.Date> ViewModelToday, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // field dirty. Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for today, but it sets bit 0x2. That bit is in masks 0x1802 and 0x1813, so a
     * new birth date re-runs bindSelectDate and bindTextViewDateClicks.
     */
    private boolean onChangeViewModelBirthDay(androidx.databinding.ObservableField<java.util.Date> ViewModelBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A setter running
            // meanwhile sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every adapter in this pass sees the same values
        // even if a setter runs mid-pass.
        com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragment fragment = this.fragment;
        com.sydelin.apps.customerapp.ui.profile.userinfo.UserUpdateCallback callback = this.callback;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        java.lang.String userOfflineUrl = this.userOfflineUrl;
        com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback = this.zoomCallback;
        java.lang.Boolean isAnyChange = this.isAnyChange;
        java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel> teamList = this.teamList;
        com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel viewModel = this.viewModel;
        // The locals keep their defaults when their block is skipped. The adapters that use them
        // run only under masks that also cause those blocks to run.
        java.lang.String userFirstName = null;
        boolean userFirstNameJavaLangObjectNull = false;
        java.lang.String userFullName = null;
        boolean isAnyChangeBoolean = false;
        androidx.databinding.ObservableField<java.util.Date> viewModelToday = null;
        androidx.databinding.ObservableField<java.util.Date> viewModelBirthDay = null;
        java.util.Date viewModelBirthDayGet = null;

        if ((dirtyFlags & 0x14f4L) != 0) {
            // The name is worked out only when the user changed (0x20) or on a full refresh
            // (0x1000).
            if ((dirtyFlags & 0x1020L) != 0) {

                if (user != null) {
                    // read user.userFirstName
                    userFirstName = user.getUserFirstName();
                }

                // read user.userFirstName != null
                userFirstNameJavaLangObjectNull = (userFirstName) != (null);

                // The result is recorded as bit 0x4000 or 0x2000 in the local copy only, so the
                // branch below knows whether to build the full name.
                if (userFirstNameJavaLangObjectNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so the next button is disabled until
        // isAnyChange is set to true.
        if ((dirtyFlags & 0x1200L) != 0) {
            // read isAnyChange
            isAnyChangeBoolean = safeUnbox(isAnyChange);
        }
        if ((dirtyFlags & 0x1817L) != 0) {
            // The outer mask also includes the fragment bit, but the fields are fetched again only
            // for bits 0x1, 0x2, 0x10, 0x800 or 0x1000. The callback bit 0x10 is included because
            // bindTextViewDateClicks takes the callback along with the two fields.
            if ((dirtyFlags & 0x1813L) != 0) {

                if (viewModel != null) {
                    // read viewModel.today
                    viewModelToday = viewModel.getToday();
                    // read viewModel.birthDay
                    viewModelBirthDay = viewModel.getBirthDay();
                }
                // Moves the listener onto the current field objects. With a null view model both
                // are null, which drops any earlier registration.
                updateRegistration(0, viewModelToday);
                updateRegistration(1, viewModelBirthDay);

                // The birth date value is read only when birthDay changed (0x2), the view model
                // changed (0x800) or on a full refresh. A callback-only change leaves it null, and
                // bindSelectDate is not run then.
                if ((dirtyFlags & 0x1801L) != 0 && viewModelToday != null) {
                    viewModelToday.get();
                }
                if ((dirtyFlags & 0x1802L) != 0 && viewModelBirthDay != null) {
                    // read viewModel.birthDay.get()
                    viewModelBirthDayGet = viewModelBirthDay.get();
                }
            }
        }
        // Runs only when the first name was found non-null. For example, first name Ada and last
        // name Lovelace give the text "Ada Lovelace".
        if ((dirtyFlags & 0x4000L) != 0) {
            java.lang.String userLastName = null;
            if (user != null) {
                // read user.userLastName
                userLastName = user.getUserLastName();
            }
            userFullName = java.lang.String.valueOf(userFirstName + " " + userLastName);
        }
        // A null first name gives an empty name text. When neither the user bit nor the
        // full-refresh bit is set, the name is left null, and setText below is skipped anyway
        // under the same mask.
        if ((dirtyFlags & 0x1020L) != 0) {
            if (!userFirstNameJavaLangObjectNull) {
                userFullName = "";
            }
        }
        else {
            userFullName = null;
        }

        // Listeners are attached only on a full refresh, because they are fixed objects that never
        // depend on data.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.appCompatImageViewDate.setOnClickListener(mCallback112);
            this.buttonNext.setOnClickListener(mCallback113);
            this.constraintLayoutBack.setOnClickListener(mCallback111);
        }
        // All user-dependent text and the change-password click targets are rebound together
        // whenever the user changes. The GSM field and the GSM label both use the same phone
        // adapter.
        if ((dirtyFlags & 0x1020L) != 0) {
            // api target 1

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onChangePasswordClick(this.appCompatImageViewPassword, user);
            com.sydelin.apps.customerapp.binding.BindingAdapters.userNamePhone(this.textInputEditTextGSM, user, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.userNameMail(this.textViewDate, user);
            com.sydelin.apps.customerapp.binding.BindingAdapters.profileBirth(this.textViewNameBirth, user);
            com.sydelin.apps.customerapp.binding.BindingAdapters.userNamePhone(this.textViewNameGSM, user, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.favoriteTeam(this.textViewNameSport, user);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNameSurname, userFullName);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onChangePasswordClick(this.textViewPassword, user);
        }
        // Mask 0x1434 covers teamList, user, callback and fragment, the four arguments of
        // onChangeTeamClick. A change to any of them rebinds both team click targets.
        if ((dirtyFlags & 0x1434L) != 0) {
            // api target 1

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onChangeTeamClick(this.appCompatImageViewTeam, user, teamList, callback, fragment);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onChangeTeamClick(this.textViewNameSport, user, teamList, callback, fragment);
        }
        // The rounded profile image depends on the user and the offline URL (bits 0x20 and 0x40),
        // so a new offline URL alone reloads it.
        if ((dirtyFlags & 0x1060L) != 0) {
            // api target 1

            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userProfileImageRounded(this.appCompatImageViewVehicle, user, userOfflineUrl);
        }
        // Zoom handling is rebound separately from image loading: a new zoomCallback (0x80) does
        // not reload the image.
        if ((dirtyFlags & 0x10a0L) != 0) {
            // api target 1

            com.sydelin.apps.customerapp.binding.BindingAdapters.profileImageZoom(this.appCompatImageViewVehicle, user, zoomCallback);
        }
        // Bit 0x200 is isAnyChange. The unboxed value decides whether the next button is enabled.
        if ((dirtyFlags & 0x1200L) != 0) {
            // api target 1

            this.buttonNext.setEnabled(isAnyChangeBoolean);
        }
        // Loading and success state need both the fragment and the view model, so a change to
        // either one (0x4 or 0x800) rebinds them on the next button and the root layout.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonNext, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, null);
        }
        // Shows the birth date value read above. Mask 0x1802 matches the condition under which
        // that value was read.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            com.sydelin.apps.customerapp.binding.DatePickerAdapterKt.bindSelectDate(this.textViewNameBirth, viewModelBirthDayGet, null);
        }
        // Passes the observable fields themselves rather than their values. Mask 0x1813 is the
        // same mask under which they were fetched, so the fields are current here.
        if ((dirtyFlags & 0x1813L) != 0) {
            // api target 1

            com.sydelin.apps.customerapp.binding.DatePickerAdapterKt.bindTextViewDateClicks(this.textViewNameBirth, viewModelBirthDay, viewModelToday, null, null, callback);
        }
    }

    /**
     * Runs every click from the three shared listeners, chosen by the id each listener was created
     * with.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The date icon has no handler of its own. It forwards the click to the birth-date
            // text view, so both trigger whatever click behaviour that view has.
            case 2: {
                // localize variables for thread safety
                android.view.View textViewNameBirth = this.textViewNameBirth;

                if (textViewNameBirth != null) {
                    textViewNameBirth.performClick();
                }
                break;
            }
            // A null callback makes the next-button click do nothing.
            case 3: {
                // localize variables for thread safety
                // nextButtonCallback
                com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;
                // nextButtonCallback != null
                boolean nextButtonCallbackJavaLangObjectNull = (nextButtonCallback) != (null);


                if(nextButtonCallbackJavaLangObjectNull) {


                    // nextButtonCallback.onNextClicked()
                    nextButtonCallback.onNextClicked();
                }
                break;
            }
            // The back area navigates up through the NavController found from the clicked view's
            // hierarchy.
            case 1: {
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.today
        flag 1 (0x2L): viewModel.birthDay
        flag 2 (0x4L): fragment
        flag 3 (0x8L): nextButtonCallback
        flag 4 (0x10L): callback
        flag 5 (0x20L): user
        flag 6 (0x40L): userOfflineUrl
        flag 7 (0x80L): zoomCallback
        flag 9 (0x200L): isAnyChange
        flag 10 (0x400L): teamList
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): user.userFirstName == null
        flag 14 (0x4000L): user.userFirstName != null
    flag mapping end*/
}
