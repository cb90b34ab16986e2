/*
 * Concrete binding for fragment_module_list that maps the inflated view tree into the parent's
 * fields and records changed variables in a bit mask. Each setter sets a dirty bit and calls
 * requestRebind. Later, executeBindings snapshots and clears the mask under the object lock, wires
 * the back click listener, sets the no-data title and calls NavigationAdapters.onLoading. The
 * included no-data binding is invalidated, checked for pending work and given the lifecycle owner
 * together with this one. A click on constraintLayoutBack returns through
 * _internalCallbackOnClick, which navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;

public class FragmentModuleListBindingImpl extends FragmentModuleListBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 (constraintLayoutNoData) contains the layout_no_data include, whose binding lands
        // in slot 3; the size 12 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {R.layout.layout_no_data});
        // Maps view ids to fixed slots. Slots 0 to 3 have no entry here and are located by
        // mapBindings through their binding tags or the include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.appCompatImageView, 7);
        sViewsWithIds.put(R.id.textViewTitle, 8);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.recyclerViewModuleList, 11);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootView;
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;

    public FragmentModuleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 12 slots, which the private constructor
        // casts to each field's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentModuleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed local field, id 0, which onFieldChange uses for the
        // included binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.sydelin.apps.customerapp.databinding.LayoutNoDataBinding) bindings[3]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Binding tags are cleared once the views are found; setRootTag then associates the root
        // view with this binding.
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutNoData.setTag(null);
        // Registers the include as a child binding of this one; its pending work is flushed by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.layoutNoData);
        this.mRootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Source id 1 comes back in _internalCallbackOnClick, which does not branch on it because
        // this layout has a single click target.
        mBackClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the listener, the title and the
        // loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes both checks in executeBindings (0x10
                // & 0x10 and 0x10 & 0x1a are nonzero), so no per-variable bit is needed.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include still counts, so callers do not skip a needed
        // executePendingBindings.
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable write to its typed setter. An unknown id returns false, and an
        // object of the wrong type throws ClassCastException at the cast.
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x1a mask, so a new fragment reruns onLoading on the next
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable java.lang.String String) {
        this.string = String;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.BaseViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x1a mask, so a new view model reruns onLoading on the next
            // rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so any lifecycle-aware observation inside it follows
        // this binding's owner.
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoData((com.sydelin.apps.customerapp.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoData(com.sydelin.apps.customerapp.databinding.LayoutNoDataBinding LayoutNoData, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells ViewDataBinding that this change needs a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is read and cleared under the lock, so bits set concurrently by setters
        // land in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.viewmodel.BaseViewModel viewModel = this.viewModel;

        // Only on a full rebind, because the listener and the title string do not depend on any
        // bound variable.
        if ((dirtyFlags & 0x10L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mBackClickListener);
            this.layoutNoData.setTitleText(getRoot().getResources().getString(R.string.no_sw_update_history_found));
        }
        // 0x1a is 0x10 | 0x08 | 0x02, so a full rebind, a new view model or a new fragment
        // triggers this. For example, after setViewModel alone the mask is 0x08, and 0x08 & 0x1a
        // is nonzero.
        if ((dirtyFlags & 0x1aL) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mRootView, fragment, viewModel, null);
        }
        // The include's bindings run last, after its title text has been set above.
        executeBindingsOn(layoutNoData);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        Navigation.findNavController(view);
        // findNavController searches the clicked view and its ancestors for a NavController and
        // throws IllegalStateException if none is set.
        NavController navController = Navigation.findNavController(view);
        if (navController != null) {
            navController.navigateUp();
        }
    }
    // bits: 0x1 layoutNoData, 0x2 fragment, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
