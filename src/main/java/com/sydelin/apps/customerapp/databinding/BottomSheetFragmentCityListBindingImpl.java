/*
 * Wires the city list bottom sheet's close icon and clear button to the hosting
 * CityListBottomSheetFragment and to an empty-state string. Dirty bits are 0x1 for the fragment,
 * 0x8 for the empty-state text and 0x10 for full invalidation. The fragment and empty-state
 * setters set their bit, notify the property change and request a rebind. executeBindings
 * snapshots and clears the bits under the lock, then reruns only the adapters whose inputs
 * changed: closeBSButton for ivClose and NavigationAdapters.onCitySelected for textViewClear.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetFragmentCityListBindingImpl extends BottomSheetFragmentCityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold views looked up by id; slots 0 to 2 (root, ivClose, textViewClear) are
        // found by tag.
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutRoot, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTop, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollView, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.epoxyRecyclerViewTeamList, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public BottomSheetFragmentCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 7-slot array whose indexes match sViewsWithIds plus the three tag-located slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetFragmentCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the parent constructor's parameters: root layout, recycler, close
        // icon, scroll view, clear button, title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewClear.setTag(null);
        setRootTag(root);
        // initiate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and appears in both masks tested in
                // executeBindings, so every adapter reruns.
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
        // Variable ids are 18 for the fragment, 207 for the selected city, 20 for the callback and
        // 67 for the empty state; an unknown id leaves everything unchanged and returns false.
        if (18 == variableId) {
            setBottomSheetDialogFragment((com.sydelin.apps.customerapp.ui.service.dealer.CityListBottomSheetFragment) variable);
        }
        else if (207 == variableId) {
            setSelectedCity((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.service.dealer.CitySelectCallback) variable);
        }
        else if (67 == variableId) {
            setEmptystate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSheetDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.service.dealer.CityListBottomSheetFragment BottomSheetDialogFragment) {
        this.bottomSheetDialogFragment = BottomSheetDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSelectedCity(@Nullable java.lang.String SelectedCity) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read selectedCity.
        this.selectedCity = SelectedCity;
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.service.dealer.CitySelectCallback Callback) {
        // Stored the same way, without a dirty bit; executeBindings does not read callback.
        this.callback = Callback;
    }
    @Override
    public void setEmptystate(@Nullable java.lang.String Emptystate) {
        this.emptystate = Emptystate;
        synchronized(this) {
            // Bit 0x8 passes only the 0x19 mask, so new empty-state text reruns onCitySelected but
            // not closeBSButton.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sydelin.apps.customerapp.ui.service.dealer.CityListBottomSheetFragment bottomSheetDialogFragment = this.bottomSheetDialogFragment;
        // Fields are copied to locals after the flags are cleared, so both adapters see one
        // consistent pair of values even if a setter runs meanwhile.
        java.lang.String emptystate = this.emptystate;

        // 0x11 is the fragment bit 0x1 plus the invalidate-all bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.closeBSButton(this.ivClose, bottomSheetDialogFragment);
        }
        // 0x19 = 0x10 | 0x8 | 0x1; flags of 0x8 from setEmptystate give 0x8 & 0x19 = 0x8, so this
        // block runs, while 0x8 & 0x11 = 0 skipped the block above.
        if ((dirtyFlags & 0x19L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onCitySelected(this.textViewClear, bottomSheetDialogFragment, emptystate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
