/*
 * Typed handle for the change-password screen. It holds eighteen final view references filled once
 * by the constructor, nine protected variable fields, and static factories that inflate or attach
 * the fragment_change_password layout. The setters are abstract and left to subclasses. Each
 * getter just returns its protected field, so it reads null until something assigns it. Callers
 * get an instance through an inflate overload or bind; both route through ViewDataBinding with
 * this layout's id.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null, so it is assigned exactly once, in the
   * constructor, and needs no null check afterwards.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewOK;

  @NonNull
  public final android.widget.Button buttonNext;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRegister;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewValidation;

  /**
   * The three edit texts and three layouts below use the tr.com.sydelin.oneframe text field
   * classes, not the Material ones, so any cast or listener code must target those types.
   */
  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText textInputEditTextCurrentPassword;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText textInputEditTextPassword;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText textInputEditTextPasswordAgain;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout textInputLayoutCurrentPassword;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout textInputLayoutPassword;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout textInputLayoutPasswordAgain;

  @NonNull
  public final android.widget.TextView textViewAppBarMessage;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout validationItem;

  /**
   * Variable fields are protected and non-final: subclasses and classes in this package can assign
   * them at any time, and each stays null until then.
   */
  protected java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> mContractList;

  protected com.sydelin.apps.customerapp.ui.profile.changepassword.ChangePasswordFragment mFragment;

  protected com.sydelin.apps.customerapp.ui.common.NextButtonCallback mNextButtonCallback;

  protected com.sydelin.apps.customerapp.ui.common.TextChangedCallback mTextChangedCallback;

  protected com.sydelin.apps.customerapp.ui.common.ValidationAdapter mValidationAdapter;

  protected com.sydelin.apps.customerapp.db.entity.UserEntity mUser;

  protected com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback mDialogOkClick;

  /**
   * A boxed Boolean has three states: true, false and null. Any consumer must check for null
   * before unboxing, or it throws NullPointerException.
   */
  protected java.lang.Boolean mCanRegister;

  protected com.sydelin.apps.customerapp.viewmodel.ChangePasswordViewModel mViewModel;

  /**
   * The int is the number of observable fields tracked, handed straight to the parent. Several
   * parameters share a type, such as the three edit texts and the three text input layouts.
   * Swapping two of them still compiles but wires the wrong view, so callers must keep this exact
   * order.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      androidx.appcompat.widget.AppCompatImageView appCompatImageView,
      androidx.appcompat.widget.AppCompatImageView appCompatImageViewOK,
      android.widget.Button buttonNext,
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRegister,
      androidx.core.widget.NestedScrollView nestedScrollViewRegister,
      androidx.recyclerview.widget.RecyclerView recyclerViewValidation,
      tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText textInputEditTextCurrentPassword,
      tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText textInputEditTextPassword,
      tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText textInputEditTextPasswordAgain,
      tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout textInputLayoutCurrentPassword,
      tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout textInputLayoutPassword,
      tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout textInputLayoutPasswordAgain,
      android.widget.TextView textViewAppBarMessage,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.constraintlayout.widget.ConstraintLayout validationItem) {
    // The parent constructor runs first and records the component and root before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewOK = appCompatImageViewOK;
    this.buttonNext = buttonNext;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutRegister = constraintLayoutRegister;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.recyclerViewValidation = recyclerViewValidation;
    this.textInputEditTextCurrentPassword = textInputEditTextCurrentPassword;
    this.textInputEditTextPassword = textInputEditTextPassword;
    this.textInputEditTextPasswordAgain = textInputEditTextPasswordAgain;
    this.textInputLayoutCurrentPassword = textInputLayoutCurrentPassword;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textInputLayoutPasswordAgain = textInputLayoutPasswordAgain;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.toolbar = toolbar;
    this.validationItem = validationItem;
  }

  public abstract void setContractList(@Nullable java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> contractList);

  @Nullable
  public java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> getContractList() {
    // Returns the stored reference itself, so callers share the same list instance the setter
    // received.
    return mContractList;
  }

  public abstract void setFragment(@Nullable com.sydelin.apps.customerapp.ui.profile.changepassword.ChangePasswordFragment fragment);

  @Nullable
  public com.sydelin.apps.customerapp.ui.profile.changepassword.ChangePasswordFragment getFragment() {
    // Null until a fragment is assigned; nothing here creates one.
    return mFragment;
  }

  public abstract void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback nextButtonCallback);

  @Nullable
  public com.sydelin.apps.customerapp.ui.common.NextButtonCallback getNextButtonCallback() {
    return mNextButtonCallback;
  }

  public abstract void setTextChangedCallback(@Nullable com.sydelin.apps.customerapp.ui.common.TextChangedCallback textChangedCallback);

  @Nullable
  public com.sydelin.apps.customerapp.ui.common.TextChangedCallback getTextChangedCallback() {
    return mTextChangedCallback;
  }

  public abstract void setValidationAdapter(@Nullable com.sydelin.apps.customerapp.ui.common.ValidationAdapter validationAdapter);

  @Nullable
  public com.sydelin.apps.customerapp.ui.common.ValidationAdapter getValidationAdapter() {
    return mValidationAdapter;
  }

  public abstract void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity user);

  @Nullable
  public com.sydelin.apps.customerapp.db.entity.UserEntity getUser() {
    return mUser;
  }

  public abstract void setDialogOkClick(@Nullable com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback dialogOkClick);

  @Nullable
  public com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback getDialogOkClick() {
    return mDialogOkClick;
  }

  public abstract void setCanRegister(@Nullable java.lang.Boolean canRegister);

  @Nullable
  public java.lang.Boolean getCanRegister() {
    // Returns the boxed value unchanged; null means no value has been assigned.
    return mCanRegister;
  }

  public abstract void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ChangePasswordViewModel viewModel);

  @Nullable
  public com.sydelin.apps.customerapp.viewmodel.ChangePasswordViewModel getViewModel() {
    // Returns the view model as last assigned; the binding neither creates nor owns it.
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the new view to root, while false only
    // borrows root's layout params. The explicit-component overloads carry the deprecation marker.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is detached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attach false gives the same result as LayoutInflater's parentless inflate.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // The view must come from fragment_change_password, since the mapper picks the binding class
    // from the layout id passed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding type for
    // R.layout.fragment_change_password.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
