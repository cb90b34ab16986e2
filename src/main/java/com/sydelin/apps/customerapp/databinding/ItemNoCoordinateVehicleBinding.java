/*
 * Holds the four views of the item_notification_dtc layout in final fields and declares six
 * bindable variables: a string, a vehicle, a DTC response used as the notification, a fragment, a
 * user and a map vehicles callback. Each variable has an abstract setter that a concrete subclass
 * must implement, and a getter that reads the protected field directly. The static inflate and
 * bind methods are the only entry points. The shorter forms fill in DataBindingUtil's default
 * component, then delegate to the form that takes a component, which hands the layout id to
 * ViewDataBinding and returns the typed binding.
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

public abstract class ItemNoCoordinateVehicleBinding extends ViewDataBinding {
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
   * Protected so a subclass setter can store the value; getString returns whatever was stored
   * last, or null if nothing was.
   */
  protected String string;

  protected VehicleEntity vehicle;

  protected VehicleSelectCallback vehicleSelectCallback;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The five views must be the ones found in
   * the inflated layout, since they are kept in final fields and can't be replaced later.
   */
  protected ItemNoCoordinateVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Abstract, so any refresh of the views when this value changes depends entirely on the
   * subclass.
   */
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

  public abstract void setVehicleSelectCallback(@Nullable VehicleSelectCallback vehicleSelectCallback);

  @Nullable
  public VehicleSelectCallback getVehicleSelectCallback() {
    return vehicleSelectCallback;
  }

  @NonNull
  public static ItemNoCoordinateVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with DataBindingUtil's default component
    // added as the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoCoordinateVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoCoordinateVehicleBinding>inflateInternal(inflater, R.layout.item_no_coordinate_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoCoordinateVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoCoordinateVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemNoCoordinateVehicleBinding>inflateInternal(inflater, R.layout.item_no_coordinate_vehicle, null, false, component);
  }

  public static ItemNoCoordinateVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoCoordinateVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding choosing the binding class from the layout id given here,
    // so the view must come from item_no_coordinate_vehicle.
    return (ItemNoCoordinateVehicleBinding)bind(component, view, R.layout.item_no_coordinate_vehicle);
  }
}
