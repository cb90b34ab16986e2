/*
 * Binds a VehicleEntity to one vehicle row and turns taps on the row into calls on a
 * VehicleSelectCallback. setVehicle and setVehicleSelectCallback store their value, set a dirty
 * bit under the lock and request a rebind; executeBindings takes and clears the bits, attaches the
 * click listener when the invalidateAll bit 0x8 is set, and reruns the image, paired-indicator and
 * three text adapters when the vehicle bit 0x4 or 0x8 is set. Taps reach _internalCallbackOnClick
 * through the listener built in the constructor, which reads the fields at tap time, so a later
 * callback or vehicle takes effect without a rebind.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemRemoteControlVehicleBindingImpl extends ItemRemoteControlVehicleBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 are found by id; slots 0 to 5 are tagged views, cleared in the
        // constructor.
        sViewsWithIds.put(R.id.imageViewApprovedIcon, 6);
        sViewsWithIds.put(R.id.appCompatImageViewArrow, 7);
    }
    /**
     * Created once in the constructor and attached to the row only on a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mVehicleTagClickListener;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemRemoteControlVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRemoteControlVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Slot 1 becomes textViewParkVehicleName, slot 2 textViewParkDriverName and slot 3
            // textViewParkPlateNumber; the argument order decides which field gets which view.
            super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayoutVehicleTag.setTag(null);
        this.imageViewParkSingleTruckImage.setTag(null);
        this.linearLayoutConnected.setTag(null);
        this.textViewParkDriverName.setTag(null);
        this.textViewParkPlateNumber.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        setRootTag(root);
        // listeners
        mVehicleTagClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, so the pass it requests has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xc and 0x8, so the first pass attaches the listener and
                // runs every adapter.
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
        boolean variableSet = true;
        // An unknown id returns false without changes; a value of the wrong type for a known id
        // throws ClassCastException.
        if (274 == variableId) {
            setVehicleSelectCallback((com.sydelin.apps.customerapp.ui.remotecontrol.pairing.VehicleSelectCallback) variable);
        }
        else if (235 == variableId) {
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
    public void setVehicleSelectCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.pairing.VehicleSelectCallback VehicleSelectCallback) {
        this.vehicleSelectCallback = VehicleSelectCallback;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so this change updates no view; the
            // click handler reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable java.lang.String String) {
        this.string = String;
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.vehicle = Vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        boolean dataVehicleIsPaired = false;

        // 0xc is the vehicle bit plus invalidateAll; a null vehicle, or a null from isPaired,
        // leaves dataVehicleIsPaired false.
        if ((dirtyFlags & 0xcL) != 0) {


                if (vehicle != null) {
                    // read vehicle.isPaired()
                    dataVehicleIsPaired = androidx.databinding.ViewDataBinding.safeUnbox(vehicle.isPaired());
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only on the invalidateAll pass; the same listener stays attached afterwards, so
            // later passes skip this.
            this.constraintLayoutVehicleTag.setOnClickListener(mVehicleTagClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: only setVehicle since the last pass leaves 0x4; 0x4 & 0xc is nonzero so
            // these five adapters run, while 0x4 & 0x8 is 0 so the listener is not reattached.
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.linearLayoutConnected, dataVehicleIsPaired);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkDriverName, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewParkPlateNumber, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewParkVehicleName, vehicle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // localize variables for thread safety
        // vehicle
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        // vehicleSelectCallback != null
        boolean vehicleSelectCallbackJavaLangObjectNull = false;
        // vehicleSelectCallback
        com.sydelin.apps.customerapp.ui.remotecontrol.pairing.VehicleSelectCallback vehicleSelectCallback = this.vehicleSelectCallback;



        // sourceId is not checked because this binding creates one listener, with id 1; without a
        // callback the tap is ignored.
        vehicleSelectCallbackJavaLangObjectNull = (vehicleSelectCallback) != (null);
        if (vehicleSelectCallbackJavaLangObjectNull) {



            // Passes the vehicle read at tap time, which may be null if none was set.
            vehicleSelectCallback.onVehicleSelected(vehicle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vehicleSelectCallback
        flag 2 (0x4L): vehicle
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
