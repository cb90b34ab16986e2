/*
 * Declares the typed binding for the foreign user registration error dialog, which holds an email
 * input, a continue button and a cancel image button. Four bound values are kept as protected
 * fields: an OK callback, the dialog fragment, a RegisterViewModel and a continue callback. Each
 * is set through an abstract setter and read back through a plain getter. The views are final
 * fields supplied by the subclass constructor, and the static inflate and bind methods create or
 * attach the binding for R.layout.dialog_foreign_user_register_error, using DataBindingUtil's
 * default component when none is passed.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

public abstract class DialogForeignUserRegisterErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ImageButton ivCancel;

  /**
   * The mail field and its layout are typed from the tr.com.sydelin.oneframe text input package.
   */
  @NonNull
  public final TextInputEditText textInputEditTextMail;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final TextView textViewMessage;

  /**
   * The subclass passes this, together with the fragment and the view model, to
   * NavigationAdapters.onSuccess.
   */
  protected DialogOkButtonCallback mDialogOkClick;

  protected DialogFragment mDialogFragment;

  protected RegisterViewModel mViewModel;

  /**
   * The subclass reads this when the continue button is clicked, not during binding.
   */
  protected NextButtonCallback mContinueButtonCallback;

  /**
   * The view parameters follow the order in which the subclass casts them from its bindings array;
   * that subclass passes a field count of 0, so no observable fields are watched.
   */
  protected DialogForeignUserRegisterErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewError, Button buttonContinue,
      ImageButton ivCancel, TextInputEditText textInputEditTextMail,
      TextInputLayout textInputLayoutMail, TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonContinue = buttonContinue;
    this.ivCancel = ivCancel;
    this.textInputEditTextMail = textInputEditTextMail;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textViewMessage = textViewMessage;
  }

  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return mDialogOkClick;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  /**
   * The implementation hands the view model to both NavigationAdapters.onSuccess and onLoading,
   * together with the fragment.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setContinueButtonCallback(@Nullable NextButtonCallback continueButtonCallback);

  @Nullable
  public NextButtonCallback getContinueButtonCallback() {
    return mContinueButtonCallback;
  }

  @NonNull
  public static DialogForeignUserRegisterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogForeignUserRegisterErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogForeignUserRegisterErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogForeignUserRegisterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the two-argument form below; they differ only
    // in the parent and attach arguments.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_foreign_user_register_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogForeignUserRegisterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_foreign_user_register_error, null, false, component);
  }

  @Deprecated
  public static DialogForeignUserRegisterErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding type to a view already inflated from
    // dialog_foreign_user_register_error.
    return (DialogForeignUserRegisterErrorBinding)ViewDataBinding.bind(component, view, R.layout.dialog_foreign_user_register_error);
  }
}
