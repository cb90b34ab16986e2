/*
 * Binds the preconditioning bottom sheet layout. The constructor captures the layout's views into
 * the typed fields of its base binding. It holds two variables, a bottom sheet dialog fragment and
 * a vehicle entity, and on each rebind passes them to two binding adapters. Each setter records
 * its variable as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and runs only the adapters whose inputs are marked, while
 * invalidateAll sets a separate bit that makes both adapters run.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class BottomSheetFragmentPrecondtioningBindingImpl extends BottomSheetFragmentPrecondtioningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 3 to 11 come from these ids. Slots 0
        // to 2 are not listed here, and bindings[0] becomes the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_select, 3);
        sViewsWithIds.put(R.id.llSelectOne, 4);
        sViewsWithIds.put(R.id.tvSelectOne, 5);
        sViewsWithIds.put(R.id.llWeekday, 6);
        sViewsWithIds.put(R.id.tvWeekday, 7);
        sViewsWithIds.put(R.id.ll_weekend, 8);
        sViewsWithIds.put(R.id.tvWeekend, 9);
        sViewsWithIds.put(R.id.ll_everyday, 10);
        sViewsWithIds.put(R.id.tvEveryday, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetFragmentPrecondtioningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed to mapBindings is the array size, one slot for each index 0 to 11 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentPrecondtioningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has anything to
        // react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The tags are cleared once the views are held in fields. setRootTag then ties the root to
        // this binding, and invalidateAll schedules the first full bind.
        this.buttonClose.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone satisfies both masks in executeBindings,
                // since 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so every adapter runs on the
                // next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        if (18 == variableId) {
            setBottomSheetDialogFragment((com.google.android.material.bottomsheet.BottomSheetDialogFragment) variable);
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
    public void setBottomSheetDialogFragment(@Nullable com.google.android.material.bottomsheet.BottomSheetDialogFragment BottomSheetDialogFragment) {
        this.mBottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the closeBSButton adapter unless other bits are also
            // set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the Boolean and call showHide, and
            // closeBSButton is skipped unless another bit is set.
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
            // The flags are copied and reset under the lock, so a setter running during this pass
            // raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean vehicleConnectruck = false;
        // getVehicle().isConnectruck()
        java.lang.Boolean vehicleConnectruckJavaLangObjectNull = null;
        com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment = mBottomSheetDialogFragment;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = mVehicle;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null vehicle leaves the Boolean null.
                if (vehicle != null) {
                    vehicleConnectruckJavaLangObjectNull = vehicle.isConnectruck();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing vehicle or a null
                // isConnectruck() result passes false to showHide.
                vehicleConnectruck = androidx.databinding.ViewDataBinding.safeUnbox(vehicleConnectruckJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after setVehicle alone the flags are 0x2. 0x2 & 0x5 is 0, so this call is
            // skipped, while 0x2 & 0x6 is 2, so showHide runs.
            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.buttonClose, bottomSheetDialogFragment);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.ll, vehicleConnectruck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetDialogFragment
        flag 1 (0x2L): vehicle
        flag 2 (0x4L): null
    flag mapping end*/
}
