/*
 * Describes the coming-soon dialog layout, with an error icon, a title, a message and an OK
 * button, plus two bindable variables: the hosting dialog fragment and an error message. The
 * inflate and bind overloads forward to the versions that take a binding component and name the
 * dialog_market_soon layout. A subclass supplies the views and implements the setters.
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

/**
 * The view fields are final and assigned once in the constructor; the two variables stay null
 * until a subclass setter stores them.
 */
public abstract class DialogMarketSoonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  protected DialogFragment mDialogFragment;

  protected String mErrorMessage;

  /**
   * Views arrive in the order the fields are declared and are assigned after the base class is set
   * up.
   */
  protected DialogMarketSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, Button buttonOk, TextView textViewMessage,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonOk = buttonOk;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  /**
   * The setter is abstract so the subclass decides whether storing the fragment also schedules a
   * rebind.
   */
  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  /**
   * Uses the default component; root and attachToRoot are passed unchanged to the layout
   * inflation.
   */
  @NonNull
  public static DialogMarketSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMarketSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMarketSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMarketSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_market_soon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMarketSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_market_soon, null, false, component);
  }

  @Deprecated
  public static DialogMarketSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (DialogMarketSoonBinding)bind(component, view, R.layout.dialog_market_soon);
  }
}
