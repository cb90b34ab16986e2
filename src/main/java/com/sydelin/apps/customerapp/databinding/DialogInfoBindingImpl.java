/*
 * Implements the dialog_info binding. Setters store a variable, set a bit in mDirtyFlags and
 * request a rebind, and executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views. The bits used are 0x1 for the cancel-button
 * flag, 0x8 for the message and 0x10 for the full invalidation set by invalidateAll. The cancel
 * flag drives BindingAdapters.showHide on buttonCancel, and the message goes into textViewMessage.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class DialogInfoBindingImpl extends DialogInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id into slots 3 to 5 of the bindings
        // array; slot 0 is the root, slot 1 the message view and slot 2 the cancel button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonContinue, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.textViewWarningTitle, 5);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the binding used to locate the views that carry expressions.
        this.buttonCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMessage.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the initial values,
        // nulls included, reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id pairs with one setter: 82 the cancel flag, 250 the title, 55 the fragment and
        // 156 the message. Any other id returns false, telling the caller this layout has no such
        // variable.
        if (82 == variableId) {
            setHasCancelButton((java.lang.Boolean) variable);
        }
        else if (250 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else if (156 == variableId) {
            setMessageText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasCancelButton(@Nullable java.lang.Boolean HasCancelButton) {
        this.mHasCancelButton = HasCancelButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 82 before scheduling the rebind, so observers hear of the change
        // even though the views update later.
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setMessageText(@Nullable java.lang.String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        // Stored only: no dirty bit is set and no rebind is requested.
        this.mDialogFragment = DialogFragment;
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // sets fresh bits and causes a further rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean hasCancelButton = mHasCancelButton;
        java.lang.String messageText = mMessageText;
        boolean hasCancelButtonJavaLangObjectNullBoolean = false;

        // Mask 0x11 is the cancel-flag bit plus the invalidate-all bit. For example, after only
        // setHasCancelButton(true) the flags are 0x1, so this branch runs and showHide gets true,
        // while 0x1 & 0x18 is 0 and the message text is left alone.
        if ((dirtyFlags & 0x11L) != 0) {

                // read hasCancelButton == true
                hasCancelButtonJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(hasCancelButton);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // A null flag unboxes to false, so showHide receives false unless the flag is exactly
            // true.
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.buttonCancel, hasCancelButtonJavaLangObjectNullBoolean);
        }
        // Mask 0x18 is the message bit plus the invalidate-all bit; a null message is handed to
        // setText as it is.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, messageText);
        }
    }
}
