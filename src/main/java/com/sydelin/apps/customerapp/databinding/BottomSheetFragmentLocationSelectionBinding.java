/*
 * Declares the view fields and two binding variables, a BottomSheetDialogFragment and a
 * VehicleEntity, for the bottom_sheet_fragment_location_selection layout. The variable setters are
 * left to a subclass that marks them dirty and rebinds. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the forms without a component fill in
 * the default one. The bind overloads cast the result of ViewDataBinding.bind for the same layout.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentLocationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonClose;

  @NonNull
  public final LinearLayoutCompat buttonCurrentLocation;

  @NonNull
  public final LinearLayoutCompat buttonMap;

  @NonNull
  public final LinearLayoutCompat buttonVehicleLocation;

  @NonNull
  public final ImageView tickCurrent;

  @NonNull
  public final ImageView tickMap;

  @NonNull
  public final ImageView tickVehicle;

  @NonNull
  public final TextView tvMapLocation;

  @NonNull
  public final TextView tvMyLocation;

  @NonNull
  public final TextView tvVehicleLocation;

  /**
   * These are set only through the subclass setters. The getters return whatever was stored last,
   * null included, without starting a rebind.
   */
  protected BottomSheetDialogFragment bottomSheetDialogFragment;

  protected VehicleEntity vehicle;

  /**
   * Each view argument is kept in a final field, so the view references stay fixed for the life of
   * the binding. _localFieldCount passes straight to the superclass.
   */
  protected BottomSheetFragmentLocationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonClose, LinearLayoutCompat buttonCurrentLocation,
      LinearLayoutCompat buttonMap, LinearLayoutCompat buttonVehicleLocation, ImageView tickCurrent,
      ImageView tickMap, ImageView tickVehicle, TextView tvMapLocation, TextView tvMyLocation,
      TextView tvVehicleLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonCurrentLocation = buttonCurrentLocation;
    this.buttonMap = buttonMap;
    this.buttonVehicleLocation = buttonVehicleLocation;
    this.tickCurrent = tickCurrent;
    this.tickMap = tickMap;
    this.tickVehicle = tickVehicle;
    this.tvMapLocation = tvMapLocation;
    this.tvMyLocation = tvMyLocation;
    this.tvVehicleLocation = tvVehicleLocation;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  /**
   * Delegates to the overload that inflates with no parent and attachToRoot false, so the caller
   * must attach the returned root itself.
   */
  @NonNull
  public static BottomSheetFragmentLocationSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static BottomSheetFragmentLocationSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentLocationSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component arrives as a plain Object and is handed to inflateInternal unchanged, together
    // with this layout id.
    return ViewDataBinding.<BottomSheetFragmentLocationSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_location_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentLocationSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentLocationSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_location_selection, null, false, component);
  }

  /**
   * The view is expected to be the root of a layout inflated from
   * bottom_sheet_fragment_location_selection, since that layout id is what gets passed along.
   */
  public static BottomSheetFragmentLocationSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentLocationSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning a binding for this layout id.
    return (BottomSheetFragmentLocationSelectionBinding)bind(component, view, R.layout.bottom_sheet_fragment_location_selection);
  }
}
