/*
 * Concrete binding for item_no_coordinate_vehicle. The constructor maps the five views from the
 * inflated root into the parent's fields and marks all bindings dirty. Setting the vehicle ORs bit
 * 0x2 into mDirtyFlags, notifies observers and requests a rebind. executeBindings then takes and
 * clears the flags under the object lock. If the vehicle bit or the full-invalidate bit is set, it
 * passes the vehicle to the click, image and text adapters. The string and callback setters only
 * store their values and request no rebind, so changing either one alone does not refresh any
 * view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNoCoordinateVehicleBindingImpl extends ItemNoCoordinateVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemNoCoordinateVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from root. Both lookup tables are null, so no view is found
        // by resource id and no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNoCoordinateVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots do not follow parameter order: slot 1 is the vehicle name view, 2 the driver
        // name view, 3 the plate number view and 4 the image.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are reset to null once the views are held in fields.
        this.constraintLayoutVehicleTag.setTag(null);
        this.imageViewParkSingleTruckImage.setTag(null);
        this.textViewParkDriverName.setTag(null);
        this.textViewParkPlateNumber.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills the views even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; executeBindings tests 0xa, which is 0x8 | 0x2,
                // so this bit alone runs the adapters.
                mDirtyFlags = 0x8L;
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
        // An unrecognised id returns false, so a caller can tell that the variable is not part of
        // this layout.
        boolean variableSet = true;
        if (235 == variableId) {
            setString((String) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (274 == variableId) {
            setVehicleSelectCallback((com.sydelin.apps.customerapp.ui.remotecontrol.pairing.VehicleSelectCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setString(@Nullable String String) {
        this.string = String;
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of the change first; the rebind is scheduled after that.
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setVehicleSelectCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.pairing.VehicleSelectCallback VehicleSelectCallback) {
        this.vehicleSelectCallback = VehicleSelectCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block means a setter that runs during binding sets
            // a fresh bit and schedules another pass, instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        // Example: after setVehicle alone the flags are 0x2, and 0x2 & 0xa = 0x2, so the adapters
        // run. A null vehicle is passed to every adapter as is.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleClick(this.constraintLayoutVehicleTag, vehicle);
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
            // The driver name view is filled by the plate adapter, with null as its third
            // argument, and the plate number view is filled by the VIN adapter.
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkDriverName, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewParkPlateNumber, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewParkVehicleName, vehicle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
