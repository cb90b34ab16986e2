/*
 * Binds one VehicleEntity onto a vehicle list row: an image, three text views, and a switch that
 * is looked up by id but receives no bound value. Setters record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits. If the
 * vehicle bit or the full-rebind bit is set, it pushes the current vehicle through the app's image
 * and text adapters.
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

public class ItemSelectVehicleBindingImpl extends ItemSelectVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.switchButton, 5);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with the full-rebind
     * bit 0x4; the flag key is at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0, the bound views in slots 1 to 4 and the id-only switch in
        // slot 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.suke.widget.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed while mapBindings located these views, so they are cleared
        // once the references are held.
        this.constraintLayoutVehicleTag.setTag(null);
        this.imageViewParkSingleTruckImage.setTag(null);
        this.textViewParkDriverName.setTag(null);
        this.textViewParkPlateNumber.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every bound view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work; the lock keeps this read consistent with setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets a fresh bit and gets its own pass, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = mVehicle;
        // 0x6 is the vehicle bit 0x2 or the full-rebind bit 0x4. After only setVehicle the flags
        // are 0x2, and 0x2 & 0x6 = 2, so all four views rebind; with neither bit set nothing is
        // touched.
        if ((dirtyFlags & 0x6L) != 0) {
            // Each adapter gets the same local vehicle, null included, so null handling rests with
            // the adapters.
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkDriverName, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewParkPlateNumber, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewParkVehicleName, vehicle);
        }
    }

    @Override
    public void setString(@Nullable String string) {
        this.mString = string;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller learns this layout has no such variable; a
        // wrongly typed value for a known id fails the cast with ClassCastException.
        if (235 == variableId) {
            setString((String) variable);
        } else {
            if (264 != variableId) {
                return false;
            }
            setVehicle((VehicleEntity) variable);
        }
        return true;
    }

    @Override
    public void setVehicle(@Nullable VehicleEntity vehicle) {
        this.mVehicle = vehicle;
        synchronized (this) {
            // The bit is set before requestRebind so the scheduled pass sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /* dirty flags
        0x2L: vehicle changed
        0x4L: full rebind
    */
}
