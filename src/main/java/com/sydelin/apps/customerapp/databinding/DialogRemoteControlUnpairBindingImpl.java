/*
 * Binds the remote-control unpair dialog layout to its views and makes a click on the cancel
 * button dismiss whatever DialogFragment is stored at that moment. The public constructor maps the
 * inflated tree into a five-slot array and hands four views to the parent. It keeps the root,
 * creates the click listener and marks the binding dirty, so the first executeBindings pass
 * attaches that listener. Setters store the two variables, and only setDialogFragment also raises
 * a dirty bit and asks for a rebind. mDirtyFlags is the shared state, and it is read and written
 * only inside synchronized(this) blocks.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRemoteControlUnpairBindingImpl extends DialogRemoteControlUnpairBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 4 come from this id map. Slot 0 is the root, and slot 1, the cancel button,
        // is not listed here, so it is not located through this map.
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

    public DialogRemoteControlUnpairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the array that mapBindings fills, indices 0 to 4: the root, the cancel
        // button and the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRemoteControlUnpairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The cancel button and root have their tags cleared once the mapping has located them, so
        // they carry no tag after construction.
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
                // Replaces the all-ones initial value with bit 0x4, the only bit executeBindings
                // tests before attaching the cancel listener.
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
        // Only ids 254 and 55 are recognised. Any other id leaves both fields untouched and
        // returns false, telling the caller the variable does not belong to this layout.
        if (254 == variableId) {
            setUnpairCallback((com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback) variable);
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
    public void setUnpairCallback(@Nullable com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback UnpairCallback) {
        // Stores the callback only; no dirty bit is set and no rebind is requested, and no binding
        // in this class reads it.
        this.mUnpairCallback = UnpairCallback;
    }
    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
        synchronized(this) {
            // Raises bit 0x2, so hasPendingBindings reports true until the next pass. That pass
            // clears the bit without touching the listener, because the click handler reads
            // mDialogFragment when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x4, so the first pass attaches mCallback1.
        // A later setDialogFragment leaves 0x2, and 0x2 & 0x4 is 0, so the listener is not set
        // again.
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



        // The fragment is read at click time and sourceId is not consulted. When no fragment has
        // been set the click does nothing.
        dialogFragmentJavaLangObjectNull = (dialogFragment) != (null);
        if (dialogFragmentJavaLangObjectNull) {





            dialogFragment.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): dialogFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
