/*
 * Concrete binding for the success dialog that copies the success message into textViewMessage.
 * Bit 0x1 marks a message change and bit 0x2 a full invalidation, and executeBindings writes the
 * text when either is set. setSuccessMessage raises its bit, fires a property change and requests
 * a rebind. The dialog fragment is only stored, since no binding expression here uses it.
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

public class DialogSuccessBindingImpl extends DialogSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the OK button is found by id, in slot 2. mapBindings places the message view in
        // slot 1 and the root in slot 0.
        sViewsWithIds.put(R.id.buttonOk, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 feeds buttonOk and slot 1 feeds textViewMessage, in that order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.textViewMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers the first pass, so the message view is filled even if setSuccessMessage is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the invalidate bit, which the 0x3 mask in executeBindings also
                // accepts.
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
        // Checks successMessage, then dialogFragment; any other id returns false.
        boolean variableSet = true;
        if (BR.successMessage == variableId) {
            setSuccessMessage((java.lang.String) variable);
        }
        else if (BR.dialogFragment == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuccessMessage(@Nullable java.lang.String SuccessMessage) {
        this.mSuccessMessage = SuccessMessage;
        synchronized(this) {
            // OR keeps bits already set; for example, a pending 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change before the rebind is requested.
        notifyPropertyChanged(BR.successMessage);
        // The scheduled pass reads mSuccessMessage when it runs, so only the latest value reaches
        // the view.
        super.requestRebind();
    }
    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        // Stored without raising a bit or scheduling a pass.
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
            // The snapshot and reset happen together under the lock, so a bit set meanwhile
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String successMessage = mSuccessMessage;

        // Flags 0x1, 0x2 or 0x3 all rewrite the text; flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the message unchanged, null included, to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, successMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): successMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
