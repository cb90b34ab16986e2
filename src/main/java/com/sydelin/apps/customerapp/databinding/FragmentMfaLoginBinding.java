/*
 * Declares the binding for the fragment_mfa_login layout. Public final fields expose its views,
 * and protected fields hold the eight bound variables. Each variable pairs an abstract setter with
 * a getter that returns the stored field, so whether a set triggers a rebind depends on the
 * implementing class. The static inflate and bind methods load or attach the layout through the
 * data binding library and cast the result to this type.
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
import com.sydelin.apps.customerapp.viewmodel.LoginViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import tr.com.sydelin.oneframe.ui.pinview.PinView;

/**
 * The view fields are assigned once, in the constructor, and are marked non-null. The implementing
 * class supplies them from its mapped bindings array.
 */
public abstract class FragmentMfaLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PinView pinViewActivationMFACode;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The bound variables are protected so the implementing setters can write them. The getters only
   * return them and do not lock.
   */
  protected Fragment mFragment;

  protected NextButtonCallback mNextButtonCallback;

  protected ResendCallback mResendCallback;

  protected Integer mMarketCode;

  protected DialogOkButtonCallback mDialogOkClick;

  protected String mUsername;

  protected Boolean mPhoneValidationSuccess;

  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its tracking of
   * observable fields. The views must be passed in exactly this parameter order.
   */
  protected FragmentMfaLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView, Button buttonNext,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutMain, ImageView imageView,
      PinView pinViewActivationMFACode, TextView textViewAppBarMessage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.buttonNext = buttonNext;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutMain = constraintLayoutMain;
    this.imageView = imageView;
    this.pinViewActivationMFACode = pinViewActivationMFACode;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.toolbar = toolbar;
  }

  /**
   * Because this is abstract, the implementation decides whether storing the fragment schedules a
   * rebind.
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

  /**
   * An implementation may store this value without marking anything dirty, so a getter can return
   * a value that no view reflects.
   */
  public abstract void setResendCallback(@Nullable ResendCallback resendCallback);

  @Nullable
  public ResendCallback getResendCallback() {
    return mResendCallback;
  }

  public abstract void setMarketCode(@Nullable Integer marketCode);

  @Nullable
  public Integer getMarketCode() {
    return mMarketCode;
  }

  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return mDialogOkClick;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setPhoneValidationSuccess(@Nullable Boolean phoneValidationSuccess);

  @Nullable
  public Boolean getPhoneValidationSuccess() {
    return mPhoneValidationSuccess;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMfaLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMfaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed as in LayoutInflater.inflate, and the default component is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMfaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned binding's root is a detached view
    // tree.
    return (FragmentMfaLoginBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_mfa_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMfaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mfa_login under the given parent. The cast holds because that
    // layout maps to this binding type.
    return (FragmentMfaLoginBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_mfa_login, root, attachToRoot, component);
  }

  public static FragmentMfaLoginBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_mfa_login layout for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMfaLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view tree, using an explicit component.
    return (FragmentMfaLoginBinding)bind(component, view, R.layout.fragment_mfa_login);
  }
}
