/*
 * Abstract binding for the dialog_employee_delete layout. It exposes an error image view, two
 * buttons and two text views as final fields. It holds two variables, a dialog fragment and a demo
 * flag, whose setters a generated subclass implements. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component on. The deprecated overloads
 * inflate or bind against R.layout.dialog_employee_delete and cast the result to this type.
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

public abstract class DialogEmployeeDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Unlike the other bindings shown, these fields use the m prefix, and the getters below read
   * them directly.
   */
  protected DialogFragment mDialogFragment;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Unboxing a null value would throw
   * NullPointerException.
   */
  protected Boolean mIsDemo;

  /**
   * Assigns each view once. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected DialogEmployeeDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, Button buttonCancel, Button buttonOk,
      TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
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

  /**
   * The subclass decides whether a new demo value schedules a rebind.
   */
  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return mIsDemo;
  }

  @NonNull
  public static DialogEmployeeDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEmployeeDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmployeeDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<DialogEmployeeDeleteBinding>inflateInternal(inflater, R.layout.dialog_employee_delete, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogEmployeeDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the root view's layout parameters are not applied.
    return ViewDataBinding.<DialogEmployeeDeleteBinding>inflateInternal(inflater, R.layout.dialog_employee_delete, null, false, bindingComponent);
  }

  public static DialogEmployeeDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmployeeDeleteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view against this layout id and casts the result.
    return (DialogEmployeeDeleteBinding)bind(bindingComponent, view, R.layout.dialog_employee_delete);
  }
}
