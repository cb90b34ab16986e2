/*
 * Holds the views of the dialog_info layout and the four variables it binds: a dialog fragment, a
 * cancel-button flag, a message text and a title text. Callers get an instance from the static
 * inflate or bind methods, all of which end in the data-binding library's helpers with
 * R.layout.dialog_info. The concrete binding overrides the abstract setters to store a value and,
 * for some variables, schedule a rebind, while the getters here just return whatever was last
 * stored.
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

public abstract class DialogInfoBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once by the constructor from the views found in the
   * inflated layout, so they stay valid for the binding's whole lifetime.
   */
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewWarningTitle;

  /**
   * Backing fields for the bound variables; each is null until its setter runs.
   */
  protected DialogFragment mDialogFragment;

  protected Boolean mHasCancelButton;

  protected String mMessageText;

  protected String mTitleText;

  /**
   * The view arguments arrive already resolved from the layout, and the local field count is
   * passed straight through to the library base class.
   */
  protected DialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonContinue, AppCompatImageView imageView,
      TextView textViewMessage, TextView textViewWarningTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.imageView = imageView;
    this.textViewMessage = textViewMessage;
    this.textViewWarningTitle = textViewWarningTitle;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  public abstract void setHasCancelButton(@Nullable Boolean hasCancelButton);

  @Nullable
  public Boolean getHasCancelButton() {
    return mHasCancelButton;
  }

  public abstract void setMessageText(@Nullable String messageText);

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and goes through the component overload, which inflates
    // with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a null root it is
    // created standalone.
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, null, false, component);
  }

  public static DialogInfoBinding bind(@NonNull View view) {
    // Binds a dialog_info view that is already inflated instead of inflating a new one, again with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInfoBinding)bind(component, view, R.layout.dialog_info);
  }
}
