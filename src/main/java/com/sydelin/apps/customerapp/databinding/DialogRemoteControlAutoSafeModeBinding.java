/*
 * Declares the binding for the remote control auto safe mode dialog layout. It holds an action
 * image, a SwipeButton, a message and a title as fixed view fields, plus one bindable
 * DialogFragment variable. The static inflate and bind methods resolve
 * dialog_remote_control_auto_safe_mode through ViewDataBinding and return the concrete subclass.
 * The abstract setter leaves change tracking to that subclass, and the getter returns the stored
 * reference.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButton;

public abstract class DialogRemoteControlAutoSafeModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewAction;

  @NonNull
  public final SwipeButton swipeButtonAction;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Null is allowed; only the subclass setter writes it.
   */
  protected DialogFragment dialogFragment;

  /**
   * The views arrive in this order from the subclass. The message and title share the TextView
   * type, so swapping them would compile but bind the wrong views.
   */
  protected DialogRemoteControlAutoSafeModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewAction,
      SwipeButton swipeButtonAction, TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewAction = appCompatImageViewAction;
    this.swipeButtonAction = swipeButtonAction;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return dialogFragment;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static DialogRemoteControlAutoSafeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving the caller to attach the root.
   */
  @NonNull
  public static DialogRemoteControlAutoSafeModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoteControlAutoSafeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component and the dialog_remote_control_auto_safe_mode layout id go straight to
    // inflateInternal.
    return ViewDataBinding.<DialogRemoteControlAutoSafeModeBinding>inflateInternal(inflater, R.layout.dialog_remote_control_auto_safe_mode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRemoteControlAutoSafeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoteControlAutoSafeModeBinding>inflateInternal(inflater, R.layout.dialog_remote_control_auto_safe_mode, null, false, component);
  }

  /**
   * Expects a view that was already inflated from dialog_remote_control_auto_safe_mode.
   */
  public static DialogRemoteControlAutoSafeModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoteControlAutoSafeModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRemoteControlAutoSafeModeBinding)bind(component, view, R.layout.dialog_remote_control_auto_safe_mode);
  }
}
