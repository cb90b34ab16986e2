/*
 * Declares the typed view holder for the fragment_register_ct layout. It has 27 final view fields,
 * filled once by the constructor, and twelve nullable binding variables. The static inflate and
 * bind overloads all resolve to the same layout id and return an instance of a subclass. Callers
 * hand data to the screen through the abstract setters. The getters only read back the protected
 * fields that those setters write. FragmentRegisterCtBindingImpl supplies the setters and pushes
 * the values into the views.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2;
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList;
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

/**
 * A subclass must implement every abstract setter. Each getter here returns null until its
 * matching setter has run.
 */
public abstract class FragmentRegisterCtBinding extends ViewDataBinding {
  /**
   * View fields are final and annotated non-null, so each must be passed a real view. The
   * constructor's parameter list follows the order of these fields.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final AppCompatCheckBox checkBoxOpen;

  @NonNull
  public final AppCompatCheckBox checkBoxUser;

  @NonNull
  public final ConstraintLayout clMft;

  @NonNull
  public final ConstraintLayout clSdk;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutRegister;

  @NonNull
  public final LinearLayout llKvkk;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final TextInputEditText textInputEditTextMail;

  @NonNull
  public final TextInputEditText textInputEditTextName;

  @NonNull
  public final TextInputEditText textInputEditTextPhoneNumber;

  @NonNull
  public final TextInputEditText textInputEditTextSurName;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final TextInputLayout textInputLayoutNameSurname;

  @NonNull
  public final TextInputLayout textInputLayoutPhoneNumber;

  @NonNull
  public final TextInputLayout textInputLayoutUsername;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final TextView textViewHaveAccount;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView textViewOpen;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatCheckBox trCheckBoxUser;

  @NonNull
  public final TextView tvCommitment;

  @NonNull
  public final TextView tvLightning;

  /**
   * Binding variables start as null. Only the subclass setters assign them, and the getters below
   * return them as stored.
   */
  protected Fragment mFragment;

  protected NextButtonCallback mNextButtonCallback;

  protected RegisterViewModel mViewModel;

  protected ResponseUserInformationV2 mResponseUserInformation;

  protected String mUserId;

  protected RegisterContractModel mCombinedContract;

  protected RegisterContractModel mContractOpen;

  protected RegisterContractModel mContractUndertaking;

  protected RegisterContractModel mContractLightning;

  /**
   * This is a boxed Boolean, so null is a third possible value besides true and false. The
   * subclass unboxes null as false.
   */
  protected Boolean mIsLoyaltyUser;

  /**
   * One array is shared by all four contract links in the subclass. Replacing it rewires each of
   * those links on the next rebind.
   */
  protected ResponseUserLanguageList[] mContractLanguageList;

  protected List<RegisterContractModel> mContractList;

