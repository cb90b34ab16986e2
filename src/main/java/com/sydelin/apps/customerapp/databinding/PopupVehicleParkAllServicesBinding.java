/*
 * Abstract binding for the popup_vehicle_park_all_services layout that exposes its textViewOK text
 * view. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.popup_vehicle_park_all_services. Each bind overload ends in ViewDataBinding.bind with
 * that layout id. Overloads without a component pass DataBindingUtil's default component.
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

public abstract class PopupVehicleParkAllServicesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewOK;

  protected PopupVehicleParkAllServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewOK) {
    super(_bindingComponent, _root, _localFieldCount);
    // The concrete subclass supplies this view from slot 1 of its bindings array.
    this.textViewOK = textViewOK;
  }

  @NonNull
  public static PopupVehicleParkAllServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVehicleParkAllServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupVehicleParkAllServicesBinding>inflateInternal(inflater, R.layout.popup_vehicle_park_all_services, root, attachToRoot, component);
  }

  @NonNull
  public static PopupVehicleParkAllServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVehicleParkAllServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<PopupVehicleParkAllServicesBinding>inflateInternal(inflater, R.layout.popup_vehicle_park_all_services, null, false, component);
  }

  public static PopupVehicleParkAllServicesBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupVehicleParkAllServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this class.
    return (PopupVehicleParkAllServicesBinding)bind(component, view, R.layout.popup_vehicle_park_all_services);
  }
}
