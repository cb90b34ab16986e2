/*
 * Declares the binding type for the notification-settings dialog layout. It exposes a cancel
 * button and a go-to-settings button and holds no variables, so it has no setters or getters
 * beyond the views. The inflate overloads all resolve to inflateInternal with
 * R.layout.dialog_notification_settings and differ only in parent, attach flag and
 * DataBindingComponent. bind wraps a view already inflated from that layout.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class DialogNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonCancel;

  @NonNull
  public final android.widget.Button buttonGoToSettings;

  /**
   * Both buttons are final and non-null. The implementing class passes them in from its binding
   * array, in the order of the parameters.
   */
  protected DialogNotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonCancel,
      android.widget.Button buttonGoToSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonGoToSettings = buttonGoToSettings;
  }

  @NonNull
  public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component fills in the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogNotificationSettingsBinding>inflateInternal(inflater, R.layout.dialog_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A detached inflate: the parent is null and attachToRoot is false.
    return ViewDataBinding.<DialogNotificationSettingsBinding>inflateInternal(inflater, R.layout.dialog_notification_settings, null, false, component);
  }

  public static DialogNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; the view must come from dialog_notification_settings.
    return (DialogNotificationSettingsBinding)bind(component, view, R.layout.dialog_notification_settings);
  }
}
