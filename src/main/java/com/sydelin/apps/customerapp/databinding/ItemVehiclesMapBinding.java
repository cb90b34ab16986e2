/*
 * Declares the view fields and two bindable variables, a filter string and a VehicleEntity model,
 * for the item_vehicles_map layout, and leaves their setters abstract for a concrete subclass. The
 * constructor stores the views it receives after the ViewDataBinding parent is set up. The static
 * inflate and bind methods resolve the default binding component and pass the fixed layout id to
 * ViewDataBinding.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

/**
 * Views are public final fields, each assigned once in the constructor.
 */
public abstract class ItemVehiclesMapBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox addUserSelectedVehicle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView mapFilterEdit;

  @NonNull
  public final TextView mapFilterUserName;

  @NonNull
  public final ImageView mapFilterUserPicture;

  @NonNull
  public final TextView mapFilterUserPlate;

  @NonNull
  public final TextView mapFilterUserTag;

  @NonNull
  public final ConstraintLayout vehiclesContainer;

  @NonNull
  public final View view;

  /**
   * The bindable values are kept here; the getters may return null until a setter has run.
   */
  protected String mFilter;

  protected VehicleEntity mModel;

  /**
   * Parameter order fixes which view lands in which field, so neighbours of the same type, such as
   * the TextViews, must be passed in exactly this order.
   */
  protected ItemVehiclesMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox addUserSelectedVehicle, LinearLayout linearLayout2, TextView mapFilterEdit,
      TextView mapFilterUserName, ImageView mapFilterUserPicture, TextView mapFilterUserPlate,
      TextView mapFilterUserTag, ConstraintLayout vehiclesContainer, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addUserSelectedVehicle = addUserSelectedVehicle;
    this.linearLayout2 = linearLayout2;
    this.mapFilterEdit = mapFilterEdit;
    this.mapFilterUserName = mapFilterUserName;
    this.mapFilterUserPicture = mapFilterUserPicture;
    this.mapFilterUserPlate = mapFilterUserPlate;
    this.mapFilterUserTag = mapFilterUserTag;
    this.vehiclesContainer = vehiclesContainer;
    this.view = view;
  }

  @Nullable
  public String getFilter() {
    return mFilter;
  }

  @Nullable
  public VehicleEntity getModel() {
    return mModel;
  }

  /**
   * Left abstract: how a change is stored, and whether it triggers a rebind, is up to the concrete
   * subclass.
   */
  public abstract void setFilter(@Nullable String filter);

  public abstract void setModel(@Nullable VehicleEntity model);

  @NonNull
  public static ItemVehiclesMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component; with attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehiclesMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehiclesMapBinding>inflateInternal(inflater, R.layout.item_vehicles_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehiclesMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehiclesMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and is not attached anywhere.
    return ViewDataBinding.<ItemVehiclesMapBinding>inflateInternal(inflater, R.layout.item_vehicles_map, null, false, component);
  }

  public static ItemVehiclesMapBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_vehicles_map, without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehiclesMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_vehicles_map.
    return (ItemVehiclesMapBinding)bind(component, view, R.layout.item_vehicles_map);
  }
}
