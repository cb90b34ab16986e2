/*
 * Gives typed access to the views of the item_uptime_vehicle_detail layout and holds two bound
 * variables: an UptimeVehicleDetailEntity and a Fragment. The static inflate and bind methods
 * create a binding, or attach one to an existing view, through ViewDataBinding, using either the
 * default component or a given one. The setters are abstract, so a subclass decides which views
 * each value refreshes. The getters return the stored fields. The view fields are final and set
 * once in the constructor.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UptimeVehicleDetailEntity;

public abstract class ItemUptimeVehicleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutVehicleTag;

  @NonNull
  public final LinearLayout constraintUptime;

  @NonNull
  public final ImageView ivParameterDesc;

  @NonNull
  public final TextView textViewUptimeName;

  @NonNull
  public final TextView tvParameterValue;

  /**
   * Typed only as View, so callers need a cast for any widget-specific method.
   */
  @NonNull
  public final View view;

  /**
   * Null until the matching setter runs; the getters return whatever was last stored, including
   * null.
   */
  protected UptimeVehicleDetailEntity uptimeVehicleDetail;

  protected Fragment fragment;

  /**
   * Callers must pass the already-located views in exactly this parameter order.
   */
  protected ItemUptimeVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutVehicleTag, LinearLayout constraintUptime,
      ImageView ivParameterDesc, TextView textViewUptimeName, TextView tvParameterValue, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.constraintUptime = constraintUptime;
    this.ivParameterDesc = ivParameterDesc;
    this.textViewUptimeName = textViewUptimeName;
    this.tvParameterValue = tvParameterValue;
    this.view = view;
  }

  public abstract void setUptimeVehicleDetail(@Nullable UptimeVehicleDetailEntity uptimeVehicleDetail);

  @Nullable
  public UptimeVehicleDetailEntity getUptimeVehicleDetail() {
    return uptimeVehicleDetail;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemUptimeVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemUptimeVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_uptime_vehicle_detail instead of inflating a new one.
   */
  public static ItemUptimeVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUptimeVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding created for this layout id is this class or a subclass.
    return (ItemUptimeVehicleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_uptime_vehicle_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUptimeVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemUptimeVehicleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_uptime_vehicle_detail, null, false, component);
  }

  @Deprecated
  public static ItemUptimeVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUptimeVehicleDetailBinding)bind(component, view, R.layout.item_uptime_vehicle_detail);
  }
}
