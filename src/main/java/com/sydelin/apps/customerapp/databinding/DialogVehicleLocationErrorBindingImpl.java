/*
 * Concrete binding for dialog_vehicle_location_error. The constructor maps the inflated hierarchy
 * into a four-slot array holding the root and three views with ids, stores those views, tags the
 * root with this binding and requests a first rebind. The dialog fragment variable is stored
 * without marking anything dirty. executeBindings only resets the dirty flag, because no view
 * reads a variable.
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

public class DialogVehicleLocationErrorBindingImpl extends DialogVehicleLocationErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slot numbers decide which array entry the constructor casts for each field; slot 0
        // is the root, which is why the array size is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageViewError, 1);
        sViewsWithIds.put(R.id.textViewAddress, 2);
        sViewsWithIds.put(R.id.buttonOk, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public DialogVehicleLocationErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogVehicleLocationErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the button and slot 2 the address text, which matches sViewsWithIds rather
        // than the parameter order.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (Button) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the views and the root tag are in place before a rebind is requested.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; hasPendingBindings stays true until executeBindings
            // clears it.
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
        // The super constructor was given zero local fields, so there is nothing observed that
        // could change.
        return false;
    }

    public void setDialogFragment(@Nullable DialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 55 is accepted, and it is taken as the dialog fragment; other ids return false
        // and leave the binding unchanged.
        if (55 == variableId) {
            setDialogFragment((DialogFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
