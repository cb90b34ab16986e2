/*
 * Declares the binding for a parked-vehicle row: five view references, a string and a vehicle
 * variable, and factories that inflate or bind the item_park_vehicle layout. The setters are
 * abstract so the concrete binding decides whether a change triggers a rebind, while the getters
 * just return the stored fields.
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

public abstract class ItemParkVehicleBinding extends ViewDataBinding {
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

  /**
   * Protected so the concrete setters can write these fields directly.
   */
  protected String string;

  protected VehicleEntity vehicle;

  protected ItemParkVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutVehicleTag, ImageView imageViewParkSingleTruckImage,
      TextView textViewParkDriverName, TextView textViewParkPlateNumber,
      TextView textViewParkVehicleName) {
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

  @NonNull
  public static ItemParkVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both non-deprecated inflate overloads pass the default component from DataBindingUtil on to
    // the deprecated overloads that do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParkVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParkVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_park_vehicle against root; with attachToRoot false the row
    // gets root's layout params but is not added to it.
    return ViewDataBinding.<ItemParkVehicleBinding>inflateInternal(inflater, R.layout.item_park_vehicle,
        root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemParkVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied to the row.
    return ViewDataBinding.<ItemParkVehicleBinding>inflateInternal(inflater, R.layout.item_park_vehicle,
        null, false, component);
  }

  public static ItemParkVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParkVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by the layout id, and the result is cast to this type.
    return (ItemParkVehicleBinding)bind(component, view, R.layout.item_park_vehicle);
  }
}
