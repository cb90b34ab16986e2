/*
 * Declares the contract for the user-vehicle row layout: public references to its six views
 * (container, vehicle image, switch and three labels), three bindable variables with getters, and
 * abstract setters that a concrete binding implements. The static inflate and bind factories
 * create a binding for R.layout.item_user_vehicle or attach one to an existing view. Overloads
 * without a component argument delegate with DataBindingUtil.getDefaultComponent(), so every path
 * ends in inflateInternal or the inherited bind.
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

public abstract class ItemUserVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutVehicleTag;

  @NonNull
  public final ImageView imageViewParkSingleTruckImage;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView textViewParkDriverName;

  @NonNull
  public final TextView textViewParkPlateNumber;

  @NonNull
  public final TextView textViewParkVehicleName;

  /**
   * These fields hold the variable state that the concrete executeBindings reads. The subclass
   * setters assign them, and the getters here only return them.
   */
  protected VehicleEntity vehicle;

  protected String roleId;

  protected String string;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * are stored unchanged in the public final fields.
   */
  protected ItemUserVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutVehicleTag, ImageView imageViewParkSingleTruckImage,
      SwitchButton switchButton, TextView textViewParkDriverName, TextView textViewParkPlateNumber,
      TextView textViewParkVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.switchButton = switchButton;
    this.textViewParkDriverName = textViewParkDriverName;
    this.textViewParkPlateNumber = textViewParkPlateNumber;
    this.textViewParkVehicleName = textViewParkVehicleName;
  }

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public String getRoleId() {
    return roleId;
  }

  public abstract void setRoleId(@Nullable String roleId);

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setString(@Nullable String string);

  /**
   * With attachToRoot true, the inflated row is added to root. With a null root, the layout is
   * inflated without parent layout parameters.
   */
  @NonNull
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_user_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_user_vehicle, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The delegate casts the result, so the view must come
   * from item_user_vehicle.
   */
  public static ItemUserVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserVehicleBinding)bind(component, view, R.layout.item_user_vehicle);
  }
}
