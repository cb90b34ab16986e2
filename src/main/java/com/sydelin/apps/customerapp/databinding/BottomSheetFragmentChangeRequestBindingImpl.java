/*
 * Binds a bottom-sheet layout to one variable, the hosting BottomSheetDialogFragment, and hands it
 * to BindingAdapters.closeBSButton for the close text view. The layout also holds an indicator
 * image, an error image, a title, a message and a next button. The setter stores the fragment and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears the bits
 * under the instance lock, then reruns the adapter when either bit is set. No observable fields
 * are tracked, so only setter calls or invalidation cause a rebind.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.binding.BindingAdapters;

public class BottomSheetFragmentChangeRequestBindingImpl extends BottomSheetFragmentChangeRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the 7-entry bindings array; slots 0 (root) and
        // 1 (close view) are absent because mapBindings locates them by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewIndicator, 2);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewError, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessage, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.buttonNext, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetFragmentChangeRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array, indexed as in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentChangeRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags on the two views that mapBindings located by tag rather than by id.
        this.mboundView0.setTag(null);
        this.textViewClose.setTag(null);
        setRootTag(root);
        // initiate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value; 0x2
                // alone passes the 0x3 test in executeBindings.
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
        // 18 is the variable id of bottomSheetDialogFragment, and a value of another type throws
        // ClassCastException at the cast; any other id returns false so the caller knows it was
        // not accepted.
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
        this.bottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
        // 0x3 covers both the fragment bit and the invalidate-all bit; after invalidateAll the
        // flags are 0x2, 0x2 & 0x3 = 0x2, so closeBSButton runs with whatever fragment is set,
        // null included.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.closeBSButton(this.textViewClose, bottomSheetDialogFragment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
