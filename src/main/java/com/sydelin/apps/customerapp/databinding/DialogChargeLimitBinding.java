/*
 * Holds typed references to the charge-limit dialog's two buttons and two texts, plus its one
 * variable, the hosting DialogFragment. Every inflate and bind overload targets
 * dialog_charge_limit. A concrete subclass must implement setDialogFragment, and getDialogFragment
 * returns whatever that setter stored.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;

public abstract class DialogChargeLimitBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Protected so that a subclass setter can store the value and its binding code can read it.
   */
  protected DialogFragment mDialogFragment;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected DialogChargeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonOk, TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  @NonNull
  public static DialogChargeLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload with the default component. The view is
    // inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChargeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChargeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take an explicit binding component in place of the default one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_charge_limit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChargeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_charge_limit, null, false, component);
  }

  public static DialogChargeLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChargeLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_charge_limit layout.
    return (DialogChargeLimitBinding)bind(component, view, R.layout.dialog_charge_limit);
  }
}
