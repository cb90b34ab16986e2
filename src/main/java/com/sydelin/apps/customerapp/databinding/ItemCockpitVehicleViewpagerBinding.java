/*
 * Declares the typed binding for the vehicle pager item layout. It exposes the one bound image
 * view and holds two layout variables, a string and a vehicle, whose setters a subclass
 * implements. The inflate overloads build the view tree from item_cockpit_vehicle_viewpager, and
 * the bind overloads wrap a view that is already inflated. The overloads without a component
 * argument forward to the ones that take one, passing DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public abstract class ItemCockpitVehicleViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewVehicle;

  protected String string;

  protected VehicleEntity vehicle;

  /**
   * The subclass passes in the image view after it has looked the views up in the inflated tree;
   * the local field count goes to the base class unchanged.
   */
  protected ItemCockpitVehicleViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewVehicle = appCompatImageViewVehicle;
  }

  @Deprecated
  @NonNull
  public static ItemCockpitVehicleViewpagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCockpitVehicleViewpagerBinding>inflateInternal(inflater, R.layout.item_cockpit_vehicle_viewpager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCockpitVehicleViewpagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCockpitVehicleViewpagerBinding>inflateInternal(inflater, R.layout.item_cockpit_vehicle_viewpager, null, false, component);
  }

  @NonNull
  public static ItemCockpitVehicleViewpagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemCockpitVehicleViewpagerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCockpitVehicleViewpagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root view is in no hierarchy
    // until the caller adds it.
    return ItemCockpitVehicleViewpagerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCockpitVehicleViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result to this type; the layout id tells the library which layout the
    // view must come from.
    return (ItemCockpitVehicleViewpagerBinding)bind(component, view, R.layout.item_cockpit_vehicle_viewpager);
  }

  public static ItemCockpitVehicleViewpagerBinding bind(@NonNull View view) {
    return ItemCockpitVehicleViewpagerBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getString() {
    return string;
  }

  /**
   * Implementations decide whether storing a value also schedules a rebind; the getters only
   * return the last stored value.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);
}
