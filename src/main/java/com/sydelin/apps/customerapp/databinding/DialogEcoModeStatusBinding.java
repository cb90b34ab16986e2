/*
 * Abstract binding for the dialog_eco_mode_status layout. It exposes an image view, a swipe button
 * and two text views as final fields. It holds four variables: action code, state, title and
 * dialog fragment. Each has a getter here and an abstract setter the generated subclass
 * implements. The inflate and bind factories follow the usual pattern: overloads without a
 * component pass DataBindingUtil's default component into inflateInternal or bind with
 * R.layout.dialog_eco_mode_status.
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

public abstract class DialogEcoModeStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewAction;

  @NonNull
  public final SwipeButton swipeButtonAction;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * These variables are set only through the subclass setters. The getters return them as stored,
   * and each may be null.
   */
  protected String actionCode;

  protected String actionState;

  protected String actionTitle;

  protected DialogFragment dialogFragment;

  /**
   * The views are assigned once here. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected DialogEcoModeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewAction, SwipeButton swipeButtonAction,
      TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewAction = appCompatImageViewAction;
    this.swipeButtonAction = swipeButtonAction;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The subclass decides whether a new value marks the binding dirty and schedules a rebind.
   */
  public abstract void setActionCode(@Nullable String actionCode);

  @Nullable
  public String getActionCode() {
    return this.actionCode;
  }

  public abstract void setActionState(@Nullable String actionState);

  @Nullable
  public String getActionState() {
    return this.actionState;
  }

  public abstract void setActionTitle(@Nullable String actionTitle);

  @Nullable
  public String getActionTitle() {
    return this.actionTitle;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return this.dialogFragment;
  }

  @NonNull
  public static DialogEcoModeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEcoModeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEcoModeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogEcoModeStatusBinding>inflateInternal(inflater, R.layout.dialog_eco_mode_status, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogEcoModeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root view's layout parameters are not applied.
    return ViewDataBinding.<DialogEcoModeStatusBinding>inflateInternal(inflater, R.layout.dialog_eco_mode_status, null, false, bindingComponent);
  }

  public static DialogEcoModeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEcoModeStatusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout and casts the generic result.
    return (DialogEcoModeStatusBinding)bind(bindingComponent, view, R.layout.dialog_eco_mode_status);
  }
}
