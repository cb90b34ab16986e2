/*
 * Declares the views and bound variables of the phone-verification layout, plus the static entry
 * points that inflate or bind it. Twelve views arrive once through the constructor and are exposed
 * as final public fields. Eight variables sit in protected fields that getters return directly,
 * while their abstract setters leave storage and rebind scheduling to a subclass. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the overloads
 * that do, which cast the library's result to this type.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.login.forgotpass.ResendCallback;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import tr.com.sydelin.oneframe.ui.pinview.PinView;

public abstract class FragmentPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Button buttonNext;

  /**
   * Typed as a plain TextView, so callers get only TextView methods through this field.
   */
  @NonNull
  public final TextView chronometer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PinView pinViewActivationSMSCode;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final TextView textViewForgotResendPin;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Getters return these fields directly; they change only when a subclass setter writes them.
   */
  protected Fragment mFragment;

  protected NextButtonCallback mNextButtonCallback;

  protected ResendCallback mResendCallback;

  protected RegisterViewModel mViewModel;

  protected Boolean mPhoneValidationSuccess;

  protected DialogOkButtonCallback mDialogOkClick;

  protected Integer mMarketCode;

  protected String mUsername;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields the
   * subclass will track; the twelve views are stored in the order given.
   */
  protected FragmentPhoneVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      Button buttonNext, TextView chronometer, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutMain,
      ImageView imageView, PinView pinViewActivationSMSCode, TextView textViewAppBarMessage,
      TextView textViewForgotResendPin, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.buttonNext = buttonNext;
    this.chronometer = chronometer;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutMain = constraintLayoutMain;
    this.imageView = imageView;
    this.pinViewActivationSMSCode = pinViewActivationSMSCode;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.textViewForgotResendPin = textViewForgotResendPin;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so a subclass can store the value and decide which dirty bits and rebinds follow; the
   * getter below just returns whatever was last stored.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return mNextButtonCallback;
  }

  public abstract void setResendCallback(@Nullable ResendCallback resendCallback);

  @Nullable
  public ResendCallback getResendCallback() {
    return mResendCallback;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPhoneValidationSuccess(@Nullable Boolean phoneValidationSuccess);

  @Nullable
  public Boolean getPhoneValidationSuccess() {
    return mPhoneValidationSuccess;
  }

  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return mDialogOkClick;
  }

  public abstract void setMarketCode(@Nullable Integer marketCode);

  @Nullable
  public Integer getMarketCode() {
    return mMarketCode;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root is returned unattached to any
    // view group.
    return (FragmentPhoneVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_verification, null, false, component);
  }

  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component, keeping root
    // and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the returned binding is cast to
    // this type.
    return (FragmentPhoneVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_verification, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout, binds it with the default component instead of
   * inflating anew.
   */
  public static FragmentPhoneVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id on the given view, and the result is
    // cast to this class.
    return (FragmentPhoneVerificationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_phone_verification);
  }
}
