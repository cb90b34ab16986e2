/*
 * Declares the binding for the remote control action dialog layout. It exposes an action image, a
 * SwipeButton, a message and a title, plus three bindable variables: an action code, an action
 * state and the owning DialogFragment. The static inflate and bind methods resolve
 * dialog_remote_control_action through ViewDataBinding. The abstract setters leave it to the
 * subclass how a change is recorded and when views refresh, and the getters return the stored
 * values, which may be null.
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

public abstract class DialogRemoteControlActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewAction;

  @NonNull
  public final SwipeButton swipeButtonAction;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Boxed so that an unset code stays null rather than defaulting to 0.
   */
  protected Integer actionCode;

  /**
   * Boxed like actionCode, so null means not set.
   */
  protected Integer actionState;

  /**
   * Kept so callers can read it back through getDialogFragment.
   */
  protected DialogFragment dialogFragment;

  /**
   * The subclass supplies the views, already found in the inflated layout, in this order.
   */
  protected DialogRemoteControlActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewAction,
      SwipeButton swipeButtonAction, TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewAction = appCompatImageViewAction;
    this.swipeButtonAction = swipeButtonAction;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setActionCode(@Nullable Integer actionCode);

  @Nullable
  public Integer getActionCode() {
    return actionCode;
  }

  public abstract void setActionState(@Nullable Integer actionState);

  @Nullable
  public Integer getActionState() {
    return actionState;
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
  public static DialogRemoteControlActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns an unattached tree, and the caller adds the root to a parent or window.
   */
  @NonNull
  public static DialogRemoteControlActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoteControlActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component and the dialog_remote_control_action layout id go straight to inflateInternal.
    return ViewDataBinding.<DialogRemoteControlActionBinding>inflateInternal(inflater, R.layout.dialog_remote_control_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRemoteControlActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoteControlActionBinding>inflateInternal(inflater, R.layout.dialog_remote_control_action, null, false, component);
  }

  /**
   * Expects a view that was already inflated from dialog_remote_control_action.
   */
  public static DialogRemoteControlActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoteControlActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRemoteControlActionBinding)bind(component, view, R.layout.dialog_remote_control_action);
  }
}
