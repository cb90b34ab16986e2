/*
 * Binds the eco-mode status dialog layout. It maps the root plus four views, and only the title
 * text view is driven by a variable. Bit 0x1 marks a changed actionTitle and bit 0x10 marks a full
 * invalidation. setActionTitle sets 0x1 and requests a rebind. executeBindings copies the title
 * into textViewTitle when either bit is set. The other three setters only store their values.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButton;

public class DialogEcoModeStatusBindingImpl extends DialogEcoModeStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // textViewTitle takes slot 1 without an entry here because it has a binding expression.
        // Its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.appCompatImageViewAction, 2);
        sViewsWithIds.put(R.id.textViewMessage, 3);
        sViewsWithIds.put(R.id.swipeButtonAction, 4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogEcoModeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEcoModeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (SwipeButton) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag on the title view, which is bound through slot 1.
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit that executeBindings tests together with 0x1.
                mDirtyFlags = 0x10L;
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
        // 2: actionCode, 3: actionState, 4: actionTitle, 55: dialogFragment
        if (2 == variableId) {
            setActionCode((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setActionState((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setActionTitle((java.lang.String) variable);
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
    public void setActionCode(@Nullable java.lang.String ActionCode) {
        // Stored without a dirty bit or a rebind request.
        this.actionCode = ActionCode;
    }
    @Override
    public void setActionState(@Nullable java.lang.String ActionState) {
        this.actionState = ActionState;
    }
    @Override
    public void setActionTitle(@Nullable java.lang.String ActionTitle) {
        this.actionTitle = ActionTitle;
        synchronized(this) {
            // Sets the title bit under the same lock executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks that property 4, actionTitle, changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.dialogFragment = DialogFragment;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the title after the flags are cleared, so the text shown is the value at binding
        // time.
        java.lang.String actionTitle = this.actionTitle;
        // Mask 0x11 covers both the title bit and the invalidation bit. After the constructor,
        // dirtyFlags is 0x10 and 0x10 & 0x11 = 0x10, so the text is set. With dirtyFlags 0 the
        // text is left alone.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, actionTitle);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
