/*
 * Abstract binding for the vehicle notification item layout. It exposes six views as final fields,
 * including a RelativeTimeTextView for the date, and holds two variables, isSingleVehicle and
 * notification, whose setters a subclass provides. The getters return those fields directly, so a
 * subclass setter must assign them to be seen. Static inflate and bind methods forward to
 * ViewDataBinding with R.layout.item_vehicle_notification. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel;
import com.github.curioustechizen.ago.RelativeTimeTextView;

public abstract class ItemVehicleNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewUser;

  @NonNull
  public final ConstraintLayout constraintLayoutNotification;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat6;

  @NonNull
  public final TextView textViewNotificationBody;

  @NonNull
  public final RelativeTimeTextView textViewNotificationDate;

  /**
   * A boxed Boolean, so null is distinct from false and may reach the layout's binding logic as
   * is.
   */
  protected Boolean isSingleVehicle;

  /**
   * The notification model for this row. It stays null until setNotification assigns it.
   */
  protected ResponseVehicleNotificationPagedModel.VehicleNotification notification;

  protected ItemVehicleNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewUser, ConstraintLayout constraintLayoutNotification,
      LinearLayoutCompat linearLayoutCompat6, TextView textViewNotificationBody,
      RelativeTimeTextView textViewNotificationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewUser = appCompatImageViewUser;
    this.constraintLayoutNotification = constraintLayoutNotification;
    this.linearLayoutCompat6 = linearLayoutCompat6;
    this.textViewNotificationBody = textViewNotificationBody;
    this.textViewNotificationDate = textViewNotificationDate;
  }

  /**
   * A subclass must assign isSingleVehicle here, otherwise getIsSingleVehicle keeps returning the
   * old value.
   */
  public abstract void setIsSingleVehicle(@Nullable Boolean isSingleVehicle);

  @Nullable
  public Boolean getIsSingleVehicle() {
    return isSingleVehicle;
  }

  /**
   * A subclass must assign the notification field here, since getNotification reads that field
   * directly.
   */
  public abstract void setNotification(@Nullable ResponseVehicleNotificationPagedModel.VehicleNotification notification);

  @Nullable
  public ResponseVehicleNotificationPagedModel.VehicleNotification getNotification() {
    return notification;
  }

  @NonNull
  public static ItemVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id ties the inflated view to this binding type. The cast is to this abstract
    // class.
    return (ItemVehicleNotificationBinding)ViewDataBinding.<ItemVehicleNotificationBinding>inflateInternal(inflater, R.layout.item_vehicle_notification, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root is used for layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return (ItemVehicleNotificationBinding)ViewDataBinding.<ItemVehicleNotificationBinding>inflateInternal(inflater, R.layout.item_vehicle_notification, root, attachToRoot, component);
  }

  public static ItemVehicleNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated from item_vehicle_notification, rather than
    // inflating a new one.
    return (ItemVehicleNotificationBinding)bind(component, view, R.layout.item_vehicle_notification);
  }
}
