/*
 * Exposes the views of the register-contract layout as typed fields and holds the variables that
 * layout is bound to, so a screen can inflate or attach the layout and then supply its contract
 * title, language list, callbacks and view model. Callers get an instance from the static inflate
 * or bind methods, which resolve the layout resource and return the concrete subclass. Variables
 * are written through abstract setters, which the subclass uses to store the value and schedule a
 * view refresh. The getters here only return the stored field. The view fields are set once at
 * construction.
 */
package com.sydelin.apps.customerapp.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The view fields are final and non-null, while each variable field stays null until its setter
 * runs.
 */
public abstract class FragmentRegisterContractBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Barrier barrier;

  /**
   * Its click listener is attached by the subclass, which forwards taps to the next-button
   * callback.
   */
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The subclass sets its text from the current language and passes it to onContractLanguageClick
   * with the language list and callback.
   */
  @NonNull
  public final TextView textViewCurrentContractLanguage;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContract;

  /**
   * The getters below hand back whatever value was last stored here by the subclass setters, or
   * null if none was.
   */
  protected Activity mActivity;

  protected String mContractTitle;

  protected ResponseUserLanguageList mCurrentLanguage;

  protected DialogOkButtonCallback mDialogOkClick;

  protected Fragment mFragment;

  /**
   * Boxed, so it can be null; the subclass unboxes null to false before styling the next button.
   */
  protected Boolean mIsPrivacyNotice;

  protected LanguageOptionsCallback mLanguageCallback;

  /**
   * Held by reference, so changing its elements without calling setLanguages again does not
   * refresh the views.
   */
  protected ResponseUserLanguageList[] mLanguages;

  protected NextButtonCallback mNextButtonCallback;

  protected String mShownContract;

  protected RegisterViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated layout. _localFieldCount is
   * passed to ViewDataBinding as the number of observed fields; the subclass passes 0.
   */
  protected FragmentRegisterContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Barrier barrier, Button buttonNext, CheckBox cb,
      CollapsingToolbarLayout collapsingToolbarLayout, LinearLayoutCompat constraintLayout,
      NestedScrollView nestedScrollView, TextView textViewCurrentContractLanguage,
      TextView textViewTitle, Toolbar toolbar, TextView tvCancel, TextView tvContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barrier = barrier;
    this.buttonNext = buttonNext;
    this.cb = cb;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.nestedScrollView = nestedScrollView;
    this.textViewCurrentContractLanguage = textViewCurrentContractLanguage;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvContract = tvContract;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setContractTitle(@Nullable String contractTitle);

  @Nullable
  public String getContractTitle() {
    return mContractTitle;
  }

  public abstract void setCurrentLanguage(@Nullable ResponseUserLanguageList currentLanguage);

  @Nullable
  public ResponseUserLanguageList getCurrentLanguage() {
    return mCurrentLanguage;
  }

  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return mDialogOkClick;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setIsPrivacyNotice(@Nullable Boolean isPrivacyNotice);

  @Nullable
  public Boolean getIsPrivacyNotice() {
    return mIsPrivacyNotice;
  }

  public abstract void setLanguageCallback(@Nullable LanguageOptionsCallback languageCallback);

  @Nullable
  public LanguageOptionsCallback getLanguageCallback() {
    return mLanguageCallback;
  }

  public abstract void setLanguages(@Nullable ResponseUserLanguageList[] languages);

  @Nullable
  public ResponseUserLanguageList[] getLanguages() {
    return mLanguages;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return mNextButtonCallback;
  }

  public abstract void setShownContract(@Nullable String shownContract);

  @Nullable
  public String getShownContract() {
    return mShownContract;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentRegisterContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_register_contract and returns its binding cast to this
    // type.
    return ViewDataBinding.<FragmentRegisterContractBinding>inflateInternal(inflater, R.layout.fragment_register_contract, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentRegisterContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterContractBinding>inflateInternal(inflater, R.layout.fragment_register_contract, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentRegisterContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding; the cast assumes the view came
    // from fragment_register_contract.
    return (FragmentRegisterContractBinding)bind(component, view, R.layout.fragment_register_contract);
  }
}
