/*
 * Declares the binding type for the wake-up dialog layout. It holds four non-null view references
 * that a subclass constructor supplies, and two variables, a DialogFragment and a WakeUpCallback,
 * whose setters the subclass implements. Static factories either inflate
 * R.layout.dialog_remote_control_wake_up or bind an existing view tree. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpCallback;

public abstract class DialogRemoteControlWakeUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button buttonActivate;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final TextView textViewMessage;

  /**
   * Filled by the subclass setter. getDialogFragment returns the last stored value, or null if
   * none was set.
   */
  protected DialogFragment mDialogFragment;

  protected WakeUpCallback mWakeUpCallback;

  protected DialogRemoteControlWakeUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, Button buttonActivate, Button buttonCancel,
      TextView textViewMessage) {
    // _localFieldCount is the number of observable fields the subclass watches; the wake-up
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonActivate = buttonActivate;
    this.buttonCancel = buttonCancel;
    this.textViewMessage = textViewMessage;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  public abstract void setWakeUpCallback(@Nullable WakeUpCallback wakeUpCallback);

  @Nullable
  public WakeUpCallback getWakeUpCallback() {
    return mWakeUpCallback;
  }

  @NonNull
  public static DialogRemoteControlWakeUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as the three-argument form with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoteControlWakeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree is not attached anywhere. The
    // caller must place binding.getRoot() itself, for example as a dialog's content view.
    return ViewDataBinding.<DialogRemoteControlWakeUpBinding>inflateInternal(inflater, R.layout.dialog_remote_control_wake_up, null, false, component);
  }

  @NonNull
  public static DialogRemoteControlWakeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoteControlWakeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root is
    // still passed to the inflation call, but the layout is not added to it.
    return ViewDataBinding.<DialogRemoteControlWakeUpBinding>inflateInternal(inflater, R.layout.dialog_remote_control_wake_up, root, attachToRoot, component);
  }

  public static DialogRemoteControlWakeUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoteControlWakeUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_remote_control_wake_up tree.
    return (DialogRemoteControlWakeUpBinding)bind(component, view, R.layout.dialog_remote_control_wake_up);
  }
}
