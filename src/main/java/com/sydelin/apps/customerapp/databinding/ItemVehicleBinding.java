/*
 * Declares the contract for the vehicle item layout: public references to five views (container,
 * vehicle image and three labels), three bindable variables kept in m-prefixed fields with
 * getters, and abstract setters for a concrete binding to implement. Static inflate and bind
 * factories create a binding for R.layout.item_vehicle or attach one to an existing view. The
 * overloads that take no component delegate with DataBindingUtil.getDefaultComponent(). Unlike the
 * user-vehicle layout, it exposes no switch view.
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

public abstract class ItemVehicleBinding extends ViewDataBinding {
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
   * A Boolean wrapper, so null is a state distinct from false for any binding that reads it.
   */
  protected Boolean mIsFromProfileVehiclesFragment;

  protected String mString;

  protected VehicleEntity mVehicle;

  /**
   * The view arguments are assigned in the order received, so a subclass must pass them in this
   * order.
   */
  protected ItemVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutVehicleTag, ImageView imageViewParkSingleTruckImage,
      TextView textViewParkDriverName, TextView textViewParkPlateNumber,
      TextView textViewParkVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.textViewParkDriverName = textViewParkDriverName;
    this.textViewParkPlateNumber = textViewParkPlateNumber;
    this.textViewParkVehicleName = textViewParkVehicleName;
  }

  @Nullable
  public Boolean getIsFromProfileVehiclesFragment() {
    return mIsFromProfileVehiclesFragment;
  }

  public abstract void setIsFromProfileVehiclesFragment(
      @Nullable Boolean isFromProfileVehiclesFragment);

  @Nullable
  public String getString() {
    return mString;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public VehicleEntity getVehicle() {
    return mVehicle;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  /**
   * With attachToRoot true the inflated item is added to root. With a null root it is inflated
   * without parent layout parameters.
   */
  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle, null, false, component);
  }

  /**
   * The delegate casts the result to ItemVehicleBinding, so the view must carry the item_vehicle
   * layout.
   */
  public static ItemVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleBinding)bind(component, view, R.layout.item_vehicle);
  }
}
