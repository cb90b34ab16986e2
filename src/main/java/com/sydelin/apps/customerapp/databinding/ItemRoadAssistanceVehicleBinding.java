/*
 * Holds the views of the item_road_assistance_vehicle row, a tag container, an image and three
 * text views, plus two bound variables: a String named string and a VehicleEntity. Instances come
 * from the static inflate and bind factories, each of which ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The getters return the last stored
 * values. How a set value reaches the views is left to the implementation of the abstract setters.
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

public abstract class ItemRoadAssistanceVehicleBinding extends ViewDataBinding {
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
   * Both variables are protected so the subclass's setters and rebind can read them directly; each
   * may be null.
   */
  protected String string;

  protected VehicleEntity vehicle;

  /**
   * Only assigns views that were already located. _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected ItemRoadAssistanceVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutVehicleTag,
      ImageView imageViewParkSingleTruckImage, TextView textViewParkDriverName,
      TextView textViewParkPlateNumber, TextView textViewParkVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.textViewParkDriverName = textViewParkDriverName;
    this.textViewParkPlateNumber = textViewParkPlateNumber;
    this.textViewParkVehicleName = textViewParkVehicleName;
  }

  @Nullable
  public String getString() {
    return string;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind, instead of only storing
   * the value.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  /**
   * Uses the default binding component and returns a row attached to no parent.
   */
  @NonNull
  public static ItemRoadAssistanceVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoadAssistanceVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is null, no layout params come from it and attachToRoot has no parent to join.
   */
  @Deprecated
  @NonNull
  public static ItemRoadAssistanceVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoadAssistanceVehicleBinding>inflateInternal(inflater, R.layout.item_road_assistance_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoadAssistanceVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoadAssistanceVehicleBinding>inflateInternal(inflater, R.layout.item_road_assistance_vehicle, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.item_road_assistance_vehicle for the cast in
   * the overload below to hold.
   */
  public static ItemRoadAssistanceVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoadAssistanceVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoadAssistanceVehicleBinding)bind(component, view, R.layout.item_road_assistance_vehicle);
  }
}
