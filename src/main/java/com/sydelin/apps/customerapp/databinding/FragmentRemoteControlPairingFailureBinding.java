/*
 * Declares the view references and two variables for the pairing-failure layout, plus static entry
 * points to inflate that layout or bind an existing view. The constructor only stores the views it
 * receives. The setters for vehicle and fragment are abstract, so the subclass decides whether
 * assigning one refreshes anything, and the getters return the stored fields directly. Every
 * inflate and bind overload passes the same layout resource id to ViewDataBinding and returns the
 * result as this type.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentRemoteControlPairingFailureBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicle;

  @NonNull
  public final ImageView imageViewParkSingleTruckImage;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final TextView textViewMessageDistance;

  @NonNull
  public final TextView textViewMessageEngine;

  @NonNull
  public final TextView textViewMessageLocation;

  @NonNull
  public final TextView textViewMessageVoltage;

  @NonNull
  public final TextView textViewParkDriverName;

  @NonNull
  public final TextView textViewParkPlateNumber;

  @NonNull
  public final TextView textViewParkVehicleName;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value passed to setVehicle and stays null until then.
   */
  protected VehicleEntity vehicle;

  /**
   * Holds the last fragment passed in. The Impl stores it, but no view reads it.
   */
  protected Fragment fragment;

  /**
   * _localFieldCount is the number of observable fields watched for changes and goes straight to
   * ViewDataBinding. The view parameters must arrive in exactly the order the subclass passes
   * them.
   */
  protected FragmentRemoteControlPairingFailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutVehicle,
      ImageView imageViewParkSingleTruckImage, NestedScrollView nestedScrollViewLogin,
      TextView textViewMessageDistance, TextView textViewMessageEngine,
      TextView textViewMessageLocation, TextView textViewMessageVoltage,
      TextView textViewParkDriverName, TextView textViewParkPlateNumber,
      TextView textViewParkVehicleName, TextView textViewTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutVehicle = constraintLayoutVehicle;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.textViewMessageDistance = textViewMessageDistance;
    this.textViewMessageEngine = textViewMessageEngine;
    this.textViewMessageLocation = textViewMessageLocation;
    this.textViewMessageVoltage = textViewMessageVoltage;
    this.textViewParkDriverName = textViewParkDriverName;
    this.textViewParkPlateNumber = textViewParkPlateNumber;
    this.textViewParkVehicleName = textViewParkVehicleName;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  /**
   * The Impl stores the vehicle, marks it dirty and schedules a rebind that refreshes the vehicle
   * views.
   */
  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, root is used only to
   * create layout params and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentRemoteControlPairingFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, and the result is returned directly as this binding type.
   */
  @Deprecated
  @NonNull
  public static FragmentRemoteControlPairingFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remote_control_pairing_failure, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params.
   */
  @NonNull
  public static FragmentRemoteControlPairingFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteControlPairingFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remote_control_pairing_failure, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentRemoteControlPairingFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view against this layout's id and casts it to this type.
   */
  @Deprecated
  public static FragmentRemoteControlPairingFailureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRemoteControlPairingFailureBinding)bind(component, view, R.layout.fragment_remote_control_pairing_failure);
  }
}
