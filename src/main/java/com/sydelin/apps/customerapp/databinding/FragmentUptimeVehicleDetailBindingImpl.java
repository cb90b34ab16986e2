/*
 * Builds the concrete binding for the vehicle detail screen. It locates views by slot in a
 * seventeen-entry array and hands them to the base constructor. A long bit mask records which
 * variables changed: each setter except setUser stores its value, sets its bit under the object
 * lock, notifies observers and requests a rebind. executeBindings then takes and clears the mask
 * and runs only the navigation, image and text adapters whose bits are set. The back container's
 * click goes through a callback with source id 1 into _internalCallbackOnClick, which navigates
 * up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;

public class FragmentUptimeVehicleDetailBindingImpl extends FragmentUptimeVehicleDetailBinding implements com.sydelin.apps.customerapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no sub-bindings to create.
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array, covering slots 7 to 16; slots 0
        // to 6 are filled by mapBindings from the other views, with the root CoordinatorLayout in
        // slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.appCompatImageView, 9);
        sViewsWithIds.put(R.id.textViewTitle, 10);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 11);
        sViewsWithIds.put(R.id.cardViewContainer, 12);
        sViewsWithIds.put(R.id.constraintLayoutDetails, 13);
        sViewsWithIds.put(R.id.guidelineTop, 14);
        sViewsWithIds.put(R.id.epoxyRecyclerViewVehicleDetailList, 15);
        sViewsWithIds.put(R.id.cardViewVehicle, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;

    public FragmentUptimeVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, covering slots 0 through 16; the slot numbers in sViewsWithIds
        // must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUptimeVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each array index must match the slot given in
        // sViewsWithIds; for example, the toolbar comes from slot 8.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Views taken from slots 0 to 6 have their tags reset to null after mapping; setRootTag
        // then tags the root so that a later bind on the same view can find this binding.
        this.appBarLayout.setTag(null);
        this.appCompatImageViewVehicle.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.textViewPlate.setTag(null);
        this.textViewUser.setTag(null);
        this.textViewVehicleName.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickListener = new com.sydelin.apps.customerapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings applies every adapter and
        // attaches the back click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask in executeBindings
                // (0x31, 0x22, 0x28 and 0x20), so this one bit already triggers every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit is still set; executeBindings clears the whole mask at the
            // start of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids are the BR constants for the layout variables; an unknown id leaves
        // variableSet false, telling the caller this binding has no such variable.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (264 == variableId) {
            setVehicle((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (272 == variableId) {
            setVehicleOffline((com.sydelin.apps.customerapp.db.entity.VehicleEntity) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.UptimeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 feeds only the navigation mask 0x31, so a fragment change re-runs the
            // onSuccess and onLoading adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity User) {
        // Stores the user and nothing else: no dirty bit, no notification and no rebind, and
        // executeBindings never reads mUser.
        this.mUser = User;
    }
    @Override
    public void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            // Bit 0x2 is covered only by the vehicle mask 0x22, so this change re-runs the three
            // text adapters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setVehicleOffline(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity VehicleOffline) {
        this.mVehicleOffline = VehicleOffline;
        synchronized(this) {
            // Bit 0x8 is covered only by the offline mask 0x28, so this change refreshes the
            // vehicle image alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.UptimeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the navigation mask 0x31, just as the fragment bit is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields were registered (the local field
        // count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter that runs while the adapters
        // execute sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.Fragment fragment = mFragment;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle = mVehicle;
        com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicleOffline = mVehicleOffline;
        com.sydelin.apps.customerapp.viewmodel.UptimeListViewModel viewModel = mViewModel;

        // Worked example: after setVehicle alone the mask is 0x2, so 0x2 & 0x31 = 0 skips the
        // navigation adapters, while 0x2 & 0x22 = 0x2 runs the text adapters. After invalidateAll
        // the mask is 0x20, which hits all three masks.
        long navigationDirty = dirtyFlags & 0x31L;
        long vehicleDirty = dirtyFlags & 0x22L;
        long vehicleOfflineDirty = dirtyFlags & 0x28L;

        if (navigationDirty != 0) {
            // The appBar and the root CoordinatorLayout each get the same fragment and view model,
            // with null as the fourth argument.
            NavigationAdapters.onSuccess(this.appBarLayout, fragment, viewModel, null);
            NavigationAdapters.onLoading(coordinatorLayout, fragment, viewModel, null);
        }
        if (vehicleOfflineDirty != 0) {
            // The image comes from the offline vehicle, not from mVehicle, so setting only the
            // vehicle leaves the image unchanged.
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.vehicleImage(this.appCompatImageViewVehicle, vehicleOffline);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full invalidation, because the listener object is created once in
            // the constructor and never replaced.
            this.constraintLayoutBack.setOnClickListener(mBackClickListener);
        }
        if (vehicleDirty != 0) {
            // All three text views read from the same vehicle, in the pairing shown: the VIN
            // adapter writes into textViewPlate and the plate adapter into textViewUser.
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleVin(this.textViewPlate, vehicle);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehiclePlate(this.textViewUser, vehicle, null);
            com.sydelin.apps.customerapp.binding.BindingAdapters.vehicleName(this.textViewVehicleName, vehicle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // the back button navigates up
        Navigation.findNavController(view);
        // Finds the NavController from the clicked view and navigates up; sourceId is not checked,
        // so any click routed to this callback does the same.
        if (Navigation.findNavController(view) != null) {
            Navigation.findNavController(view).navigateUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: fragment
        0x2L: vehicle
        0x8L: vehicleOffline
        0x10L: viewModel
        0x20L: all (invalidateAll)
    */
}
