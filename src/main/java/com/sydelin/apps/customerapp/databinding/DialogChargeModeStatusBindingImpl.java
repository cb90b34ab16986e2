/*
 * Binds the charge-mode status dialog layout and keeps the title TextView's text in step with the
 * actionTitle variable. The constructor resolves the root ConstraintLayout, the title and the
 * swipe button into a three-slot array, then calls invalidateAll, which sets dirty bit 0x2.
 * setActionTitle sets bit 0x1 and requests a rebind. executeBindings later takes both bits under
 * the lock and writes the title if either is set. actionState and dialogFragment are only stored,
 * so neither reaches a view here.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.BR;
import com.sydelin.apps.customerapp.R;

public class DialogChargeModeStatusBindingImpl extends DialogChargeModeStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the swipe button is located by id, into slot 2; the root and the title fill slots 0 and
     * 1, which the private constructor casts by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeButtonAction, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogChargeModeStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 the title and 2 the swipe button. The
        // indices here, in sViewsWithIds and in the casts below must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChargeModeStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero matches onFieldChange, which watches no observable fields.
        super(bindingComponent, root, 0
            , (com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that served to locate the title during mapBindings, so the view carries
        // no leftover tag.
        this.textViewTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the title shows actionTitle (still null here) once bindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones initial value with
                // only the invalidate bit 0x2, which the 0x3 mask in executeBindings still
                // catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags, and again
            // after each setActionTitle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.actionState == variableId) {
            setActionState((java.lang.String) variable);
        }
        else if (BR.actionTitle == variableId) {
            setActionTitle((java.lang.String) variable);
        }
        else if (BR.dialogFragment == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionState(@Nullable java.lang.String ActionState) {
        // The value is stored only: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mActionState = ActionState;
    }
    @Override
    public void setActionTitle(@Nullable java.lang.String ActionTitle) {
        this.mActionTitle = ActionTitle;
        synchronized(this) {
            // Bit 0x1 is the actionTitle flag. notifyPropertyChanged tells observers of this
            // binding about the change before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionTitle);
        super.requestRebind();
    }
    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String actionTitle = mActionTitle;

        // The mask 0x3 covers both bits. Flags of 0x1 after setActionTitle, or 0x2 after
        // invalidateAll, each give a nonzero result and rewrite the text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, actionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
