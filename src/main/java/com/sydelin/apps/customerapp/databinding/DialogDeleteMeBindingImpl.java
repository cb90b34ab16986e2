/*
 * Binds the delete-confirmation dialog layout. It maps the root plus four views and wires the
 * cancel button to a generated click callback with source id 1. That callback dismisses whichever
 * dialog fragment is stored at click time. Dirty bit 0x1 marks a changed dialogFragment and bit
 * 0x2 marks a full invalidation. executeBindings attaches the click listener only when 0x2 is set,
 * which happens in the constructor's invalidateAll.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogDeleteMeBindingImpl extends DialogDeleteMeBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // buttonCancel takes slot 1 without an entry here because the layout gives it a binding
        // expression. Its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.textViewTitle, 2);
        sViewsWithIds.put(R.id.textViewMessage, 3);
        sViewsWithIds.put(R.id.buttonOk, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public DialogDeleteMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tag that marked the cancel button for mapping.
        this.buttonCancel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit that makes executeBindings
                // attach the listener.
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
        // 55: dialogFragment
        if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.dialogFragment = DialogFragment;
        synchronized(this) {
            // Sets the dialogFragment bit before notifying, so the requested rebind sees pending
            // work.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 55 changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during binding then
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor dirtyFlags is 0x2, so the listener is set. After only
        // setDialogFragment it is 0x1, so this step is skipped because the listener is already
        // attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback134);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialogFragment
        androidx.fragment.app.DialogFragment dialogFragment = this.dialogFragment;
        // dialogFragment != null
        boolean dialogFragmentJavaLangObjectNull = false;



        // Uses a local copy of the field. If no fragment has been set, the click does nothing.
        dialogFragmentJavaLangObjectNull = (dialogFragment) != (null);
        if (dialogFragmentJavaLangObjectNull) {

            dialogFragment.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
