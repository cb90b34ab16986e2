/*
 * Fills the error dialog from a single bound value. setErrorMessage stores the text, sets dirty
 * bit 0x2 and schedules a rebind, and executeBindings then copies the text into textViewMessage.
 * The dialog fragment is only stored: nothing in this class reads it or attaches a click listener,
 * so no OK button behaviour is bound here.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogErrorBindingImpl extends DialogErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // buttonOk is placed at slot 4 by its id, while textViewMessage at slot 1 is found by its
        // binding tag, which is why only the message view's tag is cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageViewError, 2);
        sViewsWithIds.put(R.id.textViewTitle, 3);
        sViewsWithIds.put(R.id.buttonOk, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // 0x2: errorMessage, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public DialogErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMessage.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first pass writes the message text even if setErrorMessage is never
        // called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 70 goes to the message and 55 to the fragment; any other id returns false and sets
        // nothing.
        if (70 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        // Unlike setErrorMessage, this sets no dirty bit and requests no rebind, since no step in
        // executeBindings uses the fragment.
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
            // Copying and zeroing the flags under the lock keeps a bit set by a setter during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        // variable: String errorMessage

        java.lang.String errorMessage = this.mErrorMessage;

        // 0x6 covers a new message (0x2) or a full rebind (0x4); for example, a first pass with
        // flags 4 gives 4 & 6 = 4, so the text is written.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null message is handed to the adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, errorMessage);
        }
    }
}
