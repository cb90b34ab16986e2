/*
 * Declares the binding for the item_service_reminder layout: final references to seven of its
 * views, and a ServiceReminderEntity variable whose setter is left to a subclass. The views
 * include an image, four text views and a divider. The short inflate and bind overloads supply the
 * default DataBindingComponent and call the overloads that take an explicit component. Those
 * inflate or bind R.layout.item_service_reminder through ViewDataBinding, and unlike the other
 * item bindings there is no string variable.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;

public abstract class ItemServiceReminderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ImageView imageViewTruckImage;

  @NonNull
  public final TextView textViewInsideLabel;

  @NonNull
  public final TextView textViewParkMaintenanceDate;

  @NonNull
  public final TextView textViewParkMaintenanceName;

  @NonNull
  public final TextView textViewVin;

  /**
   * Held as a plain View, so only View methods are available through this reference.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Returned by getServiceReminderEntity as last stored by the subclass setter.
   */
  protected ServiceReminderEntity serviceReminderEntity;

  /**
   * _localFieldCount goes to ViewDataBinding, and the seven views are stored once in final fields.
   */
  protected ItemServiceReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, ImageView imageViewTruckImage, TextView textViewInsideLabel,
      TextView textViewParkMaintenanceDate, TextView textViewParkMaintenanceName, TextView textViewVin,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.imageViewTruckImage = imageViewTruckImage;
    this.textViewInsideLabel = textViewInsideLabel;
    this.textViewParkMaintenanceDate = textViewParkMaintenanceDate;
    this.textViewParkMaintenanceName = textViewParkMaintenanceName;
    this.textViewVin = textViewVin;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract so the implementation controls dirty marking and rebinding.
   */
  public abstract void setServiceReminderEntity(@Nullable ServiceReminderEntity serviceReminderEntity);

  @Nullable
  public ServiceReminderEntity getServiceReminderEntity() {
    return serviceReminderEntity;
  }

  /**
   * Uses the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemServiceReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing item_service_reminder view tree instead of inflating one.
   */
  public static ItemServiceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_service_reminder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must place the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_service_reminder, null, false, component);
  }

  @Deprecated
  public static ItemServiceReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_service_reminder.
    return (ItemServiceReminderBinding)ViewDataBinding.bind(component, view, R.layout.item_service_reminder);
  }
}
