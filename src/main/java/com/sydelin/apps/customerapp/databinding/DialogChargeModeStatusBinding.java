/*
 * Declares the binding for the dialog_charge_mode_status layout: a SwipeButton and a title
 * TextView as final fields. It also has three variables: two Strings for an action state and an
 * action title, and a DialogFragment. Each variable has an abstract setter for the subclass to
 * implement and a getter returning its protected field, which stays null until set. Overloads
 * without a component fetch DataBindingUtil's default one and forward to those that pass the
 * layout id to ViewDataBinding.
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

public abstract class DialogChargeModeStatusBinding extends ViewDataBinding {
  @NonNull
  public final com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButton swipeButtonAction;

  @NonNull
  public final android.widget.TextView textViewTitle;

  /**
   * Backing field for the action state variable; null until setActionState is called.
   */
  protected java.lang.String mActionState;

  /**
   * Backing field for the action title variable; null until set.
   */
  protected java.lang.String mActionTitle;

  /**
   * Backing field for the dialog variable; written by the subclass setter.
   */
  protected androidx.fragment.app.DialogFragment mDialogFragment;

  /**
   * The views are found by the subclass and stored once in final fields.
   */
  protected DialogChargeModeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButton swipeButtonAction,
      android.widget.TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeButtonAction = swipeButtonAction;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Abstract, so the subclass decides whether a new value triggers a rebind.
   */
  public abstract void setActionState(@Nullable java.lang.String actionState);

  @Nullable
  public java.lang.String getActionState() {
    return mActionState;
  }

  public abstract void setActionTitle(@Nullable java.lang.String actionTitle);

  @Nullable
  public java.lang.String getActionTitle() {
    return mActionTitle;
  }

  public abstract void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment dialogFragment);

  @Nullable
  public androidx.fragment.app.DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  @NonNull
  public static DialogChargeModeStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChargeModeStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the tree stays detached.
    return ViewDataBinding.<DialogChargeModeStatusBinding>inflateInternal(inflater, R.layout.dialog_charge_mode_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChargeModeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChargeModeStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach, so the caller attaches getRoot() itself.
    return ViewDataBinding.<DialogChargeModeStatusBinding>inflateInternal(inflater, R.layout.dialog_charge_mode_status, null, false, component);
  }

  public static DialogChargeModeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChargeModeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the charge-mode-status layout.
    return (DialogChargeModeStatusBinding)bind(component, view, R.layout.dialog_charge_mode_status);
  }
}
