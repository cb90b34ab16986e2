/*
 * Declares the binding for the item_service_create_vehicle layout: final references to its five
 * bound views, and three variables whose setters subclasses provide. The variables are a string, a
 * VehicleEntity and a VehicleSelectCallback. The short inflate and bind overloads supply the
 * default DataBindingComponent and call the overloads that take an explicit component. Those
 * inflate or bind R.layout.item_service_create_vehicle through ViewDataBinding, and the getters
 * return the fields as last stored.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.VehicleSelectCallback;

public abstract class ItemServiceCreateVehicleBinding extends ViewDataBinding {
  /**
   * The row container; the implementation attaches the select-click behaviour for the current
   * vehicle to it.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutVehicleTag;

  @NonNull
  public final ImageView imageViewParkSingleTruckImage;

  @NonNull
  public final TextView textViewParkDriverName;

  @NonNull
  public final TextView textViewParkPlateNumber;

  @NonNull
  public final TextView textViewParkVehicleName;

  protected String string;

  /**
   * Read by getVehicle; the subclass setter writes it and schedules the rebind.
   */
  protected VehicleEntity vehicle;

  /**
   * Held as given, null allowed, and returned by getVehicleSelectCallback.
   */
  protected VehicleSelectCallback vehicleSelectCallback;

  /**
   * Stores each located view once; the fields are final, so the references cannot change after
   * construction.
   */
  protected ItemServiceCreateVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutVehicleTag, ImageView imageViewParkSingleTruckImage,
      TextView textViewParkDriverName, TextView textViewParkPlateNumber, TextView textViewParkVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.textViewParkDriverName = textViewParkDriverName;
    this.textViewParkPlateNumber = textViewParkPlateNumber;
    this.textViewParkVehicleName = textViewParkVehicleName;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  /**
   * Abstract like the other setters, so the implementation decides whether storing a callback
   * triggers a rebind.
   */
  public abstract void setVehicleSelectCallback(@Nullable VehicleSelectCallback vehicleSelectCallback);

  @Nullable
  public VehicleSelectCallback getVehicleSelectCallback() {
    return vehicleSelectCallback;
  }

  /**
   * Inflates with the default component, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemServiceCreateVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceCreateVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing item_service_create_vehicle view tree instead of inflating a new one.
   */
  public static ItemServiceCreateVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceCreateVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_service_create_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceCreateVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_service_create_vehicle, null, false, component);
  }

  @Deprecated
  public static ItemServiceCreateVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_service_create_vehicle.
    return (ItemServiceCreateVehicleBinding)ViewDataBinding.bind(component, view, R.layout.item_service_create_vehicle);
  }
}