  /**
   * Stores each view as given, with no null check. _bindingComponent, _root and _localFieldCount
   * pass straight to ViewDataBinding.
   */
  protected FragmentRegisterCtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button buttonNext, AppCompatCheckBox checkBoxOpen,
      AppCompatCheckBox checkBoxUser, ConstraintLayout clMft, ConstraintLayout clSdk,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutRegister,
      LinearLayout llKvkk, NestedScrollView nestedScrollViewRegister,
      TextInputEditText textInputEditTextMail, TextInputEditText textInputEditTextName,
      TextInputEditText textInputEditTextPhoneNumber, TextInputEditText textInputEditTextSurName,
      TextInputLayout textInputLayoutMail, TextInputLayout textInputLayoutNameSurname,
      TextInputLayout textInputLayoutPhoneNumber, TextInputLayout textInputLayoutUsername,
      TextView textViewAppBarMessage, TextView textViewHaveAccount, TextView textViewLogin,
      TextView textViewOpen, TextView textViewUser, Toolbar toolbar,
      AppCompatCheckBox trCheckBoxUser, TextView tvCommitment, TextView tvLightning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonNext = buttonNext;
    this.checkBoxOpen = checkBoxOpen;
    this.checkBoxUser = checkBoxUser;
    this.clMft = clMft;
    this.clSdk = clSdk;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutRegister = constraintLayoutRegister;
    this.llKvkk = llKvkk;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.textInputEditTextMail = textInputEditTextMail;
    this.textInputEditTextName = textInputEditTextName;
    this.textInputEditTextPhoneNumber = textInputEditTextPhoneNumber;
    this.textInputEditTextSurName = textInputEditTextSurName;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textInputLayoutNameSurname = textInputLayoutNameSurname;
    this.textInputLayoutPhoneNumber = textInputLayoutPhoneNumber;
    this.textInputLayoutUsername = textInputLayoutUsername;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.textViewHaveAccount = textViewHaveAccount;
    this.textViewLogin = textViewLogin;
    this.textViewOpen = textViewOpen;
    this.textViewUser = textViewUser;
    this.toolbar = toolbar;
    this.trCheckBoxUser = trCheckBoxUser;
    this.tvCommitment = tvCommitment;
    this.tvLightning = tvLightning;
  }

  /**
   * Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated layout
   * is added to root, just as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentRegisterCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static FragmentRegisterCtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the next one. Both pass the fixed id
   * R.layout.fragment_register_ct, so the returned binding always belongs to this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterCtBinding>inflateInternal(inflater, R.layout.fragment_register_ct, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterCtBinding>inflateInternal(inflater, R.layout.fragment_register_ct, null, false, component);
  }

  /**
   * For a view tree that is already inflated. The view passed in is expected to be the root of
   * fragment_register_ct.
   */
  public static FragmentRegisterCtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterCtBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is looked up by layout id and then cast to this type.
    return (FragmentRegisterCtBinding)bind(component, view, R.layout.fragment_register_ct);
  }

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  /**
   * In FragmentRegisterCtBindingImpl, each setter also marks its value dirty and requests a
   * rebind.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return mNextButtonCallback;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public ResponseUserInformationV2 getResponseUserInformation() {
    return mResponseUserInformation;
  }

  public abstract void setResponseUserInformation(
      @Nullable ResponseUserInformationV2 responseUserInformation);

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  public abstract void setUserId(@Nullable String userId);

  @Nullable
  public RegisterContractModel getCombinedContract() {
    return mCombinedContract;
  }

  public abstract void setCombinedContract(@Nullable RegisterContractModel combinedContract);

  @Nullable
  public RegisterContractModel getContractOpen() {
    return mContractOpen;
  }

  public abstract void setContractOpen(@Nullable RegisterContractModel contractOpen);

  @Nullable
  public RegisterContractModel getContractUndertaking() {
    return mContractUndertaking;
  }

  public abstract void setContractUndertaking(
      @Nullable RegisterContractModel contractUndertaking);

  @Nullable
  public RegisterContractModel getContractLightning() {
    return mContractLightning;
  }

  public abstract void setContractLightning(@Nullable RegisterContractModel contractLightning);

  /**
   * Returns exactly what setIsLoyaltyUser stored, including null. This is not the unboxed value
   * the views were bound with.
   */
  @Nullable
  public Boolean getIsLoyaltyUser() {
    return mIsLoyaltyUser;
  }

  public abstract void setIsLoyaltyUser(@Nullable Boolean isLoyaltyUser);

  /**
   * Returns the stored array reference itself, not a copy.
   */
  @Nullable
  public ResponseUserLanguageList[] getContractLanguageList() {
    return mContractLanguageList;
  }

  public abstract void setContractLanguageList(
      @Nullable ResponseUserLanguageList[] contractLanguageList);

  @Nullable
  public List<RegisterContractModel> getContractList() {
    return mContractList;
  }

  /**
   * In FragmentRegisterCtBindingImpl, this setter only stores the list. It sets no dirty bit and
   * requests no rebind, and executeBindings never reads it.
   */
  public abstract void setContractList(@Nullable List<RegisterContractModel> contractList);
}
