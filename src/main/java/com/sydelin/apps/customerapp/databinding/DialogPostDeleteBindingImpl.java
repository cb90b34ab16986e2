/*
 * Implements the post delete dialog binding. It maps the inflated layout into view fields and
 * attaches one click listener to the cancel button; on a click, it dismisses the bound
 * DialogFragment if one is set. The listener is attached during the full-refresh pass of
 * executeBindings. The fragment is read from its field only when the click happens, so setting it
 * later still takes effect without touching the views. Setters and invalidateAll set bits in
 * mDirtyFlags, which executeBindings consumes under the object lock.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogPostDeleteBindingImpl extends DialogPostDeleteBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound expressions are listed here, at slots 2 image, 3 title, 4
        // message and 5 OK button.
        sViewsWithIds.put(R.id.appCompatImageViewError, 2);
        sViewsWithIds.put(R.id.textViewTitle, 3);
        sViewsWithIds.put(R.id.textViewMessage, 4);
        sViewsWithIds.put(R.id.buttonOk, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogPostDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root layout, index 1 the cancel button, and 2 to 5 come from
        // the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPostDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Cancel is the only child with a bound expression, so only its mapping tag is cleared.
        this.buttonCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, which is the one that attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 55 is accepted; any other id returns false and leaves state unchanged.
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
            // Sets bit 0x1, which executeBindings does not test, because the click path reads the
            // field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so bits added by other threads during the pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the listener is attached. A later
        // setDialogFragment leaves 0x1, and 0x1 & 0x2 is 0, so the views are untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialogFragment != null
        boolean dialogFragmentJavaLangObjectNull = false;
        // Read at click time into a local, so the null check and the dismiss use the same
        // reference. The source id is not examined because only one callback exists.
        androidx.fragment.app.DialogFragment dialogFragment = this.dialogFragment;



        dialogFragmentJavaLangObjectNull = (dialogFragment) != (null);
        // With no fragment bound, the click does nothing.
        if (dialogFragmentJavaLangObjectNull) {




            dialogFragment.dismiss();
        }
    }
/* flag mapping
    flag 0 (0x1L): dialogFragment
    flag 1 (0x2L): null
flag mapping end*/
}
