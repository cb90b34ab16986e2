/*
 * Binds the road assistance map layout. It finds its views once, tracks changed variables in a bit
 * mask, and on each pass sets the back click handler, runs the loading and success adapters, and
 * hands the GoogleMap to the two map button adapters. The nested map binding is registered as an
 * observed field, so a change inside it sets bit 0x1 and reruns the current location adapter. The
 * fragment, map binding, map and view model setters set a bit and request a rebind, while the user
 * and vehicle list setters only store their values. A back click navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;

/**
 * Receives clicks from mCallback4 through the listener interface in _internalCallbackOnClick.
 */
public class FragmentRoadAsssistanceMapBindingImpl extends FragmentRoadAsssistanceMapBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are found by id. Slots 0 to 3 (root, back container and both floating
        // buttons) come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cluster_map, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.buttonNext, 6);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and set on the back container only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentRoadAsssistanceMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 to 6, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRoadAsssistanceMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which
        // setFragmentRoadAssistanceMapBinding fills.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            );
        this.constraintLayoutBack.setTag(null);
        this.floatingActionButtonLocation.setTag(null);
        this.floatingActionButtonMapType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and it is part of every group mask in
                // executeBindings: 0x40, 0x64, 0x51 and 0x50.
                mDirtyFlags = 0x40L;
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
        // The checks can run in any order because each id matches one setter, and an id that
        // matches none returns false.
        boolean variableSet = true;
        if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (79 == variableId) {
            setFragmentRoadAssistanceMapBinding((androidx.databinding.ViewDataBinding) variable);
        }
        else if (271 == variableId) {
            setVehicleList((java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity>) variable);
        }
        else if (146 == variableId) {
            setMGoogleMap((com.google.android.gms.maps.GoogleMap) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Only stores the value, with no dirty bit and no rebind.
        this.mUser = User;
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is only in the 0x64 adapter group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setFragmentRoadAssistanceMapBinding(@Nullable androidx.databinding.ViewDataBinding MapBinding) {
        // Registering in slot 0 moves the observer from the old binding to the new one, and with
        // null the old registration is simply dropped.
        updateRegistration(0, MapBinding);
        this.mMapBinding = MapBinding;
        synchronized(this) {
            // Bit 0x1 is only in the 0x51 group, so a new map binding reruns the current location
            // adapter alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setVehicleList(@Nullable java.util.List<com.sydelin.apps.customerapp.db.entity.VehicleEntity> VehicleList) {
        // Only stores the list, which executeBindings does not read.
        this.mVehicleList = VehicleList;
    }
    @Override
    public void setMGoogleMap(@Nullable com.google.android.gms.maps.GoogleMap GoogleMap) {
        this.mGoogleMap = GoogleMap;
        synchronized(this) {
            // 0x10 is in both the 0x51 and 0x50 groups, so a new map rebinds both map buttons.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is only in the 0x64 group, so a new view model reruns the loading and
            // success adapters.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the registered map binding, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMapBinding((androidx.databinding.ViewDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapBinding(androidx.databinding.ViewDataBinding MapBinding, int fieldId) {
        // Only field id 0 of the observed binding sets bit 0x1 and returns true to ask for a
        // rebind, and every other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together means bits set during this pass wait for the
            // next one instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        androidx.fragment.app.Fragment Fragment = mFragment;
        // mapBinding
        androidx.databinding.ViewDataBinding MapBinding = mMapBinding;
        // googleMap
        com.google.android.gms.maps.GoogleMap googleMap = mGoogleMap;
        // viewModel
        com.sydelin.apps.customerapp.viewmodel.MainViewModel ViewModel = mViewModel;
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is the same object on every pass, so setting it on a full refresh is
            // enough.
            this.constraintLayoutBack.setOnClickListener(mCallback4);
        }
        // 0x64 is 0x40 | 0x20 | 0x4: full refresh, view model or fragment. onSuccess goes to the
        // back container and onLoading to the root.
        if ((dirtyFlags & 0x64L) != 0) {

            com.sydelin.apps.customerapp.binding.NavigationAdapters.onSuccess(this.constraintLayoutBack, Fragment, ViewModel, null);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLoading(this.mboundView0, Fragment, ViewModel, null);
        }
        // 0x51 is 0x40 | 0x10 | 0x1. For example, a change inside the nested binding sets only
        // 0x1, which passes here and fails the 0x50 test below.
        if ((dirtyFlags & 0x51L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.mapCurrentLocation(this.floatingActionButtonLocation, googleMap, MapBinding);
        }
        // 0x50 is 0x40 | 0x10, so the map type button depends only on the GoogleMap and skips
        // nested binding changes.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sydelin.apps.customerapp.binding.BindingAdapters.mapTypeSelectionSingleIcon(this.floatingActionButtonMapType, googleMap);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since this binding creates only the one callback with id 1.
        androidx.navigation.Navigation.findNavController(callbackArg_0);
        if(androidx.navigation.Navigation.findNavController(callbackArg_0) != null)
        {


            // Goes back one destination instead of moving to a fixed target.
            androidx.navigation.Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
}
