/*
 * Binds the auto safe mode dialog layout. It maps the root ConstraintLayout and four child views
 * by id, hands the four children to the abstract parent, and tracks pending work in one dirty-flag
 * word. The dialog fragment variable is stored but no binding step reads it, so executeBindings
 * only clears the flags.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogRemoteControlAutoSafeModeBindingImpl extends DialogRemoteControlAutoSafeModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the four
        // children take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageViewAction, 1);
        sViewsWithIds.put(R.id.textViewTitle, 2);
        sViewsWithIds.put(R.id.textViewMessage, 3);
        sViewsWithIds.put(R.id.swipeButtonAction, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRemoteControlAutoSafeModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 is the root plus the four mapped views, and the indexes match
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRemoteControlAutoSafeModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // The parent takes the views in a different order than their slots (1, 4, 3, 2), so each
        // cast must stay paired with its slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, which replaces the all-ones start value with the
                // single 0x2 bit.
                mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only id this layout accepts. Any other id returns false so the caller knows
        // the variable is not part of this layout.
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
        // Only stores the value. No flag is set and no rebind is requested.
        this.dialogFragment = DialogFragment;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a variable, so clearing the flags is the whole pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
