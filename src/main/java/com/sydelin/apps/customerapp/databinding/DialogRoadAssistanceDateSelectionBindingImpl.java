/*
 * Maps the date-selection dialog's view tree into a fourteen-slot array, with the root in slot 0
 * and thirteen ids in slots 1 to 13, and passes the thirteen views to the parent constructor. No
 * view here reads a variable, so executeBindings only clears the dirty flags. setDialogFragment
 * stores its value without marking anything dirty, and hasPendingBindings reflects only the pass
 * that invalidateAll requests.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRoadAssistanceDateSelectionBindingImpl extends DialogRoadAssistanceDateSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets its own slot from 1 to 13, and slot 0 is the root, which is why mapBindings
        // is asked for 14 slots.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tvClear, 1);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tvDateInstruction, 2);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tvDateSelectionCompleted, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.tvSelectedDates, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.seperator, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.fl_calendar, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.calendar_view, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_previous_month, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.iv_next_month, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutBottom, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.guidelineVertical, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.btnNegative, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.btnPositive, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogRoadAssistanceDateSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogRoadAssistanceDateSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // btnNegative is slot 12, btnPositive 13 and calendarView 7. Changing a slot in the map
        // without changing the matching index here would give a field the wrong view, and the cast
        // fails wherever the types differ.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (com.savvi.rangedatepicker.CalendarPickerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept in its own field and its tag is cleared after mapping.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses; it marks the one pass that invalidateAll
                // requests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 is the only variable accepted. Any other id returns false and changes nothing.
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
        // Stores the fragment only; no dirty bit is set and no rebind is requested.
        this.mDialogFragment = DialogFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass just resets the flags, and hasPendingBindings then stays
        // false until invalidateAll sets 0x2 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
