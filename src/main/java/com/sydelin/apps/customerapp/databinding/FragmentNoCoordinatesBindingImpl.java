/*
 * Concrete binding for fragment_no_coordinates that fills the parent's view fields from the
 * inflated tree and records variable changes in a dirty bit mask. setViewModel and setFragment set
 * a bit, notify property listeners and request a rebind. executeBindings then takes and clears the
 * mask under the object lock, attaches the back click listener on a full rebind, and calls
 * NavigationAdapters.onLoading when the fragment or view model changed. No observable fields or
 * included layouts are tracked. A click on the back area returns through _internalCallbackOnClick,
 * which navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;

public class FragmentNoCoordinatesBindingImpl extends FragmentNoCoordinatesBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so mapBindings fills the 11 slots only from the id table
        // and binding tags.
        sIncludes = null;
        // Maps view ids to slots 2 to 10; slots 0 and 1 (the root and the back area) are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.textViewAppBarMessage, 6);
        sViewsWithIds.put(R.id.nestedScrollViewLogin, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.editTextSearch, 9);
        sViewsWithIds.put(R.id.epoxyRecyclerViewVehicleList, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootView;
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;

    public FragmentNoCoordinatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 slots, which the private constructor casts to the field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNoCoordinatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Binding tags are cleared once the views are found; setRootTag then associates the root
        // with this binding.
        this.constraintLayoutBack.setTag(null);
        this.mRootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which does not branch on it.
        mBackClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listener and runs
        // onLoading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both checks in executeBindings (0x8 & 0x8 and 0x8 & 0xe are
                // nonzero), so assignment replaces any pending bits.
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
        boolean variableSet = true;
        // Dispatches a generic variable write to its typed setter. An unknown id returns false,
        // and a wrong object type throws ClassCastException at the cast.
        if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.CockpitViewModel) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.CockpitViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xe mask, so a new view model reruns onLoading on the next
            // rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xe mask, so a new fragment reruns onLoading on the next
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        this.user = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were declared, so no observed change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so setters running meanwhile set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.viewmodel.CockpitViewModel viewModel = this.viewModel;

        // Full rebind only, because the listener depends on no bound variable.
        if ((dirtyFlags & 0x8L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mBackClickListener);
        }
        // 0xe is 0x8 | 0x4 | 0x2. For example, setFragment alone leaves 0x2, and 0x2 & 0xe is
        // nonzero, so onLoading runs with the current fragment and view model.
        if ((dirtyFlags & 0xeL) != 0) {
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mRootView, fragment, viewModel, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        Navigation.findNavController(view);
        // findNavController looks up the NavController from the clicked view or its ancestors and
        // throws IllegalStateException when there is none.
        NavController navController = Navigation.findNavController(view);
        if (navController != null) {
            navController.navigateUp();
        }
    }
    // bits: 0x2 fragment, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
