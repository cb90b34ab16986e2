/*
 * Binds the location approval dialog so its cancel button dismisses the DialogFragment that was
 * last set. The constructor maps five views and creates a single click callback. invalidateAll
 * marks a full rebind, and executeBindings then attaches that callback to the cancel button. The
 * click reads the current fragment each time it fires, so setting a new fragment later takes
 * effect without reattaching the listener.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

public class DialogMapLocationApproveBindingImpl extends DialogMapLocationApproveBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 is set when the fragment changes and bit 2 when everything must be rebound. It is read
     * and zeroed under the instance lock.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener mCallback;

    public DialogMapLocationApproveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogMapLocationApproveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slot 1 is the cancel button. Slots 2 to 4 are the title,
        // address and OK views placed there by sViewsWithIds.
        super(bindingComponent, root, 0, (Button)bindings[1], (Button)bindings[4], (TextView)bindings[3], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.buttonCancel.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Created once and reused, so every rebind attaches the same listener object.
        this.mCallback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Setting only bit 2 discards the -1 from the constructor and leaves exactly the
            // full-rebind work pending.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable id this binding accepts; other ids return false.
        if (55 == variableId) {
            this.setDialogFragment((DialogFragment)variable);
            return true;
        } else {
            return false;
        }
    }

    public void setDialogFragment(@Nullable DialogFragment DialogFragment) {
        this.dialogFragment = DialogFragment;
        synchronized(this) {
            // This bit is not tested in executeBindings, but it keeps hasPendingBindings true
            // until the next pass.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(55);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        if ((dirtyFlags & 2L) != 0L) {
            // Runs only when bit 2 is set, which means after invalidateAll.
            this.buttonCancel.setOnClickListener(this.mCallback);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DialogFragment DialogFragment = this.dialogFragment;
        // When no fragment has been set, the click is ignored rather than dismissing anything.
        boolean variableDialogFragmentJavaLangObjectNull = DialogFragment != null;
        if (variableDialogFragmentJavaLangObjectNull) {
            DialogFragment.dismiss();
        }

    }

    static {
        sViewsWithIds.put(R.id.textViewTitle, 2);
        sViewsWithIds.put(R.id.textViewAddress, 3);
        sViewsWithIds.put(R.id.buttonOk, 4);
    }
}
