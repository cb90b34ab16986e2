/*
 * Declares the typed binding for the item_choose_vehicle layout. It holds six views taken from
 * that layout plus three variables: the vehicle shown in the row, the vehicle currently selected,
 * and a string. A concrete subclass implements the setters and compares the two vehicles to decide
 * what the like image shows. The static inflate and bind methods are the ways to obtain an
 * instance. Each one passes R.layout.item_choose_vehicle and a binding component to the
 * ViewDataBinding helpers, using the default component when none is given.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public abstract class ItemChooseVehicleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewLike;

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

  /**
   * Vehicle to compare against the row's own vehicle; it may be null, and then the row is never
   * shown as selected.
   */
  protected VehicleEntity mSelectedVehicle;

  protected String mString;

  /**
   * Vehicle whose data fills the row's image and text views.
   */
  protected VehicleEntity mVehicle;

  /**
   * Each view argument is the instance located in the inflated layout, so the subclass must pass
   * them in this exact parameter order.
   */
  protected ItemChooseVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewLike, ConstraintLayout constraintLayoutVehicleTag,
      ImageView imageViewParkSingleTruckImage, TextView textViewParkDriverName,
      TextView textViewParkPlateNumber, TextView textViewParkVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewLike = appCompatImageViewLike;
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.textViewParkDriverName = textViewParkDriverName;
    this.textViewParkPlateNumber = textViewParkPlateNumber;
    this.textViewParkVehicleName = textViewParkVehicleName;
  }

  public abstract void setSelectedVehicle(@Nullable VehicleEntity selectedVehicle);

  @Nullable
  public VehicleEntity getSelectedVehicle() {
    return mSelectedVehicle;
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
  public static ItemChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChooseVehicleBinding bind(@NonNull View view) {
    // Wraps an existing view from item_choose_vehicle instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return ViewDataBinding.<ItemChooseVehicleBinding>inflateInternal(inflater, R.layout.item_choose_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChooseVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseVehicleBinding>inflateInternal(inflater, R.layout.item_choose_vehicle, null, false, component);
  }

  @Deprecated
  public static ItemChooseVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ItemChooseVehicleBinding)bind(component, view, R.layout.item_choose_vehicle);
  }
}
