/*
 * Binds the date-selection dialog layout to typed view fields. The constructor maps the inflated
 * tree into a 19-slot array: slot 0 is the root, and slots 1 to 18 are filled through
 * sViewsWithIds. It casts each slot to its widget type and passes them to the superclass in that
 * class's parameter order. It then marks the binding dirty and requests a rebind. The only
 * variable it accepts is the dialog fragment, which is stored without a rebind. executeBindings
 * only resets the dirty flags, and no observable fields are tracked.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.savvi.rangedatepicker.CalendarPickerView;

public class DialogDateSelectionBindingImpl extends DialogDateSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. The slot numbers must
        // match the indexes read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvClear, 1);
        sViewsWithIds.put(R.id.tvDateInstruction, 2);
        sViewsWithIds.put(R.id.tvDateSelectionCompleted, 3);
        sViewsWithIds.put(R.id.tvSelectedDates, 4);
        sViewsWithIds.put(R.id.seperator, 5);
        sViewsWithIds.put(R.id.fl_calendar, 6);
        sViewsWithIds.put(R.id.calendar_view, 7);
        sViewsWithIds.put(R.id.iv_previous_month, 8);
        sViewsWithIds.put(R.id.iv_next_month, 9);
        sViewsWithIds.put(R.id.slider, 10);
        sViewsWithIds.put(R.id.btnCalendarDialogLastMonth, 11);
        sViewsWithIds.put(R.id.btnCalendarDialogLast15Days, 12);
        sViewsWithIds.put(R.id.btnCalendarDialogLastWeek, 13);
        sViewsWithIds.put(R.id.btnCalendarDialogLast3Days, 14);
        sViewsWithIds.put(R.id.constraintLayoutBottom, 15);
        sViewsWithIds.put(R.id.guidelineVertical, 16);
        sViewsWithIds.put(R.id.btnNegative, 17);
        sViewsWithIds.put(R.id.btnPositive, 18);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogDateSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root in slot 0 plus the 18 ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogDateSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, not slot order. For example, slot
        // 12 is passed first and slot 14 second. The 0 means this binding observes no fields.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (Button) bindings[14]
            , (Button) bindings[11]
            , (Button) bindings[13]
            , (Button) bindings[17]
            , (Button) bindings[18]
            , (CalendarPickerView) bindings[7]
            , (ConstraintLayout) bindings[15]
            , (FrameLayout) bindings[6]
            , (Guideline) bindings[16]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[8]
            , (View) bindings[5]
            , (HorizontalScrollView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag used to find the root during mapping. setRootTag then records this
        // binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first pending rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // clears it.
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
        // 55: dialogFragment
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
        // Only stores the fragment. It sets no dirty bit and requests no rebind.
        this.dialogFragment = DialogFragment;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, field changes never schedule a rebind here.
        return false;
    }
}
