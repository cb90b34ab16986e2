/*
 * Binds the vehicle detail layout's views to ten settable variables and to two observable dates of
 * a view model. It pushes vehicle text, list-based visibility, images, loading and success
 * handling, and date fields into the views. Most setters store their value, set one bit in
 * mDirtyFlags under the object lock and request a rebind, and changes to the view model's
 * ServiceDay and Today fields set bits 0x1 and 0x2 through onFieldChange. executeBindings later
 * takes and clears those bits and reruns only the adapter calls whose masks overlap them. Bit
 * 0x1000 forces every block to run. Two click listeners hand clicks back to
 * _internalCallbackOnClick with source id 1 or 2.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so the listeners stored in mCallback101 and mCallback102 can
 * call back into this object, each passing its own source id.
 */
public class FragmentVehicleDetailBindingImpl extends FragmentVehicleDetailBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 48 of the array that mapBindings fills, so views without
     * binding expressions can still be reached from the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.toolbar maps to slot 19, and the constructor casts bindings[19] to
        // Toolbar.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 18);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 19);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 20);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 21);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewLogin, 22);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.main, 23);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineTop, 24);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineTruckEnd, 25);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.ll_truck_image, 26);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.ll_main, 27);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guideline, 28);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.frameLayoutService, 29);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.linearLayoutServiceLabel, 30);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.battery_charge_lock_header, 31);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tabLayoutServices, 32);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.linearLayoutCompatButtons, 33);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewNewDate, 34);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewAllDates, 35);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewError, 36);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewServiceTitle, 37);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessage, 38);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.buttonServiceCreate, 39);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.frameLayoutMain, 40);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMaintenanceLabel, 41);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tabLayout, 42);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMaintenanceAddLabel, 43);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textInputLayoutUsername, 44);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutNewService, 45);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewServiceInfoTitle, 46);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageView9, 47);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayout2, 48);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Both listeners are created once in the constructor and attached only in the full-invalidate
     * block of executeBindings. mCallback101 carries id 1 and mCallback102 carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    /**
     * mapBindings walks the root and fills a 49-slot array. Slots 0 to 17 hold views that carry
     * binding tags, and slots 18 to 48 come from sViewsWithIds.
     */
    public FragmentVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, matching local field ids 0
        // (ServiceDay) and 1 (Today) in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[39]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (me.relex.circleindicator.CircleIndicator3) bindings[42]
            , (me.relex.circleindicator.CircleIndicator3) bindings[32]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[15]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[44]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Clears the tag that let mapBindings locate each bound view, before any binding logic
        // runs.
        this.appBarLayout.setTag(null);
        this.buttonCreateReminder.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutMaintenance.setTag(null);
        this.constraintLayoutMaintenanceAdd.setTag(null);
        this.emptyServiceContainer.setTag(null);
        this.icPencil.setTag(null);
        this.ivTruck.setTag(null);
        // Slot 0 is the root CoordinatorLayout, which the success adapter binds in
        // executeBindings.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceContainer.setTag(null);
        this.textInputEditTextUsername.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textViewDetail.setTag(null);
        this.textViewReserveService.setTag(null);
        this.viewPager.setTag(null);
        this.viewPagerServices.setTag(null);
        // Tags the root with this binding so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback101 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 passed here are the sourceId values that the switch in
        // _internalCallbackOnClick branches on.
        mCallback102 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass applies every block, including
        // one-time listener and pager setup.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it in. Every mask in executeBindings includes 0x1000, so
     * this single bit reruns all blocks, and any other pending bits it replaces are covered
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (190 == variableId) {
                setReminderCallback((com.sydelin.apps.customerapp.ui.vehicledetail.ReminderCreateCallback) variable);
            }
            else if (84 == variableId) {
                setHasData((java.lang.Boolean) variable);
            }
            else if (77 == variableId) {
                setFragment((com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragment) variable);
            }
            else if (20 == variableId) {
                setCallback((com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback) variable);
            }
            else if (264 == variableId) {
                setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
            }
            else if (257 == variableId) {
                setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
            }
            else if (272 == variableId) {
                setVehicleOffline((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
            }
            else if (56 == variableId) {
                setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
            }
            else if (270 == variableId) {
                setVehicleEditCallback((com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback) variable);
            }
            else if (278 == variableId) {
                setViewModel((com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel) variable);
            }
        else {
            // Tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which lies in mask 0x1807, so the date click binding on
     * textInputEditTextUsername is redone with the new callback. The click handler for id 2 reads
     * this field at click time.
     */
    @Override
    public void setReminderCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.ReminderCreateCallback ReminderCallback) {
        this.reminderCallback = ReminderCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. Only the icPencil visibility block (mask 0x1008) depends on it. For example,
     * setHasData(true) leads to showHide(icPencil, true), and null unboxes to false.
     */
    @Override
    public void setHasData(@Nullable java.lang.Boolean HasData) {
        this.hasData = HasData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which feeds the loading adapters (0x1810), the name-edit adapter (0x1450) and
     * the success adapter (0x1a10).
     */
    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback Callback) {
        this.callback = Callback;
    }
    /**
     * Sets bit 0x40, which reruns the list-visibility and vehicle-text block (0x1040) and the
     * name-edit adapter (0x1450).
     */
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
    }
    /**
     * Sets bit 0x100, which reruns only the truck image binding (mask 0x1100).
     */
    @Override
    public void setVehicleOffline(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity VehicleOffline) {
        this.vehicleOffline = VehicleOffline;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which reruns the success adapter (0x1a10) and reaches the outer observable
     * block (0x1a17).
     */
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback DialogOkClick) {
        this.dialogOkClick = DialogOkClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, which reruns only the name-edit adapter on icPencil (mask 0x1450).
     */
    @Override
    public void setVehicleEditCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback VehicleEditCallback) {
        this.vehicleEditCallback = VehicleEditCallback;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800. A new view model re-reads and re-registers both observable dates and reruns
     * the loading, success and date blocks.
     */
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. Returning true asks for a rebind. Slot 0 is
     * ServiceDay and slot 1 is Today, and other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelToday((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value notification an ObservableField sends on set. It
     * marks bit 0x1, which later refreshes the date text (mask 0x1801).
     */
    private boolean onChangeViewModelServiceDay(androidx.databinding.ObservableField<java.util.Date> ViewModelServiceDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the ServiceDay handler but marks bit 0x2. The Today value is only passed on through
     * bindServiceTextViewDateClicks (mask 0x1807).
     */
    private boolean onChangeViewModelToday(androidx.databinding.ObservableField<java.util.Date> ViewModelToday, int fieldId) {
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
        // Each block below runs only if its mask shares a bit with this snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change arriving while views are
            // being updated sets a fresh bit and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so a setter running during this pass cannot change values
        // halfway through.
        com.sydelin.apps.customerapp.ui.vehicledetail.ReminderCreateCallback reminderCallback = this.reminderCallback;
        java.lang.Boolean hasData = this.hasData;
        com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragment fragment = this.fragment;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicleOffline = this.vehicleOffline;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = this.dialogOkClick;
        com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback vehicleEditCallback = this.vehicleEditCallback;
        com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel viewModel = this.viewModel;
        // These defaults stand whenever a block is skipped or a source is null. Nothing reads them
        // outside the blocks guarded by the same bits.
        java.util.Date viewModelServiceDayGet = null;
        java.util.List<com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity> vehicleReminderList = null;
        java.util.List<com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity> vehicleServiceList = null;
        androidx.databinding.ObservableField<java.util.Date> viewModelServiceDay = null;
        androidx.databinding.ObservableField<java.util.Date> viewModelToday = null;
        boolean hasDataBoolean = false;
        boolean reminderListIsEmpty = false;
        boolean listIsEmpty = false;
        java.util.Date viewModelTodayGet = null;
        boolean reminderListIsEmptyNot = false;
        boolean serviceListIsEmptyNot = false;

        // safeUnbox turns a null Boolean into false, so a null hasData reads as false.
        if ((dirtyFlags & 0x1008L) != 0) {

                // read safeUnbox(hasData)
                hasDataBoolean = safeUnbox(hasData);
        }
        // The outer mask includes the fragment and edit-callback bits, but the list values are
        // only computed when the vehicle or full-invalidate bit is set.
        if ((dirtyFlags & 0x1450L) != 0) {

            if ((dirtyFlags & 0x1040L) != 0) {

                // With a null vehicle both lists stay null and both empty flags stay false. The
                // negated flags then become true, so showHide gets true for the maintenance and
                // service containers and false for the add and empty containers.
                if (vehicle != null) {
                    // read vehicle.reminderList
                    vehicleReminderList = vehicle.getReminderList();
                    // read vehicle.serviceList
                    vehicleServiceList = vehicle.getServiceList();
                }
                // An empty reminder list, for example, gives reminderListIsEmpty true and
                // reminderListIsEmptyNot false.
                if (vehicleReminderList != null) {
                    // read vehicle.reminderList.empty
                    reminderListIsEmpty = vehicleReminderList.isEmpty();
                }
                // Each list's empty flag and its negation feed a pair of containers, so for each
                // list exactly one of the two receives true.
                if (vehicleServiceList != null) {
                    // read vehicle.serviceList.empty
                    listIsEmpty = vehicleServiceList.isEmpty();
                }

                // read (vehicle.reminderList.empty) ? (false) : (true)
                reminderListIsEmptyNot = (reminderListIsEmpty) ? (false) : (true);
                // read (vehicle.serviceList.empty) ? (false) : (true)
                serviceListIsEmptyNot = (listIsEmpty) ? (false) : (true);
            }
        }
        // Covers every bit whose adapter uses the view model or its dates, plus the reminder and
        // dialog callbacks.
        if ((dirtyFlags & 0x1a17L) != 0) {

            // Re-reads the two observables whenever the view model, either date, or the reminder
            // callback changes.
            if ((dirtyFlags & 0x1807L) != 0) {

                // A null view model leaves both observables null.
                if (viewModel != null) {
                    // read viewModel.ServiceDay
                    viewModelServiceDay = viewModel.getServiceDay();
                    // read viewModel.Today
                    viewModelToday = viewModel.getToday();
                }
                // Points slots 0 and 1 at the current observables. A null value drops the previous
                // registration, so a replaced view model's dates stop triggering rebinds here.
                updateRegistration(0, viewModelServiceDay);
                updateRegistration(1, viewModelToday);


                // ServiceDay's value is read only when the view model or ServiceDay itself
                // changed. Otherwise the local stays null, but the block that uses it is skipped
                // too.
                if (((dirtyFlags & 0x1801L) != 0L)) {
                    if (viewModelServiceDay != null) {
                        // read viewModel.ServiceDay.get()
                        viewModelServiceDayGet = viewModelServiceDay.get();
                    }
                }
                // Today's value is read only for the view model or Today bits. Nothing below uses
                // this value directly.
                if (((dirtyFlags & 0x1802L) != 0L)) {
                    if (viewModelToday != null) {
                        // read viewModel.Today.get()
                        viewModelTodayGet = viewModelToday.get();
                    }
                }
            }
        }

        // Reruns when the fragment or view model changes, giving both views the same fragment and
        // view model with a null last argument.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.appBarLayout, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonCreateReminder, fragment, viewModel, null);
        }
        // Runs only on full invalidation, so click listeners and pager indicators are attached
        // once rather than on every variable change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.buttonCreateReminder.setOnClickListener(mCallback102);
            this.constraintLayoutBack.setOnClickListener(mCallback101);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onFaydaClick(this.textViewReserveService, true);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setupIndicatorViewPager(this.viewPager, this.tabLayout);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setupIndicatorViewPager(this.viewPagerServices, this.tabLayoutServices);
        }
        // Vehicle bit or full invalidation: updates all four visibility flags and the vehicle
        // name, VIN, plate and detail-click bindings together.
        if ((dirtyFlags & 0x1040L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutMaintenance, reminderListIsEmptyNot);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutMaintenanceAdd, reminderListIsEmpty);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.emptyServiceContainer, listIsEmpty);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.serviceContainer, serviceListIsEmptyNot);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textView, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textView2, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textView3, vehicle, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleInfoClick(this.textViewDetail, vehicle);
        }
        // hasData alone controls icPencil visibility here. The name-edit handler on the same view
        // is bound separately below.
        if ((dirtyFlags & 0x1008L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.icPencil, hasDataBoolean);
        }
        // Rebinds the name-edit behaviour on icPencil when the fragment, vehicle or edit callback
        // changes.
        if ((dirtyFlags & 0x1450L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleNameEdit(this.icPencil, fragment, vehicle, vehicleEditCallback);
        }
        // The image comes from vehicleOffline, not vehicle, so setting vehicle alone does not
        // change ivTruck.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.ivTruck, vehicleOffline);
        }
        // The root view gets the success handling, which depends on the fragment, the view model
        // and the dialog OK callback.
        if ((dirtyFlags & 0x1a10L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, fragment, viewModel, dialogOkClick);
        }
        // Refreshes the displayed date from ServiceDay's current value, which is null when there
        // is no view model or no value.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.serviceTextViewDate(this.textInputEditTextUsername, viewModelServiceDayGet);
        }
        // Rebinds the date field's click behaviour with the current observables and reminder
        // callback whenever any of them may have changed.
        if ((dirtyFlags & 0x1807L) != 0) {

            com.sydelin.apps.customerapp.binding.DatePickerAdapterKt.bindServiceTextViewDateClicks(this.textInputEditTextUsername, viewModelServiceDay, viewModelServiceDay, viewModelToday, reminderCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // reminderCallback
        com.sydelin.apps.customerapp.ui.vehicledetail.ReminderCreateCallback reminderCallback = null;
        // reminderCallback != null
        boolean reminderCallbackJavaLangObjectNull = false;



        // sourceId is the id given to the listener in the constructor: 1 for the back layout, 2
        // for the create-reminder button.
        switch(sourceId) {
            // Back click: navigates up from the clicked view.
            case 1: {
                // Navigation.findNavController(callbackArg_0) != null
                boolean navigationFindNavControllerCallbackArg0JavaLangObjectNull = false;
                // Navigation.findNavController(callbackArg_0)
                androidx.navigation.NavController navigationFindNavControllerCallbackArg0 = null;


                // Navigation.findNavController(callbackArg_0)
                navigationFindNavControllerCallbackArg0 = androidx.navigation.Navigation.findNavController(callbackArg_0);

                // Navigation.findNavController throws IllegalStateException when the view has no
                // NavController, so this null test guards only a null return.
                navigationFindNavControllerCallbackArg0JavaLangObjectNull = (androidx.navigation.Navigation.findNavController(callbackArg_0)) != (null);
                if (navigationFindNavControllerCallbackArg0JavaLangObjectNull) {


                    // Looks up the controller again from the same view and pops one destination.
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
                }
                // Prevents falling through into the reminder branch.
                break;
            }
            // Create-reminder click.
            case 2: {
                // Reads the field at click time, so the most recently set callback is used even if
                // no rebind has happened since.
                reminderCallback = this.reminderCallback;

                reminderCallbackJavaLangObjectNull = (reminderCallback) != (null);
                // With no callback set, the click does nothing.
                if (reminderCallbackJavaLangObjectNull) {



                    // Hands the click to the callback, which takes no arguments.
                    reminderCallback.onReminderCreate();
                }
                // Any source id other than 1 or 2 matches no case and is ignored.
                break;
            }
        }
    }
}
