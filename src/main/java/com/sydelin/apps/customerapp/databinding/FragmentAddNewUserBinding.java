/*
 * Declares the typed view of the add-new-user screen layout, holding final references to its views
 * and three nullable variables: skip, lang and market. Setters for the variables are abstract and
 * left to an implementing class, and the getters return the protected fields those setters fill.
 * The constructor only copies the passed views into the fields, in parameter order. Static inflate
 * and bind methods create or attach an instance for the layout fragment_add_new_user.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

public abstract class FragmentAddNewUserBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so a different view cannot be
   * swapped in later.
   */
  @NonNull
  public final AppCompatImageView addNewUserInfo;

  @NonNull
  public final ConstraintLayout addUserCompanyContainer;

  /**
   * addUserCompanyName, addUserFirstname and the other addUser TextView fields are plain text
   * views. They are separate from the TextInputEditText fields named etAdd..., which are the
   * editable inputs.
   */
  @NonNull
  public final TextView addUserCompanyName;

  @NonNull
  public final AppCompatButton addUserContinue;

  @NonNull
  public final TextView addUserFirstname;

  @NonNull
  public final TextView addUserLastname;

  @NonNull
  public final TextView addUserMail;

  @NonNull
  public final TextView addUserMiddlename;

  @NonNull
  public final TextView addUserPhone;

  @NonNull
  public final ProgressBar addUserProgress;

  @NonNull
  public final TextView addUserRoleText;

  /**
   * The country code here and etAddUserPhone are plain EditText fields, unlike the name and mail
   * inputs, which use the TextInputEditText type.
   */
  @NonNull
  public final EditText adduserEtCountryCode;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewRegisterLanguage;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clLastname;

  @NonNull
  public final ConstraintLayout clMiddleName;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  /**
   * etAddFirstname, etAddLastname, etAddMiddlename and etAddMail are the TextInputEditText inputs.
   * The etAddName... fields and etAddMailLayout are TextInputLayout objects, not edit texts, so
   * text must be read from the former.
   */
  @NonNull
  public final TextInputEditText etAddFirstname;

  @NonNull
  public final TextInputEditText etAddLastname;

  @NonNull
  public final TextInputEditText etAddMail;

  @NonNull
  public final TextInputLayout etAddMailLayout;

  @NonNull
  public final TextInputEditText etAddMiddlename;

  @NonNull
  public final TextInputLayout etAddNameFirstname;

  @NonNull
  public final TextInputLayout etAddNameLastname;

  @NonNull
  public final TextInputLayout etAddNameMiddlename;

  @NonNull
  public final EditText etAddUserPhone;

  @NonNull
  public final LinearLayout llNameMiddlename;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  /**
   * This class attaches nothing to either spinner; it only holds the references.
   */
  @NonNull
  public final AppCompatSpinner spAddUserRole;

  @NonNull
  public final AppCompatSpinner spinnerAddNewUserCompany;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Boxed variables start null until a setter runs, so readers of getSkip, getLang and getMarket
   * must handle null before unboxing.
   */
  protected Boolean mSkip;

  protected Boolean mLang;

  protected Integer mMarket;

  /**
   * The argument list is long and many neighbouring parameters share a type, so the caller must
   * match this exact order. For example, swapping two ConstraintLayout or two TextView arguments
   * compiles but stores the wrong view in each field.
   */
  protected FragmentAddNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addNewUserInfo, ConstraintLayout addUserCompanyContainer,
      TextView addUserCompanyName, AppCompatButton addUserContinue, TextView addUserFirstname,
      TextView addUserLastname, TextView addUserMail, TextView addUserMiddlename,
      TextView addUserPhone, ProgressBar addUserProgress, TextView addUserRoleText,
      EditText adduserEtCountryCode, AppBarLayout appBarLayout,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageViewRegisterLanguage,
      ConstraintLayout clEmail, ConstraintLayout clLastname, ConstraintLayout clMiddleName,
      ConstraintLayout clName, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayoutBack,
      TextInputEditText etAddFirstname, TextInputEditText etAddLastname,
      TextInputEditText etAddMail, TextInputLayout etAddMailLayout,
      TextInputEditText etAddMiddlename, TextInputLayout etAddNameFirstname,
      TextInputLayout etAddNameLastname, TextInputLayout etAddNameMiddlename,
      EditText etAddUserPhone, LinearLayout llNameMiddlename,
      NestedScrollView nestedScrollViewRegister, AppCompatSpinner spAddUserRole,
      AppCompatSpinner spinnerAddNewUserCompany, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewUserInfo = addNewUserInfo;
    this.addUserCompanyContainer = addUserCompanyContainer;
    this.addUserCompanyName = addUserCompanyName;
    this.addUserContinue = addUserContinue;
    this.addUserFirstname = addUserFirstname;
    this.addUserLastname = addUserLastname;
    this.addUserMail = addUserMail;
    this.addUserMiddlename = addUserMiddlename;
    this.addUserPhone = addUserPhone;
    this.addUserProgress = addUserProgress;
    this.addUserRoleText = addUserRoleText;
    this.adduserEtCountryCode = adduserEtCountryCode;
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewRegisterLanguage = appCompatImageViewRegisterLanguage;
    this.clEmail = clEmail;
    this.clLastname = clLastname;
    this.clMiddleName = clMiddleName;
    this.clName = clName;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.etAddFirstname = etAddFirstname;
    this.etAddLastname = etAddLastname;
    this.etAddMail = etAddMail;
    this.etAddMailLayout = etAddMailLayout;
    this.etAddMiddlename = etAddMiddlename;
    this.etAddNameFirstname = etAddNameFirstname;
    this.etAddNameLastname = etAddNameLastname;
    this.etAddNameMiddlename = etAddNameMiddlename;
    this.etAddUserPhone = etAddUserPhone;
    this.llNameMiddlename = llNameMiddlename;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.spAddUserRole = spAddUserRole;
    this.spinnerAddNewUserCompany = spinnerAddNewUserCompany;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so how setting skip, lang or market affects the views depends entirely on the
   * implementing class. The getters only return the stored field.
   */
  public abstract void setSkip(@Nullable Boolean skip);

  @Nullable
  public Boolean getSkip() {
    return mSkip;
  }

  public abstract void setLang(@Nullable Boolean lang);

  @Nullable
  public Boolean getLang() {
    return mLang;
  }

  public abstract void setMarket(@Nullable Integer market);

  @Nullable
  public Integer getMarket() {
    return mMarket;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and it becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewUserBinding>inflateInternal(inflater, R.layout.fragment_add_new_user, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied and the view is returned
   * unattached.
   */
  @NonNull
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewUserBinding>inflateInternal(inflater, R.layout.fragment_add_new_user, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_new_user, using the default component. The
   * two-argument form casts the base bind result to this type.
   */
  public static FragmentAddNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddNewUserBinding)bind(component, view, R.layout.fragment_add_new_user);
  }
}
