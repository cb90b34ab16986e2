/*
 * Binds the wake-up dialog layout to its views and makes a click on the cancel button dismiss the
 * DialogFragment stored at that moment. The constructor maps a five-slot array and passes four
 * views to the parent. It keeps the root, creates the listener and marks bit 0x4 dirty, so the
 * first executeBindings pass attaches that listener. setDialogFragment raises bit 0x1 and requests
 * a rebind, while setWakeUpCallback only stores its value. mDirtyFlags is touched only inside
 * synchronized(this) blocks.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRemoteControlWakeUpBindingImpl extends DialogRemoteControlWakeUpBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 4 come from this map, slot 0 is the root, and slot 1, the cancel button, is
        // not located through this map.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewError, 2);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessage, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.buttonActivate, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogRemoteControlWakeUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers index 0 for the root, 1 for the cancel button and 2 to 4 for the ids
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRemoteControlWakeUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Both the cancel button and the root have their tags cleared after mapping.
        this.buttonCancel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x4, the bit that gates attaching the
                // cancel listener.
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
        // Ids 55 and 279 are the only ones accepted. Any other id returns false and stores
        // nothing.
        if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else if (279 == variableId) {
            setWakeUpCallback((com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
        synchronized(this) {
            // The dialogFragment bit here is 0x1, not the 0x2 the unpair dialog uses, so the two
            // layouts' flag values are not interchangeable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setWakeUpCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpCallback WakeUpCallback) {
        // Stores the callback only; no dirty bit and no rebind follow.
        this.mWakeUpCallback = WakeUpCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a bit set by a setter during this pass
            // survives into the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x4, so the listener is attached once. After
        // setDialogFragment the flags are 0x1, and 0x1 & 0x4 is 0, so the next pass only clears
        // the flags.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // dialogFragment
        androidx.fragment.app.DialogFragment dialogFragment = mDialogFragment;
        // dialogFragment != null
        boolean dialogFragmentJavaLangObjectNull = false;



        // The dismissal target is read when the click happens, so a fragment set after binding is
        // still used. A null fragment turns the click into a no-op.
        dialogFragmentJavaLangObjectNull = (dialogFragment) != (null);
        if (dialogFragmentJavaLangObjectNull) {





            dialogFragment.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
