/*
 * Binds the pairing-failure layout: the vehicle fills one image and three text views, and a click
 * on the back area navigates up. Construction maps 18 slots, clears the tags on the bound views,
 * creates one click callback and calls invalidateAll. setVehicle sets bit 0x2 and requests a
 * rebind. executeBindings then reads and clears the flags under the lock and applies only the
 * updates whose bits are set. The fragment variable is stored but feeds no view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the shared OnClickListener forward clicks back to
 * _internalCallbackOnClick.
 */
public class FragmentRemoteControlPairingFailureBindingImpl extends FragmentRemoteControlPairingFailureBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 17 hold views found by id, which the parent keeps but this binding never
        // updates. Slots 0 to 5 are filled from binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewLogin, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayout, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutVehicle, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 13);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessageLocation, 14);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessageEngine, 15);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessageVoltage, 16);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessageDistance, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    /**
     * 18 is the highest slot, 17, plus one.
     */
    public FragmentRemoteControlPairingFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 5 are the back area, the vehicle name, driver name and plate number text views,
     * and the image. These are the only ones executeBindings changes.
     */
    private FragmentRemoteControlPairingFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags that were needed only to find these views during mapping.
        this.constraintLayoutBack.setTag(null);
        this.imageViewParkSingleTruckImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewParkDriverName.setTag(null);
        this.textViewParkPlateNumber.setTag(null);
        this.textViewParkVehicleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Resets the pending bits to exactly 0x4. A pending 0x2 is dropped, but 0x4 is included in the
     * mask 0x6, so the vehicle views still refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or after setVehicle, until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 77 (fragment) and 264 (vehicle) are accepted; any other id returns false. An object
     * of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
    }
    /**
     * The rebind this schedules reruns all four vehicle adapters.
     */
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

    /**
     * Copies and zeroes the flags under the lock, so a setVehicle call made during this pass sets
     * a fresh bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vehicle
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = this.vehicle;
        // Bit 0x4 is set only by invalidateAll, so the listener is attached on the first pass and
        // again after each full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constraintLayoutBack.setOnClickListener(mCallback106);
        }
        // 0x6 is vehicle (0x2) or full invalidate (0x4). For example, a setVehicle call after the
        // first bind leaves flags at 0x2. 0x2 & 0x6 is nonzero, so the adapters run; 0x2 & 0x4 is
        // 0, so the listener is skipped. The vehicle is not null-checked, so the adapters receive
        // null if none was set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.imageViewParkSingleTruckImage, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewParkDriverName, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewParkPlateNumber, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewParkVehicleName, vehicle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): vehicle
        flag 2 (0x4L): null
    flag mapping end*/
}
