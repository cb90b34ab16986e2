/*
 * Binds the uptime vehicle row. It locates nine views in the inflated layout and keeps a bit mask
 * that records which variables have changed. Each tracked setter stores its value, sets its bit
 * under the object's lock, calls notifyPropertyChanged and requests a rebind. executeBindings then
 * reads and clears the mask in one locked step and runs only the adapter groups whose bits are
 * set. invalidateAll sets a bit that both groups accept, so the first pass after construction
 * fills every view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public class ItemUptimeVehicleBindingImpl extends ItemUptimeVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Places constraintUptime at slot 8 of the bindings array by its view id; slots 0 to 7 are
        // located through tags in the layout.
        sViewsWithIds.put(R.id.constraintUptime, 8);
    }

    public ItemUptimeVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 9-slot array of views indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUptimeVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass parameter in that position expects, so slot
        // numbers and argument order must agree or the cast fails or the wrong widget is bound.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views; constraintUptime was found by
        // id, so it has no such tag to clear.
        this.constraintLayoutVehicleTag.setTag(null);
        this.imageViewParkSingleTruckImage.setTag(null);
        this.textViewParkPlateNumber.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        this.textViewVin.setTag(null);
        this.tvActionSoon.setTag(null);
        this.tvCritical.setTag(null);
        this.tvGood.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 0x8 alone already satisfies both adapter
                // masks, 0xc and 0xd.
                mDirtyFlags = 8L;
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
        // Each recognised id routes to its typed setter; an unknown id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (105 == variableId) {
            setIsFromProfileVehiclesFragment((Boolean) variable);
        }
        else if (235 == variableId) {
            setString((String) variable);
        }
        else if (264 == variableId) {
            setVehicle((VehicleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromProfileVehiclesFragment(@Nullable Boolean IsFromProfileVehiclesFragment) {
        this.isFromProfileVehiclesFragment = IsFromProfileVehiclesFragment;
        synchronized(this) {
            // Bit 0x1 reaches only the plate adapter: 0x1 & 0xc is 0, while 0x1 & 0xd is 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable String String) {
        // Only stores the value, with no dirty bit, notification or rebind, and executeBindings
        // never reads it, so changing it refreshes no view.
        this.string = String;
    }
    @Override
    public void setVehicle(@Nullable VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            // Bit 0x4 lies in both 0xc and 0xd, so a new vehicle reruns every adapter, including
            // the plate adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is no observed field whose change
        // could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together means a setter that runs mid-pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give every adapter in this pass the same values even if a setter replaces a
        // field meanwhile.
        java.lang.Boolean isFromProfileVehiclesFragment = this.isFromProfileVehiclesFragment;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;

        // 0xc is the vehicle bit (0x4) or the invalidateAll bit (0x8); for example, after
        // setVehicle the mask is 0x4, so all eight adapters here receive the new vehicle, which
        // may be null.
        if ((dirtyFlags & 0xcL) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleClick(this.constraintLayoutVehicleTag, vehicle);
                com.sydelin.apps.customerapp.binding.BindingAdapters.uptimeBackground(this.constraintLayoutVehicleTag, vehicle);
                com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewParkVehicleName, vehicle);
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewVin, vehicle);
                com.sydelin.apps.customerapp.binding.BindingAdapters.uptimeActionSoonText(this.tvActionSoon, vehicle);
                com.sydelin.apps.customerapp.binding.BindingAdapters.uptimeCriticalText(this.tvCritical, vehicle);
                com.sydelin.apps.customerapp.binding.BindingAdapters.uptimeGoodText(this.tvGood, vehicle);
        }
        // 0xd adds the flag bit 0x1 because the plate adapter takes both the vehicle and
        // isFromProfileVehiclesFragment.
        if ((dirtyFlags & 0xdL) != 0) {
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkPlateNumber, vehicle, isFromProfileVehiclesFragment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFromProfileVehiclesFragment
        flag 1 (0x2L): string
        flag 2 (0x4L): vehicle
        flag 3 (0x8L): null
    flag mapping end*/
}
