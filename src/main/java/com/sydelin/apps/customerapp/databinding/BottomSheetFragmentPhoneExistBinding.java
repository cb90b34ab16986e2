/*
 * Holds the views and bound variables of the phone-exists bottom sheet layout and creates
 * instances of it. The static inflate and bind methods load or attach
 * R.layout.bottom_sheet_fragment_phone_exist through ViewDataBinding, which returns the concrete
 * subclass. That subclass implements the abstract setters, storing each value in the protected
 * fields that the getters here read back. View fields are final and fixed at construction, while
 * the six variables can change at any time and reach the views on the next rebind.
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
import com.sydelin.apps.customerapp.ui.register.loyalty.PhoneExistBottomSheetFragment;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentPhoneExistBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor; the subclass passes the views it found
   * in the inflated layout.
   */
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
   * Variable backing fields each start null and are written only by the subclass setters, which
   * then schedule a rebind; the binding pass and the getters both read them.
   */
  protected BottomSheetDialogFragment bottomSheetDialogFragment;

  protected NextButtonCallback buttonCallback;

  protected PhoneExistBottomSheetFragment dialogFragment;

  protected DialogOkButtonCallback dialogOkClick;

  /**
   * Boxed so it can hold null; the binding pass unboxes it and reads null as false.
   */
  protected Boolean isRegister;

  protected RegisterViewModel viewModel;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding. The six views are
   * stored by parameter position, so two swapped arguments of the same type would compile but bind
   * the wrong view.
   */
  protected BottomSheetFragmentPhoneExistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, AppCompatImageView appCompatImageViewIndicator,
      Button buttonAction, TextView textViewClose, TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.appCompatImageViewIndicator = appCompatImageViewIndicator;
    this.buttonAction = buttonAction;
    this.textViewClose = textViewClose;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Abstract so the implementation can mark the value dirty and request a rebind as well as store
   * it.
   */
  public abstract void setBottomSheetDialogFragment(@Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  public abstract void setButtonCallback(@Nullable NextButtonCallback buttonCallback);

  @Nullable
  public NextButtonCallback getButtonCallback() {
    return buttonCallback;
  }

  public abstract void setDialogFragment(@Nullable PhoneExistBottomSheetFragment dialogFragment);

  @Nullable
  public PhoneExistBottomSheetFragment getDialogFragment() {
    return dialogFragment;
  }

  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return dialogOkClick;
  }

  public abstract void setIsRegister(@Nullable Boolean isRegister);

  @Nullable
  public Boolean getIsRegister() {
    return isRegister;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static BottomSheetFragmentPhoneExistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentPhoneExistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<BottomSheetFragmentPhoneExistBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_phone_exist, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFragmentPhoneExistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentPhoneExistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentPhoneExistBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_phone_exist, null, false, component);
  }

  public static BottomSheetFragmentPhoneExistBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentPhoneExistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this layout's binding class.
    return (BottomSheetFragmentPhoneExistBinding)bind(component, view, R.layout.bottom_sheet_fragment_phone_exist);
  }
}
