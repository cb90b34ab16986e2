/*
 * Implements the profile settings binding around a bit mask of changed variables. Each setter that
 * affects the views sets its bit, notifies observers of the property and schedules a rebind.
 * executeBindings then takes and clears the mask under a lock and pushes only the affected values
 * into the views. These cover the visibility of the notifications rows, the social notifications
 * switch, the click handlers that need the user, and loading and success handling on the root.
 * They also cover the vehicle counts, with shimmer placeholders shown until both counts are known.
 * A click on the back row comes in through the shared click callback and navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

/**
 * It implements the callback Listener so that mCallback36 can route clicks back into
 * _internalCallbackOnClick along with its source id.
 */
public class FragmentProfileSettingsBindingImpl extends FragmentProfileSettingsBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings has nothing extra to resolve for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that is only looked up, not bound, to its slot in the bindings array.
        // Slots 13 to 33 come from this map, and slots 0 to 12 hold the views that take bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.appCompatImageView, 16);
        sViewsWithIds.put(R.id.textViewTitle, 17);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 18);
        sViewsWithIds.put(R.id.constraintLayout, 19);
        sViewsWithIds.put(R.id.linearLayout, 20);
        sViewsWithIds.put(R.id.textViewLikeComment, 21);
        sViewsWithIds.put(R.id.textViewVehicles, 22);
        sViewsWithIds.put(R.id.appCompatImageViewVehicles, 23);
        sViewsWithIds.put(R.id.vVehicle, 24);
        sViewsWithIds.put(R.id.constraintLayoutVehicleThresholds, 25);
        sViewsWithIds.put(R.id.appCompatImageViewThreshold, 26);
        sViewsWithIds.put(R.id.vSilentHours, 27);
        sViewsWithIds.put(R.id.textViewSilentHours, 28);
        sViewsWithIds.put(R.id.appCompatImageViewSilentHours, 29);
        sViewsWithIds.put(R.id.vNotificationPreferences, 30);
        sViewsWithIds.put(R.id.constraintNotificationPreferences, 31);
        sViewsWithIds.put(R.id.textViewNotificationPreferences, 32);
        sViewsWithIds.put(R.id.appCompatImageViewNotificationPreferences, 33);
    }
    /**
     * All bits start set, so hasPendingBindings is true from the start. Bits 0x1, 0x2, 0x4, 0x80,
     * 0x100, 0x200, 0x400 and 0x800 stand for fragment, isShowNotificationNote, userEntity,
     * isFromProfile, vehicleCount, activeVehicleCount, isSocialNotificationsAllowed and viewModel,
     * and 0x1000 means refresh everything.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 11 and 8 are shimmer placeholders. Both are driven by the same showShimmer value, so
     * they always appear and disappear together.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView11;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the root and fills an array of 34 slots, indices 0 to 33, using
     * sViewsWithIds to place the views found by id.
     */
    public FragmentProfileSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable object is tracked. Each cast pairs a
     * slot with the matching base field; for example, slot 1 is the back row, slot 5 the switch
     * and slot 9 the vehicle count text.
     */
    private FragmentProfileSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.suke.widget.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            );
        // Clears the tags of the views that take bound values, once mapBindings has found them.
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutNotifications.setTag(null);
        this.constraintLayoutSilentHours.setTag(null);
        this.constraintLayoutVehicleNotifications.setTag(null);
        this.imageViewPushNotificationInfo.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.switchButtonSocialNotifications.setTag(null);
        this.textViewCtThreshold.setTag(null);
        this.textViewSocialNotificationsTitle.setTag(null);
        this.textViewThreshold.setTag(null);
        this.textViewVehicleCount.setTag(null);
        // Associates this binding with the root view so the library can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback36 are in place, so the first scheduled
        // pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 is part of every mask tested in executeBindings, so the next pass refreshes every
        // view. That includes the back click listener, which is set only under this bit; plain
        // assignment is enough because this bit already covers every other one.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full refresh bit 0x1000, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable set by id to its typed setter. For example, setVariable(265, 3)
        // calls setVehicleCount(3). An unknown id returns false so the caller can tell this layout
        // does not declare the variable.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (123 == variableId) {
            setIsShowNotificationNote((java.lang.Boolean) variable);
        }
        else if (258 == variableId) {
            setUserEntity((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (276 == variableId) {
            setVehiclesList((java.util.List) variable);
        }
        else if (8 == variableId) {
            setActivity((com.sydelin.apps.customerapp.MainActivity) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setIsFromProfile((java.lang.Boolean) variable);
        }
        else if (265 == variableId) {
            setVehicleCount((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setActiveVehicleCount((java.lang.Integer) variable);
        }
        else if (127 == variableId) {
            setIsSocialNotificationsAllowed((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // Bit 0x1 feeds only the 0x1801 branch, which calls onLoading and onSuccess again with the
        // new fragment.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsShowNotificationNote(@Nullable java.lang.Boolean IsShowNotificationNote) {
        // Bit 0x2 drives only the visibility of the push notification info icon.
        this.isShowNotificationNote = IsShowNotificationNote;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity) {
        // Bit 0x4 rebinds the silent hours and vehicle list click handlers, both of which take the
        // user as an argument.
        this.userEntity = UserEntity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        // Only stores the value, with no dirty bit, notification or rebind, so this call alone
        // changes no view. The same holds for setVehiclesList, setActivity and setString below.
        this.vehicle = Vehicle;
    }
    @Override
    public void setVehiclesList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> VehiclesList) {
        this.vehiclesList = VehiclesList;
    }
    @Override
    public void setActivity(@Nullable com.sydelin.apps.customerapp.MainActivity Activity) {
        this.activity = Activity;
    }
    @Override
    public void setString(@Nullable java.lang.String String) {
        this.string = String;
    }
    @Override
    public void setIsFromProfile(@Nullable java.lang.Boolean IsFromProfile) {
        // Bit 0x80 refreshes the notifications row visibility, the social title visibility and the
        // threshold title text.
        this.isFromProfile = IsFromProfile;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setVehicleCount(@Nullable java.lang.Integer VehicleCount) {
        // Bit 0x100 shares the 0x1300 branch with activeVehicleCount, because the count text and
        // the shimmer choice need both values.
        this.vehicleCount = VehicleCount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setActiveVehicleCount(@Nullable java.lang.Integer ActiveVehicleCount) {
        this.activeVehicleCount = ActiveVehicleCount;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsSocialNotificationsAllowed(@Nullable java.lang.Boolean IsSocialNotificationsAllowed) {
        // Bit 0x400 touches nothing but the switch's checked state.
        this.isSocialNotificationsAllowed = IsSocialNotificationsAllowed;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel ViewModel) {
        // Bit 0x800 joins fragment in the 0x1801 branch, so changing either one reruns both the
        // loading and success handlers.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step. A setter called during this pass then sets
        // a fresh bit and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every branch below works from the same
        // values.
        com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel viewModel = this.viewModel;
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.db.entity.UserEntity userEntity = this.userEntity;
        java.lang.Boolean isFromProfile = this.isFromProfile;
        java.lang.Integer vehicleCount = this.vehicleCount;
        java.lang.Boolean isShowNotificationNote = this.isShowNotificationNote;
        java.lang.Integer activeVehicleCount = this.activeVehicleCount;
        java.lang.Boolean isSocialNotificationsAllowed = this.isSocialNotificationsAllowed;
        // These defaults are what a branch leaves when its mask is not hit. Only the apply step
        // that tests the same mask uses them, so a default is never pushed into a view.
        boolean showNotificationNote = false;
        boolean notFromProfile = false;
        java.lang.String vehicleCountText = null;
        boolean activeVehicleCountNull = false;
        boolean activeVehicleCountNotNull = false;
        boolean socialNotificationsAllowed = false;
        boolean showCounts = false;
        boolean showShimmer = false;

        if ((dirtyFlags & 0x1002L) != 0) {
            showNotificationNote = androidx.databinding.ViewDataBinding.safeUnbox(isShowNotificationNote);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // safeUnbox turns null into false, so a null isFromProfile gives notFromProfile true,
            // and true is passed to showHide for both the notifications row and the social title.
            notFromProfile = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isFromProfile));
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // Formats the count string with activeVehicleCount first and vehicleCount second; for
            // 2 active out of 5, the format receives (2, 5).
            vehicleCountText = java.lang.String.format(textViewVehicleCount.getResources().getString(R.string.user_notification_vehicle_count), activeVehicleCount, vehicleCount);
            activeVehicleCountNull = activeVehicleCount == null;
            activeVehicleCountNotNull = activeVehicleCount != null;
            // Records which case applies in bits above 0x1000 of the local copy only: 0x4000 or
            // 0x2000 for an active count that is null or not, and 0x10000 or 0x8000 for not null
            // or null. These bits never reach mDirtyFlags.
            if (activeVehicleCountNull) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            if (activeVehicleCountNotNull) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            socialNotificationsAllowed = androidx.databinding.ViewDataBinding.safeUnbox(isSocialNotificationsAllowed);
        }
        // These only matter when the 0x1300 branch ran. With a non-null active count, both 0x2000
        // and 0x10000 are set, so the two values reduce to vehicleCount != null and vehicleCount
        // == null.
        boolean vehicleCountPresent = (dirtyFlags & 0x10000L) != 0 && vehicleCount != null;
        boolean vehicleCountMissing = (dirtyFlags & 0x2000L) != 0 && vehicleCount == null;
        // Example trace: active 2 and total 5 give showCounts true and showShimmer false. Active 2
        // with a null total gives false and true. A null active count gives false and true
        // whatever the total.
        if ((dirtyFlags & 0x1300L) != 0) {
            // counts are shown once both are known, the shimmer placeholders until then
            showCounts = activeVehicleCountNotNull ? vehicleCountPresent : false;
            showShimmer = activeVehicleCountNull ? true : vehicleCountMissing;
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            // The listener is set only on a full refresh, because mCallback36 stays the same for
            // the life of the binding.
            this.constraintLayoutBack.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutNotifications, notFromProfile);
            // The title handler receives the raw Boolean, null included, rather than the unboxed
            // value used for visibility.
            com.sydelin.apps.customerapp.binding.BindingAdapters.handleSettingsNotificationsTitleText(this.textViewCtThreshold, isFromProfile);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewSocialNotificationsTitle, notFromProfile);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // Both handlers receive the current user, which may be null before setUserEntity has
            // been called.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSettingsSilentHoursClick(this.constraintLayoutSilentHours, userEntity);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSettingsVehicleListClick(this.constraintLayoutVehicleNotifications, userEntity);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.imageViewPushNotificationInfo, showNotificationNote);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Both handlers get the root view, the current fragment and viewModel, and null as
            // their last argument.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, null);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.mboundView11, showShimmer);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.mboundView8, showShimmer);
            // The count texts go through visibleInvisible while the placeholders go through
            // showHide; all four are updated in the same pass, so counts and shimmer switch
            // together.
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.textViewThreshold, showCounts);
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.textViewVehicleCount, showCounts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleCount, vehicleCountText);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Runs on every pass where bit 0x400 is set, even when the value has not changed; a
            // null isSocialNotificationsAllowed unchecks the switch.
            this.switchButtonSocialNotifications.setChecked(socialNotificationsAllowed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because mCallback36, created with id 1, is the only callback.
        // The NavController is found from the clicked view, and Navigation.findNavController
        // throws IllegalStateException when the view has none.
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
}
