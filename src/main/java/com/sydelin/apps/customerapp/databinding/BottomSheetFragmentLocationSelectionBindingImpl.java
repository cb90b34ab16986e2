/*
 * Binds the location-selection bottom sheet layout to a BottomSheetDialogFragment and a
 * VehicleEntity. The constructor fills twelve view slots through mapBindings, clears the tags on
 * the four views found by slot and calls invalidateAll. Setters OR a bit into mDirtyFlags and ask
 * for a rebind. executeBindings wires the close button to the fragment when bit 0x1 or the
 * invalidate bit is set. When bit 0x2 or the invalidate bit is set, it passes the vehicle's
 * isConnectruck value to showHide for both buttonVehicleLocation and the plain View in slot 2, so
 * those two views always get the same flag.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetFragmentLocationSelectionBindingImpl extends BottomSheetFragmentLocationSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 11 are found by id. Slots 0 to 3 are the root, buttonVehicleLocation, the
        // plain View and buttonClose.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tickVehicle, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tvVehicleLocation, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.buttonCurrentLocation, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tickCurrent, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tvMyLocation, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.buttonMap, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tickMap, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tvMapLocation, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public BottomSheetFragmentLocationSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentLocationSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: buttonClose comes
        // from slot 3 and buttonVehicleLocation from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonClose.setTag(null);
        this.buttonVehicleLocation.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Only the invalidate bit gets set, and it is in both masks of executeBindings, so the
        // first pass binds every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits, because 0x4 already covers both variables.
                mDirtyFlags = 0x4L;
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
        // Any id other than the two handled here returns false and changes nothing.
        if (18 == variableId) {
            setBottomSheetDialogFragment((com.google.android.material.bottomsheet.BottomSheetDialogFragment) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetDialogFragment(@Nullable com.google.android.material.bottomsheet.BottomSheetDialogFragment BottomSheetDialogFragment) {
        this.bottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x6, so a new vehicle refreshes visibility but leaves the
            // close button alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setter racing this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        // Stays false when both the vehicle bit and the invalidate bit are clear. It is read only
        // inside the second 0x6 block, which has the same guard.
        boolean vehicleIsConnectruckViewVISIBLEViewGONE = false;

        // safeUnbox turns null into false. A null vehicle, or an isConnectruck() that gives null,
        // therefore sends false to both showHide calls. Example: after setVehicle the flags are
        // 0x2, and if isConnectruck() is true, true is sent.
        if ((dirtyFlags & 0x6L) != 0) {
            // read vehicle.isConnectruck, unboxed with null as false
            vehicleIsConnectruckViewVISIBLEViewGONE = safeUnbox(vehicle != null ? vehicle.isConnectruck() : null);
        }
        // Mask 0x5 is the fragment bit 0x1 plus 0x4. After setVehicle alone, 0x2 & 0x5 is 0, so
        // closeBSButton is not called again.
        if ((dirtyFlags & 0x5L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.buttonClose, bottomSheetDialogFragment);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.buttonVehicleLocation, vehicleIsConnectruckViewVISIBLEViewGONE);
            // The slot 2 view gets the same flag as buttonVehicleLocation, so the two always show
            // or hide together.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.mboundView2, vehicleIsConnectruckViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetDialogFragment
        flag 1 (0x2L): vehicle
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
