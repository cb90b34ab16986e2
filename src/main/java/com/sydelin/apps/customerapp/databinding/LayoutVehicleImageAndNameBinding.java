/*
 * Holds typed references to the four views of layout_vehicle_image_and_name and the VehicleEntity
 * they show. Its static factories build the binding from an existing view or by inflating the
 * layout. The non-deprecated factories add the default binding component and forward to the
 * deprecated overloads, which pass this layout's id to the ViewDataBinding helpers and cast the
 * result. The vehicle is read through getVehicle and written only through the abstract setVehicle,
 * so the subclass decides how a new value reaches the views.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public abstract class LayoutVehicleImageAndNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewVehicle;

  @NonNull
  public final ConstraintLayout cardViewVehicle;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final TextView textViewVehicleName;

  /**
   * Protected so the subclass setter can store it; it stays null until set.
   */
  protected VehicleEntity vehicle;

  protected LayoutVehicleImageAndNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewVehicle,
      ConstraintLayout cardViewVehicle, TextView textViewUser, TextView textViewVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewVehicle = appCompatImageViewVehicle;
    this.cardViewVehicle = cardViewVehicle;
    this.textViewUser = textViewUser;
    this.textViewVehicleName = textViewVehicleName;
  }

  public static LayoutVehicleImageAndNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleImageAndNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches because the helper is given this layout's own id.
    return (LayoutVehicleImageAndNameBinding)bind(component, view, R.layout.layout_vehicle_image_and_name);
  }

  @NonNull
  public static LayoutVehicleImageAndNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleImageAndNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutVehicleImageAndNameBinding)inflateInternal(inflater, R.layout.layout_vehicle_image_and_name, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVehicleImageAndNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleImageAndNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root view is detached and has no parent layout params.
    return (LayoutVehicleImageAndNameBinding)inflateInternal(inflater, R.layout.layout_vehicle_image_and_name, null, false, component);
  }

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  /**
   * Implementations must assign vehicle before rebinding, because getVehicle and the binding pass
   * both read that field.
   */
  public abstract void setVehicle(@Nullable VehicleEntity vehicle);
}
