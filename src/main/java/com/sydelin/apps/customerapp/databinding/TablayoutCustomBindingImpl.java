/*
 * Binds a tab strip layout to a Tab2CountCallback: whenever a pass runs with the callback bit or
 * the full-invalidate bit set, it hands the root LinearLayout, two labels read from string
 * resources and the callback to BindingAdapters.tab2Count. All state lives in one dirty-flag word
 * guarded by synchronizing on this. Setters and invalidateAll set bits and request a rebind, and
 * executeBindings reads and clears them in one step. setVariable maps untyped variable ids onto
 * the typed setters.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.ui.common.Tab2CountCallback;

public class TablayoutCustomBindingImpl extends TablayoutCustomBinding {

    /**
     * No included layouts, so mapBindings resolves only the tagged root and the ids listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root layout,
        // which the constructor reads as linearLayoutTab.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tab2CountCallback tab2Callback = this.tab2Callback;
        // tab labels come from string resources; only the callback triggers a rebind
        if ((dirtyFlags & 0xcL) != 0) {
            // The 0xc mask is 0x4 (set by setTab2Callback) plus 0x8 (set by invalidateAll); after
            // only setTab2Callback the flags are 0x4, 0x4 & 0xc is nonzero, so the adapter runs
            // with the current callback, which may be null.
            View linearLayoutTab = this.linearLayoutTab;
            BindingAdapters.tab2Count(linearLayoutTab,
                    linearLayoutTab.getResources().getString(R.string.point_history_winned_points),
                    this.linearLayoutTab.getResources().getString(R.string.point_history_used_points), tab2Callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public TablayoutCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TablayoutCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.linearLayoutTab.setTag(null);
        setRootTag(root);
        // Until here the field initializer holds -1 (every bit set); this replaces it with 0x8 so
        // the first pass still runs the adapter even if no callback is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x8 left by invalidateAll before the first
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; 8 falls inside the 0xc mask, so the next pass
                // calls the adapter whatever bits were pending.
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
        // Only stores the value: no dirty bit is set and executeBindings never reads it, so no
        // view changes through this setter alone.
        this.tab1Name = Tab1Name;
    }
    @Override
    public void setTab2Callback(@Nullable com.sydelin.apps.customerapp.ui.common.Tab2CountCallback Tab2Callback) {
        this.tab2Callback = Tab2Callback;
        synchronized(this) {
            // 0x4 is the bit executeBindings tests to rerun the adapter with the new callback.
            mDirtyFlags |= 0x4L;
        }
        // 239 is the same id setVariable routes to this setter, so observers of that id learn of
        // the change.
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
        // Unknown ids leave variableSet false so callers can tell the variable is not part of this
        // layout; a known id given the wrong type fails at the cast with ClassCastException.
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
