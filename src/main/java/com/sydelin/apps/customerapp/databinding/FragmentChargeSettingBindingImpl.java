/*
 * Binds the charge-setting screen's views to a fragment, a vehicle, a dialog-OK callback and a
 * view model. The views are located once in the constructor. Each setter stores its value, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits and
 * re-runs only the binding adapters whose inputs changed. The back container's click is routed
 * through a callback object into _internalCallbackOnClick, which navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChargeSettingBindingImpl extends FragmentChargeSettingBinding  implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewRegister, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cardViewContainer, 13);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineTop, 14);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.vDate, 15);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_battery_charge_mode_header, 16);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_battery_charge_mode_detail, 17);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.vService, 18);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewInformationLabel, 19);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.battery_charge_lock_header, 20);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.vAdress, 21);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_battery_charge_lock_detail, 22);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.vPlate, 23);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineVertical, 24);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_charge_mode, 25);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.switchButton, 26);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_battery_limit_header, 27);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.ll_progress, 28);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.slider, 29);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tv_battery_limit_detail, 30);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.cardViewVehicle, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Built once in the constructor with source id 1, and attached only on a pass where the
     * invalidate-all bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    // bits: 0x1 fragment, 0x8 vehicle, 0x10 dialog ok click, 0x20 view model, 0x40 invalidate all
    private long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter while another thread is binding, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 64 (0x40) already selects every branch of
            // executeBindings.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id it does not handle, so the caller can tell the variable was not
        // taken; a null variable passes every cast.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting.ChargeSettingFragment) variable);
        }
        else if (162 == variableId) {
            // Next-button and mode callbacks are only stored; they set no dirty bit, notify
            // nothing and trigger no rebind.
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (157 == variableId) {
            setModeCallback((com.sydelin.apps.customerapp.ui.common.ModeCallback) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (56 == variableId) {
            setDialogOkClick((com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback) variable);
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
    public void setFragment(@Nullable com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting.ChargeSettingFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies with the same id that setVariable routes to this setter.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback) {
        this.mNextButtonCallback = nextButtonCallback;
    }
    @Override
    public void setModeCallback(@Nullable com.sydelin.apps.customerapp.ui.common.ModeCallback callback) {
        this.mModeCallback = callback;
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle) {
        this.mVehicle = vehicle;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick) {
        this.mDialogOkClick = dialogOkClick;
        synchronized(this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FragmentChargeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 32 so that slots 0 through 31, the largest index in
        // sViewsWithIds, all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentChargeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.slider.Slider) bindings[29]
            , (com.suke.widget.SwitchButton) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            );
        // Views found through the bindings array rather than by id have their tags cleared so the
        // tags are not read again.
        this.appCompatImageViewVehicle.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutDetails.setTag(null);
        // The CoordinatorLayout at slot 0 is kept here rather than in the superclass, because the
        // loading adapter binds it directly.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewPlateNumber.setTag(null);
        this.textViewUser.setTag(null);
        this.textViewVehicleName.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 64, so the first executeBindings runs every adapter and attaches the
        // back listener.
        invalidateAll();
    }

    // back button: navigate up
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored; the single listener with id 1 is the only caller, and the clicked
        // view is used to find the NavController.
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
            // navigateUp returns to the previous destination in the navigation graph.
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock, so a setter that runs during binding
        // marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting.ChargeSettingFragment fragment = this.mFragment;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.mVehicle;
        com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick = this.mDialogOkClick;
        com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel viewModel = this.mViewModel;

        // 0x48 is vehicle (0x8) or invalidate-all (0x40); for example, after setVehicle the flags
        // are 0x8 and only this block and no later one runs.
        if ((dirtyFlags & 0x48L) != 0) {
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.appCompatImageViewVehicle, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewPlateNumber, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewUser, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewVehicleName, vehicle);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on an invalidate-all pass, because no setter changes the listener.
            this.constraintLayoutBack.setOnClickListener(this.backClickListener);
        }
        // 0x71 is fragment (0x1), dialog (0x10), view model (0x20) or invalidate-all (0x40); after
        // setDialogOkClick alone the flags are 0x10, so onSuccess runs but onLoading below does
        // not.
        if ((dirtyFlags & 0x71L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.constraintLayoutDetails, fragment, viewModel, dialogOkClick);
        }
        // 0x61 omits the dialog bit because onLoading takes null in place of the dialog callback;
        // it is applied to both the details container and the root layout.
        if ((dirtyFlags & 0x61L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.constraintLayoutDetails, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.rootLayout, fragment, viewModel, null);
        }
    }
}
