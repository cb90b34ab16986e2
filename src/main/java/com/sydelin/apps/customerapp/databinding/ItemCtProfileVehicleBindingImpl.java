/*
 * Binds the vehicle profile item by locating its views, tracking changed inputs in a bit mask, and
 * feeding the current vehicle to the app's view adapters on each rebind. setVehicle sets bit 0x2
 * and requests a rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears the
 * mask under the object lock. It then runs all five adapters when either bit is set. The string
 * variable is stored here but never read.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public class ItemCtProfileVehicleBindingImpl extends ItemCtProfileVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the vin text view is located by its view id, into slot 5, because it serves only as
        // an extra adapter argument. The other slots are filled from binding tags in the layout.
        sViewsWithIds.put(R.id.textViewParkVehicleNameVin, 5);
    }

    public ItemCtProfileVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, 0 to 5, matching the indexes cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCtProfileVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 for the root layout, 4 for the image, 2 and 3 for the two text rows, 1
        // for the name, and 5 for the vin view. These casts must stay in step with the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings read from the five views with expressions; the
        // vin view was found by id and is left alone.
        this.constraintLayoutVehicleTag.setTag(null);
        this.imageViewParkSingleTruckImage.setTag(null);
        this.textViewParkDriverName.setTag(null);
        this.textViewParkPlateNumber.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        // Links this binding to its root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty so the first frame binds even before setVehicle is called, with
        // the vehicle still null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only the 0x4 bit until a setter adds more.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false, so a caller can tell that the variable does not belong to
        // this layout.
        if (235 == variableId) {
            setString((String) variable);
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
        // Stores the value only; no dirty bit or rebind request follows.
        this.mString = String;
    }
    @Override
    public void setVehicle(@Nullable VehicleEntity Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then requestRebind schedules executeBindings instead
        // of running it immediately.
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets under the lock, so a setter racing with this pass raises a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.mVehicle;

        // The mask 0x6 covers the vehicle bit and the invalidate bit. After construction the mask
        // is 0x4, and 0x4 & 0x6 = 0x4, so every adapter runs; a later setVehicle gives 0x2 & 0x6 =
        // 0x2, with the same result.
        if ((dirtyFlags & 0x6L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onVehicleClick(this.constraintLayoutVehicleTag, vehicle);
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
            // The view held as textViewParkDriverName receives the plate, with true as the third
            // argument, and textViewParkPlateNumber receives the VIN; go by these calls rather
            // than the field names.
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkDriverName, vehicle, true);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVinNumber(this.textViewParkPlateNumber, vehicle);
            // The vin view is passed as a second target, so this adapter can write into both
            // views.
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleNameLong(this.textViewParkVehicleName, vehicle, this.textViewParkVehicleNameVin);
        }
    }
    /**
     * The mask starts with every bit set, but the constructor's invalidateAll resets it to 0x4
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): vehicle
        flag 2 (0x4L): null
    flag mapping end*/
}
