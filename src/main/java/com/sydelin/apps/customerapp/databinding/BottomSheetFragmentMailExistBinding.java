/*
 * Declares the six views of the bottom_sheet_fragment_mail_exist layout and six binding variables.
 * The variables are an isRegister Boolean, two dialog fragment references, two button callbacks
 * and a RegisterViewModel. Each variable has an abstract setter for a subclass to implement and a
 * getter that returns the stored field. Every static inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, using the default component when none is
 * given. The bind overloads cast the result of ViewDataBinding.bind for the same layout.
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

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.register.loyalty.MailExistBottomSheetFragment;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentMailExistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final AppCompatImageView appCompatImageViewIndicator;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final TextView textViewClose;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * This is a boxed Boolean, so besides true and false it holds null until a value is set.
   */
  protected Boolean mIsRegister;

  /**
   * Holds a reference typed as BottomSheetDialogFragment, while mDialogFragment holds a
   * MailExistBottomSheetFragment. The two have separate setters, so either may be null while the
   * other is set.
   */
  protected BottomSheetDialogFragment mBottomSheetDialogFragment;

  protected MailExistBottomSheetFragment mDialogFragment;

  /**
   * The two callback types are kept apart, a NextButtonCallback here and a DialogOkButtonCallback
   * below, each with its own setter and getter.
   */
  protected NextButtonCallback mButtonCallback;

  protected DialogOkButtonCallback mDialogOkClick;

  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass, and each view reference is stored once in a final
   * field.
   */
  protected BottomSheetFragmentMailExistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewError,
      AppCompatImageView appCompatImageViewIndicator, Button buttonAction, TextView textViewClose,
      TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.appCompatImageViewIndicator = appCompatImageViewIndicator;
    this.buttonAction = buttonAction;
    this.textViewClose = textViewClose;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The setter is abstract, so the subclass decides how a new value marks views for rebinding. The
   * getter returns the stored field as it is.
   */
  public abstract void setIsRegister(@Nullable Boolean isRegister);

  @Nullable
  public Boolean getIsRegister() {
    return mIsRegister;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  public abstract void setDialogFragment(@Nullable MailExistBottomSheetFragment dialogFragment);

  @Nullable
  public MailExistBottomSheetFragment getDialogFragment() {
    return mDialogFragment;
  }

  public abstract void setButtonCallback(@Nullable NextButtonCallback buttonCallback);

  @Nullable
  public NextButtonCallback getButtonCallback() {
    return mButtonCallback;
  }

  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return mDialogOkClick;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes through the component overload with no parent and attachToRoot false, so the caller
   * must attach the returned root.
   */
  @NonNull
  public static BottomSheetFragmentMailExistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null when attachToRoot is false. When it is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static BottomSheetFragmentMailExistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentMailExistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal unchanged, together with this layout id.
    return ViewDataBinding.<BottomSheetFragmentMailExistBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_mail_exist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentMailExistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentMailExistBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_mail_exist, null, false, component);
  }

  /**
   * The view is expected to be the root of a layout inflated from
   * bottom_sheet_fragment_mail_exist, because that layout id is what bind receives.
   */
  public static BottomSheetFragmentMailExistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentMailExistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetFragmentMailExistBinding)bind(component, view, R.layout.bottom_sheet_fragment_mail_exist);
  }
}
