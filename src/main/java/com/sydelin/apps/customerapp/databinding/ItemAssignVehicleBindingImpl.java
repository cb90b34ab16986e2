/*
 * Implements the assign-vehicle binding: setting a vehicle marks bit 0x2, notifies observers and
 * schedules a rebind, and the next executeBindings passes that vehicle to four adapters that fill
 * the image and three text views. A single 0x6 test decides whether those adapters run, because
 * the only inputs are the vehicle and the full-rebind bit 0x4, so any pass with either bit set
 * rewrites all four views. The view array is built once in the constructor, where bound views have
 * their lookup tags cleared and a full rebind is queued.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public class ItemAssignVehicleBindingImpl extends ItemAssignVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The VIN text view and the switch have ids but no expressions of their own, so they take
        // slots 5 and 6 after the root and the four bound views at 1 to 4.
        sViewsWithIds.put(R.id.textViewParkVehicleNameVin, 5);
        sViewsWithIds.put(R.id.switchButton, 6);
    }

    public ItemAssignVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, bound views 1 to 4, id-only views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssignVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.suke.widget.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Root at slot 0 is also the constraintLayoutVehicleTag field, so its tag is cleared here
        // together with the bound children.
        this.constraintLayoutVehicleTag.setTag(null);
        this.imageViewParkSingleTruckImage.setTag(null);
        this.textViewParkDriverName.setTag(null);
        this.textViewParkPlateNumber.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        setRootTag(root);
        // Queues the first pass with the full-rebind bit, so the adapters run even if no vehicle
        // is ever set and then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already satisfies the 0x6 test.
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
        // Returns false for any id other than the two handled, so the caller can tell the variable
        // is not in this layout.
        boolean variableSet = true;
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
    public void setString(@Nullable String String) {
        this.mString = String;
    }
    @Override
    public void setVehicle(@Nullable VehicleEntity Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            // Bit 0x2 alone satisfies the 0x6 test, so any vehicle change, including back to null,
            // reruns all four adapters.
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
            // Snapshot and reset under the lock so a setVehicle during this pass sets its bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vehicle
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = mVehicle;

        // Example: right after the constructor the mask is 0x4 and mVehicle is null; 0x4 & 0x6 is
        // nonzero, so each adapter is called with a null vehicle.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
            // Targets follow the layout, not the field names: the view named for the driver gets
            // the plate adapter, the plate-number view gets the VIN adapter, and the name adapter
            // also receives the VIN text view.
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkDriverName, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVinNumber(this.textViewParkPlateNumber, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleNameLong(this.textViewParkVehicleName, vehicle, this.textViewParkVehicleNameVin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: vehicle
        0x4L: full rebind
    flag mapping end*/
}
