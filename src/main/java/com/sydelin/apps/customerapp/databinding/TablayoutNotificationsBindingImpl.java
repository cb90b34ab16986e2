/*
 * Binds the notifications tab strip to a Tab2CountCallback: whenever a pass runs with the callback
 * bit or the full-invalidate bit set, it gives BindingAdapters.tab2Count the root LinearLayout,
 * two labels from string resources and the callback. One dirty-flag word, guarded by synchronizing
 * on this, holds all pending state. Setters and invalidateAll set bits and request a rebind, and
 * executeBindings reads and clears them atomically. setVariable maps untyped ids onto the three
 * typed setters.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.ui.common.Tab2CountCallback;

public class TablayoutNotificationsBindingImpl extends TablayoutNotificationsBinding {

    /**
     * No included layouts, so only the root and the ids below are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 hold select, item1 and item2; slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps bits set by a setter mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tab2CountCallback tab2Callback = this.tab2Callback;
        // tab labels come from string resources; only the callback triggers a rebind
        if ((dirtyFlags & 0xcL) != 0) {
            // The 0xc mask is 0x4 (callback set) plus 0x8 (invalidateAll); after construction the
            // flags are 0x8, and 0x8 & 0xc is nonzero, so the adapter runs even with a null
            // callback.
            View linearLayoutTab = this.linearLayoutTab;
            BindingAdapters.tab2Count(linearLayoutTab,
                    linearLayoutTab.getResources().getString(R.string.social_toolbar_title),
                    this.linearLayoutTab.getResources().getString(R.string.notification_vehicle_toolbar_title), tab2Callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public TablayoutNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array size: the root plus three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TablayoutNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.linearLayoutTab.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 (every bit) with 0x8 so the first pass still runs the adapter.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including 0x8 before the first pass, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; 8 falls inside the 0xc mask, so the next pass runs
                // the adapter.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setTab1Name(@Nullable String Tab1Name) {
        // Stores the value only; no dirty bit is set and executeBindings never reads the names.
        this.tab1Name = Tab1Name;
    }
    @Override
    public void setTab2Callback(@Nullable com.sydelin.apps.customerapp.ui.common.Tab2CountCallback Tab2Callback) {
        this.tab2Callback = Tab2Callback;
        synchronized(this) {
            // 0x4 is the callback bit that executeBindings checks.
            mDirtyFlags |= 0x4L;
        }
        // 239 is the id setVariable maps to this setter, so observers of that id are notified.
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setTab2Name(@Nullable String Tab2Name) {
        this.tab2Name = Tab2Name;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false; a matched id with a value of the wrong type fails at the
        // cast with ClassCastException.
        if (238 == variableId) {
            setTab1Name((String) variable);
        }
        else if (240 == variableId) {
            setTab2Name((String) variable);
        }
        else if (239 == variableId) {
            setTab2Callback((com.sydelin.apps.customerapp.ui.common.Tab2CountCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
