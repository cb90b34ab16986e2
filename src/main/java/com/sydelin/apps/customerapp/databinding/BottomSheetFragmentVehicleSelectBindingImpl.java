/*
 * Implements the vehicle-select bottom sheet binding, where only the dialog fragment affects the
 * views. Setting the fragment raises bit 0x1 and schedules a rebind; executeBindings then hands
 * the close image and the fragment to BindingAdapters.closeBSButton. The callback, user and
 * selected-vehicle setters only store their values, with no dirty bit, property notification or
 * rebind. Dirty bits are read and cleared together under the object lock before any view is
 * touched.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;

public class BottomSheetFragmentVehicleSelectBindingImpl extends BottomSheetFragmentVehicleSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views at slots 2 to 6 are found by id. Slot 0 (the root) and slot 1 (the close
        // image) are not listed here; their tags are cleared in the constructor.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollView, 2);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutRoot, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTop, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.editTextSearch, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.epoxyRecyclerViewVehicleList, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public BottomSheetFragmentVehicleSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover view indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentVehicleSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Drops the all-ones starting mask to the initial bit alone and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a separate initial bit. executeBindings tests 0x11, so the close image
                // is set up on the first pass even if no fragment was ever set.
                mDirtyFlags = 0x10L;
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
        // Ids 217, 257 and 20 are accepted and reported as set even though their setters update no
        // view.
        boolean variableSet = true;
        if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.service.VehicleSelectBottomSheetFragment) variable);
        }
        else if (217 == variableId) {
            setSelectedVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.service.VehicleSelectBottomSheetFragment BottomSheetDialogFragment) {
        this.bottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable MapVehiclesCallback callback) {
        // The value is only stored. A change reaches the screen only through code that reads
        // getCallback.
        this.callback = callback;
    }

    @Override
    public void setSelectedVehicle(@Nullable VehicleEntity selectedVehicle) {
        // The value is only stored, like the callback; no pass is scheduled for it.
        this.selectedVehicle = selectedVehicle;
    }

    @Override
    public void setUser(@Nullable UserEntity user) {
        // The value is only stored; the views do not refresh when the user changes.
        this.user = user;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a fragment set during this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sydelin.apps.customerapp.ui.service.VehicleSelectBottomSheetFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
        // Example: after setBottomSheetDialogFragment on a bound layout, the flags are 0x1, and
        // 0x1 & 0x11 is nonzero. closeBSButton therefore runs again with the new fragment, even
        // when that fragment is null.
        if ((dirtyFlags & 0x11L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.ivClose, bottomSheetDialogFragment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetDialogFragment
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
