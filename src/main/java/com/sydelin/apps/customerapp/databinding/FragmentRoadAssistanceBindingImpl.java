/*
 * Binds the road assistance screen's layout to its fragment, two view models, a vehicle and
 * several display strings, and routes the clicks of twelve views. Each setter stores its value,
 * sets its own bit in mDirtyFlags under a lock and asks for a rebind. executeBindings then takes
 * and clears those bits and reruns only the adapter calls whose masks overlap them. Bit 0x1000,
 * set by invalidateAll at the end of the constructor, is part of every mask, so the first pass
 * binds everything and attaches the listeners. Clicks reach _internalCallbackOnClick, which
 * navigates, moves focus to an input field, or calls the fragment or the next-button callback.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every listener built in the constructor reports back
 * here with its own source id.
 */
public class FragmentRoadAssistanceBindingImpl extends FragmentRoadAssistanceBinding implements OnClickListener.Listener {

    /**
     * The layout pulls in no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are looked up by id only and receive no bound values; they take slots 27 to 43 of
     * the 44-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 26 go to the views that carry bindings, so these id-only views are numbered
        // after them.
        sViewsWithIds.put(R.id.appBarLayout, 27);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.appCompatImageView, 30);
        sViewsWithIds.put(R.id.textViewTitle, 31);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 32);
        sViewsWithIds.put(R.id.cardViewContainer, 33);
        sViewsWithIds.put(R.id.constraintLayoutDetails, 34);
        sViewsWithIds.put(R.id.guidelineTop, 35);
        sViewsWithIds.put(R.id.textViewInformationLabel, 36);
        sViewsWithIds.put(R.id.textViewInformation, 37);
        sViewsWithIds.put(R.id.vDate, 38);
        sViewsWithIds.put(R.id.tv_battery_charge_mode_detail, 39);
        sViewsWithIds.put(R.id.vService, 40);
        sViewsWithIds.put(R.id.guidelineVertical, 41);
        sViewsWithIds.put(R.id.cardViewVehicle, 42);
        sViewsWithIds.put(R.id.appCompatImageViewChangeVehicle, 43);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;
    /**
     * Twelve click listeners, created once in the constructor and attached only in the first
     * binding pass; the number in each name matches the source id it was created with, which picks
     * the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1000;
     * every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 44-element array, slots 0 to 43, with
     * the views at the indices listed in sViewsWithIds and the bound-view slots.
     */
    public FragmentRoadAssistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views, cast from their slots, to the base class, with a local field count of 0:
     * no observable fields are watched, which matches onFieldChange always returning false.
     */
    private FragmentRoadAssistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontEditText) bindings[19]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontEditText) bindings[16]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[40]
            );
        // Clears the tag of every bound view once it has been found, including the root at slot 0,
        // which is held only by this class.
        this.appCompatImageViewChanges.setTag(null);
        this.appCompatImageViewDate.setTag(null);
        this.appCompatImageViewEdit.setTag(null);
        this.appCompatImageViewEditKM.setTag(null);
        this.appCompatImageViewService.setTag(null);
        this.appCompatImageViewVehicle.setTag(null);
        this.batteryChargeLockHeader.setTag(null);
        this.buttonNext.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.textViewChanges.setTag(null);
        this.textViewLocation.setTag(null);
        this.textViewMotorHour.setTag(null);
        this.textViewMotorUOM.setTag(null);
        this.textViewMotorWorkingHour.setTag(null);
        this.textViewPlateNumber.setTag(null);
        this.textViewService.setTag(null);
        this.textViewUser.setTag(null);
        this.textViewVehicleName.setTag(null);
        this.textviewDistance.setTag(null);
        this.textviewDistanceUOM.setTag(null);
        this.tvBatteryChargeLockDetail.setTag(null);
        this.tvBatteryLimitHeader.setTag(null);
        this.vAdress.setTag(null);
        this.vBottom.setTag(null);
        this.vHour.setTag(null);
        this.vPlate.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 7);
        mCallback12 = new OnClickListener(this, 12);
        mCallback8 = new OnClickListener(this, 8);
        mCallback3 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 10);
        mCallback4 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        mCallback2 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 11);
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, after every field and listener is set, so the rebind it schedules sees a
        // fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragment) variable);
        }
        else if (252 == variableId) {
            setTransmissionOdometer((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (53 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setCockpitViewModel((com.sydelin.apps.customerapp.viewmodel.CockpitViewModel) variable);
        }
        else if (10 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (282 == variableId) {
            setWorkHourUnit((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setTransmissionOdometerUnit((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setWorkHour((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setTransmissionOdometer(@Nullable java.lang.String TransmissionOdometer) {
        this.transmissionOdometer = TransmissionOdometer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.desc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setCockpitViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.CockpitViewModel CockpitViewModel) {
        this.cockpitViewModel = CockpitViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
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
    @Override
    public void setWorkHourUnit(@Nullable java.lang.String WorkHourUnit) {
        this.workHourUnit = WorkHourUnit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setTransmissionOdometerUnit(@Nullable java.lang.String TransmissionOdometerUnit) {
        this.transmissionOdometerUnit = TransmissionOdometerUnit;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setWorkHour(@Nullable java.lang.String WorkHour) {
        this.workHour = WorkHour;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ServiceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _internalCallbackObj, int _internalCallbackFieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragment fragment = this.fragment;
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value even if a setter runs meanwhile.
        java.lang.String transmissionOdometer = this.transmissionOdometer;
        java.lang.String desc = this.desc;
        com.sydelin.apps.customerapp.viewmodel.CockpitViewModel cockpitViewModel = this.cockpitViewModel;
        java.lang.String address = this.address;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        java.lang.String workHourUnit = this.workHourUnit;
        java.lang.String transmissionOdometerUnit = this.transmissionOdometerUnit;
        java.lang.String workHour = this.workHour;
        com.sydelin.apps.customerapp.viewmodel.ServiceViewModel viewModel = this.viewModel;

        // Each mask joins bit 0x1000 with the bits of the variables its block reads. For example,
        // after setDesc the flags are 0x8: 0x8 & 0x1008 is nonzero, so createdDesc on
        // textViewChanges runs, while every other block, whose mask lacks 0x8, is skipped.
        long dirtyFlagsOrDefault0 = dirtyFlags & 0x1002L;
        long dirtyFlagsOrDefault1 = dirtyFlags & 0x1008L;
        long dirtyFlagsOrDefault2 = dirtyFlags & 0x1051L;
        long dirtyFlagsOrDefault3 = dirtyFlags & 0x1020L;
        long dirtyFlagsOrDefault4 = dirtyFlags & 0x1100L;
        long dirtyFlagsOrDefault5 = dirtyFlags & 0x1200L;
        long dirtyFlagsOrDefault6 = dirtyFlags & 0x1400L;
        long dirtyFlagsOrDefault7 = dirtyFlags & 0x1801L;

        // Only a full invalidation sets 0x1000, so the listeners are attached on the first pass
        // and not again on later partial passes.
        boolean dirtyFlagsValue1 = (dirtyFlags & 0x1000L) != 0;
        if (dirtyFlagsValue1) {
            this.appCompatImageViewChanges.setOnClickListener(mCallback4);
            this.appCompatImageViewEdit.setOnClickListener(mCallback11);
            this.appCompatImageViewEditKM.setOnClickListener(mCallback8);
            this.appCompatImageViewService.setOnClickListener(mCallback2);
            this.buttonNext.setOnClickListener(mCallback12);
            this.constraintLayoutBack.setOnClickListener(mCallback1);
            this.textViewChanges.setOnClickListener(mCallback5);
            this.textViewMotorHour.setOnClickListener(mCallback9);
            this.textViewMotorUOM.setOnClickListener(mCallback10);
            this.textViewService.setOnClickListener(mCallback3);
            this.textviewDistance.setOnClickListener(mCallback6);
            this.textviewDistanceUOM.setOnClickListener(mCallback7);
        }
        // Mask 0x1010 ties this block to cockpitViewModel alone; every call passes
        // textViewLocation along with a different target view.
        boolean dirtyFlagsValue0 = (dirtyFlags & 0x1010L) != 0;
        if (dirtyFlagsValue0) {
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.appCompatImageViewChanges, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.appCompatImageViewEdit, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.appCompatImageViewEditKM, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.appCompatImageViewService, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.batteryChargeLockHeader, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.textViewChanges, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.textViewMotorHour, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.textViewMotorUOM, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.textViewMotorWorkingHour, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.textViewService, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.textviewDistance, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.textviewDistanceUOM, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.tvBatteryChargeLockDetail, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.tvBatteryLimitHeader, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.vAdress, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.vBottom, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.vHour, this.textViewLocation, cockpitViewModel);
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.locationChoice(this.vPlate, this.textViewLocation, cockpitViewModel);
        }
        // Mask 0x1051 joins fragment (0x1), cockpitViewModel (0x10) and vehicle (0x40). For
        // example, flags 0x40 after setVehicle give 0x40 & 0x1051 = 0x40, nonzero, so both calls
        // rerun.
        boolean dirtyFlagsValue2 = (dirtyFlagsOrDefault2) != 0;
        if (dirtyFlagsValue2) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLocationSelectionClicked(this.appCompatImageViewDate, fragment, cockpitViewModel, vehicle);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLocationSelectionClicked(this.textViewLocation, fragment, cockpitViewModel, vehicle);
        }
        // Mask 0x1040 reruns the four vehicle adapters only when the vehicle changes or all
        // bindings are invalidated; vehiclePlate receives null as its last argument.
        boolean dirtyFlagsValue3 = (dirtyFlags & 0x1040L) != 0;
        if (dirtyFlagsValue3) {
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.appCompatImageViewVehicle, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewPlateNumber, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewUser, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewVehicleName, vehicle);
        }
        // Mask 0x1801 covers fragment (0x1) and viewModel (0x800); both adapters receive null as
        // their last argument.
        boolean dirtyFlagsValue4 = (dirtyFlagsOrDefault7) != 0;
        if (dirtyFlagsValue4) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.buttonNext, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.rootCoordinatorLayout, fragment, viewModel, null);
        }
        // Mask 0x1008: runs when desc changes or everything is invalidated.
        boolean dirtyFlagsValue5 = (dirtyFlagsOrDefault1) != 0;
        if (dirtyFlagsValue5) {
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.createdDesc(this.textViewChanges, desc);
        }
        // Mask 0x1400: runs when workHour changes or everything is invalidated.
        boolean dirtyFlagsValue6 = (dirtyFlagsOrDefault6) != 0;
        if (dirtyFlagsValue6) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMotorHour, workHour);
        }
        // Mask 0x1100: runs when workHourUnit changes or everything is invalidated.
        boolean dirtyFlagsValue7 = (dirtyFlagsOrDefault4) != 0;
        if (dirtyFlagsValue7) {
            this.textViewMotorUOM.setCustomUnit(workHourUnit);
        }
        // Mask 0x1020 follows address, even though the target is textViewService.
        boolean dirtyFlagsValue8 = (dirtyFlagsOrDefault3) != 0;
        if (dirtyFlagsValue8) {
            com.sydelin.apps.customerapp.binding.ServiceBindingAdapters.createdDesc(this.textViewService, address);
        }
        // Mask 0x1002: runs when transmissionOdometer changes or everything is invalidated.
        boolean dirtyFlagsValue9 = (dirtyFlagsOrDefault0) != 0;
        if (dirtyFlagsValue9) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDistance, transmissionOdometer);
        }
        // Mask 0x1200: runs when transmissionOdometerUnit changes or everything is invalidated.
        boolean dirtyFlagsValue10 = (dirtyFlagsOrDefault5) != 0;
        if (dirtyFlagsValue10) {
            this.textviewDistanceUOM.setCustomUnit(transmissionOdometerUnit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nextButtonCallback != null
        boolean nextButtonCallbackJavaLangObjectNull = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragment fragment = this.fragment;
        // nextButtonCallback
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;


        // Source ids come from the listeners' constructor arguments: 1 is the back area, 2 and 3
        // open the address screen, 4 and 5 open the description screen, 6 to 8 focus the distance
        // field, 9 to 11 focus the motor hour field, and 12 is the next button.
        switch(sourceId) {
            // Id 5 belongs to textViewChanges and id 4 to appCompatImageViewChanges; both take the
            // same navigation action. Navigation.findNavController throws if the clicked view has
            // no NavController above it.
            case 5: {
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigate(R.id.action_roadAssistanceFragment_to_roadAssistanceDescriptionFragment);
                }
                break;
            }
            // Ids 6, 7 and 8, from textviewDistance, textviewDistanceUOM and
            // appCompatImageViewEditKM, all move focus to the distance input.
            case 7: {
                if (this.textviewDistance != null) {
                    this.textviewDistance.requestFocus();
                }
                break;
            }
            // The callback is read when the click arrives, so the current value counts even though
            // setting it rebinds no view; a null callback makes the click do nothing.
            case 12: {
                // nextButtonCallback != null
                nextButtonCallbackJavaLangObjectNull = (nextButtonCallback) != (null);
                if (nextButtonCallbackJavaLangObjectNull) {
                    nextButtonCallback.onNextClicked();
                }
                break;
            }
            case 8: {
                if (this.textviewDistance != null) {
                    this.textviewDistance.requestFocus();
                }
                break;
            }
            // Id 3 is textViewService and id 2 is appCompatImageViewService; both open the address
            // screen.
            case 3: {
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigate(R.id.action_roadAssistanceFragment_to_roadAssistanceAddressFragment);
                }
                break;
            }
            case 6: {
                if (this.textviewDistance != null) {
                    this.textviewDistance.requestFocus();
                }
                break;
            }
            // Ids 9, 10 and 11, from textViewMotorHour, textViewMotorUOM and
            // appCompatImageViewEdit, all move focus to the motor hour input.
            case 10: {
                if (this.textViewMotorHour != null) {
                    this.textViewMotorHour.requestFocus();
                }
                break;
            }
            case 4: {
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigate(R.id.action_roadAssistanceFragment_to_roadAssistanceDescriptionFragment);
                }
                break;
            }
            case 9: {
                if (this.textViewMotorHour != null) {
                    this.textViewMotorHour.requestFocus();
                }
                break;
            }
            case 2: {
                androidx.navigation.Navigation.findNavController(callbackArg_0);
                if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
                    androidx.navigation.Navigation.findNavController(callbackArg_0).navigate(R.id.action_roadAssistanceFragment_to_roadAssistanceAddressFragment);
                }
                break;
            }
            case 11: {
                if (this.textViewMotorHour != null) {
                    this.textViewMotorHour.requestFocus();
                }
                break;
            }
            // Id 1 comes from constraintLayoutBack; with no fragment set, the back click does
            // nothing.
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.backClick();
                }
                break;
            }
        }
    }
}
