/*
 * Binds the vehicle selection layout. It finds its views once, tracks changed layout variables in
 * a bit mask, and on each pass sets a back click handler and hands the fragment and view model to
 * the loading and success adapters. The fragment and view model setters set their bit, announce
 * the change and request a rebind, while the callback and user setters only store the value.
 * executeBindings takes and clears the mask under a lock, then runs only the groups whose bits are
 * set. A click on the back container goes through one shared listener with source id 1 and
 * navigates to the cockpit destination.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

/**
 * Implements the listener interface so this binding receives clicks from mCallback27 in
 * _internalCallbackOnClick.
 */
public class FragmentRoadAssistanceSelectVehiclesBindingImpl extends FragmentRoadAssistanceSelectVehiclesBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 are
        // absent here because those views are found through their binding tags instead.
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
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and the same instance is set on the back
     * container whenever the 0x10 bit is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public FragmentRoadAssistanceSelectVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 16 slots, one for each index 0 to 15 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRoadAssistanceSelectVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable variable is watched, so only the setters
        // can mark anything dirty.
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
        // Clears the tags of the three tag-located views (back container, root and scroll view)
        // once mapping no longer needs them.
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nestedScrollViewLogin.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Requests the first pass with the full-refresh bit set, so the back listener and adapters
        // are applied even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 0x10 belongs to both groups checked in
                // executeBindings and so covers any other pending bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable was not handled, and a
        // known id with a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.CockpitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // The value is stored before the bit is set, so a pass that sees 0x1 also reads the new
        // fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 77 changed, and requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback Callback) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings does
        // not read mCallback.
        this.mCallback = Callback;
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Like setCallback, this only stores the value and requests nothing.
        this.mUser = User;
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.CockpitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is only in the adapter group, so a view model change reruns the adapters
            // without resetting the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so every field change is ignored and returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a setter that runs during the
            // pass sets a fresh bit and gets a later pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        androidx.fragment.app.Fragment Fragment = mFragment;
        // viewModel
        com.sydelin.apps.customerapp.viewmodel.CockpitViewModel ViewModel = mViewModel;
        // Only a full refresh sets the listener, and because it is always the same object, once is
        // enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constraintLayoutBack.setOnClickListener(mCallback27);
        }
        // 0x19 is 0x10 | 0x8 | 0x1, so this group runs for a full refresh, a new view model or a
        // new fragment. For example, a lone setViewModel leaves 0x8, which passes here but fails
        // the 0x10 test above.
        if ((dirtyFlags & 0x19L) != 0) {

            // The root gets both onLoading and onSuccess, while the scroll view gets only
            // onLoading. Fragment and ViewModel may still be null on the first pass from
            // invalidateAll.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, Fragment, ViewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.mboundView0, Fragment, ViewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.nestedScrollViewLogin, Fragment, ViewModel, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Resolves the NavController from the clicked view, and sourceId is not checked because
        // this binding creates only one callback.
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        if(androidx.navigation.Navigation.findNavController(callbackArg_0) != null)
        {


            // Follows the action from this screen to the cockpit destination.
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigate(R.id.action_roadAssistanceSelectVehiclesFragment_to_cockpitFragment);
        }
    }
}
