/*
 * Binds the coming-soon dialog so that its OK button dismisses the fragment set as a variable. The
 * only view work is attaching the click listener, which happens on a full rebind flagged by bit
 * 0x4. The click handler reads the fragment field when the button is tapped.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMarketSoonBindingImpl extends DialogMarketSoonBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the icon, title and message ids to slots 2 to 4 of the five-slot array; no other
        // layouts are included.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewError, 2);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessage, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogMarketSoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the button and slot 0 the root layout, which this class keeps itself; the order of
     * the casts must match the base constructor's parameters.
     */
    private DialogMarketSoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.buttonOk.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // The first pass must run with bit 0x4, since that is the only bit that attaches the
        // button listener.
        invalidateAll();
    }

    /**
     * Sets only 0x4 and replaces any other bits.
     */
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

    /**
     * Returns false for any id other than the two variables, so a caller knows the layout lacks
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else if (70 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings tests only 0x4, so the button keeps
     * the listener it already has.
     */
    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Stores the message without marking any bit; no view here is bound to it.
     */
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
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
        // The listener is attached only on a full rebind; a variable change never reattaches it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonOk.setOnClickListener(mCallback127);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialogFragment != null
        boolean dialogFragmentJavaLangObjectNull = false;
        // dialogFragment
        androidx.fragment.app.DialogFragment dialogFragment = mDialogFragment;



        // Reading the field at click time means a fragment set after the last rebind is still
        // dismissed. With no fragment, the click does nothing.
        dialogFragmentJavaLangObjectNull = (dialogFragment) != (null);
        if (dialogFragmentJavaLangObjectNull) {
            dialogFragment.dismiss();
        }
    }
}
