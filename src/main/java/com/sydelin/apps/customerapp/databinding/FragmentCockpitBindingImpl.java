/*
 * Drives the cockpit screen's views from a set of bindable variables. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies the property id and requests a rebind.
 * executeBindings later takes all pending bits at once and pushes only the affected values into
 * the views through the app's binding adapter classes. A full invalidate sets bit 0x80000, which
 * every update mask in executeBindings includes, so the first pass after construction applies
 * every binding. The only click handled here directly is the park container, which navigates to
 * the vehicle park screen.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

/**
 * Besides applying variables, the class acts as the click listener target for the park container
 * through the numbered callback created in the constructor.
 */
public class FragmentCockpitBindingImpl extends FragmentCockpitBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no nested bindings, so mapBindings gets nothing to
     * resolve as an include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 26 to 53 of the bindings array, for views found by id rather than
        // by binding tag; slots 0 to 25 are filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollViewCockpit, 26);
        sViewsWithIds.put(R.id.guidelineVertical, 27);
        sViewsWithIds.put(R.id.constraintLayout4, 28);
        sViewsWithIds.put(R.id.appBarLayout, 29);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 30);
        sViewsWithIds.put(R.id.appCompatDummyImageBG, 31);
        sViewsWithIds.put(R.id.viewOverlay, 32);
        sViewsWithIds.put(R.id.toolbar, 33);
        sViewsWithIds.put(R.id.shimmerLayoutAvatar, 34);
        sViewsWithIds.put(R.id.appCompatImageViewAvatarShimmer, 35);
        sViewsWithIds.put(R.id.appCompatImageViewNotificationsShimmer, 36);
        sViewsWithIds.put(R.id.frameLayoutContainer, 37);
        sViewsWithIds.put(R.id.appCompatImageViewError, 38);
        sViewsWithIds.put(R.id.textViewTitle, 39);
        sViewsWithIds.put(R.id.textViewMessage, 40);
        sViewsWithIds.put(R.id.buttonAddNew, 41);
        sViewsWithIds.put(R.id.linearLayoutCompatName, 42);
        sViewsWithIds.put(R.id.appCompatImageViewCt, 43);
        sViewsWithIds.put(R.id.appCompatImageViewRoadAsistance, 44);
        sViewsWithIds.put(R.id.textViewRoadAssistance, 45);
        sViewsWithIds.put(R.id.appCompatImageViewPark, 46);
        sViewsWithIds.put(R.id.textViewPark, 47);
        sViewsWithIds.put(R.id.appCompatImageViewService, 48);
        sViewsWithIds.put(R.id.textViewService, 49);
        sViewsWithIds.put(R.id.serviceContainer, 50);
        sViewsWithIds.put(R.id.textViewRemindersLabel, 51);
        sViewsWithIds.put(R.id.viewPagerServices, 52);
        sViewsWithIds.put(R.id.tabLayout, 53);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Root-relative views bound by tag that have no field in the superclass, so they are kept here
     * for the loading, success and services-shimmer bindings.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView24;
    /**
     * Click listener for the park container; it forwards clicks to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows it to 0x80000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 54 passed to mapBindings is the array size, covering slots 0 through 53, which are all
     * indices used by sViewsWithIds and by the casts below.
     */
    public FragmentCockpitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views that mapBindings resolved and passes them to the superclass in its
     * declared field order; 0 is the count of observable local fields, matching onFieldChange
     * never reporting a change.
     */
    private FragmentCockpitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Button) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[34]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (me.relex.circleindicator.CircleIndicator3) bindings[53]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[33]
            , (android.view.View) bindings[32]
            , (androidx.viewpager2.widget.ViewPager2) bindings[52]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Tags are cleared on every bound view once it has been resolved, so the binding tags left
        // by the layout do not remain on the views.
        this.appCompatImageBG.setTag(null);
        this.appCompatImageViewNotifications.setTag(null);
        this.appCompatImageViewUser.setTag(null);
        this.buttonDirection.setTag(null);
        this.constraintLayoutConnectruck.setTag(null);
        this.constraintLayoutPark.setTag(null);
        this.constraintLayoutRoadAsistance.setTag(null);
        this.constraintLayoutService.setTag(null);
        this.constraintLayoutTruckName.setTag(null);
        this.constraintLayoutWelcomeContainer.setTag(null);
        this.linearLayoutCompat3.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView24 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.noVehicle.setTag(null);
        this.shimmerFrameLayoutNotifications.setTag(null);
        this.shimmerFrameLayoutWelcomeText.setTag(null);
        this.shimmerFrameLayoutWelcomeTitle.setTag(null);
        this.shimmerLayoutTruck.setTag(null);
        this.shimmerLayoutTruckName.setTag(null);
        this.textViewAppBarMessage.setTag(null);
        this.textViewAppBarWelcome.setTag(null);
        this.textViewPlate.setTag(null);
        this.textViewUnread.setTag(null);
        this.textViewVehicleName.setTag(null);
        this.viewPagerTruckImages.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so views show defaults before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80000 alone is enough because every mask
                // tested in executeBindings contains that bit.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the full-invalidate bit, means executeBindings still has work to
     * do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; each id is a fixed number known to the
     * binding layer. A value of the wrong type fails at the cast with ClassCastException, and an
     * unknown id sets nothing and returns false so the caller can try elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setIsUserFetched((Boolean) variable);
        }
        else if (255 == variableId) {
            setUnreadCount((Integer) variable);
        }
        else if (87 == variableId) {
            setHomeOffline((com.sydelin.apps.customerapp.db.entity.HomeEntity) variable);
        }
        else if (132 == variableId) {
            setIsUnreadCountFetched((Boolean) variable);
        }
        else if (8 == variableId) {
            setActivity((com.sydelin.apps.customerapp.MainActivity) variable);
        }
        else if (260 == variableId) {
            setUserOffline((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (41 == variableId) {
            setContractCallback((com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateCallback) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (136 == variableId) {
            setIsVehiclesEmpty((Boolean) variable);
        }
        else if (122 == variableId) {
            setIsServicesFetched((Boolean) variable);
        }
        else if (68 == variableId) {
            setEnableContainer((Boolean) variable);
        }
        else if (86 == variableId) {
            setHome((com.sydelin.apps.customerapp.db.entity.HomeEntity) variable);
        }
        else if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment) variable);
        }
        else if (137 == variableId) {
            setIsVehiclesFetched((Boolean) variable);
        }
        else if (273 == variableId) {
            setVehiclePosition((Integer) variable);
        }
        else if (13 == variableId) {
            setAppSettings((com.sydelin.apps.customerapp.AppSettings) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.CockpitViewModel) variable);
        }
        else {
            // No branch matched, so the id does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsUserFetched(@Nullable Boolean IsUserFetched) {
        this.mIsUserFetched = IsUserFetched;
    }
    /**
     * Setters that take part in rebinding set their bit under the lock so executeBindings sees it
     * atomically. They then notify observers of that property and request a rebind. For example
     * setUnreadCount sets 0x2, which matches only the 0x80002 mask, so only the notification badge
     * adapter runs on the next pass.
     */
    @Override
    public void setUnreadCount(@Nullable Integer UnreadCount) {
        this.mUnreadCount = UnreadCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setHomeOffline(@Nullable com.sydelin.apps.customerapp.db.entity.HomeEntity HomeOffline) {
        // Bit 0x4 feeds both cockpit background calls and the offline avatar logic is not touched
        // by it; both background masks, 0x82004 and 0x80004, contain this bit.
        this.mHomeOffline = HomeOffline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setIsUnreadCountFetched(@Nullable Boolean IsUnreadCountFetched) {
        this.mIsUnreadCountFetched = IsUnreadCountFetched;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.sydelin.apps.customerapp.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setUserOffline(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserOffline) {
        this.mUserOffline = UserOffline;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setContractCallback(@Nullable com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateCallback ContractCallback) {
        this.mContractCallback = ContractCallback;
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        // Bit 0x100 selects the vehicle block that rebinds the service and vehicle click handlers,
        // the plate, the name and the name's visibility.
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setIsVehiclesEmpty(@Nullable Boolean IsVehiclesEmpty) {
        // Bit 0x400 triggers the combined empty-and-fetched computation, which also forces
        // isVehiclesFetched to be re-read when the list is empty.
        this.mIsVehiclesEmpty = IsVehiclesEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsServicesFetched(@Nullable Boolean IsServicesFetched) {
        this.mIsServicesFetched = IsServicesFetched;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setEnableContainer(@Nullable Boolean EnableContainer) {
        this.mEnableContainer = EnableContainer;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setHome(@Nullable com.sydelin.apps.customerapp.db.entity.HomeEntity Home) {
        // Bit 0x2000 reaches the welcome message, welcome visibility, background and welcome title
        // blocks.
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment BottomSheetDialogFragment) {
        this.mBottomSheetDialogFragment = BottomSheetDialogFragment;
    }
    @Override
    public void setIsVehiclesFetched(@Nullable Boolean IsVehiclesFetched) {
        this.mIsVehiclesFetched = IsVehiclesFetched;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setVehiclePosition(@Nullable Integer VehiclePosition) {
        this.mVehiclePosition = VehiclePosition;
    }
    @Override
    public void setAppSettings(@Nullable com.sydelin.apps.customerapp.AppSettings AppSettings) {
        this.mAppSettings = AppSettings;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.CockpitViewModel ViewModel) {
        // Bit 0x40000 appears only in mask 0xc0040, so a new view model rebinds only the loading
        // and success handlers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * Always false because no bound value is observed for field changes; updates arrive only
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass: copies the variables into locals, derives booleans only for the
     * groups whose bits are set, then calls adapters in fixed groups. A variable that is not dirty
     * keeps its default local value, which is harmless because every adapter call that uses it is
     * guarded by a mask containing that variable's bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every adapter in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.Integer unreadCount = mUnreadCount;
        com.sydelin.apps.customerapp.db.entity.HomeEntity homeOffline = mHomeOffline;
        java.lang.Boolean isUnreadCountFetched = mIsUnreadCountFetched;
        com.sydelin.apps.customerapp.MainActivity activity = mActivity;
        com.sydelin.apps.customerapp.db.entity.UserEntity userOffline = mUserOffline;
        androidx.fragment.app.Fragment fragment = mFragment;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = mVehicle;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = mUser;
        java.lang.Boolean isVehiclesEmpty = mIsVehiclesEmpty;
        java.lang.Boolean isServicesFetched = mIsServicesFetched;
        java.lang.Boolean enableContainer = mEnableContainer;
        com.sydelin.apps.customerapp.db.entity.HomeEntity home = mHome;
        java.lang.Boolean isVehiclesFetched = mIsVehiclesFetched;
        com.sydelin.apps.customerapp.AppSettings appSettings = mAppSettings;
        com.sydelin.apps.customerapp.viewmodel.CockpitViewModel viewModel = mViewModel;
        // Derived values default to false or null. A null Boolean passed through safeUnbox also
        // becomes false, so unset flags behave as "not yet fetched".
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUnreadCountFetched = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUnreadCountFetched1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVehicleNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserUserIsConnectruckCustomer = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVehiclesEmpty = false;
        boolean isServicesNotFetched = false;
        java.lang.String homeMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHome = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomeMessageNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVehiclesFetched = false;
        boolean isVehiclesNotFetched = false;
        boolean safeUnboxIsVehiclesNotFetched = false;
        boolean vehiclesEmptyAndNotFetched = false;
        boolean vehiclesEmptyAndFetched = false;

        // A null or false unread-fetched flag yields false for the icon and badge and true for its
        // shimmer, so the placeholder shows until the count is known.
        if ((dirtyFlags & 0x80008L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsUnreadCountFetched = androidx.databinding.ViewDataBinding.safeUnbox(isUnreadCountFetched);
            androidxDatabindingViewDataBindingSafeUnboxIsUnreadCountFetched1 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxIsUnreadCountFetched);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxVehicleNull = vehicle != null;
        }
        // The outer mask also covers home and offline-user changes, but the customer flag is read
        // only when the user bit or a full invalidate is set; with a null user it stays false and
        // the related container is hidden.
        if ((dirtyFlags & 0x82220L) != 0) {
            if ((dirtyFlags & 0x80200L) != 0 && user != null) {
                androidxDatabindingViewDataBindingSafeUnboxUserUserIsConnectruckCustomer = user.getUserIsConnectruckCustomer();
            }
        }
        // Example: empty true sets bits 0x200000 and 0x800000, so the block below at mask 0xa00000
        // re-reads isVehiclesFetched even when only isVehiclesEmpty changed. Empty false sets
        // 0x100000 and 0x400000 instead, which that mask ignores, because both derived results are
        // then false anyway.
        if ((dirtyFlags & 0x88400L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsVehiclesEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isVehiclesEmpty);
            // extra flag bits mark which branch of isVehiclesEmpty still needs isVehiclesFetched
            if (androidxDatabindingViewDataBindingSafeUnboxIsVehiclesEmpty) {
                dirtyFlags |= 0x200000L;
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x100000L;
                dirtyFlags |= 0x400000L;
            }
        }
        // A null services flag unboxes to false, so not-fetched becomes true and the services
        // shimmer stays visible.
        if ((dirtyFlags & 0x80800L) != 0) {
            isServicesNotFetched = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isServicesFetched));
        }
        // homeMessage is only read when home or a full invalidate is dirty; a null home leaves the
        // message null and marks the welcome shimmers to show.
        if ((dirtyFlags & 0x82204L) != 0) {
            if ((dirtyFlags & 0x82000L) != 0) {
                if (home != null) {
                    homeMessage = home.getMessage();
                }
                androidxDatabindingViewDataBindingSafeUnboxHome = home != null;
                androidxDatabindingViewDataBindingSafeUnboxHomeMessageNull = home == null;
            }
        }
        // Computes fetched and its negation together for the truck image, truck name and truck
        // shimmer visibility group.
        if ((dirtyFlags & 0x88000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsVehiclesFetched = androidx.databinding.ViewDataBinding.safeUnbox(isVehiclesFetched);
            isVehiclesNotFetched = !androidxDatabindingViewDataBindingSafeUnboxIsVehiclesFetched;
            safeUnboxIsVehiclesNotFetched = androidx.databinding.ViewDataBinding.safeUnbox(isVehiclesNotFetched);
        }
        // Reached through the branch bits set above, so the empty-list outcome always uses a
        // current fetched value.
        if ((dirtyFlags & 0xa00000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsVehiclesFetched = androidx.databinding.ViewDataBinding.safeUnbox(isVehiclesFetched);
            if ((dirtyFlags & 0x800000L) != 0) {
                isVehiclesNotFetched = !androidxDatabindingViewDataBindingSafeUnboxIsVehiclesFetched;
            }
        }
        // Example: empty true and fetched false gives vehiclesEmptyAndNotFetched true and
        // vehiclesEmptyAndFetched false, so the name shimmer is visible and the no-vehicle view
        // hidden; once fetched becomes true the two swap.
        if ((dirtyFlags & 0x88400L) != 0) {
            vehiclesEmptyAndNotFetched = androidxDatabindingViewDataBindingSafeUnboxIsVehiclesEmpty ? isVehiclesNotFetched : false;
            vehiclesEmptyAndFetched = androidxDatabindingViewDataBindingSafeUnboxIsVehiclesEmpty ? androidxDatabindingViewDataBindingSafeUnboxIsVehiclesFetched : false;
        }

        // When both home and homeOffline are dirty this call runs before the one below, so the
        // offline background with the dummy image is applied second.
        if ((dirtyFlags & 0x82004L) != 0) {
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.cockpitBg(this.appCompatImageBG, home, homeOffline);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.cockpitBg(this.appCompatImageBG, homeOffline, this.appCompatDummyImageBG);
        }
        // The icon and unread text share one value and the shimmer gets its opposite, so exactly
        // one of icon and shimmer is shown.
        if ((dirtyFlags & 0x80008L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.appCompatImageViewNotifications, androidxDatabindingViewDataBindingSafeUnboxIsUnreadCountFetched);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.shimmerFrameLayoutNotifications, androidxDatabindingViewDataBindingSafeUnboxIsUnreadCountFetched1);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewUnread, androidxDatabindingViewDataBindingSafeUnboxIsUnreadCountFetched);
        }
        // The user object is handed to the notification, profile and reminder click handlers, and
        // its customer flag controls whether the related container is shown.
        if ((dirtyFlags & 0x80200L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onCockpitNotificationClick(this.appCompatImageViewNotifications, user);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onCockpitProfileClick(this.appCompatImageViewUser, user);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onReminderListClick(this.buttonDirection, user);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutConnectruck, androidxDatabindingViewDataBindingSafeUnboxUserUserIsConnectruckCustomer);
        }
        // Passing textViewUnread lets the adapter update the badge text alongside the icon.
        if ((dirtyFlags & 0x80002L) != 0) {
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.cockpitNotifications(this.appCompatImageViewNotifications, unreadCount, this.textViewUnread);
        }
        // Mask 0x80220 covers both user and userOffline, so changing either one re-runs the avatar
        // logic with the avatar shimmer.
        if ((dirtyFlags & 0x80220L) != 0) {
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userHomeImageCircleOffline(this.appCompatImageViewUser, user, userOffline, this.shimmerLayoutAvatar);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onConnectruckClick(this.constraintLayoutConnectruck, activity);
        }
        // The park click listener does not depend on any variable, so it is attached only on a
        // full invalidate.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.constraintLayoutPark.setOnClickListener(mCallback108);
        }
        // Runs after the park listener above on the same view, and is repeated when fragment,
        // activity or appSettings change.
        if ((dirtyFlags & 0xa0050L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onCockpitLastItem(this.constraintLayoutPark, fragment, this.viewPagerTruckImages, activity, appSettings);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onRoadAssistanceRegisterClicked(this.constraintLayoutRoadAsistance, fragment);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onServiceCreateClick(this.constraintLayoutService, vehicle);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleClick(this.constraintLayoutTruckName, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.cockpitVehiclePlate(this.textViewPlate, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewVehicleName, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewVehicleName, androidxDatabindingViewDataBindingSafeUnboxVehicleNull);
        }
        // visibleInvisible is used here, as opposed to showHide elsewhere, for the truck name,
        // truck images and truck shimmer.
        if ((dirtyFlags & 0x88000L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.constraintLayoutTruckName, androidxDatabindingViewDataBindingSafeUnboxIsVehiclesFetched);
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.shimmerLayoutTruck, safeUnboxIsVehiclesNotFetched);
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.viewPagerTruckImages, androidxDatabindingViewDataBindingSafeUnboxIsVehiclesFetched);
        }
        // Welcome container visibility follows home being non-null, and both shimmers follow home
        // being null, so the two states are mutually exclusive.
        if ((dirtyFlags & 0x82000L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.constraintLayoutWelcomeContainer, androidxDatabindingViewDataBindingSafeUnboxHome);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.shimmerFrameLayoutWelcomeText, androidxDatabindingViewDataBindingSafeUnboxHomeMessageNull);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.shimmerFrameLayoutWelcomeTitle, androidxDatabindingViewDataBindingSafeUnboxHomeMessageNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAppBarMessage, homeMessage);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.enableContainer(this.linearLayoutCompat3, enableContainer);
        }
        // The root and the first content container both get handlers built from the fragment and
        // view model; null is passed as the last argument in both calls.
        if ((dirtyFlags & 0xc0040L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView1, fragment, viewModel, null);
        }
        // mboundView24 is the services shimmer shown while services are not yet fetched.
        if ((dirtyFlags & 0x80800L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.mboundView24, isServicesNotFetched);
        }
        if ((dirtyFlags & 0x88400L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.noVehicle, vehiclesEmptyAndFetched);
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.shimmerLayoutTruckName, vehiclesEmptyAndNotFetched);
        }
        // The welcome title combines home and user, so a change to either re-runs it.
        if ((dirtyFlags & 0x82200L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.welcomeTitle(this.textViewAppBarWelcome, home, user);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is not consulted because 1 is the only callback id created here; the nav
        // controller is looked up from the clicked view, so the park container must sit inside a
        // navigation host.
        androidx.navigation.Navigation.findNavController(view);
        if (androidx.navigation.Navigation.findNavController(view) != null) {
            androidx.navigation.Navigation.findNavController(view).navigate(com.sydelin.apps.customerapp.R.id.action_cockpitFragment_to_vehicleParkFragment);
        }
    }
}
