/*
 * Typed handle for the item_profile_vehicle layout. It holds four views, an image view, a
 * SwitchCompat and two text views, and two variables, a VehicleEntity and a boxed Boolean. The
 * getters return the protected fields as last assigned, null before that, and the setters are left
 * abstract. The inflate overloads and bind create the binding for R.layout.item_profile_vehicle
 * via the data binding library. They use DataBindingUtil's default component unless a deprecated
 * overload is given one.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class ItemProfileVehicleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewVehicle;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat sc;

  @NonNull
  public final android.widget.TextView textViewPlate;

  @NonNull
  public final android.widget.TextView textViewVehicleName;

  /**
   * Protected and non-final, so subclasses and classes in this package can reassign it at any
   * time.
   */
  protected com.sydelin.apps.customerapp.db.entity.VehicleEntity mVehicle;

  /**
   * As a boxed Boolean, null is a third state; unboxing it without a check throws
   * NullPointerException.
   */
  protected java.lang.Boolean mEditable;

  /**
   * Plate and name are adjacent TextView parameters: swapping them compiles but shows each value
   * in the other's view.
   */
  protected ItemProfileVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewVehicle,
      androidx.appcompat.widget.SwitchCompat sc,
      android.widget.TextView textViewPlate,
      android.widget.TextView textViewVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewVehicle = imageViewVehicle;
    this.sc = sc;
    this.textViewPlate = textViewPlate;
    this.textViewVehicleName = textViewVehicleName;
  }

  public abstract void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle);

  @Nullable
  public com.sydelin.apps.customerapp.db.entity.VehicleEntity getVehicle() {
    return mVehicle;
  }

  public abstract void setEditable(@Nullable java.lang.Boolean editable);

  @Nullable
  public java.lang.Boolean getEditable() {
    // Returns null, not false, until the field is assigned.
    return mEditable;
  }

  @NonNull
  public static ItemProfileVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileVehicleBinding>inflateInternal(inflater, R.layout.item_profile_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless, unattached inflate with no container layout params.
    return ViewDataBinding.<ItemProfileVehicleBinding>inflateInternal(inflater, R.layout.item_profile_vehicle, null, false, component);
  }

  public static ItemProfileVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for this view.
    return (ItemProfileVehicleBinding)bind(component, view, R.layout.item_profile_vehicle);
  }
}
