/*
 * Binds the location-request bottom sheet layout to two variables: a BottomSheetDialogFragment and
 * a NextButtonCallback. The constructor finds six views through mapBindings, clears their binding
 * tags and calls invalidateAll, so the first executeBindings pass attaches the next-button
 * listener and wires the close text to the fragment. Each setter stores its value, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock
 * and updates only the views whose mask matches. Next-button clicks come back through
 * _internalCallbackOnClick, which reads the current callback at the moment of the click.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets mCallback119 send clicks back to
 * _internalCallbackOnClick on this same object.
 */
public class BottomSheetFragmentLocationRequestBindingImpl extends BottomSheetFragmentLocationRequestBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Slots 3 to 5 are found by id, while slots
        // 0 to 2 hold the root, buttonNext and textViewClose, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewIndicator, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewError, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessage, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public BottomSheetFragmentLocationRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slots 0 to 5 named in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentLocationRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields is why onFieldChange can return false. The view arguments
        // are cast from their slots in the order the superclass constructor expects, not in slot
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because bit 0x4 is in every mask tested in
                // executeBindings and so alone forces a full pass.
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
        // For an id it does not handle, the method leaves variableSet false, so the caller learns
        // that this layout has no such variable.
        if (18 == variableId) {
            setBottomSheetDialogFragment((com.google.android.material.bottomsheet.BottomSheetDialogFragment) variable);
        }
        else if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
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
    public void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback) {
        // Bit 0x2 is in no mask of executeBindings, so a new callback changes no view; clicks read
        // the field directly instead.
        this.nextButtonCallback = NextButtonCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;

        // The listener object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonNext.setOnClickListener(mCallback119);
        }
        // Mask 0x5 is the fragment bit 0x1 plus the invalidate bit 0x4. After
        // setBottomSheetDialogFragment the flags are 0x1, and 0x1 & 0x5 is nonzero, so
        // closeBSButton runs again. After setNextButtonCallback alone the flags are 0x2, and this
        // step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.textViewClose, bottomSheetDialogFragment);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // nextButtonCallback
        com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback = this.nextButtonCallback;
        // nextButtonCallback != null
        boolean nextButtonCallbackJavaLangObjectNull = false;



        // A click that comes before any callback is set does nothing.
        nextButtonCallbackJavaLangObjectNull = (nextButtonCallback) != (null);
        if (nextButtonCallbackJavaLangObjectNull) {





            nextButtonCallback.onNextClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetDialogFragment
        flag 1 (0x2L): nextButtonCallback
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
