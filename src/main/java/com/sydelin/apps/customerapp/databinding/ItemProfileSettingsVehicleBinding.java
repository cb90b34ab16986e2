/*
 * Typed handle for the item_profile_settings_vehicle layout: an image view, a com.suke.widget
 * switch button and two text views for a vehicle. It has one VehicleEntity variable. getVehicle
 * returns the protected field as last assigned, null until then, and setVehicle is left to
 * subclasses. The inflate overloads and bind create the binding for
 * R.layout.item_profile_settings_vehicle through the data binding library. They use
 * DataBindingUtil's default component unless a deprecated overload receives one.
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

public abstract class ItemProfileSettingsVehicleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewVehicle;

  /**
   * The switch is held like the other views; this class attaches no listener to it, so callers
   * must wire any behaviour.
   */
  @NonNull
  public final com.suke.widget.SwitchButton switchButton;

  @NonNull
  public final android.widget.TextView textViewPlate;

  @NonNull
  public final android.widget.TextView textViewVehicleName;

  /**
   * Protected and non-final; it stays null until a subclass or a class in this package assigns it.
   */
  protected com.sydelin.apps.customerapp.db.entity.VehicleEntity mVehicle;

  /**
   * Plate and name are adjacent TextView parameters, so swapping them compiles but puts each value
   * in the other's view.
   */
  protected ItemProfileSettingsVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewVehicle,
      com.suke.widget.SwitchButton switchButton,
      android.widget.TextView textViewPlate,
      android.widget.TextView textViewVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewVehicle = imageViewVehicle;
    this.switchButton = switchButton;
    this.textViewPlate = textViewPlate;
    this.textViewVehicleName = textViewVehicleName;
  }

  public abstract void setVehicle(@Nullable com.sydelin.apps.customerapp.db.entity.VehicleEntity vehicle);

  @Nullable
  public com.sydelin.apps.customerapp.db.entity.VehicleEntity getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static ItemProfileSettingsVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSettingsVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileSettingsVehicleBinding>inflateInternal(inflater, R.layout.item_profile_settings_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileSettingsVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSettingsVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless and unattached: no layout params are taken from a container.
    return ViewDataBinding.<ItemProfileSettingsVehicleBinding>inflateInternal(inflater, R.layout.item_profile_settings_vehicle, null, false, component);
  }

  public static ItemProfileSettingsVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSettingsVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper build the matching binding class for this view.
    return (ItemProfileSettingsVehicleBinding)bind(component, view, R.layout.item_profile_settings_vehicle);
  }
}
