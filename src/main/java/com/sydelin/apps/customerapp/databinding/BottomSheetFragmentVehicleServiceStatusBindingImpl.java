/*
 * Binds the vehicle service status bottom sheet layout to its variables: smart maintenance data,
 * vehicle, user, view model, hosting fragment and two callbacks. It tracks which of them changed
 * in a bitmask of dirty flags. Each setter stores its value, sets that variable's bit under the
 * object lock, notifies observers and asks for a rebind; the observable serviceDay and today
 * fields set their own bits through onFieldChange. executeBindings takes and clears the mask in
 * one locked step, reads only the values whose bits are set, and pushes them to the views through
 * the app's binding adapters. Clicks on the reminder button come back through
 * _internalCallbackOnClick.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class BottomSheetFragmentVehicleServiceStatusBindingImpl extends BottomSheetFragmentVehicleServiceStatusBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings gets null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry bindings are found by their tags, so this table lists only the id-only
        // views, each with its slot (19 to 40) in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.textViewTop, 20);
        sViewsWithIds.put(R.id.linearLayoutMain, 21);
        sViewsWithIds.put(R.id.textViewMain, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.linearLayoutServiceLabel, 24);
        sViewsWithIds.put(R.id.battery_charge_lock_header, 25);
        sViewsWithIds.put(R.id.tabLayoutServices, 26);
        sViewsWithIds.put(R.id.linearLayoutCompatButtons, 27);
        sViewsWithIds.put(R.id.textViewNewDate, 28);
        sViewsWithIds.put(R.id.textViewAllDates, 29);
        sViewsWithIds.put(R.id.appCompatImageViewError, 30);
        sViewsWithIds.put(R.id.textViewTitle, 31);
        sViewsWithIds.put(R.id.textViewMessage, 32);
        sViewsWithIds.put(R.id.buttonServiceCreate, 33);
        sViewsWithIds.put(R.id.textViewMaintenanceLabel, 34);
        sViewsWithIds.put(R.id.tabLayout, 35);
        sViewsWithIds.put(R.id.textViewMaintenanceAddLabel, 36);
        sViewsWithIds.put(R.id.textInputLayoutUsername, 37);
        sViewsWithIds.put(R.id.textViewServiceInfoTitle, 38);
        sViewsWithIds.put(R.id.imageView9, 39);
        sViewsWithIds.put(R.id.constraintLayout2, 40);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public BottomSheetFragmentVehicleServiceStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 41 slots, one per index from 0
        // to the highest index 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentVehicleServiceStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observable-field registrations used by updateRegistration(0, …) and
        // updateRegistration(1, …). Each array slot is cast and passed in the exact order of the
        // base class constructor parameters, so a reorder on either side assigns views to the
        // wrong fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (me.relex.circleindicator.CircleIndicator3) bindings[35]
            , (me.relex.circleindicator.CircleIndicator3) bindings[26]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[13]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the binding tags left on tagged views once they have been mapped.
        this.buttonCreateReminder.setTag(null);
        this.buttonOk.setTag(null);
        this.constraintLayoutMaintenance.setTag(null);
        this.constraintLayoutMaintenanceAdd.setTag(null);
        this.constraintLayoutNewService.setTag(null);
        this.emptyServiceContainer.setTag(null);
        this.frameLayoutMain.setTag(null);
        this.frameLayoutService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceContainer.setTag(null);
        this.textInputEditTextPhoneNumber.setTag(null);
        this.textViewChangedParts.setTag(null);
        this.textViewKM.setTag(null);
        this.textViewKMLabel.setTag(null);
        this.textViewReserveService.setTag(null);
        this.v.setTag(null);
        this.view2.setTag(null);
        this.viewPager.setTag(null);
        this.viewPagerServices.setTag(null);
        // Links this binding to the root view so later lookups on that view return this instance.
        setRootTag(root);
        mCallback82 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Sets the all bit so the first executeBindings pass writes every view, including the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 10 (all). Every mask tested in executeBindings
                // includes 0x400, so every block runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. Because the field starts as all ones, this is true
            // even before the first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each layout variable id to its typed setter and returns false for an id this layout
        // does not declare. A wrong object type fails at the cast.
        if (231 == variableId) {
            setSmartMaintance((com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance) variable);
        }
        else if (190 == variableId) {
            setReminderCallback((com.sydelin.apps.customerapp.ui.vehicledetail.ReminderCreateCallback) variable);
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
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
        }
        else if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.vehicledetail.VehicleServiceStatusBottomSheetFragment) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSmartMaintance(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance SmartMaintance) {
        // The value is stored before its bit is set, so a pass that sees bit 0x4 also sees the new
        // value. notifyPropertyChanged tells this binding's own observers, and requestRebind
        // schedules executeBindings.
        this.mSmartMaintance = SmartMaintance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setReminderCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.ReminderCreateCallback reminderCallback) {
        this.mReminderCallback = reminderCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback callback) {
        this.mCallback = callback;
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle) {
        this.mVehicle = vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity user) {
        this.mUser = user;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick) {
        this.mDialogOkClick = dialogOkClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.VehicleServiceStatusBottomSheetFragment bottomSheetDialogFragment) {
        this.mBottomSheetDialogFragment = bottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 are the ones used by updateRegistration in executeBindings, which
                // is why the unchecked casts to ObservableField<Date> hold.
                return onChangeViewModelServiceDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelToday((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceDay(androidx.databinding.ObservableField<java.util.Date> ViewModelServiceDay, int fieldId) {
        // ObservableField reports a set() as a change to field id 0. Any other id is ignored and
        // returns false, so no rebind is triggered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // The snapshot and reset happen under the same lock the setters use. A setter running
        // during this pass therefore sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so each value stays the same for the whole pass even if a
        // setter runs meanwhile.
        com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance smartMaintance = mSmartMaintance;
        com.sydelin.apps.customerapp.ui.vehicledetail.ReminderCreateCallback reminderCallback = mReminderCallback;
        java.lang.String smartMaintanceLocalizedTitle = null;
        java.lang.String smartMaintanceUnit = null;
        java.lang.String smartMaintanceValue = null;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = mVehicle;
        java.util.List<com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity> vehicleReminderList = null;
        java.util.List<com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity> vehicleServiceList = null;
        com.sydelin.apps.customerapp.db.entity.UserEntity user = mUser;
        java.lang.Integer userUserMarketCode = null;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = mDialogOkClick;
        com.sydelin.apps.customerapp.ui.vehicledetail.VehicleServiceStatusBottomSheetFragment bottomSheetDialogFragment = mBottomSheetDialogFragment;
        com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.Date> viewModelServiceDay = null;
        java.util.Date viewModelServiceDayGet = null;
        boolean userIsConnectruckCustomer = false;
        androidx.databinding.ObservableField<java.util.Date> viewModelToday = null;
        java.util.Date viewModelTodayGet = null;

        boolean vehicleServiceListIsEmpty = false;
        boolean vehicleReminderListIsNotEmpty = false;
        boolean vehicleServiceListIsNotEmpty = false;
        boolean userMarketCodeIntB1 = false;
        boolean vehicleReminderListIsEmpty = false;
        boolean viewModelIsDemo = false;
        boolean notViewModelIsDemo = false;
        boolean userIsConnectruckCustomerUserMarketCodeIntB1 = false;

        // 0x404 is the smartMaintance bit or the all bit. A null smartMaintance leaves all three
        // strings null, and those nulls are what the text views receive.
        if ((dirtyFlags & 0x404L) != 0) {

                if (smartMaintance != null) {
                    // read smartMaintance.localizedTitle
                    smartMaintanceLocalizedTitle = smartMaintance.getLocalizedTitle();
                    // read smartMaintance.unit
                    smartMaintanceUnit = smartMaintance.getUnit();
                    // read smartMaintance.value
                    smartMaintanceValue = smartMaintance.getValue();
                }
        }
        if ((dirtyFlags & 0x420L) != 0) {

                // A null vehicle leaves both lists null.
                if (vehicle != null) {
                    // read vehicle.reminderList
                    vehicleReminderList = vehicle.getReminderList();
                    // read vehicle.serviceList
                    vehicleServiceList = vehicle.getServiceList();
                }


                // For a null list, isEmpty stays false, so the "not empty" flag becomes true. For
                // example, with a null vehicle, constraintLayoutMaintenance gets true and
                // constraintLayoutMaintenanceAdd gets false.
                if(vehicleReminderList != null) {
                    // read vehicle.reminderList.empty
                    vehicleReminderListIsEmpty = vehicleReminderList.isEmpty();
                }
                if(vehicleServiceList != null) {
                    // read vehicle.serviceList.empty
                    vehicleServiceListIsEmpty = vehicleServiceList.isEmpty();
                }


                // read !vehicle.reminderList.empty
                vehicleReminderListIsNotEmpty = !vehicleReminderListIsEmpty;
                // read !vehicle.serviceList.empty
                vehicleServiceListIsNotEmpty = !vehicleServiceListIsEmpty;
        }
        // 0x540 covers user, bottomSheetDialogFragment or all, but the user fields are re-read
        // only under the narrower 0x440. A fragment change alone reuses the defaults.
        if ((dirtyFlags & 0x540L) != 0) {


            if ((dirtyFlags & 0x440L) != 0) {

                    // A null user leaves the market code null and the customer flag false.
                    // safeUnbox turns the null code into 0, so the compare to 1 is false.
                    if (user != null) {
                        // read user.userMarketCode
                        userUserMarketCode = user.getUserMarketCode();
                        // read user.user_is_connectruck_customer
                        userIsConnectruckCustomer = user.getUserIsConnectruckCustomer();
                    }
                // Records which branch of user_is_connectruck_customer was taken, as bit 0x1000 or
                // 0x800 in the local mask, following the flag mapping below.
                if((dirtyFlags & 0x440L) != 0) {
                    if(userIsConnectruckCustomer) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read 1 == user.userMarketCode
                    userMarketCodeIntB1 = safeUnbox(userUserMarketCode) == 1;
            }
        }
        // 0x78b gathers every input read in this block: serviceDay, today, reminderCallback,
        // dialogOkClick, bottomSheetDialogFragment, viewModel and all.
        if ((dirtyFlags & 0x78bL) != 0) {


            // A null view model leaves isDemo false, which makes notViewModelIsDemo true.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDemo()
                        viewModelIsDemo = viewModel.isDemo();
                    }


                    // read !viewModel.isDemo()
                    notViewModelIsDemo = !viewModelIsDemo;
            }
            // 0x60b is the serviceDay, today, reminderCallback, viewModel or all bit.
            if ((dirtyFlags & 0x60bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceDay
                        viewModelServiceDay = viewModel.getServiceDay();
                        // read viewModel.today
                        viewModelToday = viewModel.getToday();
                    }
                    // Registration moves the change listeners to the current fields, so a later
                    // set() reaches onFieldChange as slot 0 or 1. A null field here leaves that
                    // slot without a listener.
                    updateRegistration(0, viewModelServiceDay);
                    updateRegistration(1, viewModelToday);


                // The date value is re-read when serviceDay itself fired, not only when the view
                // model changed.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModelServiceDay != null) {
                            // read viewModel.serviceDay.get()
                            viewModelServiceDayGet = viewModelServiceDay.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModelToday != null) {
                            // read viewModel.today.get()
                            viewModelTodayGet = viewModelToday.get();
                        }
                }
            }
        }
        // Combines both user checks. A connectruck customer with market code 1 gets true, while a
        // non-customer with code 1 gets false without the code being used.
        if ((dirtyFlags & 0x440L) != 0) {

                if(userIsConnectruckCustomer) {

                        // read 1 == user.userMarketCode
                        userIsConnectruckCustomerUserMarketCodeIntB1 = userMarketCodeIntB1;

                } else {

                        // read false
                        userIsConnectruckCustomerUserMarketCodeIntB1 = false;

                }
        }

        // Runs only on the all bit, so after invalidateAll. It wires the reminder click, the
        // reserve-service click and each ViewPager2 to its CircleIndicator3.
        if ((dirtyFlags & 0x400L) != 0) {

            this.buttonCreateReminder.setOnClickListener(mCallback82);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onFaydaClick(this.textViewReserveService, true);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setupIndicatorViewPager(this.viewPager, this.tabLayout);
            com.sydelin.apps.customerapp.binding.BindingAdapters.setupIndicatorViewPager(this.viewPagerServices, this.tabLayoutServices);
        }
        // 0x700 is the fragment or view model bit; the last argument of onLoading is always null
        // here.
        if ((dirtyFlags & 0x700L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonCreateReminder, bottomSheetDialogFragment, viewModel, null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.buttonOk, bottomSheetDialogFragment);
        }
        // Each list drives a complementary pair of containers, so for a non-null list exactly one
        // of each pair gets true.
        if ((dirtyFlags & 0x420L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutMaintenance, vehicleReminderListIsNotEmpty);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutMaintenanceAdd, vehicleReminderListIsEmpty);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.emptyServiceContainer, vehicleServiceListIsEmpty);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.serviceContainer, vehicleServiceListIsNotEmpty);
        }
        // Every view in this block depends only on the user-derived flags computed above.
        if ((dirtyFlags & 0x440L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.constraintLayoutNewService, userIsConnectruckCustomerUserMarketCodeIntB1);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.frameLayoutMain, userMarketCodeIntB1);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.frameLayoutService, userMarketCodeIntB1);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.view2, userMarketCodeIntB1);
        }
        // 0x780 re-runs onSuccess when the dialog callback, the fragment or the view model
        // changes, passing the root view.
        if ((dirtyFlags & 0x780L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, bottomSheetDialogFragment, viewModel, dialogOkClick);
        }
        // Shows the current serviceDay date in the text field; a null field or null view model
        // passes a null date.
        if ((dirtyFlags & 0x601L) != 0) {

            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.serviceTextViewDate(this.textInputEditTextPhoneNumber, viewModelServiceDayGet);
        }
        // The click binding receives the observable fields themselves, not their values, along
        // with the reminder callback.
        if ((dirtyFlags & 0x60bL) != 0) {

            com.sydelin.apps.customerapp.binding.DatePickerAdapterKt.bindServiceTextViewDateClicks(this.textInputEditTextPhoneNumber, viewModelServiceDay, viewModelServiceDay, viewModelToday, reminderCallback);
        }
        // Re-binds the changed-parts view when either the user or the fragment changes.
        if ((dirtyFlags & 0x540L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.changedPartsButton(this.textViewChangedParts, bottomSheetDialogFragment, user);
        }
        // The value and its unit go to textViewKM through its own setCustomUnit, and the title
        // goes to textViewKMLabel.
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKM, smartMaintanceValue);
            this.textViewKM.setCustomUnit(smartMaintanceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKMLabel, smartMaintanceLocalizedTitle);
        }
        // Passes the negated demo flag to showHide for view v.
        if ((dirtyFlags & 0x600L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.v, notViewModelIsDemo);
        }
    }
    /**
     * sourceId is not checked because mCallback82 is the only listener routed here. The callback
     * is read into a local once so the null check and the call see the same object; with no
     * callback set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sydelin.apps.customerapp.ui.vehicledetail.ReminderCreateCallback reminderCallback = mReminderCallback;
        // reminderCallback != null
        boolean reminderCallbackJavaLangObjectNull = false;



        reminderCallbackJavaLangObjectNull = (reminderCallback) != (null);
        if (reminderCallbackJavaLangObjectNull) {


            reminderCallback.onReminderCreate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceDay
        flag 1 (0x2L): viewModel.today
        flag 2 (0x4L): smartMaintance
        flag 3 (0x8L): reminderCallback
        flag 5 (0x20L): vehicle
        flag 6 (0x40L): user
        flag 7 (0x80L): dialogOkClick
        flag 8 (0x100L): bottomSheetDialogFragment
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): all
        flag 11 (0x800L): !user.user_is_connectruck_customer
        flag 12 (0x1000L): user.user_is_connectruck_customer
    flag mapping end*/
}
