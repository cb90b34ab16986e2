/*
 * Binds the team list bottom sheet layout. The only view it drives is the close icon, which is
 * wired to the team list fragment through closeBSButton. The constructor maps the six slots of the
 * view tree and marks the bindings dirty. Setting the fragment sets bit 0x1 and schedules a
 * rebind. The user and callback setters only store their values, so they never cause a rebind.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class BottomSheetFragmentTeamListBindingImpl extends BottomSheetFragmentTeamListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are views found by id. Slot 0 is the root and slot 1 is the tagged close
        // icon, for 6 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.constraintLayoutRoot, 3);
        sViewsWithIds.put(R.id.textViewTop, 4);
        sViewsWithIds.put(R.id.epoxyRecyclerViewTeamList, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public BottomSheetFragmentTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once and returns an array indexed by these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's order: root container, recycler, close
        // icon, scroll view and title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivClose.setTag(null);
        // The root is a CoordinatorLayout in slot 0; the ConstraintLayout is an inner view in slot
        // 3.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the force-all bit. Bits 0x2 and 0x4 are never set, because the user
                // and callback setters set no bits.
                mDirtyFlags = 0x8L;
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
        // Ids 18, 257 and 20 select the three setters, and any other id returns false. A value of
        // the wrong type throws ClassCastException.
        if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.profile.userinfo.UserUpdateCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment BottomSheetDialogFragment) {
        this.bottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            // Bit 0x1 is the only variable bit that executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Only stores the value; no bit is set and no rebind is requested.
        this.user = User;
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.profile.userinfo.UserUpdateCallback Callback) {
        // Only stores the callback; executeBindings does not read it.
        this.callback = Callback;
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
            // Clearing here means a setter that runs during the bindings leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.ui.profile.userinfo.TeamListBottomSheetFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;

        // 0x9 is the fragment bit 0x1 plus the force-all bit 0x8. For example, the flags 0x8 left
        // by invalidateAll give 0x8 & 0x9 = 0x8, so ivClose is wired on the first pass.
        if ((dirtyFlags & 0x9L) != 0) {

                com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.ivClose, bottomSheetDialogFragment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetDialogFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
