/*
 * Base binding for the item_map_vehicle layout. It holds the five views of one map vehicle item as
 * final fields, plus two bindable variables, a string and a VehicleEntity, whose setters a
 * subclass implements. Callers get an instance in one of two ways: an inflate overload inflates
 * R.layout.item_map_vehicle, or bind wraps a view that is already inflated. Both paths end in the
 * ViewDataBinding helpers, which return the concrete binding for that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public abstract class ItemMapVehicleBinding extends ViewDataBinding {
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
   * Bindable text variable. It stays null until setString stores a value, and getString returns
   * exactly what was stored.
   */
  @Bindable
  protected String string;

  /**
   * Vehicle shown by the item. Null is allowed and is handed to the subclass's binding code
   * unchanged.
   */
  @Bindable
  protected VehicleEntity vehicle;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields the binding watches; the subclass passes zero.
   */
  protected ItemMapVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemMapVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app's default binding component, so callers need not pass one. When
    // attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapVehicleBinding>inflateInternal(inflater, R.layout.item_map_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemMapVehicleBinding>inflateInternal(inflater, R.layout.item_map_vehicle, null, false, component);
  }

  public static ItemMapVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated. The cast expects that view to be the root of an
    // item_map_vehicle layout.
    return (ItemMapVehicleBinding)bind(component, view, R.layout.item_map_vehicle);
  }
}
