/*
 * Binds the views of a vehicle notification screen that has a collapsing toolbar, a no-data layout
 * and an Epoxy list. It gathers 14 views into one array, attaches a back click handler that
 * navigates up, and passes the fragment and view model to NavigationAdapters.onLoading on the root
 * view. Setters record which inputs changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and reapplies only the parts that depend on
 * them. User and Callback are stored but no binding reads them.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

public class FragmentVehicleNotificationBindingImpl extends FragmentVehicleNotificationBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 through 13 of the bindings array come from this id table, while the constructor
        // reads slot 0 as the root CoordinatorLayout and slot 1 as constraintLayoutBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.textViewTitle, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.constraintLayoutNoData, 9);
        sViewsWithIds.put(R.id.imageViewDone, 10);
        sViewsWithIds.put(R.id.textViewTitleLabel, 11);
        sViewsWithIds.put(R.id.textViewMessageLabel, 12);
        sViewsWithIds.put(R.id.epoxyRecyclerViewNotifications, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentVehicleNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the size of the bindings array, one slot for each index from 0 to 13 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings both attaches the click listener
        // and calls onLoading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced by the single
                // full-refresh bit 0x10, which every check in executeBindings accepts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is routed to its typed setter, and an unknown id returns false
        // without storing anything.
        if (175 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (58 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (14 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.common.Tab2CountCallback) variable);
        }
        else if (192 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Stored only, with no dirty bit or rebind, since executeBindings never reads User.
        this.User = User;
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 marks the fragment as changed, and it is one of the bits that the onLoading
            // check tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.common.Tab2CountCallback Callback) {
        // Stored only, like User, since no binding reads Callback.
        this.Callback = Callback;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock that the setters use, so a setter
        // running during this pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = mFragment;
        com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel viewModel = mViewModel;

        // The listener is attached only on a full refresh, so the calls to setFragment and
        // setViewModel do not reattach it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback14);
        }
        // 0x1a is 0x10 | 0x8 | 0x2, so onLoading runs on a full refresh, a view model change or a
        // fragment change; for example, setFragment alone leaves 0x2, and 0x2 & 0x1a is nonzero.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
    }

    // back button: navigate up from the clicked view's nav controller
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;

        androidx.navigation.Navigation.findNavController(callbackArg_0);
        viewModelJavaLangObjectNull = (androidx.navigation.Navigation.findNavController(callbackArg_0)) != (null);
        if (viewModelJavaLangObjectNull) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
