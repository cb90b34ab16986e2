/*
 * Typed handle for the item_bev_vehicle_detail layout, exposing its one text view and no
 * variables. The inflate overloads create the layout through the data binding library, with or
 * without a parent and explicit component. bind wraps a view already inflated from it. Either path
 * yields a subclass whose constructor sets tvInfoName once.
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

public abstract class ItemBevVehicleDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvInfoName;

  /**
   * The local field count goes straight to the parent, and the text view is stored as a final
   * reference.
   */
  protected ItemBevVehicleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvInfoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfoName = tvInfoName;
  }

  @NonNull
  public static ItemBevVehicleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null unless the app
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBevVehicleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBevVehicleDetailBinding>inflateInternal(inflater, R.layout.item_bev_vehicle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBevVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBevVehicleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attach false inflates a detached view with no parent layout params.
    return ViewDataBinding.<ItemBevVehicleDetailBinding>inflateInternal(inflater, R.layout.item_bev_vehicle_detail, null, false, component);
  }

  public static ItemBevVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBevVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper choose the binding class for this view.
    return (ItemBevVehicleDetailBinding)bind(component, view, R.layout.item_bev_vehicle_detail);
  }
}
