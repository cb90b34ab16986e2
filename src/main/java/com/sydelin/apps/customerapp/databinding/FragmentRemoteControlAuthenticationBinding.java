/*
 * Binds the remote control authentication screen's layout to typed view references and to seven
 * bindable variables: fragment, next-button callback, string, user entity, demo flag, login view
 * model and fingerprint callback. The constructor only stores twelve views that a subclass has
 * already resolved from the inflated tree. Every setter is abstract, so the subclass decides which
 * variables mark the binding dirty; the getters just return the stored slot. The static inflate
 * and bind helpers tie an instance to the fragment_remote_control_authentication layout and fall
 * back to the default binding component when none is given.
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
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintCallback;
import com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

public abstract class FragmentRemoteControlAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewPass;

  /**
   * Next button; in the implementing class it is both the target of password-form validation and
   * the view passed to the loading adapter.
   */
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutAuth;

  /**
   * Back area; the implementing class gives it a click listener that navigates up.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  /**
   * Typed as the oneframe TextInputEditText, not the Material one, so casts and adapters must use
   * that class.
   */
  @NonNull
  public final TextInputEditText textInputEditTextPassword;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Variable slots are protected so the implementing subclass writes them directly; each stays
   * null until its setter runs.
   */
  protected Fragment fragment;

  protected NextButtonCallback nextButtonCallback;

  protected String string;

  protected UserEntity userEntity;

  protected Boolean isDemo;

  protected RemoteControlLoginViewModel viewModel;

  protected FingerPrintCallback fingerPrintCallback;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementing
   * class passes 0, so none of these variables is observed for internal changes.
   */
  protected FragmentRemoteControlAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewPass, Button buttonNext,
      CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutAuth, ConstraintLayout constraintLayoutBack,
      NestedScrollView nestedScrollViewLogin, TextInputEditText textInputEditTextPassword,
      TextInputLayout textInputLayoutPassword, TextView textViewAppBarMessage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewPass = appCompatImageViewPass;
    this.buttonNext = buttonNext;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutAuth = constraintLayoutAuth;
    this.constraintLayoutBack = constraintLayoutBack;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.textInputEditTextPassword = textInputEditTextPassword;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.toolbar = toolbar;
  }

  /**
   * In the implementing class only some setters request a rebind; setString, setUserEntity and
   * setFingerPrintCallback only store the value, so a later change to them refreshes no view.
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

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return this.string;
  }

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return this.userEntity;
  }

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return this.isDemo;
  }

  public abstract void setViewModel(@Nullable RemoteControlLoginViewModel viewModel);

  @Nullable
  public RemoteControlLoginViewModel getViewModel() {
    return this.viewModel;
  }

  public abstract void setFingerPrintCallback(@Nullable FingerPrintCallback fingerPrintCallback);

  @Nullable
  public FingerPrintCallback getFingerPrintCallback() {
    return this.fingerPrintCallback;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null when no default was set.
   */
  @NonNull
  public static FragmentRemoteControlAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteControlAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it, so the result is already
    // wired to the layout's views.
    return ViewDataBinding.<FragmentRemoteControlAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_remote_control_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoteControlAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteControlAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated tree is not attached to any parent and takes no
    // layout params from one.
    return ViewDataBinding.<FragmentRemoteControlAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_remote_control_authentication, null, false, component);
  }

  /**
   * Binds a view tree that already exists; the view must be the root of
   * fragment_remote_control_authentication for the cast to this type to hold.
   */
  public static FragmentRemoteControlAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteControlAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRemoteControlAuthenticationBinding)bind(component, view, R.layout.fragment_remote_control_authentication);
  }
}
