/*
 * Wraps the dialog_success layout, exposing its OK button and message text view as final fields.
 * It holds a success message and a dialog fragment as binding variables. The setters are abstract
 * so the concrete class controls what a change triggers, and the getters return the stored values,
 * or null before any set. The static inflate and bind overloads route to ViewDataBinding with the
 * dialog_success layout id and use DataBindingUtil's default component when none is passed.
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

public abstract class DialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonOk;

  @NonNull
  public final android.widget.TextView textViewMessage;

  /**
   * Text the subclass writes into textViewMessage during a binding pass.
   */
  protected java.lang.String mSuccessMessage;

  protected androidx.fragment.app.DialogFragment mDialogFragment;

  /**
   * The subclass supplies the OK button and the message view after locating them in the inflated
   * tree.
   */
  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonOk,
      android.widget.TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.textViewMessage = textViewMessage;
  }

  public abstract void setSuccessMessage(@Nullable java.lang.String successMessage);

  @Nullable
  public java.lang.String getSuccessMessage() {
    return mSuccessMessage;
  }

  public abstract void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment dialogFragment);

  @Nullable
  public androidx.fragment.app.DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view joins root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
  }

  public static DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view under the dialog_success id and casts it to this type.
    return (DialogSuccessBinding)bind(component, view, R.layout.dialog_success);
  }
}
