/*
 * Binds one road-assistance status entry to its row. setRoadAssistanceState stores the model, sets
 * bit 0x1 and requests a rebind; executeBindings then writes the model's status value into the
 * name text. There is no included layout and no observed field, so the dirty mask and the single
 * text view are the only state the rebind touches.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRoadAssistanceStatusBindingImpl extends ItemRoadAssistanceStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The divider is the only view found by id, and it goes in slot 2 of
        // the three slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.viewDivider, 2);
    }
    // variables
    private long mDirtyFlags = -1L;

    public ItemRoadAssistanceStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoadAssistanceStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container and slot 1 the name text. The 0 means no observed fields,
        // which matches onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.constraintLayoutStatus.setTag(null);
        this.textViewRoadAssitanceStatusName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after invalidateAll the mask is 0x4, and 0x4 & 0x5 is nonzero, so the
                // text is rewritten from whatever state is stored.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 maps to the callback and id 201 to the state. Any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback) variable);
        }
        else if (201 == variableId) {
            setRoadAssistanceState((com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback callback) {
        this.mCallback = callback;
    }
    @Override
    public void setRoadAssistanceState(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusModel RoadAssistanceState) {
        this.mRoadAssistanceState = RoadAssistanceState;
        synchronized(this) {
            // Example: 0x1 & 0x5 is nonzero, so the next pass rewrites the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a state set during the rest of this
            // pass waits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ticketStatusValue = null;
        com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusModel roadAssistanceState = mRoadAssistanceState;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null state the value stays null, which clears the text.
                if (roadAssistanceState != null) {
                    // read roadAssistanceState.ticketStatusValue
                    ticketStatusValue = roadAssistanceState.getTicketStatusValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRoadAssitanceStatusName, ticketStatusValue);
        }
    }
}
