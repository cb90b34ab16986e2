/*
 * Binds the employee delete confirmation dialog layout to an optional demo flag and a dialog
 * fragment. Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose inputs changed. The OK
 * button's enabled state follows the demo flag. The Cancel button gets one fixed click listener
 * that routes to _internalCallbackOnClick, which dismisses whatever fragment is set at the moment
 * of the click.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

public class DialogEmployeeDeleteBindingImpl extends DialogEmployeeDeleteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The image and the two text views are placed by id at slots 3 to 5 of the bindings array;
        // slots 0 to 2 hold the root and the two buttons, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageViewError, 3);
        sViewsWithIds.put(R.id.textViewTitle, 4);
        sViewsWithIds.put(R.id.textViewMessage, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    // 0x1: isDemo, 0x2: dialogFragment, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public DialogEmployeeDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot for each indexed view, 0 through 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEmployeeDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The buttons and the root were found through their binding tags, so those tags are
        // cleared once the views are captured.
        this.buttonCancel.setTag(null);
        this.buttonOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Marks every binding dirty so the first executeBindings attaches the click listener and
        // sets the OK button state.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1 and the constructor sets it to 4, so this stays true until
            // the first executeBindings clears it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed, because 0x4 on its own already covers every
            // step in executeBindings.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails at the cast.
        if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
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
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        this.mIsDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id that setVariable routes here is the same one reported to property-change
        // listeners before the rebind is scheduled.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
        synchronized(this) {
            // Setting 0x2 schedules a rebind, but executeBindings has no step tied to 0x2 alone,
            // because the fragment is only read when Cancel is clicked.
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
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable: Boolean isDemo

        boolean buttonOkEnabled = false;
        java.lang.Boolean isDemo = this.mIsDemo;

        // 0x5 matches a changed isDemo (0x1) or a full rebind (0x4); for example, dirty flags 0x2
        // give 0x2 & 0x5 = 0, so the button is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // the OK button is enabled only outside demo mode
            buttonOkEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isDemo)));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full rebind because it is a fixed instance that
            // never changes.
            this.buttonCancel.setOnClickListener(mCallback16);
        }
        // A null isDemo unboxes to false and so enables the button; only Boolean.TRUE disables it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.buttonOk.setEnabled(buttonOkEnabled);
        }
    }

    /**
     * Every click arrives here through mCallback16, and sourceId is not checked because only one
     * callback, id 1, exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialogFragment != null
        boolean dialogFragmentJavaLangObjectNull = false;
        // dialogFragment
        androidx.fragment.app.DialogFragment dialogFragment = mDialogFragment;



        // The fragment is read at click time, so one set after binding still takes effect; with
        // none set, the click does nothing.
        dialogFragmentJavaLangObjectNull = (dialogFragment) != (null);
        if (dialogFragmentJavaLangObjectNull) {

            dialogFragment.dismiss();
        }
    }
}
