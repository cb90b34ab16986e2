/*
 * Finds the screen's views, tracks which variables changed in a bit mask, and on each binding pass
 * copies vehicle data into text views, wires the navigation and loading adapters, and sets up the
 * back button. Each setter except setUser ORs in its bit, notifies observers and requests a
 * rebind. executeBindings then takes and clears the mask under a lock and runs only the blocks
 * whose masks it hits. The bits are 0x1 for fragment, 0x2 for vehicle, 0x8 for vehicleOffline,
 * 0x10 for the callback, 0x20 for the view model, and 0x40 for a full invalidation, which every
 * block's mask includes. Back clicks travel from mCallback92 to _internalCallbackOnClick, which
 * navigates up.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.ImageBindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.generated.callback.OnClickListener;
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class FragmentVehicleInfoBindingImpl extends FragmentVehicleInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry no bound attributes are found by resource id and placed at slots 15 to
        // 41 of the bindings array. Slots 0 to 14 hold the views whose attributes are bound, and
        // each of those gets setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.appCompatImageView, 17);
        sViewsWithIds.put(R.id.textViewTitle, 18);
        sViewsWithIds.put(R.id.nestedScrollViewRegister, 19);
        sViewsWithIds.put(R.id.cardViewContainer, 20);
        sViewsWithIds.put(R.id.constraintLayoutDetails, 21);
        sViewsWithIds.put(R.id.guidelineTop, 22);
        sViewsWithIds.put(R.id.constraintLayoutBottom, 23);
        sViewsWithIds.put(R.id.vDate, 24);
        sViewsWithIds.put(R.id.textViewVehicleNameEditLabel, 25);
        sViewsWithIds.put(R.id.vName, 26);
        sViewsWithIds.put(R.id.textViewGSMLabel, 27);
        sViewsWithIds.put(R.id.vGSM, 28);
        sViewsWithIds.put(R.id.textViewMailLabel, 29);
        sViewsWithIds.put(R.id.vMail, 30);
        sViewsWithIds.put(R.id.textViewBirthLabel, 31);
        sViewsWithIds.put(R.id.vBirth, 32);
        sViewsWithIds.put(R.id.textViewSportLabel, 33);
        sViewsWithIds.put(R.id.vSport, 34);
        sViewsWithIds.put(R.id.textViewPasswordLabel, 35);
        sViewsWithIds.put(R.id.vPlate, 36);
        sViewsWithIds.put(R.id.textViewColorLabel, 37);
        sViewsWithIds.put(R.id.vColor, 38);
        sViewsWithIds.put(R.id.guidelineVertical, 39);
        sViewsWithIds.put(R.id.textViewChange, 40);
        sViewsWithIds.put(R.id.cardViewVehicle, 41);
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x40 before the
     * first binding pass.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * This is the one click listener instance, with source id 1; it forwards to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback92;

    public FragmentVehicleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        // 42 is the size of the bindings array, covering slots 0 through 41, which include the
        // tagged views and the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private FragmentVehicleInfoBindingImpl(DataBindingComponent bindingComponent, View root,
          Object[] bindings) {
        // The local field count is 0, so no observable objects are tracked. Each argument picks
        // its slot by the mapping above; for example, slot 9 becomes textViewPassword.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1],
              (AppCompatImageView) bindings[17], (AppCompatImageView) bindings[4],
              (AppCompatImageView) bindings[11], (ConstraintLayout) bindings[20],
              (ConstraintLayout) bindings[41], (CollapsingToolbarLayout) bindings[15],
              (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[23],
              (ConstraintLayout) bindings[21], (Guideline) bindings[22],
              (Guideline) bindings[39], (NestedScrollView) bindings[19],
              (TextView) bindings[31], (TextView) bindings[40], (TextView) bindings[10],
              (TextView) bindings[37], (TextView) bindings[6], (TextView) bindings[27],
              (TextView) bindings[29], (TextView) bindings[7], (TextView) bindings[5],
              (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[35],
              (TextView) bindings[14], (TextView) bindings[33], (TextView) bindings[18],
              (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[3],
              (TextView) bindings[25], (Toolbar) bindings[16], (View) bindings[32],
              (View) bindings[38], (View) bindings[24], (View) bindings[28],
              (View) bindings[30], (View) bindings[26], (View) bindings[36],
              (View) bindings[34]);
        // The bound views carry layout tags that are only used to find them, so the tags are
        // cleared once the views are captured.
        this.appBarLayout.setTag(null);
        this.appCompatImageViewEditName.setTag(null);
        this.appCompatImageViewVehicle.setTag(null);
        this.constraintLayoutBack.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewColor.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewNameBirth.setTag(null);
        this.textViewNameGSM.setTag(null);
        this.textViewNameSport.setTag(null);
        this.textViewPassword.setTag(null);
        this.textViewPlate.setTag(null);
        this.textViewUser.setTag(null);
        this.textViewVehicleName.setTag(null);
        this.textViewVehicleNameEdit.setTag(null);
        // This links the root view to this binding so a later DataBindingUtil lookup on the root
        // can return it.
        setRootTag(root);
        // The listener must exist before invalidateAll, because the first binding pass attaches it
        // to constraintLayoutBack.
        mCallback92 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the full-invalidation bit; every block in executeBindings tests a mask
            // that contains it, so the next pass rebinds everything.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means some setter or invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller knows this layout has no such variable; a value of the wrong
        // type fails its cast.
        if (77 == variableId) {
            setFragment((Fragment) variable);
        } else if (264 == variableId) {
            setVehicle((VehicleEntity) variable);
        } else if (257 == variableId) {
            setUser((UserEntity) variable);
        } else if (272 == variableId) {
            setVehicleOffline((VehicleEntity) variable);
        } else if (270 == variableId) {
            setVehicleEditCallback((VehicleNameEditCallback) variable);
        } else if (278 == variableId) {
            setViewModel((VehicleDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // The fragment bit feeds the 0x61 and 0x53 blocks, which are the navigation adapters
            // and the name-edit adapters.
            mDirtyFlags |= 0x1L;
        }
        // This tells property-change observers registered on the binding, and then requestRebind
        // schedules the pass that applies the dirty bit.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable UserEntity user) {
        // No bit is set and no rebind is requested, which matches executeBindings never reading
        // user.
        this.user = user;
    }

    @Override
    public void setVehicle(@Nullable VehicleEntity vehicle) {
        this.vehicle = vehicle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    public void setVehicleOffline(@Nullable VehicleEntity vehicleOffline) {
        this.vehicleOffline = vehicleOffline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    public void setVehicleEditCallback(@Nullable VehicleNameEditCallback vehicleEditCallback) {
        this.vehicleEditCallback = vehicleEditCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VehicleDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no observable fields are registered, no field change ever marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the same lock the setters use. A setter running
        // during this pass sets bits for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass uses one consistent snapshot,
        // even if a setter runs meanwhile.
        Fragment fragment = this.fragment;
        VehicleEntity vehicle = this.vehicle;
        VehicleEntity vehicleOffline = this.vehicleOffline;
        VehicleNameEditCallback vehicleEditCallback = this.vehicleEditCallback;
        com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel viewModel = this.viewModel;

        // These stay null unless a non-null vehicle is dirty. For example, setVehicle(null) sets
        // bit 0x2, so 0x42 matches, the strings stay null, and setText clears the six text views.
        java.lang.String vehicleBrandNameTextViewNameGSMAndroidStringValue = null;
        java.lang.String vehicleVehicleModelNameTextViewDateAndroidStringValue = null;
        java.lang.String vehicleSegmentNameTextViewNameBirthAndroidStringValue = null;
        java.lang.String vehicleVinNoTextViewNameSportAndroidStringValue = null;
        java.lang.String vehicleColorNameTextViewColorAndroidStringValue = null;
        java.lang.String vehiclePlateNoTextViewPasswordAndroidStringValue = null;
        if ((dirtyFlags & 0x53L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if (vehicle != null) {
                    vehicleBrandNameTextViewNameGSMAndroidStringValue = vehicle.getBrandName();
                    vehicleVehicleModelNameTextViewDateAndroidStringValue = vehicle.getVehicleModelName();
                    vehicleSegmentNameTextViewNameBirthAndroidStringValue = vehicle.getSegmentName();
                    vehicleVinNoTextViewNameSportAndroidStringValue = vehicle.getVinNo();
                    vehicleColorNameTextViewColorAndroidStringValue = vehicle.getColorName();
                    vehiclePlateNoTextViewPasswordAndroidStringValue = vehicle.getPlateNo();
                }
            }
        }
        // 0x61 is fragment, view model and full invalidation combined. For example, setViewModel
        // alone sets 0x20, and 0x20 & 0x61 is nonzero, so both adapters rerun.
        if ((dirtyFlags & 0x61L) != 0) {
            NavigationAdapters.onSuccess(this.appBarLayout, fragment, viewModel, null);
            NavigationAdapters.onLoading(this.mboundView0, fragment, viewModel, null);
        }
        // 0x53 is fragment, vehicle, callback and full invalidation, which are the three inputs
        // the name-edit adapters receive.
        if ((dirtyFlags & 0x53L) != 0) {
            NavigationAdapters.onVehicleNameEdit(this.appCompatImageViewEditName, fragment, vehicle, vehicleEditCallback);
            NavigationAdapters.onVehicleNameEdit(this.textViewVehicleNameEdit, fragment, vehicle, vehicleEditCallback);
        }
        // 0x48 reacts only to vehicleOffline or full invalidation, so a new vehicle alone does not
        // reload the image.
        if ((dirtyFlags & 0x48L) != 0) {
            ImageBindingAdapters.vehicleImage(this.appCompatImageViewVehicle, vehicleOffline);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.constraintLayoutBack.setOnClickListener(mCallback92);
        }
        // 0x42 is vehicle or full invalidation. The custom adapters receive the vehicle itself and
        // so must handle null.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.textViewColor, vehicleColorNameTextViewColorAndroidStringValue);
            TextViewBindingAdapter.setText(this.textViewDate, vehicleVehicleModelNameTextViewDateAndroidStringValue);
            TextViewBindingAdapter.setText(this.textViewNameBirth, vehicleSegmentNameTextViewNameBirthAndroidStringValue);
            TextViewBindingAdapter.setText(this.textViewNameGSM, vehicleBrandNameTextViewNameGSMAndroidStringValue);
            TextViewBindingAdapter.setText(this.textViewNameSport, vehicleVinNoTextViewNameSportAndroidStringValue);
            TextViewBindingAdapter.setText(this.textViewPassword, vehiclePlateNoTextViewPasswordAndroidStringValue);
            BindingAdapters.vehicleVin(this.textViewPlate, vehicle);
            BindingAdapters.vehiclePlate(this.textViewUser, vehicle, null);
            BindingAdapters.vehicleName(this.textViewVehicleName, vehicle);
            BindingAdapters.vehicleName(this.textViewVehicleNameEdit, vehicle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one listener exists, so sourceId is not checked. The NavController is found by
        // walking up from the clicked view, and navigateUp moves one level back in the navigation
        // graph.
        Navigation.findNavController(callbackArg_0);
        if (Navigation.findNavController(callbackArg_0) != null) {
            Navigation.findNavController(callbackArg_0).navigateUp();
        }
    }
}
