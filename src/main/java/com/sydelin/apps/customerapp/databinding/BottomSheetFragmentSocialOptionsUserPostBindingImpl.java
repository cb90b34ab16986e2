/*
 * Connects a bottom-sheet options layout for a user post to two inputs, a bottom sheet fragment
 * and a user entity, and refreshes its views when either changes. The constructor finds the views
 * in one pass, clears their binding tags and marks everything dirty. Each setter stores its value,
 * sets its own bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears those bits and runs only the adapters whose inputs changed.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class BottomSheetFragmentSocialOptionsUserPostBindingImpl extends BottomSheetFragmentSocialOptionsUserPostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 4 to 8 are views found by id, and
        // slots 0 to 3 are the tagged views, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonShare, 4);
        sViewsWithIds.put(R.id.textViewShare, 5);
        sViewsWithIds.put(R.id.buttonBlock, 6);
        sViewsWithIds.put(R.id.textViewBlock, 7);
        sViewsWithIds.put(R.id.textViewDelete, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public BottomSheetFragmentSocialOptionsUserPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill a 9-entry array indexed by these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentSocialOptionsUserPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; for example bindings[6]
        // is the view registered under R.id.buttonBlock. The 0 means no observable fields are
        // tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout's binding tag markers, which are only needed while mapBindings runs.
        this.buttonClose.setTag(null);
        this.buttonDelete.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind of the same root returns it.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. Bit 0x4 alone is enough, because
                // both checks in executeBindings include it (0x5 and 0x6).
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
        // Returns false for ids this layout does not handle, so the caller can tell the value was
        // ignored. A value of the wrong type for a known id throws ClassCastException.
        if (18 == variableId) {
            setBottomSheetDialogFragment((com.google.android.material.bottomsheet.BottomSheetDialogFragment) variable);
        }
        else if (258 == variableId) {
            setUserEntity((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetDialogFragment(@Nullable com.google.android.material.bottomsheet.BottomSheetDialogFragment BottomSheetDialogFragment) {
        this.bottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            // Bit 0x1 selects the close-button adapter in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity) {
        this.userEntity = UserEntity;
        synchronized(this) {
            // Bit 0x2 selects the two visibility adapters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(258);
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
            // The flags are read and cleared under one lock, so a setter that runs during the
            // bindings leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
        com.sydelin.apps.customerapp.db.entity.UserEntity userEntity = this.userEntity;

        // Example: after only setUserEntity the flags are 0x2. Since 0x2 & 0x5 is 0 this block is
        // skipped, while 0x2 & 0x6 is 0x2, so the visibility block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.buttonClose, bottomSheetDialogFragment);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The same user entity drives the delete button and the view in slot 2.
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleFoAdmin(this.buttonDelete, userEntity);
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleFoAdmin(this.mboundView2, userEntity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetDialogFragment
        flag 1 (0x2L): userEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
