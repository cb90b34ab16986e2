/*
 * Declares typed fields for the login screen's views and four binding variables: a fragment, a
 * language-options callback, a next-button callback and a LoginViewModel. The views come from
 * fragment_login, either freshly inflated by the inflate overloads or wrapped by the bind
 * overloads, and are handed once to the protected constructor. The variables are read through
 * plain getters. Their setters are abstract, so the concrete subclass can record which variable
 * changed and schedule a rebind. Callers set the variables after creating the binding, and until
 * then each getter returns null.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;
import com.sydelin.apps.customerapp.viewmodel.LoginViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageViewRegisterLanguage;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final AppCompatCheckBox checkBoxRememberMe;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutLogin;

  @NonNull
  public final CoordinatorLayout coordinatorLayout2;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final TextInputEditText textInputEditTextPassword;

  @NonNull
  public final TextInputEditText textInputEditTextUsername;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextInputLayout textInputLayoutUsername;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final TextView textViewDemo;

  @NonNull
  public final TextView textViewForgotPassword;

  @NonNull
  public final TextView textViewHaveAccount;

  @NonNull
  public final TextView textViewRegister;

  @NonNull
  public final TextView textViewRememberMe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value given to setFragment. The subclass passes it to both the loading adapter
   * and the language-click adapter.
   */
  protected Fragment mFragment;

  /**
   * Passed together with the fragment to the language-click adapter on the inner layout.
   */
  protected LanguageOptionsCallback mLanguageCallback;

  /**
   * Passed to the login-button validation adapter together with the next button, the form layout
   * and the username layout.
   */
  protected NextButtonCallback mNextButtonCallback;

  /**
   * Passed with the fragment to the loading adapter on the next button, so changing either one
   * reruns that adapter.
   */
  protected LoginViewModel mViewModel;

  /**
   * Each of the twenty view arguments arrives already cast from a slot that mapBindings filled,
   * and is stored in the field of the same name. The subclass passes them by position, so the
   * parameter order here must match its super call.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageViewRegisterLanguage,
      Button buttonNext, AppCompatCheckBox checkBoxRememberMe,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutLogin,
      CoordinatorLayout coordinatorLayout2, NestedScrollView nestedScrollViewLogin,
      TextInputEditText textInputEditTextPassword, TextInputEditText textInputEditTextUsername,
      TextInputLayout textInputLayoutPassword, TextInputLayout textInputLayoutUsername,
      TextView textViewAppBarMessage, TextView textViewDemo, TextView textViewForgotPassword,
      TextView textViewHaveAccount, TextView textViewRegister, TextView textViewRememberMe,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageViewRegisterLanguage = appCompatImageViewRegisterLanguage;
    this.buttonNext = buttonNext;
    this.checkBoxRememberMe = checkBoxRememberMe;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutLogin = constraintLayoutLogin;
    this.coordinatorLayout2 = coordinatorLayout2;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.textInputEditTextPassword = textInputEditTextPassword;
    this.textInputEditTextUsername = textInputEditTextUsername;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textInputLayoutUsername = textInputLayoutUsername;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.textViewDemo = textViewDemo;
    this.textViewForgotPassword = textViewForgotPassword;
    this.textViewHaveAccount = textViewHaveAccount;
    this.textViewRegister = textViewRegister;
    this.textViewRememberMe = textViewRememberMe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root is detached from any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_login tree.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }

  /**
   * Returns whatever setFragment last stored, or null if it was never called. The other three
   * getters behave the same way for their own setters.
   */
  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  @Nullable
  public LanguageOptionsCallback getLanguageCallback() {
    return mLanguageCallback;
  }

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return mNextButtonCallback;
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In the concrete subclass, each setter stores its value, sets its own dirty bit, notifies
   * observers of the property and requests a rebind. The views are then updated on the next
   * binding pass.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  public abstract void setLanguageCallback(@Nullable LanguageOptionsCallback languageCallback);

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
