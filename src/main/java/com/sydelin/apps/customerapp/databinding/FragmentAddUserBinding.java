/*
 * Declares the view references and variable slots for the fragment_add_user layout and leaves
 * every setter for a subclass to implement. Each view field is final and filled once in the
 * constructor from its arguments. The variable fields are protected so the subclass can write
 * them, and the public getters read them back, null until written. The static inflate and bind
 * methods are the entry points: they pass this layout's id and a binding component to
 * ViewDataBinding and return a FragmentAddUserBinding.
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
import com.sydelin.apps.customerapp.api.request.RequestAddUser;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateEventsCallback;
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback;
import com.sydelin.apps.customerapp.viewmodel.UserViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.MaskEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

/**
 * Abstract, so callers obtain instances through inflate or bind rather than a constructor.
 */
public abstract class FragmentAddUserBinding extends androidx.databinding.ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so a reference held by a
   * caller stays valid across rebinds.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewChooseCompany;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewChooseVehicle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewChooserole;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewRoleInfo;

  @NonNull
  public final android.widget.Button buttonNext;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNameSurnameEmailBox;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRegister;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutVehicle;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText textInputEditTextMail;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText textInputEditTextName;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText textInputEditTextSurName;

  /**
   * Unlike the name, surname and mail entry fields, this one is typed as MaskEditText rather than
   * TextInputEditText.
   */
  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.MaskEditText textInputEditTextUsername;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout textInputLayoutGSMorEmail;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout textInputLayoutMail;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout textInputLayoutName;

  @NonNull
  public final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout textInputLayoutSurname;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final TextView textViewCompany;

  @NonNull
  public final TextView textViewCompanyLabel;

  @NonNull
  public final TextView textViewRole;

  @NonNull
  public final TextView textViewRoleLabel;

  @NonNull
  public final TextView textViewUserLabel;

  @NonNull
  public final TextView textViewVehicle;

  @NonNull
  public final TextView textViewVehicleLabel;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Exposed only as plain View, so callers needing a more specific type must cast.
   */
  @NonNull
  public final View vCompany;

  @NonNull
  public final View vInputs;

  @NonNull
  public final View vRole;

  @NonNull
  public final View vVehicle;

  /**
   * Variable slots start null and are written only by the subclass's setter implementations, and
   * each has a matching public getter.
   */
  protected NextButtonCallback nextButtonCallback;

  protected UserCreateEventsCallback callback;

  protected CompanyFilterCallback companyCallback;

  protected DialogOkButtonCallback dialogOkClick;

  protected Fragment fragment;

  protected RequestAddUser requestModel;

  protected UserViewModel viewModel;

  protected UserEntity user;

  protected CompanyEntity selectedCompany;

  /**
   * Declared as a raw List. The getter returns it as List<String> through an unchecked conversion,
   * so element types rest on the List<String> that the setter accepts.
   */
  protected List roleList;

  protected List roleIdList;

  protected String selectedRole;

  protected String selectedRoleId;

  protected String selectedCompanyId;

  protected List selectedVehicleVINs;

  /**
   * Boolean wrappers, so an unset null is distinct from false. Unboxing one directly, as in an if
   * test, throws NullPointerException while it is null.
   */
  protected Boolean isCompanySelected;

  protected Boolean isRoleSelected;

  protected Boolean isVehicleSelected;

  protected Boolean isDemo;

  protected Boolean isUserActive;

  /**
   * Parameters map one to one onto the final fields in the same order. Many share a type
   * (TextView, ConstraintLayout, AppCompatImageView), so swapping two still compiles but wires the
   * wrong views.
   */
  protected FragmentAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewChooseCompany,
      AppCompatImageView appCompatImageViewChooseVehicle,
      AppCompatImageView appCompatImageViewChooserole,
      AppCompatImageView appCompatImageViewRoleInfo, Button buttonNext,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutNameSurnameEmailBox,
      ConstraintLayout constraintLayoutRegister, ConstraintLayout constraintLayoutVehicle,
      NestedScrollView nestedScrollViewRegister, TextInputEditText textInputEditTextMail,
      TextInputEditText textInputEditTextName, TextInputEditText textInputEditTextSurName,
      MaskEditText textInputEditTextUsername, TextInputLayout textInputLayoutGSMorEmail,
      TextInputLayout textInputLayoutMail, TextInputLayout textInputLayoutName,
      TextInputLayout textInputLayoutSurname, TextView textViewAppBarMessage,
      TextView textViewCompany, TextView textViewCompanyLabel, TextView textViewRole, TextView textViewRoleLabel,
      TextView textViewUserLabel, TextView textViewVehicle, TextView textViewVehicleLabel,
      Toolbar toolbar, View vCompany, View vInputs, View vRole, View vVehicle) {
    // Must run first, as Java requires. _localFieldCount is forwarded unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewChooseCompany = appCompatImageViewChooseCompany;
    this.appCompatImageViewChooseVehicle = appCompatImageViewChooseVehicle;
    this.appCompatImageViewChooserole = appCompatImageViewChooserole;
    this.appCompatImageViewRoleInfo = appCompatImageViewRoleInfo;
    this.buttonNext = buttonNext;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNameSurnameEmailBox = constraintLayoutNameSurnameEmailBox;
    this.constraintLayoutRegister = constraintLayoutRegister;
    this.constraintLayoutVehicle = constraintLayoutVehicle;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.textInputEditTextMail = textInputEditTextMail;
    this.textInputEditTextName = textInputEditTextName;
    this.textInputEditTextSurName = textInputEditTextSurName;
    this.textInputEditTextUsername = textInputEditTextUsername;
    this.textInputLayoutGSMorEmail = textInputLayoutGSMorEmail;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutSurname = textInputLayoutSurname;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.textViewCompany = textViewCompany;
    this.textViewCompanyLabel = textViewCompanyLabel;
    this.textViewRole = textViewRole;
    this.textViewRoleLabel = textViewRoleLabel;
    this.textViewUserLabel = textViewUserLabel;
    this.textViewVehicle = textViewVehicle;
    this.textViewVehicleLabel = textViewVehicleLabel;
    this.toolbar = toolbar;
    this.vCompany = vCompany;
    this.vInputs = vInputs;
    this.vRole = vRole;
    this.vVehicle = vVehicle;
  }

  /**
   * Abstract: the subclass decides how the value is stored and whether it schedules a rebind.
   */
  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    // Returns the field as last written by the subclass, or null if nothing has written it.
    return nextButtonCallback;
  }

  public abstract void setCallback(@Nullable UserCreateEventsCallback callback);

  @Nullable
  public UserCreateEventsCallback getCallback() {
    return callback;
  }

  public abstract void setCompanyCallback(@Nullable CompanyFilterCallback companyCallback);

  @Nullable
  public CompanyFilterCallback getCompanyCallback() {
    return companyCallback;
  }

  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return dialogOkClick;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setRequestModel(@Nullable RequestAddUser requestModel);

  @Nullable
  public RequestAddUser getRequestModel() {
    return requestModel;
  }

  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setSelectedCompany(@Nullable CompanyEntity selectedCompany);

  @Nullable
  public CompanyEntity getSelectedCompany() {
    return selectedCompany;
  }

  public abstract void setRoleList(@Nullable List<String> roleList);

  @Nullable
  public List<String> getRoleList() {
    // Returns the stored list itself with no copy, so changes made through the returned list are
    // seen by the binding too.
    return roleList;
  }

  public abstract void setRoleIdList(@Nullable List<String> roleIdList);

  @Nullable
  public List<String> getRoleIdList() {
    return roleIdList;
  }

  public abstract void setSelectedRole(@Nullable String selectedRole);

  @Nullable
  public String getSelectedRole() {
    return selectedRole;
  }

  public abstract void setSelectedRoleId(@Nullable String selectedRoleId);

  @Nullable
  public String getSelectedRoleId() {
    return selectedRoleId;
  }

  public abstract void setSelectedCompanyId(@Nullable String selectedCompanyId);

  @Nullable
  public String getSelectedCompanyId() {
    return selectedCompanyId;
  }

  public abstract void setSelectedVehicleVINs(@Nullable List<String> selectedVehicleVINs);

  @Nullable
  public List<String> getSelectedVehicleVINs() {
    return selectedVehicleVINs;
  }

  public abstract void setIsCompanySelected(@Nullable Boolean isCompanySelected);

  @Nullable
  public Boolean getIsCompanySelected() {
    return isCompanySelected;
  }

  public abstract void setIsRoleSelected(@Nullable Boolean isRoleSelected);

  @Nullable
  public Boolean getIsRoleSelected() {
    return isRoleSelected;
  }

  public abstract void setIsVehicleSelected(@Nullable Boolean isVehicleSelected);

  @Nullable
  public Boolean getIsVehicleSelected() {
    return isVehicleSelected;
  }

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return isDemo;
  }

  public abstract void setIsUserActive(@Nullable Boolean isUserActive);

  @Nullable
  public Boolean getIsUserActive() {
    return isUserActive;
  }

  @NonNull
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root may be null, in which case attachToRoot has
    // no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves layout params to whoever later
    // adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the fixed layout id ties the returned binding to
    // fragment_add_user. The component is typed as Object and passed through unchanged.
    return ViewDataBinding.<FragmentAddUserBinding>inflateInternal(inflater, R.layout.fragment_add_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with null root and attachToRoot false.
    return ViewDataBinding.<FragmentAddUserBinding>inflateInternal(inflater, R.layout.fragment_add_user, null, false, component);
  }

  public static FragmentAddUserBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind lookup for this layout id, so the view passed in
    // is expected to come from fragment_add_user.
    return (FragmentAddUserBinding)bind(component, view, R.layout.fragment_add_user);
  }
}
