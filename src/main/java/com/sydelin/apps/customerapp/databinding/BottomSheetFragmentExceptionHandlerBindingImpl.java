/*
 * Binds the exception-handler bottom sheet layout. A static table maps five view ids to slots 1 to
 * 5 of the bindings array, and the private constructor casts those slots into the base class's
 * view fields. A dirty-flag word tracks whether a rebind is pending. setVariable routes id 18 to
 * the fragment setter, but executeBindings only clears the flags, so no view is updated from the
 * fragment here.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetFragmentExceptionHandlerBindingImpl extends BottomSheetFragmentExceptionHandlerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns; slot 0 is the root
        // ConstraintLayout, so the ids fill slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 1);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessageTop, 2);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessage, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessageLog, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.buttonCancel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetFragmentExceptionHandlerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentExceptionHandlerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 written above with the single 0x2 bit and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that belongs to no variable, so an invalidation is recorded even
                // when no variable has changed.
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
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (18 == variableId) {
            setBottomSheetDialogFragment((com.google.android.material.bottomsheet.BottomSheetDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetDialogFragment(@Nullable com.google.android.material.bottomsheet.BottomSheetDialogFragment BottomSheetDialogFragment) {
        // Sets no dirty bit and requests no rebind, so this call leaves hasPendingBindings
        // unchanged.
        this.bottomSheetDialogFragment = BottomSheetDialogFragment;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll uses, so hasPendingBindings reports
            // false after this pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetDialogFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
