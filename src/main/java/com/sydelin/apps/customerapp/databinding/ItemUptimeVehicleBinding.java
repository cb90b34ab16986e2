/*
 * Gives typed access to the views of the item_uptime_vehicle layout and holds three bound
 * variables: a Boolean flag, a String and a VehicleEntity. The static inflate and bind methods
 * create a binding, or attach one to an existing view, through ViewDataBinding. The setters are
 * abstract, so a subclass decides how each stored value reaches the views. The getters return the
 * protected fields as stored. The view fields are final and filled once in the constructor, so
 * they refer to the same widgets for the whole life of the binding.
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

public abstract class ItemUptimeVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutVehicleTag;

  @NonNull
  public final ConstraintLayout constraintUptime;

  @NonNull
  public final ImageView imageViewParkSingleTruckImage;

  @NonNull
  public final TextView textViewParkPlateNumber;

  @NonNull
  public final TextView textViewParkVehicleName;

  @NonNull
  public final TextView textViewVin;

  @NonNull
  public final TextView tvActionSoon;

  @NonNull
  public final TextView tvCritical;

  @NonNull
  public final TextView tvGood;

  /**
   * Written only by subclass setters, so each stays null until its setter runs, and the getters
   * below return it unchanged.
   */
  protected Boolean isFromProfileVehiclesFragment;

  protected String string;

  protected VehicleEntity vehicle;

  /**
   * Receives views already located in the inflated layout; callers must pass them in exactly this
   * parameter order, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemUptimeVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutVehicleTag, ConstraintLayout constraintUptime,
      ImageView imageViewParkSingleTruckImage, TextView textViewParkPlateNumber,
      TextView textViewParkVehicleName, TextView textViewVin, TextView tvActionSoon,
      TextView tvCritical, TextView tvGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.constraintUptime = constraintUptime;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.textViewParkPlateNumber = textViewParkPlateNumber;
    this.textViewParkVehicleName = textViewParkVehicleName;
    this.textViewVin = textViewVin;
    this.tvActionSoon = tvActionSoon;
    this.tvCritical = tvCritical;
    this.tvGood = tvGood;
  }

  public abstract void setIsFromProfileVehiclesFragment(@Nullable Boolean isFromProfileVehiclesFragment);

  @Nullable
  public Boolean getIsFromProfileVehiclesFragment() {
    return isFromProfileVehiclesFragment;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, when attachToRoot is false the
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemUptimeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemUptimeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_uptime_vehicle instead of inflating a new one.
   */
  public static ItemUptimeVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUptimeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns its binding; the cast
    // holds only if that layout's binding is this class or a subclass.
    return (ItemUptimeVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_uptime_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUptimeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemUptimeVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_uptime_vehicle, null, false, component);
  }

  @Deprecated
  public static ItemUptimeVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the existing view by layout id, using the given component rather
    // than the default.
    return (ItemUptimeVehicleBinding)bind(component, view, R.layout.item_uptime_vehicle);
  }
}
