/*
 * Binds the logout dialog so its cancel button dismisses whichever DialogFragment was last set.
 * The constructor maps the views into a five-slot array, and a dirty-flag word records what has
 * changed. requestRebind leads to executeBindings, which clears the flags and applies them. A
 * click is routed through the OnClickListener helper back to _internalCallbackOnClick.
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

public class DialogLogoutBindingImpl extends DialogLogoutBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks a new dialog fragment and bit 2 marks a full rebind. The setters and
     * executeBindings touch this word under the same lock, so a change made during a pass is kept
     * for the next pass.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener mCallback;

    public DialogLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slot 1 is the cancel button. Slots 2 to 4 are the views
        // listed in sViewsWithIds.
        super(bindingComponent, root, 0, (Button)bindings[1], (Button)bindings[4], (TextView)bindings[3], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.buttonCancel.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // The id 1 comes back as sourceId on a click; this binding has a single callback, so the
        // id is never examined.
        this.mCallback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // This replaces the whole word instead of OR-ing into it, which overwrites the -1 set
            // by the constructor. It leaves only the bit that attaches the click listener.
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
            // Only a full rebind attaches the listener. A later setDialogFragment sets bit 1
            // alone, and that is enough because the click handler reads the field at the moment
            // the click fires.
            this.buttonCancel.setOnClickListener(this.mCallback);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // If no fragment has been set, a click does nothing.
        DialogFragment DialogFragment = this.dialogFragment;
        boolean variableDialogFragmentJavaLangObjectNull = DialogFragment != null;
        if (variableDialogFragmentJavaLangObjectNull) {
            DialogFragment.dismiss();
        }

    }

    static {
        sViewsWithIds.put(R.id.textViewTitle, 2);
        sViewsWithIds.put(R.id.textViewMessage, 3);
        sViewsWithIds.put(R.id.buttonOk, 4);
    }
}
