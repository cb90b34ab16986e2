/*
 * Connects the remote-control vehicles screen's layout views to this binding and reacts to changes
 * of the hosting fragment and the pairing view model. The constructor fills 16 view slots, creates
 * a back-click listener and calls invalidateAll. The fragment and view-model setters set dirty
 * bits and request a rebind. executeBindings takes and clears those bits under a lock, attaches
 * the back listener on a full invalidation, and passes the current fragment and view model to
 * NavigationAdapters for the root and the scroll view. A back click navigates up through the
 * clicked view's NavController.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;

public class FragmentRemoteControlVehiclesBindingImpl extends FragmentRemoteControlVehiclesBinding implements OnClickListener.Listener {

    /**
     * Null because no slot in this layout is an included layout with its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 are not listed
        // here; the constructor reads them as the root layout and two views that it finds without
        // ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.textViewAppBarMessage, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.editTextSearch, 9);
        sViewsWithIds.put(R.id.epoxyRecyclerViewVehicleList, 10);
        sViewsWithIds.put(R.id.constraintLayoutNoVehicle, 11);
        sViewsWithIds.put(R.id.appCompatImageViewError, 12);
        sViewsWithIds.put(R.id.textViewHeader, 13);
        sViewsWithIds.put(R.id.textViewMessage, 14);
        sViewsWithIds.put(R.id.buttonNext, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    /**
     * 16 slots are needed because the highest slot used is 15.
     */
    public FragmentRemoteControlVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order. The 0 passed to super means
     * there are no observed fields, which is why onFieldChange always returns false.
     */
    private FragmentRemoteControlVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that were used to locate slots 1 and 2.
        this.constraintLayoutBack.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nestedScrollViewLogin.setTag(null);
        // Links this binding to the root view, so later bind lookups on that view return it.
        setRootTag(root);
        // listeners
        backClickListener = new OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings attaches the listener and runs both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 alone is enough, because it passes both the 0x8
                // test and the 0xe test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings resets the flags to
            // 0.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 257, 77 or 278, so the caller can tell the variable
        // was not accepted.
        boolean variableSet = true;
            if (257 == variableId) {
                setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
            }
            else if (77 == variableId) {
                setFragment((androidx.fragment.app.Fragment) variable);
            }
            else if (278 == variableId) {
                setViewModel((com.sydelin.apps.customerapp.viewmodel.RemoteControlPairingViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Only stores the user: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.user = User;
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xe mask, so the next pass reruns both NavigationAdapters
            // calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.RemoteControlPairingViewModel ViewModel) {
        this.viewModel = ViewModel;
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
            // Copies and clears the flags in one locked step, so a setter that runs during the
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = this.fragment;
        com.sydelin.apps.customerapp.viewmodel.RemoteControlPairingViewModel viewModel = this.viewModel;

        // Only invalidateAll sets 0x8, so the listener is attached once per full invalidation, not
        // on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.constraintLayoutBack.setOnClickListener(this.backClickListener);
        }
        // 0xe is 0x2 | 0x4 | 0x8. For example, after only setFragment the flags are 0x2, and 0x2 &
        // 0xe = 0x2, so both adapters run with the current fragment and view model, which may
        // still be null.
        if ((dirtyFlags & 0xeL) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.rootLayout, fragment, viewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.nestedScrollViewLogin, fragment, viewModel, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only listener id 1 exists in this binding.
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        if (androidx.navigation.Navigation.findNavController(callbackArg_0) != null) {
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
