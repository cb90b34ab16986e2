/*
 * Makes the comment-delete dialog's cancel button dismiss the bound DialogFragment. The
 * constructor maps the root, cancel and OK buttons into three slots and creates one click listener
 * with source id 1. It then calls invalidateAll, so the first executeBindings attaches that
 * listener to the cancel button. A click reads mDialogFragment at that moment, so the fragment may
 * be set before or after binding, and changing it needs no rebind. The OK button gets no listener
 * from this class.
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

public class DialogCommentDeleteBindingImpl extends DialogCommentDeleteBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the OK button is found by id, into slot 2; mapBindings fills the cancel button
        // (slot 1) and the root (slot 0) without an id entry.
        sViewsWithIds.put(R.id.buttonOk, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogCommentDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCommentDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Clears the tag that served to locate the cancel button during mapBindings.
        this.buttonCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the bind it schedules attaches that listener. The
        // id 1 given to the listener is the case that _internalCallbackOnClick handles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one flag, so invalidating means setting bit 0x1.
                mDirtyFlags = 0x1L;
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
        // Only dialogFragment is accepted; every other id returns false.
        if (BR.dialogFragment == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        // No rebind is requested, because the click handler reads this field only when a click
        // happens.
        this.mDialogFragment = DialogFragment;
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
        // Only invalidateAll sets bit 0x1, so the listener is attached on the first bind and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            this.buttonCancel.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 is ignored.
        switch(sourceId) {
            case 1: {
                // Copying the field to a local makes the null check and dismiss use the same
                // reference. With no fragment set, the click does nothing.
                androidx.fragment.app.DialogFragment dialogFragment = mDialogFragment;
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
