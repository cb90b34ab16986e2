/*
 * Concrete binding for dialog_update_optional. The constructor maps the inflated hierarchy into a
 * six-slot array, takes the root and the five views that have ids from it, and marks the binding
 * dirty. Its one variable, the dialog fragment, is only stored. executeBindings writes nothing to
 * the views and just clears the dirty flag that invalidateAll set.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;

public class DialogUpdateOptionalBindingImpl extends DialogUpdateOptionalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array returned by mapBindings; slot 0 is
        // the root, so the array holds 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageViewError, 1);
        sViewsWithIds.put(R.id.textViewTitle, 2);
        sViewsWithIds.put(R.id.textViewMessage, 3);
        sViewsWithIds.put(R.id.buttonOk, 4);
        sViewsWithIds.put(R.id.buttonCancel, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 2 is the only bit this class sets; every read and write is synchronized on this object.
     */
    private long mDirtyFlags;

    public DialogUpdateOptionalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogUpdateOptionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's order, not slot order: buttonCancel is slot 5
        // and buttonOk slot 4, so these indices must change together with sViewsWithIds.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (Button) bindings[5], (Button) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        // The -1 is overwritten by invalidateAll a few lines down, which also schedules the first
        // rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The super constructor was given 0 local fields, so nothing is observed and this always
        // reports no change.
        return false;
    }

    /**
     * Only stores the fragment; it sets no dirty bit and requests no rebind.
     */
    public void setDialogFragment(@Nullable DialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 55 is the one routed to setDialogFragment; any other id returns false and
        // the value is ignored.
        if (55 == variableId) {
            setDialogFragment((DialogFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No view reads a variable, so a rebind only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
