/*
 * Binds one vehicle row. setVehicle and setIsFromProfileVehiclesFragment store their value, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * passes the values to the app's binding adapters for the row's five views. The constructor
 * locates the views, resets their tags and calls invalidateAll, so the first pass runs before any
 * variable is set.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVehicleBindingImpl extends ItemVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's five bound views into an array whose indexes match the
        // casts in the private constructor. Both lookup tables are null, so no view is found by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The views are already held in fields by this point, so their tags are reset to null.
        this.constraintLayoutVehicleTag.setTag(null);
        this.imageViewParkSingleTruckImage.setTag(null);
        this.textViewParkDriverName.setTag(null);
        this.textViewParkPlateNumber.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks used in executeBindings (0x8 & 0xc = 0x8 and 0x8
                // & 0xe = 0x8), so the next pass refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails at the cast.
        if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setIsFromProfileVehiclesFragment((java.lang.Boolean) variable);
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
        this.mString = String;
    }
    @Override
    public void setIsFromProfileVehiclesFragment(@Nullable java.lang.Boolean IsFromProfileVehiclesFragment) {
        this.mIsFromProfileVehiclesFragment = IsFromProfileVehiclesFragment;
        synchronized(this) {
            // Bit 0x2 is covered only by mask 0xe, so this change reruns just the vehiclePlate
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new vehicle refreshes all five views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mIsFromProfileVehiclesFragment = this.mIsFromProfileVehiclesFragment;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity mVehicle = this.mVehicle;

        // vehicle changed
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: if only the Boolean changed, dirtyFlags is 0x2. Then 0x2 & 0xc = 0, so this
            // block is skipped, while 0x2 & 0xe = 0x2, so the block below still runs.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleClick(this.constraintLayoutVehicleTag, mVehicle);
                com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, mVehicle);
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewParkPlateNumber, mVehicle);
                com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewParkVehicleName, mVehicle);
        }
        // vehicle or isFromProfileVehiclesFragment changed
        if ((dirtyFlags & 0xeL) != 0) {
            // vehiclePlate takes both the vehicle and the Boolean, so it reruns when either one
            // changes. It writes into textViewParkDriverName.
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkDriverName, mVehicle, mIsFromProfileVehiclesFragment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): string
        flag 1 (0x2L): isFromProfileVehiclesFragment
        flag 2 (0x4L): vehicle
        flag 3 (0x8L): null
    flag mapping end*/
}
