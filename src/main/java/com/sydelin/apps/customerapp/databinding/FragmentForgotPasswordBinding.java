/*
 * Exposes the views of the forgot-password layout as typed, non-null fields and holds four
 * bindable variables: a fragment, a next-button callback, a language callback and a login view
 * model. Callers get an instance from one of the static inflate or bind methods, and every one of
 * them resolves to the fragment_forgot_password layout. A subclass constructor then supplies every
 * view at once. Setters are abstract, so the concrete class can record which variable changed
 * before rebinding. The getters only return the protected fields those setters write.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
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

/**
 * Every view arrives through the constructor, so the public view fields are final and assigned
 * exactly once; a subclass must pass them in the parameter order below.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewChooseContact;

  @NonNull
  public final AppCompatImageView appCompatImageViewRegisterLanguage;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutLogin;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final TextInputEditText textInputEditTextUsername;

  @NonNull
  public final TextInputLayout textInputLayoutUsername;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable variables start as null and stay null until their setter runs, so a first binding
   * pass may hand null for any of them to the adapters that read them.
   */
  protected Fragment fragment;

  protected NextButtonCallback nextButtonCallback;

  protected LanguageOptionsCallback languageCallback;

  protected LoginViewModel viewModel;

  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewChooseContact,
      AppCompatImageView appCompatImageViewRegisterLanguage, Button buttonNext,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutLogin, NestedScrollView nestedScrollViewLogin,
      TextInputEditText textInputEditTextUsername, TextInputLayout textInputLayoutUsername,
      TextView textViewAppBarMessage, Toolbar toolbar) {
    // The subclass passes 0 for the local field count, since it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewChooseContact = appCompatImageViewChooseContact;
    this.appCompatImageViewRegisterLanguage = appCompatImageViewRegisterLanguage;
    this.buttonNext = buttonNext;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutLogin = constraintLayoutLogin;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.textInputEditTextUsername = textInputEditTextUsername;
    this.textInputLayoutUsername = textInputLayoutUsername;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.toolbar = toolbar;
  }

  /**
   * Callers should go through the setter rather than the field, because the subclass setter is
   * what records the change and schedules a rebind.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return this.fragment;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return this.nextButtonCallback;
  }

  public abstract void setLanguageCallback(@Nullable LanguageOptionsCallback languageCallback);

  @Nullable
  public LanguageOptionsCallback getLanguageCallback() {
    return this.languageCallback;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return this.viewModel;
  }

  /**
   * Delegates to the (inflater, component) overload with the default component, so the inflated
   * tree has no parent and is not attached anywhere.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when a container is available: by the usual LayoutInflater rules, root
   * supplies layout parameters and attachToRoot decides whether the new tree is added to it.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end here with the layout id fixed, so the binding returned
    // always corresponds to fragment_forgot_password.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mirror the one-argument public overload, which produces a detached
    // tree.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this class, keyed by the same layout id as the
    // inflate methods.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
