/*
 * Declares the typed view holder for the item_ct_profile_vehicle layout. It exposes the layout's
 * six views as final fields and keeps the string and vehicle variables. Its static inflate and
 * bind entry points all resolve to R.layout.item_ct_profile_vehicle. A concrete subclass
 * implements the setters and decides how the variables reach the views. Callers inflate or bind,
 * then call setVehicle so the next binding pass fills the views.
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

/**
 * Abstract so the layout-specific subclass decides how variable changes reach the views, while
 * ViewDataBinding supplies the rebind scheduling.
 */
public abstract class ItemCtProfileVehicleBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView textViewParkVehicleNameVin;

  /**
   * The string is held, but no binding expression of this layout reads it, so changing it alters
   * no view.
   */
  protected String mString;

  /**
   * The vehicle is pushed into the views by the subclass; null is allowed and is handed to the
   * adapters unchanged.
   */
  protected VehicleEntity mVehicle;

  /**
   * The views arrive already located by the subclass from the inflated hierarchy. _localFieldCount
   * is the number of observable fields the base class tracks, and the subclass passes 0.
   */
  protected ItemCtProfileVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutVehicleTag, ImageView imageViewParkSingleTruckImage,
      TextView textViewParkDriverName, TextView textViewParkPlateNumber,
      TextView textViewParkVehicleName, TextView textViewParkVehicleNameVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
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

  @NonNull
  public static ItemCtProfileVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, inflates with no parent
    // and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCtProfileVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCtProfileVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id fixes which hierarchy is built.
    return ViewDataBinding.<ItemCtProfileVehicleBinding>inflateInternal(inflater, R.layout.item_ct_profile_vehicle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCtProfileVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCtProfileVehicleBinding>inflateInternal(inflater, R.layout.item_ct_profile_vehicle, null, false, component);
  }

  public static ItemCtProfileVehicleBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_ct_profile_vehicle, such as a reused list row, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCtProfileVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCtProfileVehicleBinding)bind(component, view, R.layout.item_ct_profile_vehicle);
  }
}
