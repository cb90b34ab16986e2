/*
 * Holds the five views of the item_notification layout in final fields and declares two bindable
 * variables, a notification entity and a string. Each has an abstract setter left to the subclass
 * and a getter that reads the protected field. The static inflate and bind overloads fill in
 * DataBindingUtil's default component where none is given, then delegate to the component form.
 * That form asks ViewDataBinding to inflate or bind item_notification and returns the typed
 * result.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.NotificationEntity;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;
import com.github.curioustechizen.ago.RelativeTimeTextView;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewUser;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat6;

  @NonNull
  public final CustomUnitFontTextView textViewSocialUserName;

  /**
   * Despite its name, the concrete binding fills this view with the notification's receive date
   * through notificationAgo.
   */
  @NonNull
  public final RelativeTimeTextView textViewSocialUserVehicleCount;

  /**
   * Stored by the subclass setter, which also triggers the rebind that redraws the row.
   */
  protected NotificationEntity notification;

  protected String string;

  /**
   * The two image views and the LinearLayoutCompat are held only as references; the concrete
   * binding does not bind any data to them.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageViewUser,
      LinearLayoutCompat linearLayoutCompat6, CustomUnitFontTextView textViewSocialUserName,
      RelativeTimeTextView textViewSocialUserVehicleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewUser = appCompatImageViewUser;
    this.linearLayoutCompat6 = linearLayoutCompat6;
    this.textViewSocialUserName = textViewSocialUserName;
    this.textViewSocialUserVehicleCount = textViewSocialUserVehicleCount;
  }

  public abstract void setNotification(@Nullable NotificationEntity notification);

  @Nullable
  public NotificationEntity getNotification() {
    return notification;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only passed through; whether the view is attached depends on attachToRoot.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for the item_notification layout id, so the
    // view must come from that layout.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
