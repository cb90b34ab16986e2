/*
 * Fills in the vehicle list sheet binding, with a dirty mask of two live bits: 0x2 for count and
 * 0x10 for a full refresh. Only setCount marks the mask and requests a bind. The other three
 * setters just store their value, so on their own they change no view. executeBindings formats the
 * count message into textViewTop and toggles that view on whether count is null, and on a full
 * refresh it also wires the close icon's handler.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class BottomSheetFragmentMainVehicleListBindingImpl extends BottomSheetFragmentMainVehicleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are views that no expression writes to. Slots 0 to 2 are the root, ivClose
        // and textViewTop, whose tags are cleared below.
        sViewsWithIds.put(R.id.editTextSearch, 3);
        sViewsWithIds.put(R.id.epoxyRecyclerViewVehicleList, 4);
    }

    public BottomSheetFragmentMainVehicleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentMainVehicleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. That is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayoutVehicles.setTag(null);
        this.ivClose.setTag(null);
        this.textViewTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is part of both masks in executeBindings, so the first bind and any
                // later full refresh update every view.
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
        boolean variableSet = true;
        if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (50 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.main.MainVehicleListBottomSheetFragment) variable);
        }
        else if (148 == variableId) {
            setMapVehiclesCallback((com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Stores the user without setting a dirty bit or notifying, so no view reacts to it.
        // setBottomSheetDialogFragment and setMapVehiclesCallback behave the same way.
        this.user = User;
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Vehicle_Counts) {
        // Bit 0x2 feeds mask 0x12, which recomputes the header text and its visibility.
        this.count = Vehicle_Counts;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.main.MainVehicleListBottomSheetFragment Bottom_Sheet_Dialog_Fragment) {
        this.bottomSheetDialogFragment = Bottom_Sheet_Dialog_Fragment;
    }
    @Override
    public void setMapVehiclesCallback(@Nullable com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback Map_Vehicles_Callback) {
        this.mapVehiclesCallback = Map_Vehicles_Callback;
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
        // localize variables for thread safety
        // count
        java.lang.Integer count = this.count;
        // count != null
        boolean countJavaLangObjectNull = false;
        // formatted vehicle count message
        java.lang.String countJavaLangStringFormatDCount = null;

        // 0x12 means count or a full refresh. The message is formatted even when count is null.
        // visibleInvisible then receives false for that case.
        if ((dirtyFlags & 0x12L) != 0) {

            countJavaLangObjectNull = (count) != (null);

            countJavaLangStringFormatDCount = java.lang.String.format(this.textViewTop.getResources().getString(R.string.vehicle_list_count_message), count);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The close icon's handler is bound only on a full refresh, with the constant true,
            // because no variable feeds it.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onNoCoordinatesClick(this.ivClose, true);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.textViewTop, countJavaLangObjectNull);
            // Text and visibility come from the same snapshot of count, so they cannot disagree
            // within one bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTop, countJavaLangStringFormatDCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): count
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
