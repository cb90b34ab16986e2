/*
 * Gives typed access to the views of the assign-vehicle item layout and holds its vehicle and
 * string variables, with static factories that inflate the layout or bind an existing view of it.
 * Each inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.item_assign_vehicle, with or without a parent, and falls back to the default binding
 * component when none is given. bind casts the library result to this type. The subclass
 * implements the two setters, and the getters here return whatever those setters last stored.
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
import com.suke.widget.SwitchButton;

public abstract class ItemAssignVehicleBinding extends ViewDataBinding {
  /**
   * The layout's root view (slot 0 in the subclass) is exposed as a field like the child views.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutVehicleTag;

  @NonNull
  public final ImageView imageViewParkSingleTruckImage;

  /**
   * Located by id only; no expression in this binding writes to it.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView textViewParkDriverName;

  @NonNull
  public final TextView textViewParkPlateNumber;

  @NonNull
  public final TextView textViewParkVehicleName;

  @NonNull
  public final TextView textViewParkVehicleNameVin;

  /**
   * Both variables start null and change only through the abstract setters.
   */
  protected String mString;

  protected VehicleEntity mVehicle;

  /**
   * Views arrive already resolved by the subclass; this class just keeps them in final fields.
   */
  protected ItemAssignVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutVehicleTag, ImageView imageViewParkSingleTruckImage,
      SwitchButton switchButton, TextView textViewParkDriverName, TextView textViewParkPlateNumber,
      TextView textViewParkVehicleName, TextView textViewParkVehicleNameVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.switchButton = switchButton;
    this.textViewParkDriverName = textViewParkDriverName;
    this.textViewParkPlateNumber = textViewParkPlateNumber;
    this.textViewParkVehicleName = textViewParkVehicleName;
    this.textViewParkVehicleNameVin = textViewParkVehicleNameVin;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return mVehicle;
  }

  /**
   * Parentless inflate: the returned root gets no layout parameters from a parent until the caller
   * adds it to one.
   */
  @NonNull
  public static ItemAssignVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemAssignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overloads that take an explicit binding component; the others pass DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static ItemAssignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignVehicleBinding>inflateInternal(inflater, R.layout.item_assign_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAssignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignVehicleBinding>inflateInternal(inflater, R.layout.item_assign_vehicle, null, false, component);
  }

  /**
   * Binds a view already inflated from item_assign_vehicle, using the default component.
   */
  public static ItemAssignVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssignVehicleBinding)bind(component, view, R.layout.item_assign_vehicle);
  }
}
