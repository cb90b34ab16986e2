/*
 * Declares the typed view references and two binding variables for an upcoming service reminder
 * item, plus static factories that inflate or bind the item_upcoming_service layout. The
 * constructor takes ten views already pulled from the mapped bindings array and stores them in
 * final fields. Getters return the protected service and string fields, and the abstract setters
 * leave dirty tracking to the subclass. The overloads without a component supply DataBindingUtil's
 * default component, then call inflateInternal or bind.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;

public abstract class ItemUpcomingServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutVehicleToBeServiced;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textViewServiceDate;

  @NonNull
  public final TextView textViewServiceDetail;

  @NonNull
  public final TextView textViewServiceVehiclePlate;

  @NonNull
  public final TextView textViewServiceVehicleVin;

  @NonNull
  public final TextView textViewUpcomingServiceTitle;

  protected ServiceReminderEntity mService;

  protected String mString;

  /**
   * Views arrive in this fixed parameter order, which the subclass's slot casts must match, and
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemUpcomingServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutVehicleToBeServiced, View divider, ImageButton imageButton,
      ImageView imageView3, ImageView imageView8, TextView textViewServiceDate,
      TextView textViewServiceDetail, TextView textViewServiceVehiclePlate,
      TextView textViewServiceVehicleVin, TextView textViewUpcomingServiceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutVehicleToBeServiced = constraintLayoutVehicleToBeServiced;
    this.divider = divider;
    this.imageButton = imageButton;
    this.imageView3 = imageView3;
    this.imageView8 = imageView8;
    this.textViewServiceDate = textViewServiceDate;
    this.textViewServiceDetail = textViewServiceDetail;
    this.textViewServiceVehiclePlate = textViewServiceVehiclePlate;
    this.textViewServiceVehicleVin = textViewServiceVehicleVin;
    this.textViewUpcomingServiceTitle = textViewUpcomingServiceTitle;
  }

  /**
   * In the subclass this sets a dirty bit, notifies listeners and requests a rebind.
   */
  public abstract void setService(@Nullable ServiceReminderEntity service);

  @Nullable
  public ServiceReminderEntity getService() {
    return mService;
  }

  /**
   * In the subclass this only stores the value, so changing it alone does not refresh any view.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemUpcomingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpcomingServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the layout id ties this binding
    // to item_upcoming_service.
    return ViewDataBinding.<ItemUpcomingServiceBinding>inflateInternal(inflater, R.layout.item_upcoming_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ItemUpcomingServiceBinding>inflateInternal(inflater, R.layout.item_upcoming_service, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ItemUpcomingServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_upcoming_service layout for the cast to succeed.
    return (ItemUpcomingServiceBinding)bind(component, view, R.layout.item_upcoming_service);
  }
}
