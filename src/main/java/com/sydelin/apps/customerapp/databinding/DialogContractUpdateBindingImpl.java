/*
 * Binds a dialog layout to three variables (a list of contract models, the dialog fragment and a
 * callback) and passes them to NavigationAdapters. Each setter stores its value, ORs its own bit
 * into mDirtyFlags, notifies property listeners and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock. It then runs only the adapter calls whose inputs
 * changed. The constructor looks up the six views once, clears their tags and marks the binding
 * fully dirty, so the first pass binds every view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;

public class DialogContractUpdateBindingImpl extends DialogContractUpdateBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by a binding tag. textViewMessage fills
        // slot 5, which the constructor passes on as the fourth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewMessage, 5);
    }
    /**
     * Slot 0 holds the layout's root view. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogContractUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6 slots (0 to 5), which the
        // private constructor then casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogContractUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Views wired by expressions carry a layout tag that mapBindings uses to find them, and
        // that tag is cleared once they are found. textViewMessage, slot 5, is found by id, so it
        // is skipped here.
        this.buttonActivate.setTag(null);
        this.checkBoxContractUnder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLightning.setTag(null);
        this.textViewUnder.setTag(null);
        // Attaches this binding to the root so later lookups on that view return this instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings runs every adapter call even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8, the bit listed as flag 3 in the mapping below. Both
                // masks in executeBindings (0x9 and 0xf) contain it, so this one bit reruns all
                // four adapter calls.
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
        // Unknown variable ids leave variableSet false, so the caller learns that this layout does
        // not declare that variable.
        boolean variableSet = true;
        if (44 == variableId) {
            setContractList((java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel>) variable);
        }
        else if (55 == variableId) {
            setDialogFragment((com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateDialogFragment) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractList(@Nullable java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> ContractList) {
        this.mContractList = ContractList;
        synchronized(this) {
            // Bit 0x1 is inside both 0x9 and 0xf, so a new list reruns all four adapter calls.
            // Changes made inside the same list object set no bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateDialogFragment DialogFragment) {
        this.mDialogFragment = DialogFragment;
        synchronized(this) {
            // Bit 0x2 is only in the 0xf mask, so a new fragment rebinds only the two click
            // adapters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // As with the fragment, bit 0x4 only reaches the 0xf mask. For example, setCallback
            // alone gives 0x4 & 0x9 = 0, so the button and checkbox calls are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * The superclass is given zero local fields, so no observable is ever registered. Nothing
     * inside a variable can trigger a rebind; only the setters can.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // a fresh bit for the next pass instead of having it cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> contractList = mContractList;
        com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateDialogFragment dialogFragment = mDialogFragment;
        com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateCallback callback = mCallback;

        // 0xf covers all four bits, so any change, including a full invalidate, reaches the click
        // adapters.
        long callbackMirrorVar = dirtyFlags & 0xfL;
        // 0x9 is the contractList bit plus the full-refresh bit. The button and checkbox depend
        // only on the list.
        if ((dirtyFlags & 0x9L) != 0) {
            NavigationAdapters.canApproveContract(this.buttonActivate, contractList);
            NavigationAdapters.onCheckBoxStatus(this.checkBoxContractUnder, contractList);
        }
        if (callbackMirrorVar != 0) {
            NavigationAdapters.onCockpitLightningClick(this.textViewLightning, contractList, dialogFragment, callback);
            NavigationAdapters.onCockpitUndertakingClick(this.textViewUnder, contractList, dialogFragment, callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractList
        flag 1 (0x2L): dialogFragment
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
