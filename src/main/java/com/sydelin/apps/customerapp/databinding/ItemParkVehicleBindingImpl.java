/*
 * Fills a parked-vehicle row from a VehicleEntity. setVehicle stores the vehicle, marks bit 0x2
 * and asks for a rebind, and executeBindings then hands the vehicle to the click, image, plate,
 * VIN and name adapters in one block. The string variable is stored without a dirty bit and is
 * never read during binding, so setting it alone changes no view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemParkVehicleBindingImpl extends ItemParkVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; all five slots of the bindings array are filled from views
     * that take bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 keeps everything pending until the constructor's invalidateAll sets 0x4; 0x2 is the
     * vehicle bit.
     */
    private long mDirtyFlags = -1L;

    public ItemParkVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemParkVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, which also serves as constraintLayoutVehicleTag.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayoutVehicleTag.setTag(null);
        this.imageViewParkSingleTruckImage.setTag(null);
        this.textViewParkDriverName.setTag(null);
        this.textViewParkPlateNumber.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the row is filled even before a vehicle is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // variable ids as generated in the BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes an id to its typed setter; a wrong object type throws ClassCastException, and an
        // unknown id returns false.
        if (235 == variableId) {
            setString((java.lang.String) variable);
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
    public void setString(@Nullable java.lang.String String) {
        // Only stored: no dirty bit, no notifyPropertyChanged and no rebind.
        this.string = String;
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setVehicle call made during binding from
            // being lost, since it sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;

        // Mask 0x6 covers the vehicle bit 0x2 and the full-refresh bit 0x4, so either one reruns
        // all five adapters with the current vehicle, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {


            // The root row and the vehicle go to onVehicleClick together.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleClick(this.constraintLayoutVehicleTag, vehicle);
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
            // The driver-name view is passed to vehiclePlate with null as the third argument, and
            // the plate-number view to vehicleVin, exactly as paired here.
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkDriverName, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewParkPlateNumber, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewParkVehicleName, vehicle);
        }
    }
}
