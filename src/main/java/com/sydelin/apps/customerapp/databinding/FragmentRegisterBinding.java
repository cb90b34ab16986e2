/*
 * Holds typed references to the views of the registration screen's layout and the variables that
 * layout binds to, on top of the data binding library's ViewDataBinding. The static inflate and
 * bind methods create an instance for R.layout.fragment_register. Overloads without a binding
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. The
 * variable setters are abstract, so a subclass supplies them and writes the protected fields that
 * the getters read back. Each getter returns null until something stores a value, so variables
 * should be set before code reads them back.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.TextChangedCallback;
import com.sydelin.apps.customerapp.ui.common.ValidationAdapter;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.MaskEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

/**
 * The public view fields are final and set once in the constructor, while the protected fields
 * further down hold the bound variables and can change whenever a setter runs.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewRegisterLanguage;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final AppCompatCheckBox checkBoxContractUnder;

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
  public final TextInputEditText textInputEditTextBirthDate;

  /**
   * The GSM input is a MaskEditText, unlike the other input fields, which are TextInputEditText.
   */
  @NonNull
  public final MaskEditText textInputEditTextGSM;

  @NonNull
  public final TextInputEditText textInputEditTextMail;

  @NonNull
  public final TextInputEditText textInputEditTextName;

  @NonNull
  public final TextInputEditText textInputEditTextPassword;

  @NonNull
  public final TextInputEditText textInputEditTextSurName;

  @NonNull
  public final TextInputEditText textInputEditTextTCKN;

  @NonNull
  public final TextInputLayout textInputLayoutBirthDate;

  @NonNull
  public final TextInputLayout textInputLayoutGSM;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextInputLayout textInputLayoutSurname;

  @NonNull
  public final TextInputLayout textInputLayoutTCKN;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final TextInputEditText textViewDamn;

  @NonNull
  public final TextView textViewGSMInformation;

  @NonNull
  public final TextView textViewHaveAccount;

  @NonNull
  public final TextView textViewInformation;

  @NonNull
  public final TextView textViewLightning;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView textViewUnder;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The bound-variable fields are protected, so subclasses and classes in this package can write
   * them; each starts as null, as Java fields do.
   */
  protected RegisterFragment mFragment;

  protected RegisterViewModel mViewModel;

  protected NextButtonCallback mNextButtonCallback;

  protected TextChangedCallback mTextChangedCallback;

  protected LanguageOptionsCallback mLanguageCallback;

  /**
   * getContractList returns this stored reference itself, so changes made through the returned
   * list are seen by anything else holding the same list.
   */
  protected List<RegisterContractModel> mContractList;

  /**
   * mCanRegister is a boxed Boolean, so it can be null as well as true or false; unboxing it
   * without a null check throws NullPointerException.
   */
  protected Boolean mCanRegister;

  protected ValidationAdapter mValidationAdapter;

  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewRegisterLanguage, Button buttonNext,
      AppCompatCheckBox checkBoxContractUnder, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutRegister,
      NestedScrollView nestedScrollViewRegister, RecyclerView recyclerViewValidation,
      TextInputEditText textInputEditTextBirthDate, MaskEditText textInputEditTextGSM,
      TextInputEditText textInputEditTextMail, TextInputEditText textInputEditTextName,
      TextInputEditText textInputEditTextPassword, TextInputEditText textInputEditTextSurName,
      TextInputEditText textInputEditTextTCKN, TextInputLayout textInputLayoutBirthDate,
      TextInputLayout textInputLayoutGSM, TextInputLayout textInputLayoutMail,
      TextInputLayout textInputLayoutName, TextInputLayout textInputLayoutPassword,
      TextInputLayout textInputLayoutSurname, TextInputLayout textInputLayoutTCKN,
      TextView textViewAppBarMessage, TextInputEditText textViewDamn,
      TextView textViewGSMInformation, TextView textViewHaveAccount, TextView textViewInformation,
      TextView textViewLightning, TextView textViewLogin, TextView textViewUnder, Toolbar toolbar) {
    // Java requires the super call first; ViewDataBinding keeps the root view, the binding
    // component and the local field count it is given.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewRegisterLanguage = appCompatImageViewRegisterLanguage;
    this.buttonNext = buttonNext;
    this.checkBoxContractUnder = checkBoxContractUnder;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutRegister = constraintLayoutRegister;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.recyclerViewValidation = recyclerViewValidation;
    this.textInputEditTextBirthDate = textInputEditTextBirthDate;
    this.textInputEditTextGSM = textInputEditTextGSM;
    this.textInputEditTextMail = textInputEditTextMail;
    this.textInputEditTextName = textInputEditTextName;
    this.textInputEditTextPassword = textInputEditTextPassword;
    this.textInputEditTextSurName = textInputEditTextSurName;
    this.textInputEditTextTCKN = textInputEditTextTCKN;
    this.textInputLayoutBirthDate = textInputLayoutBirthDate;
    this.textInputLayoutGSM = textInputLayoutGSM;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textInputLayoutSurname = textInputLayoutSurname;
    this.textInputLayoutTCKN = textInputLayoutTCKN;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.textViewDamn = textViewDamn;
    this.textViewGSMInformation = textViewGSMInformation;
    this.textViewHaveAccount = textViewHaveAccount;
    this.textViewInformation = textViewInformation;
    this.textViewLightning = textViewLightning;
    this.textViewLogin = textViewLogin;
    this.textViewUnder = textViewUnder;
    this.toolbar = toolbar;
  }

  /**
   * Being abstract, the setter leaves it to the subclass how a new fragment reaches the views;
   * getFragment only returns what was stored in mFragment.
   */
  public abstract void setFragment(@Nullable RegisterFragment fragment);

  /**
   * Returns null until a fragment has been stored, including right after inflate or bind.
   */
  @Nullable
  public RegisterFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return mNextButtonCallback;
  }

  public abstract void setTextChangedCallback(@Nullable TextChangedCallback textChangedCallback);

  @Nullable
  public TextChangedCallback getTextChangedCallback() {
    return mTextChangedCallback;
  }

  public abstract void setLanguageCallback(@Nullable LanguageOptionsCallback languageCallback);

  @Nullable
  public LanguageOptionsCallback getLanguageCallback() {
    return mLanguageCallback;
  }

  public abstract void setContractList(@Nullable List<RegisterContractModel> contractList);

  @Nullable
  public List<RegisterContractModel> getContractList() {
    return mContractList;
  }

  public abstract void setCanRegister(@Nullable Boolean canRegister);

  /**
   * Can return null, true or false, so callers must handle all three before treating the result as
   * a condition.
   */
  @Nullable
  public Boolean getCanRegister() {
    return mCanRegister;
  }

  public abstract void setValidationAdapter(@Nullable ValidationAdapter validationAdapter);

  @Nullable
  public ValidationAdapter getValidationAdapter() {
    return mValidationAdapter;
  }

  /**
   * Convenience overload that supplies the default binding component and defers to the
   * four-argument overload, which does the inflation.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Defers to the two-argument overload, which inflates with a null root and attachToRoot false,
   * so the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default binding
   * component.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path here builds fragment_register; inflateInternal
    // inflates it and returns the binding typed as this class.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied while inflating
    // and the new view stays detached.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast here; the cast assumes the
    // view came from fragment_register.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
