/*
 * Implements the vehicle-selection dialog binding, in which only selectedList and callback drive
 * any view. Each of those two setters marks a dirty bit and requests a rebind, and executeBindings
 * then passes both values to BindingAdapters.addAllBg for the all-vehicles text view. The other
 * three setters just store their values. The constructor maps the layout's views, clears their
 * tags and calls invalidateAll, so the first pass runs the adapter once.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback;

public class DialogVehicleSelectionFragmentBindingImpl extends DialogVehicleSelectionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 5 are views found by id only. Slot 0 is the root, and slot 1 is the all-vehicles
     * text view, the one view executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editTextSearch, 2);
        sViewsWithIds.put(R.id.recyclerViewVehicleList, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.buttonSend, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DialogVehicleSelectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the bound text view and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogVehicleSelectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAllVehicles.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 5 (0x20) is inside the mask executeBindings tests, so a full invalidate alone
            // is enough to call addAllBg.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (162 == variableId) {
            setNextButtonCallback((com.sydelin.apps.customerapp.ui.common.NextButtonCallback) variable);
        }
        else if (55 == variableId) {
            setDialogFragment((androidx.fragment.app.DialogFragment) variable);
        }
        else if (213 == variableId) {
            setSelectedList((java.util.List) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback) variable);
        }
        else if (135 == variableId) {
            setIsVehicleSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no flag, notification or rebind follows, and executeBindings never
     * reads this field.
     */
    @Override
    public void setNextButtonCallback(@Nullable NextButtonCallback NextButtonCallback) {
        this.nextButtonCallback = NextButtonCallback;
    }
    @Override
    public void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment DialogFragment) {
        this.dialogFragment = DialogFragment;
    }
    @Override
    public void setIsVehicleSelected(boolean IsVehicleSelected) {
        this.isVehicleSelected = IsVehicleSelected;
    }
    /**
     * Sets flag 2 (0x4) before requesting a rebind, so the next pass sees the new list.
     */
    @Override
    public void setSelectedList(@Nullable java.util.List<VehicleEntity> SelectedList) {
        this.selectedList = SelectedList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable SelectVehicleCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock, so a change made during the pass
        // triggers a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List selectedList = this.selectedList;
        com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback callback = this.callback;
        // 0x2c is 0x4 | 0x8 | 0x20, so a new list, a new callback or a full invalidate each
        // trigger addAllBg. The adapter always gets both current values, even when only one of
        // them changed.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.addAllBg(this.textViewAllVehicles, selectedList, callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): selectedList
        flag 3 (0x8L): callback
        flag 5 (0x20L): null
    flag mapping end*/
}
