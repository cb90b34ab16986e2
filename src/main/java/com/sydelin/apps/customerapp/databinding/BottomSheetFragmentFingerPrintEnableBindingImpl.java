/*
 * Implements the fingerprint-enable binding. The static id table and the tagged views fill an
 * eight-slot array whose entries become the base class's view fields. Each variable setter stores
 * its value, sets its own dirty bit, notifies listeners and requests a rebind. executeBindings
 * then snapshots and clears the bits under the lock and calls the BindingAdapters methods only for
 * the views whose inputs changed. invalidateAll sets a third bit that makes every adapter run.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetFragmentFingerPrintEnableBindingImpl extends BottomSheetFragmentFingerPrintEnableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 4 to 7 come from ids; slots 1 to 3 are views found through their binding
        // tags.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.imageView, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessage, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.view4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetFragmentFingerPrintEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentFingerPrintEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mDirtyFlags = -1;
        // The three tagged views and the root have their tags cleared after mapping; the root then
        // gets the binding's own tag from setRootTag.
        this.buttonActivate.setTag(null);
        this.buttonDontRemind.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 18 goes to the fragment setter and id 76 to the callback setter; a value of the wrong
        // type throws ClassCastException at the cast.
        if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment) variable);
        }
        else if (76 == variableId) {
            setFingerPrintCallback((com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment BottomSheetDialogFragment) {
        this.bottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed, and both masks in executeBindings test it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setFingerPrintCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintCallback FingerPrintCallback) {
        this.fingerPrintCallback = FingerPrintCallback;
        synchronized(this) {
            // Bit 0x2 marks the callback as changed; only the 0x7 mask includes it, so
            // closeBSButton does not run again when only the callback changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter that runs during the
            // pass sets new bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
        com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintCallback fingerPrintCallback = this.fingerPrintCallback;
        // 0x7 covers the fragment, the callback and the invalidate bit. Example: after only
        // setFingerPrintCallback the flags are 0x2; 0x2 & 0x7 is nonzero, so both button adapters
        // run, while 0x2 & 0x5 is zero, so the close adapter is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.enableFingerPrint(this.buttonActivate, bottomSheetDialogFragment, fingerPrintCallback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.dontRemindFingerPrint(this.buttonDontRemind, bottomSheetDialogFragment, fingerPrintCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.ivClose, bottomSheetDialogFragment);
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
        flag 1 (0x2L): fingerPrintCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
