/*
 * Binds the vehicle settings bottom sheet. The close icon is wired to the hosting fragment through
 * closeBSButton, and the message text shows the warning string. The two setters set bits 0x1 and
 * 0x2 and invalidateAll sets 0x4. executeBindings takes and clears the mask under the lock and
 * updates each view only when its own bit or the all bit is set.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class BottomSheetFragmentVehicleSettingsBindingImpl extends BottomSheetFragmentVehicleSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is id-only, at slot 3; the root, icon and message are found by their
        // binding tags.
        sViewsWithIds.put(R.id.textViewTitle, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetFragmentVehicleSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentVehicleSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMessage.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 2 (all). Both masks in executeBindings, 0x5 and 0x6, include it.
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment) variable);
        }
        else if (280 == variableId) {
            setWarningMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment bottomSheetDialogFragment) {
        this.mBottomSheetDialogFragment = bottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setWarningMessage(@Nullable java.lang.String warningMessage) {
        this.mWarningMessage = warningMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every reported field change returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment bottomSheetDialogFragment = mBottomSheetDialogFragment;
        java.lang.String warningMessage = mWarningMessage;

        // For example, after only setWarningMessage the mask is 0x2, so this 0x5 test fails and
        // closeBSButton is not called again, while the 0x6 test below passes.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.ivClose, bottomSheetDialogFragment);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null message is passed on to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, warningMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetDialogFragment
        flag 1 (0x2L): warningMessage
        flag 2 (0x4L): all
    flag mapping end*/
}
