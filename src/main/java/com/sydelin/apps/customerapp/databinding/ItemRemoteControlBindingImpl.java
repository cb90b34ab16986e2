/*
 * Binds an action callback, a fragment, a status model and a demo flag to one door row of views
 * and hands them to RemoteControlBindingAdapters. Each setter stores its value, sets its own bit
 * in mDirtyFlags under the instance lock, announces the property id and requests a rebind.
 * executeBindings then takes and clears the bits in one locked step and runs only the adapters
 * whose inputs changed. The constructor calls invalidateAll, so the first pass runs both adapters.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemRemoteControlBindingImpl extends ItemRemoteControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slots 2 to 4 are
        // found by id, while slots 0 and 1 come from tagged views, whose tags the constructor
        // clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDoors, 2);
        sViewsWithIds.put(R.id.tvDoorsTitle, 3);
        sViewsWithIds.put(R.id.tvDoorsStatus, 4);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ItemRemoteControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRemoteControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The order of these arguments, not the slot numbers, decides which field gets each
            // view, so slot 4 passed before slot 3 determines which text view is which.
            super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ToggleButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[4]
            , (com.sydelin.apps.customerapp.util.CustomUnitFontTextView) bindings[3]
            );
        this.clDoors.setTag(null);
        this.ibDoors.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single 0x10 bit lies inside both masks tested in
                // executeBindings, 0x1f and 0x14, so both adapters run on the next pass.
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
        // An unknown id changes nothing and returns false; a known id with a value of the wrong
        // type throws ClassCastException at the cast.
        if (191 == variableId) {
            setRemoteActionCallback((com.sydelin.apps.customerapp.ui.remotecontrol.RemoteActionApprovedCallback) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (193 == variableId) {
            setRemoteStatusModel((com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseStatusesModel) variable);
        }
        else if (100 == variableId) {
            setIsDemo((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoteActionCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.RemoteActionApprovedCallback RemoteActionCallback) {
        this.remoteActionCallback = RemoteActionCallback;
        synchronized(this) {
            // ORing keeps bits from earlier setters, so several changes made before one pass are
            // applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setRemoteStatusModel(@Nullable com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseStatusesModel RemoteStatusModel) {
        this.remoteStatusModel = RemoteStatusModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable Boolean IsDemo) {
        this.isDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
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
            // Reading and clearing under the same lock means a setter running during this pass
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.ui.remotecontrol.RemoteActionApprovedCallback remoteActionCallback = this.remoteActionCallback;
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseStatusesModel remoteStatusModel = this.remoteStatusModel;
        java.lang.Boolean isDemo = this.isDemo;
        boolean dataNotNullIsDemo = false;

        if ((dirtyFlags & 0x1fL) != 0) {
                    // unbox isDemo, treating null as false
                    dataNotNullIsDemo = androidx.databinding.ViewDataBinding.safeUnbox(isDemo);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // onRemoteAction takes all four variables, so any bit reruns it. Example: only
            // setFragment since the last pass leaves 0x2; 0x2 & 0x1f is nonzero so this runs, but
            // 0x2 & 0x14 is 0 so the toggle adapter below is skipped.
            com.sydelin.apps.customerapp.binding.RemoteControlBindingAdapters.onRemoteAction(this.clDoors, this.ibDoors, fragment, remoteActionCallback, remoteStatusModel, this.tvDoorsStatus, dataNotNullIsDemo);
        }
        // 0x14 is the status model bit 0x4 plus the invalidateAll bit 0x10, the only inputs this
        // adapter reads.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sydelin.apps.customerapp.binding.RemoteControlBindingAdapters.onRemoteToggleCheckChange(this.ibDoors, this.tvDoorsTitle, remoteStatusModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): remoteActionCallback
        flag 1 (0x2L): fragment
        flag 2 (0x4L): remoteStatusModel
        flag 3 (0x8L): isDemo
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
