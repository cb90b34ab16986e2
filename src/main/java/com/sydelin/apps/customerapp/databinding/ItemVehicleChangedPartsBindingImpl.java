/*
 * Binds a ResponseKeyValue into a row of two text views. setKeyValue stores the object, sets flag
 * bit 0 and requests a rebind. executeBindings then writes the key into textViewPart and the value
 * into textViewPartDesc. The constructor locates four views, finding the guideline by id, and
 * calls invalidateAll so the texts are set on the first pass even before any key/value arrives.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemVehicleChangedPartsBindingImpl extends ItemVehicleChangedPartsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The guideline carries no binding expression, so it is found by id and placed at slot 3,
        // which the constructor reads as bindings[3].
        sViewsWithIds.put(R.id.guidelineVertical, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVehicleChangedPartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two text views at 1 and 2, and the guideline at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleChangedPartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root layout is kept in a private field because the abstract class has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewPart.setTag(null);
        this.textViewPartDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the mask 0x3 used in executeBindings, so a pass runs even if
                // setKeyValue was never called. Both texts then receive null.
                mDirtyFlags = 0x2L;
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
        // 139 is the id that setKeyValue also passes to notifyPropertyChanged. Any other id
        // returns false.
        if (139 == variableId) {
            setKeyValue((com.sydelin.apps.customerapp.api.response.ResponseKeyValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyValue(@Nullable com.sydelin.apps.customerapp.api.response.ResponseKeyValue KeyValue) {
        this.mKeyValue = KeyValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setKeyValue from being lost. Its bit is
            // set again for the next pass.
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.api.response.ResponseKeyValue mKeyValue = this.mKeyValue;
        java.lang.String keyValueValue = null;
        java.lang.String keyValueKey = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null keyValue leaves both strings null, and null is passed to both text views.
                if (mKeyValue != null) {
                    keyValueValue = mKeyValue.getValue();
                    keyValueKey = mKeyValue.getKey();
                }
        }
        // Example: after setKeyValue, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so both
        // texts are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPart, keyValueKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPartDesc, keyValueValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyValue
        flag 1 (0x2L): null
    flag mapping end*/
}
