/*
 * Binds a three-tab strip layout to a Tab3CountCallback: whenever a pass runs with the callback
 * bit or the full-invalidate bit set, it hands the root LinearLayout, three labels read from
 * string resources and the callback to BindingAdapters.tab3Count. One dirty-flag word, guarded by
 * synchronizing on this, is shared by every method. Setters and invalidateAll set bits and request
 * a rebind, and executeBindings takes and clears them. setVariable maps untyped ids onto the four
 * typed setters.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.ui.common.Tab3CountCallback;

public class TablayoutCustomPrimaryBgBindingImpl extends TablayoutCustomPrimaryBgBinding {

    /**
     * No included layouts; mapBindings resolves the tagged root and the four ids below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 hold the select and item views; slot 0 is the root layout read as
        // linearLayoutTab.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
        sViewsWithIds.put(R.id.item3, 4);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tab3CountCallback tab3Callback = this.tab3Callback;
        // tab labels come from string resources; only the callback triggers a rebind
        if ((dirtyFlags & 0x14L) != 0) {
            // The 0x14 mask is 0x4 (set by setTab3Callback) plus 0x10 (set by invalidateAll); for
            // example, flags of 0x10 after construction give 0x10 & 0x14 = 0x10, so the adapter
            // runs even with a null callback.
            View linearLayoutTab = this.linearLayoutTab;
            BindingAdapters.tab3Count(linearLayoutTab,
                    linearLayoutTab.getResources().getString(R.string.profile_vehicles_all),
                    this.linearLayoutTab.getResources().getString(R.string.profile_vehicles_ct),
                    this.linearLayoutTab.getResources().getString(R.string.profile_vehicles_non_ct), tab3Callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public TablayoutCustomPrimaryBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TablayoutCustomPrimaryBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.linearLayoutTab.setTag(null);
        setRootTag(root);
        // Swaps the initial -1 (all bits) for 0x10, which still makes the first pass run the
        // adapter.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the 0x10 from construction, reports a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR; 16 is inside the 0x14 mask, so the following pass always
                // runs the adapter.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setTab1Name(@Nullable String Tab1Name) {
        // Only stores the value; nothing marks the binding dirty and executeBindings does not read
        // the tab names.
        this.tab1Name = Tab1Name;
    }
    @Override
    public void setTab2Name(@Nullable String Tab2Name) {
        this.tab2Name = Tab2Name;
    }
    @Override
    public void setTab3Callback(@Nullable com.sydelin.apps.customerapp.ui.common.Tab3CountCallback Tab3Callback) {
        this.tab3Callback = Tab3Callback;
        synchronized(this) {
            // Sets the callback bit tested by the 0x14 mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // 241 matches the id setVariable routes to this setter, so property observers of that id
        // are told.
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setTab3Name(@Nullable String Tab3Name) {
        this.tab3Name = Tab3Name;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not matched leave variableSet false; a wrong value type for a matched id throws
        // ClassCastException at the cast.
        if (240 == variableId) {
            setTab2Name((String) variable);
        }
        else if (242 == variableId) {
            setTab3Name((String) variable);
        }
        else if (241 == variableId) {
            setTab3Callback((com.sydelin.apps.customerapp.ui.common.Tab3CountCallback) variable);
        }
        else if (238 == variableId) {
            setTab1Name((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
