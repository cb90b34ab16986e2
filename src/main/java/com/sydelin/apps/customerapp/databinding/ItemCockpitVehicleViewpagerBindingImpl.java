/*
 * Implements the vehicle pager binding. It takes the root ConstraintLayout and the vehicle image
 * view from the inflated tree and records changed variables as bits in mDirtyFlags. On each
 * binding pass it hands the current vehicle to an image adapter and a click adapter. Setting the
 * vehicle marks it dirty and requests a rebind, while setting the string only stores it.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCockpitVehicleViewpagerBindingImpl extends ItemCockpitVehicleViewpagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x2 vehicle, 0x4 invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCockpitVehicleViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 the image view; both lookup tables are
        // null because no view is found by id or by included layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCockpitVehicleViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The views were found through their tags, so those tags are reset to null once the
        // references are held.
        this.appCompatImageViewVehicle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 alone, so a first full binding pass is
        // pending.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        // 0x6 covers the vehicle bit and the invalidate-all bit. After setVehicle the flags are
        // 0x2, and 0x2 & 0x6 is nonzero, so both adapters run with the new vehicle, which may be
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.appCompatImageViewVehicle, vehicle);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleClick(this.mboundView0, vehicle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that the variable is not part of this
        // layout.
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
    public void setString(@Nullable java.lang.String Value) {
        this.string = Value;
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Value) {
        this.vehicle = Value;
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
}
