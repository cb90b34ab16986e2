/*
 * Declares the views and variables of the vehicle row layout: eight views as final fields and
 * three variables, a string, a VehicleEntity and a VehicleSelectCallback, in protected fields with
 * getters, their setters left to ItemRemoteControlVehicleBindingImpl. Every static inflate and
 * bind overload resolves to R.layout.item_remote_control_vehicle, and those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.VehicleSelectCallback;

public abstract class ItemRemoteControlVehicleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewArrow;

  /**
   * Root of the row; the subclass puts its click listener on this view, so the whole row is the
   * tap target.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutVehicleTag;

  @NonNull
  public final ImageView imageViewApprovedIcon;

  @NonNull
  public final ImageView imageViewParkSingleTruckImage;

  /**
   * Shown or hidden by the subclass according to the vehicle's paired state.
   */
  @NonNull
  public final LinearLayout linearLayoutConnected;

  @NonNull
  public final TextView textViewParkDriverName;

  @NonNull
  public final TextView textViewParkPlateNumber;

  @NonNull
  public final TextView textViewParkVehicleName;

  protected String string;

  /**
   * Source for the row image, texts and paired indicator, and the value passed to the callback on
   * a tap.
   */
  protected VehicleEntity vehicle;

  /**
   * Called with vehicle when the row is tapped; while null, a tap does nothing.
   */
  protected VehicleSelectCallback vehicleSelectCallback;

  protected ItemRemoteControlVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewArrow,
      ConstraintLayout constraintLayoutVehicleTag, ImageView imageViewApprovedIcon,
      ImageView imageViewParkSingleTruckImage, LinearLayout linearLayoutConnected,
      TextView textViewParkDriverName, TextView textViewParkPlateNumber,
      TextView textViewParkVehicleName) {
    // The local field count goes to ViewDataBinding unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewArrow = appCompatImageViewArrow;
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.imageViewApprovedIcon = imageViewApprovedIcon;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.linearLayoutConnected = linearLayoutConnected;
    this.textViewParkDriverName = textViewParkDriverName;
    this.textViewParkPlateNumber = textViewParkPlateNumber;
    this.textViewParkVehicleName = textViewParkVehicleName;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return this.string;
  }

  /**
   * The subclass implementation marks the vehicle dirty and requests a rebind, which refreshes
   * every vehicle-derived view.
   */
  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return this.vehicle;
  }

  /**
   * The subclass stores the callback; clicks read it at tap time.
   */
  public abstract void setVehicleSelectCallback(@Nullable VehicleSelectCallback vehicleSelectCallback);

  @Nullable
  public VehicleSelectCallback getVehicleSelectCallback() {
    return this.vehicleSelectCallback;
  }

  @NonNull
  public static ItemRemoteControlVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRemoteControlVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_remote_control_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemoteControlVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRemoteControlVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_remote_control_vehicle, null, false, component);
  }

  public static ItemRemoteControlVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemoteControlVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemRemoteControlVehicleBinding)bind(component, view, R.layout.item_remote_control_vehicle);
  }
}
