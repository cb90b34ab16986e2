/*
 * Binds the vehicle-selection layout of the service-creation flow. The constructor finds sixteen
 * view slots, passes them to the superclass, installs a back-click listener and forces a first
 * full bind. The fragment and view-model setters each record a bit in mDirtyFlags and request a
 * rebind. executeBindings later drains that mask under the object lock and reapplies only the
 * parts whose bits are set. Clicks on the back container arrive in _internalCallbackOnClick, which
 * navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentServiceCreateVehiclesBindingImpl extends FragmentServiceCreateVehiclesBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by id to its slot in the bindings array; slots 0 to 2 are missing
        // because those views are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewAppBarMessage, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayout, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.editTextSearch, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.epoxyRecyclerViewVehicleList, 10);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayoutNoVehicle, 11);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageViewError, 12);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewHeader, 13);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewMessage, 14);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.buttonNext, 15);
    }

    /**
     * One listener, created with source id 1, that forwards every click on constraintLayoutBack to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    /**
     * Bit mask of what still has to be bound; it starts at -1 so every bit is set until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    public FragmentServiceCreateVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, indexed by the numbers in sViewsWithIds plus the
        // tagged views, before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentServiceCreateVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // The three tagged views (slots 0, 1 and 2) have their tags cleared once located, and
        // setRootTag then ties this binding to root.
        this.constraintLayoutBack.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.nestedScrollViewLogin.setTag(null);
        setRootTag(root);
        // listeners
        this.backClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // invalidate target to trigger callbacks
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidate replaces any pending bits with 0x8,
                // which executeBindings treats as covering both the listener and the adapters.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id; an unknown id changes nothing and returns false,
        // so the caller can tell that the variable does not belong to this layout.
        if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Only stores the user; it sets no dirty bit, requests no rebind, and executeBindings does
        // not read it.
        this.mUser = User;
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 marks the fragment as changed; notifyPropertyChanged(77) informs listeners
            // before requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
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
            // The mask is copied and cleared in one locked step, so a setter that runs during
            // binding sets bits in a fresh mask and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = mFragment;
        com.sydelin.apps.customerapp.viewmodel.ServiceViewModel viewModel = mViewModel;
        // flag bits: 0x2 fragment, 0x4 view model, 0x8 full rebind
        if ((dirtyFlags & 0x8L) != 0) {
            this.constraintLayoutBack.setOnClickListener(this.backClickListener);
        }
        // 0xe is 0x2|0x4|0x8. If setViewModel alone leaves 0x4, then 0x4 & 0x8 is 0 and the
        // listener is left alone, but 0x4 & 0xe is 4, so both adapters run again with the current
        // fragment and view model.
        if ((dirtyFlags & 0xeL) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.rootView, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.nestedScrollViewLogin, fragment, viewModel, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        androidx.navigation.Navigation.findNavController(view);
        if (androidx.navigation.Navigation.findNavController(view) != null) {
            androidx.navigation.Navigation.findNavController(view).navigateUp();
        }
    }
}
