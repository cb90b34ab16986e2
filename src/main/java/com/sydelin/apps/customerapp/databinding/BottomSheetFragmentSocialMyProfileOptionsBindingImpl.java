/*
 * Binds the social profile options sheet. The constructor maps two views, clears their binding
 * tags and marks everything dirty. setBottomSheetDialogFragment adds a dirty bit and asks for a
 * rebind. executeBindings passes buttonClose and the current fragment to
 * BindingAdapters.closeBSButton whenever the fragment bit or the invalidate bit is set. The flags
 * field is only read and written under synchronized(this).
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.BR;
import com.sydelin.apps.customerapp.R;

public class BottomSheetFragmentSocialMyProfileOptionsBindingImpl extends BottomSheetFragmentSocialMyProfileOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is located by id: both mapped views carry binding tags, so the id table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetFragmentSocialMyProfileOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the LinearLayoutCompat root and 1 for buttonClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentSocialMyProfileOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag mapBindings read to find buttonClose, leaving the view's tag free.
        this.buttonClose.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 1 and schedules the first pass, so closeBSButton runs once even while the
        // fragment is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: for example, flags of 0x1 become 0x2, which still satisfies
                // the 0x3 mask.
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
        // Dispatches by BR id; an id matching neither variable returns false and changes nothing.
        if (BR.bottomSheetDialogFragment == variableId) {
            setBottomSheetDialogFragment((com.google.android.material.bottomsheet.BottomSheetDialogFragment) variable);
        }
        else if (BR.userEntity == variableId) {
            setUserEntity((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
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
            // Flag 0: for example, 0x0 becomes 0x1, and 0x1 & 0x3 is nonzero, so closeBSButton
            // reruns on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomSheetDialogFragment);
        super.requestRebind();
    }
    @Override
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity) {
        // Writes only the field; no flag is set, so this call alone triggers no rebind.
        this.mUserEntity = UserEntity;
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
            // Taking and zeroing the flags inside the lock keeps a concurrent setter's bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        // Local copy handed to the adapter; it is null if no fragment was ever set.
        com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment = mBottomSheetDialogFragment;

        // Either bit triggers the adapter: 0x1 for a new fragment, 0x2 after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.buttonClose, bottomSheetDialogFragment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetDialogFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
