/*
 * Binds the vehicle-park screen's views to its variables. mapBindings fills a 39-slot array from
 * the layout: slots 14 to 38 are found by view id and slot 13 holds the included activation
 * banner. The constructor hands those slots to the superclass and wires three click callbacks, and
 * each observed setter ORs a bit into mDirtyFlags and asks for a rebind. executeBindings copies
 * and clears those bits under the object lock, reruns only the adapter calls whose mask overlaps
 * them, and finally flushes the banner. Clicks come back through _internalCallbackOnClick, keyed
 * by source id, and drive NavController navigation.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

/**
 * Implements the click Listener interface so the three OnClickListener wrappers built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentVehicleParkBindingImpl extends FragmentVehicleParkBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 39 is the size of the bindings array and must match the count passed to mapBindings
        // and the highest slot cast in the private constructor (38) plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The layout slot at index 9 holds one include of item_activation_banner, and its child
        // binding is stored at slot 13 of the array.
        sIncludes.setIncludes(9, 
            new String[] {"item_activation_banner"},
            new int[] {13},
            new int[] {R.layout.item_activation_banner});
        // Maps plain view ids to their slots (14 to 38); these views get no binding logic here and
        // are only passed on to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 14);
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.appCompatImageView, 17);
        sViewsWithIds.put(R.id.textViewTitle, 18);
        sViewsWithIds.put(R.id.viewPagerVehicles, 19);
        sViewsWithIds.put(R.id.tabLayoutVehicles, 20);
        sViewsWithIds.put(R.id.frameLayoutVehicleImg, 21);
        sViewsWithIds.put(R.id.appCompatImageViewUserVehicles, 22);
        sViewsWithIds.put(R.id.linearLayoutCompatVehicles, 23);
        sViewsWithIds.put(R.id.textViewVehiclesLabel, 24);
        sViewsWithIds.put(R.id.frameLayoutUserImg, 25);
        sViewsWithIds.put(R.id.appCompatImageViewUsers, 26);
        sViewsWithIds.put(R.id.textViewSocialUsersLabel, 27);
        sViewsWithIds.put(R.id.skeletonUsersContainer, 28);
        sViewsWithIds.put(R.id.textViewUsersCount, 29);
        sViewsWithIds.put(R.id.appCompatImageViewUsersButton, 30);
        sViewsWithIds.put(R.id.constraintLayoutServices, 31);
        sViewsWithIds.put(R.id.textViewReminders, 32);
        sViewsWithIds.put(R.id.viewPagerServices, 33);
        sViewsWithIds.put(R.id.tabLayoutReminders, 34);
        sViewsWithIds.put(R.id.constraintLayoutNewService, 35);
        sViewsWithIds.put(R.id.textViewServiceInfoTitle, 36);
        sViewsWithIds.put(R.id.imageView2, 37);
        sViewsWithIds.put(R.id.textView2, 38);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 7 view whose state executeBindings sets by passing it to visibleUsers together with
     * selectedCompany and user.
     */
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Source id 3, attached to textView6; a click opens the reminder list. mCallback124 above uses
     * id 2 and is attached to textViewAddNewVehicle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Source id 1, attached to constraintLayoutBack; a click navigates up.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * Builds the slot array from root using the include and id tables, then delegates; the slot
     * order here must agree with the casts in the private constructor.
     */
    public FragmentVehicleParkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass; the 1 is the number of observed local
     * fields, and the activation banner is the only one (local field 0).
     */
    private FragmentVehicleParkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sydelin.apps.customerapp.databinding.ItemActivationBannerBinding) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (me.relex.circleindicator.CircleIndicator3) bindings[34]
            , (me.relex.circleindicator.CircleIndicator3) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // Registers the included banner binding so its change notices reach onFieldChange and it
        // shares this binding's rebind cycle.
        setContainedBinding(this.activationBanner);
        // Clears the tags the layout used so mapBindings could locate these bound views, leaving
        // them with no tag value.
        this.appCompatImageViewVehiclesArrow.setTag(null);
        this.buttonNew.setTag(null);
        this.cardViewUser.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutUsers.setTag(null);
        this.constraintLayoutVehicles.setTag(null);
        // Slot 0 is the root scroll view; it is kept here because executeBindings passes it to
        // onLoading.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.servicesParent.setTag(null);
        this.skeletonVehiclesContainer.setTag(null);
        this.textView6.setTag(null);
        this.textViewAddNewVehicle.setTag(null);
        this.textViewUserVehicleCount.setTag(null);
        // Associates root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        // Each wrapper reports its id to _internalCallbackOnClick: 2 adds a vehicle, 3 opens
        // reminders, and 1 navigates up.
        mCallback125 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass runs every branch, including
        // the listener setup that only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x80000, a bit that appears in every mask in
        // executeBindings, so the next pass reruns each branch.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The banner keeps its own flags, so it has to be invalidated separately to rebind fully
        // as well.
        activationBanner.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or if the included banner still has
     * unbound changes.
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
     * Dispatches a binding variable id to its typed setter. A value of the wrong type makes the
     * cast throw ClassCastException, and an unknown id returns false so the caller can tell that
     * nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (66 == variableId) {
            setEmployeeList((java.util.List<com.sydelin.apps.customerapp.db.entity.EmployeeEntity>) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (276 == variableId) {
            setVehiclesList((java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity>) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (85 == variableId) {
            setHasUnsignedCompanyContract((java.lang.Boolean) variable);
        }
        else if (208 == variableId) {
            setSelectedCompany((com.sydelin.apps.customerapp.db.entity.CompanyEntity) variable);
        }
        else if (8 == variableId) {
            setActivity((com.sydelin.apps.customerapp.MainActivity) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSelectedCompanyIndex((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setEmployeeCount((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            setIsNeedUpdate((java.lang.Boolean) variable);
        }
        else if (265 == variableId) {
            setVehicleCount((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setActiveVehicleCount((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setAppSettings((com.sydelin.apps.customerapp.AppSettings) variable);
        }
        else if (273 == variableId) {
            setVehiclePosition((java.lang.Integer) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.VehicleParkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 under the lock, notifies property 77 and schedules a rebind. Bit 0x2 feeds the
     * banner's fragment, onLoading, the two click adapters and onVehicleParkLastService.
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * This setter only stores its value, with no dirty bit and no rebind request, and
     * executeBindings never reads the field. The same holds for setVehiclesList,
     * setHasUnsignedCompanyContract, setString, setSelectedCompanyIndex, setEmployeeCount,
     * setIsNeedUpdate, setActiveVehicleCount and setVehiclePosition.
     */
    @Override
    public void setEmployeeList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.EmployeeEntity> EmployeeList) {
        this.employeeList = EmployeeList;
    }
    /**
     * Bit 0x8 reruns the banner's callback setter and both onPark click adapters, which receive
     * the callback.
     */
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback callback) {
        this.callback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reruns only onParkNewClick on buttonNew.
     */
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle) {
        this.vehicle = vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setVehiclesList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> VehiclesList) {
        this.vehiclesList = VehiclesList;
    }
    /**
     * Bit 0x40 reruns every user-dependent branch: the banner's visibility and user,
     * setPageAccordingToRole, the two click adapters and visibleUsers.
     */
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity user) {
        this.user = user;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setHasUnsignedCompanyContract(@Nullable java.lang.Boolean hasUnsignedCompanyContract) {
        this.hasUnsignedCompanyContract = hasUnsignedCompanyContract;
    }
    /**
     * Bit 0x100 reruns only visibleUsers, which also receives the user.
     */
    @Override
    public void setSelectedCompany(@Nullable com.sydelin.apps.customerapp.db.entity.CompanyEntity SelectedCompany) {
        this.selectedCompany = SelectedCompany;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reruns only onVehicleParkLastService.
     */
    @Override
    public void setActivity(@Nullable com.sydelin.apps.customerapp.MainActivity activity) {
        this.activity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable java.lang.String string) {
        this.string = string;
    }
    @Override
    public void setSelectedCompanyIndex(@Nullable java.lang.Integer selectedCompanyIndex) {
        this.selectedCompanyIndex = selectedCompanyIndex;
    }
    @Override
    public void setEmployeeCount(@Nullable java.lang.Integer employeeCount) {
        this.employeeCount = employeeCount;
    }
    @Override
    public void setIsNeedUpdate(@Nullable java.lang.Boolean isNeedUpdate) {
        this.isNeedUpdate = isNeedUpdate;
    }
    /**
     * Bit 0x4000 reruns the three visibility calls that depend on whether the count is null.
     */
    @Override
    public void setVehicleCount(@Nullable java.lang.Integer vehicleCount) {
        this.vehicleCount = vehicleCount;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setActiveVehicleCount(@Nullable java.lang.Integer activeVehicleCount) {
        this.activeVehicleCount = activeVehicleCount;
    }
    /**
     * Bit 0x10000 reruns only onVehicleParkLastService.
     */
    @Override
    public void setAppSettings(@Nullable com.sydelin.apps.customerapp.AppSettings appSettings) {
        this.appSettings = appSettings;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVehiclePosition(@Nullable java.lang.Integer vehiclePosition) {
        this.vehiclePosition = vehiclePosition;
    }
    /**
     * Bit 0x40000 reruns only onLoading on the root scroll view.
     */
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.VehicleParkViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included banner so its observed data follows this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activationBanner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only local field 0, the banner, is
     * handled; any other id returns false and no rebind is requested.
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
     * A notice with fieldId 0 sets bit 0x1 and returns true so a rebind is scheduled; any other
     * fieldId is ignored.
     */
    private boolean onChangeActivationBanner(com.sydelin.apps.customerapp.databinding.ItemActivationBannerBinding ActivationBanner, int fieldId) {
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
        // Taking and clearing the flags under the same lock the setters use means a setter that
        // runs during this pass sets fresh bits and schedules another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every branch below sees the same value even if a
        // setter runs at the same time.
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback callback = this.callback;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = this.user;
        com.sydelin.apps.customerapp.db.entity.CompanyEntity selectedCompany = this.selectedCompany;
        com.sydelin.apps.customerapp.MainActivity activity = this.activity;
        java.lang.Integer vehicleCount = this.vehicleCount;
        com.sydelin.apps.customerapp.AppSettings appSettings = this.appSettings;
        com.sydelin.apps.customerapp.viewmodel.VehicleParkViewModel viewModel = this.viewModel;
        // read (user != null) ? (ViewDataBinding.safeUnbox(user.nonActiveVehicleCount) > 0) : (false)
        boolean userNonActiveVehicleCountInt0Boolean1 = false;

        // Runs on user (0x40) or a full rebind. With nonActiveVehicleCount 2 the flag becomes
        // true; a null count unboxes to 0 and gives false, and a null user leaves the flag at
        // false.
        if ((dirtyFlags & 0x80040L) != 0) {



                // read user.nonActiveVehicleCount
                java.lang.Integer userNonActiveVehicleCount = null;
                // read user
                com.sydelin.apps.customerapp.db.entity.UserEntity user1 = null;
                if (user != null) {
                    // read user.nonActiveVehicleCount
                    userNonActiveVehicleCount = user.getNonActiveVehicleCount();
                    // read user
                    user1 = user;
                }


                // read ViewDataBinding.safeUnbox(user.nonActiveVehicleCount)
                boolean userNonActiveVehicleCountInt0 = ViewDataBinding.safeUnbox(userNonActiveVehicleCount) > 0;


                // read (ViewDataBinding.safeUnbox(user.nonActiveVehicleCount)) > (0)
                boolean userNonActiveVehicleCountInt0Int00 = userNonActiveVehicleCountInt0;
                if (user1 != null) {
                    userNonActiveVehicleCountInt0Boolean1 = userNonActiveVehicleCountInt0Int00;
                }
        }
        // read vehicleCount != null
        boolean vehicleCountNull = false;
        // read vehicleCount == null
        boolean vehicleCountNull1 = false;
        // Runs on vehicleCount (0x4000) or a full rebind and computes a flag and its inverse. With
        // a null count the arrow and count text get false and the skeleton gets true; with any
        // number, including 0, the values are reversed.
        if ((dirtyFlags & 0x84000L) != 0) {
            if (vehicleCount != null) {
                // read vehicleCount != null
                vehicleCountNull = true;
            }
            if (vehicleCount == null) {
                // read vehicleCount == null
                vehicleCountNull1 = true;
            }
        }

        if ((dirtyFlags & 0x80040L) != 0) {
                // The banner root is shown or hidden from the flag computed above, and the banner
                // then receives the same user.
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.activationBanner.getRoot(), userNonActiveVehicleCountInt0Boolean1);
                this.activationBanner.setUser(user);
                // setPageAccordingToRole receives the user card, the vehicle pager and its
                // indicator together so it can set them up from the same user.
                com.sydelin.apps.customerapp.binding.VehicleParkBinding.setPageAccordingToRole(this.cardViewUser, user, this.viewPagerVehicles, this.tabLayoutVehicles);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
                this.activationBanner.setCallback(callback);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
                this.activationBanner.setFragment(fragment);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.appCompatImageViewVehiclesArrow, vehicleCountNull);
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.skeletonVehiclesContainer, vehicleCountNull1);
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.textViewUserVehicleCount, vehicleCountNull);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onParkNewClick(this.buttonNew, vehicle);
        }
        // Only the full-rebind bit triggers this branch, so the listeners and changeTopConstraints
        // run at first bind or after invalidateAll, not when a single variable changes.
        if ((dirtyFlags & 0x80000L) != 0) {
                this.constraintLayoutBack.setOnClickListener(mCallback123);
                com.sydelin.apps.customerapp.binding.VehicleParkBinding.changeTopConstraints(this.servicesParent, this.tabLayoutVehicles, this.cardViewUser, this.parent);
                this.textView6.setOnClickListener(mCallback125);
                this.textViewAddNewVehicle.setOnClickListener(mCallback124);
        }
        // 0x8004a is the full-rebind bit plus user 0x40, callback 0x8 and fragment 0x2; a change
        // to any of the three rebinds both adapters with all three current values.
        if ((dirtyFlags & 0x8004aL) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onParkAccountsClick(this.constraintLayoutUsers, user, fragment, callback);
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onParkVehiclesClick(this.constraintLayoutVehicles, user, fragment, callback, null);
        }
        // 0xc0002 covers viewModel 0x40000 and fragment 0x2.
        if ((dirtyFlags & 0xc0002L) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        // 0x80140 covers selectedCompany 0x100 and user 0x40; the last argument is always false.
        if ((dirtyFlags & 0x80140L) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleUsers(this.mboundView7, selectedCompany, user, false);
        }
        // 0x90202 covers appSettings 0x10000, activity 0x200 and fragment 0x2.
        if ((dirtyFlags & 0x90202L) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleParkLastService(this.textView6, fragment, this.viewPagerServices, activity, appSettings);
        }
        // Runs after the banner setters above, so the banner binds the values it was just given in
        // this same pass.
        ViewDataBinding.executeBindingsOn(this.activationBanner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id fixed when its listener was built. The NavController is
        // looked up from the clicked view on each click, and ids other than 1, 2 and 3 do nothing.
        switch(sourceId) {
            // Id 2, from textViewAddNewVehicle, moves to the vehicle registration destination.
            case 2: {
                // androidx.navigation.Navigation.findNavController(view)
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                // androidx.navigation.Navigation.findNavController(view)
                androidx.navigation.NavController androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull = null;
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) { 
                    // androidx.navigation.Navigation.findNavController(view)
                    androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull = androidx.navigation.Navigation.findNavController(callbackArg_0);
                }


                if (androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull != null) {
                    androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull.navigate(R.id.action_vehicleParkFragment_to_registerVehicleFragment);
                }
                break;
            }
            // Id 3, from textView6, moves to the reminder list.
            case 3: {
                // androidx.navigation.Navigation.findNavController(view)
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                // androidx.navigation.Navigation.findNavController(view)
                androidx.navigation.NavController androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull = null;
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) { 
                    // androidx.navigation.Navigation.findNavController(view)
                    androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull = androidx.navigation.Navigation.findNavController(callbackArg_0);
                }


                if (androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull != null) {
                    androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull.navigate(R.id.action_vehicleParkFragment_to_reminderListFragment);
                }
                break;
            }
            // Id 1, from constraintLayoutBack, goes back with navigateUp instead of moving to a
            // named destination.
            case 1: {
                // androidx.navigation.Navigation.findNavController(view)
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                // androidx.navigation.Navigation.findNavController(view)
                androidx.navigation.NavController androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull = null;
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) { 
                    // androidx.navigation.Navigation.findNavController(view)
                    androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull = androidx.navigation.Navigation.findNavController(callbackArg_0);
                }


                if (androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull != null) {
                    androidxNavigationNavigationFindNavControllerViewJavaLangObjectNull.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
