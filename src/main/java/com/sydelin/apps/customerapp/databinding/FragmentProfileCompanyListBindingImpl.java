/*
 * Connects the company-list profile layout to its fragment and view model. setFragment and
 * setViewModel set a dirty bit and request a rebind. executeBindings then applies the pending
 * bits: it wires the back area on a full refresh and passes both values to onLoading on the root
 * view. setString and setUserEntity only store their values, because no view reads them. Bit 0x10
 * marks a full refresh and is set by invalidateAll from the constructor.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

/**
 * Implementing Listener lets mCallback4 forward clicks on the back area to
 * _internalCallbackOnClick.
 */
public class FragmentProfileCompanyListBindingImpl extends FragmentProfileCompanyListBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2–10 are found by view id. Slot 0 is the root and slot 1 is constraintLayoutBack,
        // the only two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appBarLayout, 2);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.collapsingToolbarLayout, 3);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.toolbar, 4);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.appCompatImageView, 5);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.textViewTitle, 6);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.nestedScrollViewLogin, 7);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.constraintLayout, 8);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.editTextSearch, 9);
        sViewsWithIds.put(com.sydelin.apps.customerapp.R.id.recyclerView, 10);
    }
    /**
     * Every bit starts set, until the constructor's invalidateAll narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;

    public FragmentProfileCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering slots 0–10; slot 10 (recyclerView) is the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The casts must follow the parameter order of the
        // parent constructor, which stores each view in its final field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Only views located by tag have their tag cleared; views located by id keep theirs.
        this.constraintLayoutBack.setTag(null);
        // rootView is held here because the parent class has no field for it. onLoading targets
        // it.
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Runs after mCallback4 is assigned, so the scheduled full pass attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit. Both masks in
                // executeBindings contain 0x10, so every block still runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change, from a setter or invalidateAll, is not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged, where a setter
        // notifies. Unknown ids return false, and a wrongly typed value throws ClassCastException.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.ProfileCompanyListViewModel) variable);
        }
        else if (258 == variableId) {
            setUserEntity((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // Bit 0x1 is checked only by mask 0x15, the onLoading block.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable java.lang.String String) {
        // Stored only, with no bit or rebind, because executeBindings never reads it.
        this.mString = String;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ProfileCompanyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also checked only by mask 0x15.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity) {
        // Stored only, like setString.
        this.mUserEntity = UserEntity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = mFragment;
        com.sydelin.apps.customerapp.viewmodel.ProfileCompanyListViewModel viewModel = mViewModel;

        // Attached only on a full refresh, because mCallback4 is final and never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback4);
        }
        // 0x15 = 0x1 | 0x4 | 0x10. For example, after setViewModel alone, dirtyFlags is 0x4: 0x4 &
        // 0x15 = 0x4, so onLoading reruns, while 0x4 & 0x10 = 0 skips the listener block.
        if ((dirtyFlags & 0x15L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.rootView, fragment, viewModel, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // back button: navigate up from the clicked view's nav controller
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        // sourceId is not checked, since mCallback4 (id 1) is the only listener wired here.
        // navigateUp runs only when a controller is returned.
        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
