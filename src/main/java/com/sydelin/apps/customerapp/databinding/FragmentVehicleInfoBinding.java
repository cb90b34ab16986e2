/*
 * Holds typed references to the views of the fragment_vehicle_info layout and six bindable
 * variables for a vehicle detail screen: the fragment, user, vehicle, offline vehicle, name-edit
 * callback and view model. The view references are passed once through the constructor and kept in
 * final fields. Each variable is kept in a protected field with a concrete getter and an abstract
 * setter, so a subclass decides whether setting a value marks views for rebinding. The static
 * inflate and bind factories pass DataBindingUtil's default component into ViewDataBinding, which
 * either inflates the layout or wraps an already inflated view tree. Callers obtain a binding from
 * a factory first and then set its variables; a getter returns whatever was last set, which may be
 * null.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentVehicleInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatImageView appCompatImageViewEditName;

    @NonNull
    public final AppCompatImageView appCompatImageViewVehicle;

    @NonNull
    public final ConstraintLayout cardViewContainer;

    @NonNull
    public final ConstraintLayout cardViewVehicle;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final ConstraintLayout constraintLayoutBack;

    @NonNull
    public final ConstraintLayout constraintLayoutBottom;

    @NonNull
    public final ConstraintLayout constraintLayoutDetails;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final Guideline guidelineVertical;

    @NonNull
    public final NestedScrollView nestedScrollViewRegister;

    @NonNull
    public final TextView textViewBirthLabel;

    @NonNull
    public final TextView textViewChange;

    @NonNull
    public final TextView textViewColor;

    @NonNull
    public final TextView textViewColorLabel;

    /**
     * The subclass writes the vehicle's model name here, not a date.
     */
    @NonNull
    public final TextView textViewDate;

    @NonNull
    public final TextView textViewGSMLabel;

    @NonNull
    public final TextView textViewMailLabel;

    /**
     * The subclass fills this with the vehicle's segment name.
     */
    @NonNull
    public final TextView textViewNameBirth;

    /**
     * The subclass fills this with the vehicle's brand name.
     */
    @NonNull
    public final TextView textViewNameGSM;

    /**
     * The subclass fills this with the vehicle's VIN number.
     */
    @NonNull
    public final TextView textViewNameSport;

    /**
     * Despite its name, the subclass writes the vehicle's plate number here.
     */
    @NonNull
    public final TextView textViewPassword;

    @NonNull
    public final TextView textViewPasswordLabel;

    /**
     * The subclass fills this through BindingAdapters.vehicleVin, passing the whole vehicle.
     */
    @NonNull
    public final TextView textViewPlate;

    @NonNull
    public final TextView textViewSportLabel;

    @NonNull
    public final TextView textViewTitle;

    /**
     * The subclass fills this through BindingAdapters.vehiclePlate.
     */
    @NonNull
    public final TextView textViewUser;

    @NonNull
    public final TextView textViewVehicleName;

    /**
     * This view shows the vehicle name, and the subclass also attaches the name-edit adapter to
     * it, as it does for appCompatImageViewEditName.
     */
    @NonNull
    public final TextView textViewVehicleNameEdit;

    @NonNull
    public final TextView textViewVehicleNameEditLabel;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View vBirth;

    @NonNull
    public final View vColor;

    @NonNull
    public final View vDate;

    @NonNull
    public final View vGSM;

    @NonNull
    public final View vMail;

    @NonNull
    public final View vName;

    @NonNull
    public final View vPlate;

    @NonNull
    public final View vSport;

    /**
     * The subclass passes this fragment to the navigation adapters, which use it for loading,
     * success and name-edit handling.
     */
    protected Fragment fragment;

    /**
     * The subclass setter only stores this value, and no view in the subclass reads it, so a new
     * user changes nothing on screen.
     */
    protected UserEntity user;

    /**
     * This is the source of every text field on the screen; a null vehicle clears the plain text
     * views.
     */
    protected VehicleEntity vehicle;

    /**
     * The subclass uses this only to load the vehicle image, separately from vehicle.
     */
    protected VehicleEntity vehicleOffline;

    /**
     * This callback is handed with fragment and vehicle to the two name-edit adapters.
     */
    protected VehicleNameEditCallback vehicleEditCallback;

    /**
     * Together with fragment, this drives the success and loading adapters on the app bar and the
     * root layout.
     */
    protected VehicleDetailViewModel viewModel;

    /**
     * _localFieldCount is the number of observable fields that the base class tracks; the subclass
     * passes 0. Each view argument is stored as given, so the caller must supply views cast to the
     * right types.
     */
    protected FragmentVehicleInfoBinding(Object _bindingComponent, View _root,
          int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
          AppCompatImageView appCompatImageViewEditName, AppCompatImageView appCompatImageViewVehicle,
          ConstraintLayout cardViewContainer, ConstraintLayout cardViewVehicle,
          CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
          ConstraintLayout constraintLayoutBottom, ConstraintLayout constraintLayoutDetails,
          Guideline guidelineTop, Guideline guidelineVertical, NestedScrollView nestedScrollViewRegister,
          TextView textViewBirthLabel, TextView textViewChange, TextView textViewColor,
          TextView textViewColorLabel, TextView textViewDate, TextView textViewGSMLabel,
          TextView textViewMailLabel, TextView textViewNameBirth, TextView textViewNameGSM,
          TextView textViewNameSport, TextView textViewPassword, TextView textViewPasswordLabel,
          TextView textViewPlate, TextView textViewSportLabel, TextView textViewTitle,
          TextView textViewUser, TextView textViewVehicleName, TextView textViewVehicleNameEdit,
          TextView textViewVehicleNameEditLabel, Toolbar toolbar, View vBirth, View vColor,
          View vDate, View vGSM, View vMail, View vName, View vPlate, View vSport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageViewEditName = appCompatImageViewEditName;
        this.appCompatImageViewVehicle = appCompatImageViewVehicle;
        this.cardViewContainer = cardViewContainer;
        this.cardViewVehicle = cardViewVehicle;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.constraintLayoutBottom = constraintLayoutBottom;
        this.constraintLayoutDetails = constraintLayoutDetails;
        this.guidelineTop = guidelineTop;
        this.guidelineVertical = guidelineVertical;
        this.nestedScrollViewRegister = nestedScrollViewRegister;
        this.textViewBirthLabel = textViewBirthLabel;
        this.textViewChange = textViewChange;
        this.textViewColor = textViewColor;
        this.textViewColorLabel = textViewColorLabel;
        this.textViewDate = textViewDate;
        this.textViewGSMLabel = textViewGSMLabel;
        this.textViewMailLabel = textViewMailLabel;
        this.textViewNameBirth = textViewNameBirth;
        this.textViewNameGSM = textViewNameGSM;
        this.textViewNameSport = textViewNameSport;
        this.textViewPassword = textViewPassword;
        this.textViewPasswordLabel = textViewPasswordLabel;
        this.textViewPlate = textViewPlate;
        this.textViewSportLabel = textViewSportLabel;
        this.textViewTitle = textViewTitle;
        this.textViewUser = textViewUser;
        this.textViewVehicleName = textViewVehicleName;
        this.textViewVehicleNameEdit = textViewVehicleNameEdit;
        this.textViewVehicleNameEditLabel = textViewVehicleNameEditLabel;
        this.toolbar = toolbar;
        this.vBirth = vBirth;
        this.vColor = vColor;
        this.vDate = vDate;
        this.vGSM = vGSM;
        this.vMail = vMail;
        this.vName = vName;
        this.vPlate = vPlate;
        this.vSport = vSport;
    }

    /**
     * The subclass implements this by marking the fragment-dependent bindings dirty and requesting
     * a rebind.
     */
    public abstract void setFragment(@Nullable Fragment fragment);

    @Nullable
    public Fragment getFragment() {
        return fragment;
    }

    /**
     * The subclass implementation only stores the value and does not schedule a rebind.
     */
    public abstract void setUser(@Nullable UserEntity user);

    @Nullable
    public UserEntity getUser() {
        return user;
    }

    public abstract void setVehicle(@Nullable VehicleEntity vehicle);

    @Nullable
    public VehicleEntity getVehicle() {
        return vehicle;
    }

    /**
     * The subclass implementation marks only the vehicle image binding as dirty.
     */
    public abstract void setVehicleOffline(@Nullable VehicleEntity vehicleOffline);

    @Nullable
    public VehicleEntity getVehicleOffline() {
        return vehicleOffline;
    }

    public abstract void setVehicleEditCallback(@Nullable VehicleNameEditCallback vehicleEditCallback);

    @Nullable
    public VehicleNameEditCallback getVehicleEditCallback() {
        return vehicleEditCallback;
    }

    public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

    @Nullable
    public VehicleDetailViewModel getViewModel() {
        return viewModel;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root; otherwise root, if given,
     * only supplies layout parameters.
     */
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates with no parent and without attaching, so the caller must add binding.getRoot()
     * to a container itself.
     */
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated fragment_vehicle_info layout; a view from any other
     * layout cannot yield this binding type.
     */
    public static FragmentVehicleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument lets a custom DataBindingComponent supply the binding adapters; a
        // null component leaves the default lookup in use.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_info, null, false, component);
    }

    @Deprecated
    public static FragmentVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind returns a plain ViewDataBinding, so it is cast to this layout's
        // type, which the layout id argument identifies.
        return (FragmentVehicleInfoBinding)bind(component, view, R.layout.fragment_vehicle_info);
    }
}
