/*
 * Declares the views and data variables of a vehicle row laid out by R.layout.item_select_vehicle,
 * with the static inflate and bind entry points. It holds the root ConstraintLayout, an image, a
 * SwitchButton and three text views, all supplied by the subclass constructor. The string and
 * vehicle setters are abstract, which leaves it to the subclass to decide what a new value
 * redraws; getString and getVehicle return the stored mString and mVehicle. The overloads without
 * a component fetch DataBindingUtil's default component and forward to the deprecated ones.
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

public abstract class ItemSelectVehicleBinding extends ViewDataBinding {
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
   * Subclasses write these fields in their setters; the getters return them unchanged, and both
   * start null.
   */
  protected String mString;

  protected VehicleEntity mVehicle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the views are stored in final fields
   * and never replaced.
   */
  protected ItemSelectVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setString(@Nullable String string);

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public String getString() {
    return mString;
  }

  @Nullable
  public VehicleEntity getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static ItemSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to passing DataBindingUtil.getDefaultComponent() to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemSelectVehicleBinding>inflateInternal(inflater, R.layout.item_select_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a parent and is not attached.
    return ViewDataBinding.<ItemSelectVehicleBinding>inflateInternal(inflater, R.layout.item_select_vehicle, null, false, component);
  }

  @Deprecated
  public static ItemSelectVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.item_select_vehicle for this cast to hold.
    return (ItemSelectVehicleBinding)bind(component, view, R.layout.item_select_vehicle);
  }
}
