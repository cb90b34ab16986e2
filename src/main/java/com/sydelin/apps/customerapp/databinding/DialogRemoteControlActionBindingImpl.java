/*
 * Implements the remote control action binding. It maps the inflated layout into view fields and
 * keeps the action image and title in step with the action code and state through static adapters.
 * Each setter ORs its own bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears the bits under the object lock and runs only the adapters whose inputs changed, with
 * bit 0x8 forcing both. The DialogFragment setter only stores the reference.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogRemoteControlActionBindingImpl extends DialogRemoteControlActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expression: the message at slot 3 and the SwipeButton at
        // slot 4.
        sViewsWithIds.put(R.id.textViewMessage, 3);
        sViewsWithIds.put(R.id.swipeButtonAction, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogRemoteControlActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the image and 2 the title, the last two carrying
        // bound expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRemoteControlActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags on the root, image and title, the views that hold bound
        // expressions.
        this.appCompatImageViewAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own triggers both the image adapter and the title adapter.
                mDirtyFlags = 0x8L;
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
        // Routes 2 to actionCode, 3 to actionState and 55 to the fragment; any other id returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setActionCode((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setActionState((java.lang.Integer) variable);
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
    public void setActionCode(@Nullable java.lang.Integer ActionCode) {
        this.actionCode = ActionCode;
        synchronized(this) {
            // actionCode owns bit 0x1 and feeds both the image and the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setActionState(@Nullable java.lang.Integer ActionState) {
        this.actionState = ActionState;
        synchronized(this) {
            // actionState owns bit 0x2 and feeds only the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        // No dirty bit and no rebind, because neither adapter reads the fragment.
        this.dialogFragment = DialogFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so bits that setters add meanwhile wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Both values are read once, so the two adapters see one consistent pair.
        java.lang.Integer actionCode = this.actionCode;
        java.lang.Integer actionState = this.actionState;
        // 0x9 is actionCode 0x1 plus full refresh 0x8. Example: changing only the state gives 0x2,
        // and 0x2 & 0x9 is 0, so the image is left alone.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sydelin.apps.customerapp.binding.RemoteControlBindingAdapters.remoteActionImage(this.appCompatImageViewAction, actionCode);
        }
        // 0xb is 0x1, 0x2 and 0x8 together. The same 0x2 passes here, so the title is rebuilt from
        // both the code and the state.
        if ((dirtyFlags & 0xbL) != 0) {

            com.sydelin.apps.customerapp.binding.RemoteControlBindingAdapters.remoteActionTitle(this.textViewTitle, actionCode, actionState);
        }
    }
/* flag mapping
    flag 0 (0x1L): actionCode
    flag 1 (0x2L): actionState
    flag 3 (0x8L): null
flag mapping end*/
}
