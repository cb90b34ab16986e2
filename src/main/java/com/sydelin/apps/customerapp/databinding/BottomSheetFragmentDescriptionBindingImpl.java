/*
 * Shows a post's body in the share TextView. setPostEntity stores the post, sets bit 0x1 and
 * requests a rebind, and executeBindings reads the body and writes it to the view when that bit or
 * the full-rebind bit 0x2 is set. No ids are listed in sViewsWithIds, so both views are found
 * through their layout tags and put in a two-slot array.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetFragmentDescriptionBindingImpl extends BottomSheetFragmentDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view this binding needs is located by its tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetFragmentDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags have served mapBindings, so they are cleared to free the views' tag slot.
        this.textViewShare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask used in executeBindings, so a full rebind rewrites
                // the text.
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
        // Only id 181 is accepted; any other id returns false.
        if (181 == variableId) {
            setPostEntity((com.sydelin.apps.customerapp.db.entity.PostEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostEntity(@Nullable com.sydelin.apps.customerapp.db.entity.PostEntity PostEntity) {
        this.mPostEntity = PostEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sydelin.apps.customerapp.db.entity.PostEntity postEntity = this.mPostEntity;
        java.lang.String postEntityBody = null;

        // Example: after setPostEntity(null) the flags are 0x1, 0x1 & 0x3 is non-zero and the body
        // stays null, so null is still passed to setText rather than the old text being kept.
        if ((dirtyFlags & 0x3L) != 0) {

                if (postEntity != null) {
                    // read postEntity.body
                    postEntityBody = postEntity.getBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text is written only when the post changed or on a full rebind, so other passes
            // leave the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewShare, postEntityBody);
        }
    }
    // dirty flag: 0x1 postEntity, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
