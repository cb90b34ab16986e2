/*
 * Declares the binding for the fragment_password layout: its views as non-null final fields and
 * its variables as protected fields. The views are filled once through the constructor. The
 * variables stay null until a concrete subclass's implementation of the matching abstract setter
 * assigns them, and the getters simply return those fields. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, and the shorter overloads pass
 * DataBindingUtil's default component to the longer ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.TextChangedCallback;
import com.sydelin.apps.customerapp.ui.common.ValidationAdapter;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once in the constructor and never reassigned, so the references
   * stay valid for the life of the binding.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewOK;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutRegister;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final RecyclerView recyclerViewValidation;

  @NonNull
  public final TextInputEditText textInputEditTextPassword;

  @NonNull
  public final TextInputEditText textInputEditTextPasswordAgain;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextInputLayout textInputLayoutPasswordAgain;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout validationItem;

  /**
   * The variable fields below default to null, and each getter returns null until its setter has
   * run.
   */
  protected Fragment fragment;

  protected DialogOkButtonCallback dialogOkButtonCallback;

  protected NextButtonCallback nextButtonCallback;

  protected TextChangedCallback textChangedCallback;

  protected RegisterViewModel registerViewModel;

  protected ValidationAdapter validationAdapter;

  /**
   * The field is a raw List while setContractList and getContractList use
   * List<RegisterContractModel>. The getter therefore returns it through an unchecked conversion,
   * and its element type rests only on what the setter was given.
   */
  protected List contractList;

  protected Boolean canRegister;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * are stored in the same order as they are declared.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewOK, Button buttonNext,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutRegister, NestedScrollView nestedScrollViewRegister,
      RecyclerView recyclerViewValidation, TextInputEditText textInputEditTextPassword,
      TextInputEditText textInputEditTextPasswordAgain,
      TextInputLayout textInputLayoutPassword, TextInputLayout textInputLayoutPasswordAgain,
      TextView textViewAppBarMessage, Toolbar toolbar, ConstraintLayout validationItem) {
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
    this.textInputEditTextPassword = textInputEditTextPassword;
    this.textInputEditTextPasswordAgain = textInputEditTextPasswordAgain;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textInputLayoutPasswordAgain = textInputLayoutPasswordAgain;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.toolbar = toolbar;
    this.validationItem = validationItem;
  }

  /**
   * Setters are abstract so that the implementing class can mark its own dirty state and request a
   * rebind when it stores the value.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setDialogOkClick(
      @Nullable DialogOkButtonCallback dialogOkButtonCallback);

  /**
   * Returns the field written by setDialogOkClick. The accessor name does not match the field name
   * dialogOkButtonCallback.
   */
  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return dialogOkButtonCallback;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  public abstract void setTextChangedCallback(@Nullable TextChangedCallback textChangedCallback);

  @Nullable
  public TextChangedCallback getTextChangedCallback() {
    return textChangedCallback;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return registerViewModel;
  }

  public abstract void setValidationAdapter(@Nullable ValidationAdapter validationAdapter);

  @Nullable
  public ValidationAdapter getValidationAdapter() {
    return validationAdapter;
  }

  public abstract void setContractList(@Nullable List<RegisterContractModel> contractList);

  @Nullable
  public List<RegisterContractModel> getContractList() {
    return contractList;
  }

  public abstract void setCanRegister(@Nullable Boolean canRegister);

  @Nullable
  public Boolean getCanRegister() {
    return canRegister;
  }

  /**
   * With attachToParent true, the inflated root is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view is returned unattached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view that has already been inflated from fragment_password, using the
   * default component.
   */
  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_password and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null root and attachToParent false.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up the binding for view and layout id fragment_password, and the
    // result is cast to this type.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
