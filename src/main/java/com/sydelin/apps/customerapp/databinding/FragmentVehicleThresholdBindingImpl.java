/*
 * Implements the threshold screen binding with three variables and two view updates. Setters store
 * the value, OR a bit into mDirtyFlags under the lock (0x1 fragment, 0x2 demo flag, 0x4 view
 * model, 0x8 full refresh), notify the property id and request a rebind. executeBindings then
 * takes and clears the bits and enables the save button unless isDemo is true. When the fragment
 * or view model changed, it passes both to NavigationAdapters.onLoading together with the root
 * view.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FragmentVehicleThresholdBindingImpl extends FragmentVehicleThresholdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 13 are found by layout id. Slot 0 is the root and slot 1 is the save button,
        // the only views this binding writes to.
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.constraintLayoutBack, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.textViewTitle, 7);
        sViewsWithIds.put(R.id.editTextSearchThreshold, 8);
        sViewsWithIds.put(R.id.scrollViewParameters, 9);
        sViewsWithIds.put(R.id.recyclerViewParameters, 10);
        sViewsWithIds.put(R.id.checkBoxThresholdOverride, 11);
        sViewsWithIds.put(R.id.linearLayout3, 12);
        sViewsWithIds.put(R.id.buttonCancel, 13);
    }
    /**
     * All bits are set at first; invalidateAll in the constructor resets the value to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentVehicleThresholdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, one more than the highest index 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentVehicleThresholdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[2], (AppCompatImageView) bindings[6], (Button) bindings[13], (Button) bindings[1],
                (CheckBox) bindings[11], (CollapsingToolbarLayout) bindings[3], (ConstraintLayout) bindings[5], (EditText) bindings[8],
                (LinearLayout) bindings[12], (RecyclerView) bindings[10], (NestedScrollView) bindings[9], (TextView) bindings[7],
                (Toolbar) bindings[4]);
        // Clears the tags mapBindings used to locate the save button and the root; setRootTag then
        // records this binding on the root view.
        this.buttonSaveThresholds.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the save button and the loading adapter get their starting
        // state.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 77, 100 and 278 are accepted. Any other id returns false, and a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (100 == variableId) {
            setIsDemo((java.lang.Boolean) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // Bit 0x1 reruns the onLoading call, as does bit 0x4 from setViewModel.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsDemo(@Nullable java.lang.Boolean IsDemo) {
        // Bit 0x2 only decides whether the save button is enabled.
        this.mIsDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to turn into a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the pending bits in one locked step, so a setter called during this
            // pass leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        androidx.fragment.app.Fragment fragment = mFragment;
        // viewModel
        com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel viewModel = mViewModel;
        // isDemo
        java.lang.Boolean isDemo = mIsDemo;
        // !isDemo
        boolean notDemo = false;

        // 0xa covers the demo bit and full refresh. A null isDemo unboxes to false, so the save
        // button is enabled until demo mode is set to true.
        if ((dirtyFlags & 0xaL) != 0) {

                notDemo = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isDemo));

        }
        // Uses the same mask as the block above, so notDemo is always computed before it is
        // applied here.
        if ((dirtyFlags & 0xaL) != 0) {
                this.buttonSaveThresholds.setEnabled(notDemo);
        }
        // 0xd covers fragment, view model and full refresh. onLoading gets the root view, both
        // values (either may be null) and a null last argument.
        if ((dirtyFlags & 0xdL) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, so this one bit makes the next pass update every
                // bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass clears the bits, and again after any setter
        // runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
