/*
 * Declares the data-binding class for the fragment_contracts_detail layout. It keeps a final
 * reference to each bound view and a field for each layout variable: fragment, activity, profile
 * view model, contract model, user, contract title, language list, current language, and the
 * next-button and language-option callbacks. Every setter is abstract, so an implementing class
 * decides how a new value reaches the views. The static inflate and bind methods create or attach
 * the view tree and return it cast to this type.
 */
package com.sydelin.apps.customerapp.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList;
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;
import com.sydelin.apps.customerapp.viewmodel.ProfileCTViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentContractsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Typed as LinearLayoutCompat despite its name, so callers get that class's API and not
   * ConstraintLayout's.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  /**
   * The back area is a ConstraintLayout, unlike the view stored in constraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textViewCurrentContractLanguage;

  @NonNull
  public final TextView textViewLoyaltyContracts;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Variable fields have no m prefix, unlike the vehicles binding, and are written by subclass
   * setters; each starts null until set.
   */
  protected Fragment fragment;

  protected Activity activity;

  protected ProfileCTViewModel viewModel;

  protected RegisterContractModel contractModel;

  protected UserEntity user;

  protected NextButtonCallback nextButtonCallback;

  protected String contractTitle;

  /**
   * Held as an array; the getter returns this same array, so changing its elements changes what
   * the binding holds.
   */
  protected ResponseUserLanguageList[] contractLanguageList;

  /**
   * Stored apart from contractLanguageList; nothing here requires it to be one of that array's
   * elements.
   */
  protected ResponseUserLanguageList currentLanguage;

  /**
   * Kept next to the language list and current language, but nothing here calls it; the field only
   * holds the reference until a binding reads it.
   */
  protected LanguageOptionsCallback languageCallback;

  /**
   * Takes the views in a fixed order from the implementing class, and each is stored once in its
   * final field; _localFieldCount sets how many observable slots ViewDataBinding tracks.
   */
  protected FragmentContractsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      Button buttonNext, CollapsingToolbarLayout collapsingToolbarLayout,
      LinearLayoutCompat constraintLayout, ConstraintLayout constraintLayoutBack,
      NestedScrollView nestedScrollView, TextView textViewCurrentContractLanguage,
      TextView textViewLoyaltyContracts, TextView textViewTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.buttonNext = buttonNext;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.nestedScrollView = nestedScrollView;
    this.textViewCurrentContractLanguage = textViewCurrentContractLanguage;
    this.textViewLoyaltyContracts = textViewLoyaltyContracts;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, like every setter here, so whether a value schedules a rebind depends on the
   * implementing class; the getter returns the stored field directly.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return activity;
  }

  /**
   * Typed as ProfileCTViewModel, so the layout's expressions can only use members of that class.
   */
  public abstract void setViewModel(@Nullable ProfileCTViewModel viewModel);

  @Nullable
  public ProfileCTViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setContractModel(@Nullable RegisterContractModel contractModel);

  @Nullable
  public RegisterContractModel getContractModel() {
    return contractModel;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  /**
   * Passing null clears the stored callback; the getter then returns null.
   */
  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  public abstract void setContractTitle(@Nullable String contractTitle);

  @Nullable
  public String getContractTitle() {
    return contractTitle;
  }

  /**
   * Takes an array instead of a list, matching the field's type; null is allowed.
   */
  public abstract void setContractLanguageList(
      @Nullable ResponseUserLanguageList[] contractLanguageList);

  @Nullable
  public ResponseUserLanguageList[] getContractLanguageList() {
    return contractLanguageList;
  }

  public abstract void setCurrentLanguage(@Nullable ResponseUserLanguageList currentLanguage);

  @Nullable
  public ResponseUserLanguageList getCurrentLanguage() {
    return currentLanguage;
  }

  public abstract void setLanguageCallback(@Nullable LanguageOptionsCallback languageCallback);

  @Nullable
  public LanguageOptionsCallback getLanguageCallback() {
    return languageCallback;
  }

  /**
   * The parent is used to resolve the root's layout params; with attachToRoot true, the root is
   * also added to it.
   */
  @NonNull
  public static FragmentContractsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContractsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_contracts_detail through ViewDataBinding, with the caller's
    // component available to binding adapters, and casts the result.
    return (FragmentContractsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contracts_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContractsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with a null parent and attachToRoot false.
    return (FragmentContractsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contracts_detail, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout, using the default component,
   * without inflating again.
   */
  public static FragmentContractsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding binds this layout's class to the given view.
    return (FragmentContractsDetailBinding)bind(component, view, R.layout.fragment_contracts_detail);
  }
}
