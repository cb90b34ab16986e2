/*
 * Holds the four views of the item_notification_dtc layout in final fields and declares six
 * bindable variables: a string, a vehicle, a DTC response used as the notification, a fragment, a
 * user and a map vehicles callback. Each has an abstract setter for the subclass and a getter that
 * reads the protected field directly. The static inflate and bind methods fill in
 * DataBindingUtil's default component when none is given, then delegate to the overload that
 * passes the layout id to ViewDataBinding and returns the typed binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.ResponseDTCInfo;
import com.sydelin.apps.customerapp.core.BaseFragment;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;

public abstract class ItemNotificationDtcBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat6;

  @NonNull
  public final CustomUnitFontTextView textViewSocialUserName;

  @NonNull
  public final TextView textViewVehicleCountNotification;

  protected String string;

  protected VehicleEntity vehicle;

  /**
   * The notification variable is typed as an API response, not a database entity as in the other
   * notification item.
   */
  protected ResponseDTCInfo notification;

  /**
   * Each getter in this class returns null until the matching setter has stored a value.
   */
  protected BaseFragment fragment;

  protected UserEntity user;

  protected MapVehiclesCallback callback;

  /**
   * Only four views are stored, while six variables exist; how the variables reach these views is
   * up to the concrete subclass.
   */
  protected ItemNotificationDtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, LinearLayoutCompat linearLayoutCompat6,
      CustomUnitFontTextView textViewSocialUserName, TextView textViewVehicleCountNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.linearLayoutCompat6 = linearLayoutCompat6;
    this.textViewSocialUserName = textViewSocialUserName;
    this.textViewVehicleCountNotification = textViewVehicleCountNotification;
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

  public abstract void setNotification(@Nullable ResponseDTCInfo notification);

  @Nullable
  public ResponseDTCInfo getNotification() {
    return notification;
  }

  /**
   * Abstract like the other setters, so whether setting the fragment refreshes any view depends on
   * the subclass.
   */
  public abstract void setFragment(@Nullable BaseFragment fragment);

  @Nullable
  public BaseFragment getFragment() {
    return fragment;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setCallback(@Nullable MapVehiclesCallback callback);

  @Nullable
  public MapVehiclesCallback getCallback() {
    return callback;
  }

  @NonNull
  public static ItemNotificationDtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationDtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Arguments pass through unchanged together with the item_notification_dtc layout id.
    return ViewDataBinding.<ItemNotificationDtcBinding>inflateInternal(inflater, R.layout.item_notification_dtc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationDtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationDtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root
    // view.
    return ViewDataBinding.<ItemNotificationDtcBinding>inflateInternal(inflater, R.layout.item_notification_dtc, null, false, component);
  }

  public static ItemNotificationDtcBinding bind(@NonNull View view) {
    // Uses the default component; the explicit-component overload below is marked deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationDtcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that ViewDataBinding creates for item_notification_dtc, so the
    // view must come from that layout.
    return (ItemNotificationDtcBinding)bind(component, view, R.layout.item_notification_dtc);
  }
}
