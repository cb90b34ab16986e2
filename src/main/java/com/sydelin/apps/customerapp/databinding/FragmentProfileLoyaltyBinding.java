/*
 * Binds the profile and loyalty screen layout to code. It keeps a final reference to each
 * identified view in that layout, plus eight variables: a fragment, a list of vehicles, three
 * callbacks, a view model, a user and an offline URL string. The setters for those variables are
 * abstract, so a concrete subclass decides how a new value reaches the views. The static inflate
 * and bind factories all finish in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_profile_loyalty. The caller must first obtain an instance from one of these
 * factories and then call the setters. Until a value is assigned, the matching getter returns
 * null.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback;
import com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback;
import com.sydelin.apps.customerapp.viewmodel.ProfileLoyaltyViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

/**
 * Abstract, so callers never construct it directly; they get an instance from the static inflate
 * or bind factories at the end of the class.
 */
public abstract class FragmentProfileLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewCompanies;

  @NonNull
  public final AppCompatImageView appCompatImageViewCompaniesArrow;

  @NonNull
  public final AppCompatImageView appCompatImageViewContracts;

  @NonNull
  public final AppCompatImageView appCompatImageViewContractsArrow;

  @NonNull
  public final AppCompatImageView appCompatImageViewFeedback;

  @NonNull
  public final AppCompatImageView appCompatImageViewFeedbackArrow;

  @NonNull
  public final AppCompatImageView appCompatImageViewInformationsArrow;

  @NonNull
  public final AppCompatImageView appCompatImageViewInvite;

  @NonNull
  public final AppCompatImageView appCompatImageViewInviteArrow;

  @NonNull
  public final AppCompatImageView appCompatImageViewRate;

  @NonNull
  public final AppCompatImageView appCompatImageViewRateArrow;

  @NonNull
  public final AppCompatImageView appCompatImageViewSettings;

  @NonNull
  public final AppCompatImageView appCompatImageViewSettingsArrow;

  @NonNull
  public final AppCompatImageView appCompatImageViewUserGuide;

  @NonNull
  public final AppCompatImageView appCompatImageViewUserGuideArrow;

  @NonNull
  public final AppCompatImageView appCompatImageViewUserInformations;

  @NonNull
  public final AppCompatImageView appCompatImageViewVehicle;

  /**
   * These three card fields are typed ConstraintLayout, so code that changes them can rely only on
   * ConstraintLayout and View methods.
   */
  @NonNull
  public final ConstraintLayout cardViewContainer;

  @NonNull
  public final ConstraintLayout cardViewOperations;

  @NonNull
  public final ConstraintLayout cardViewProfile;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutCompanies;

  @NonNull
  public final ConstraintLayout constraintLayoutContracts;

  @NonNull
  public final ConstraintLayout constraintLayoutDetails;

  @NonNull
  public final ConstraintLayout constraintLayoutFeedback;

  @NonNull
  public final ConstraintLayout constraintLayoutInformations;

  @NonNull
  public final ConstraintLayout constraintLayoutInvite;

  @NonNull
  public final ConstraintLayout constraintLayoutRate;

  @NonNull
  public final ConstraintLayout constraintLayoutSettings;

  @NonNull
  public final ConstraintLayout constraintLayoutUserGuide;

  /**
   * A Guideline lays out no content of its own; it is a constraint anchor, and moving it shifts
   * every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final TextView textViewCompaniesLabel;

  @NonNull
  public final TextView textViewContractsLabel;

  @NonNull
  public final TextView textViewDeleteMe;

  @NonNull
  public final TextView textViewFeedbackLabel;

  @NonNull
  public final TextView textViewInformationsLabel;

  @NonNull
  public final TextView textViewInviteLabel;

  @NonNull
  public final TextView textViewLogout;

  @NonNull
  public final TextView textViewRateLabel;

  @NonNull
  public final TextView textViewSettingsLabel;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final TextView textViewUserGuide;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The protected m-fields from here down hold the layout variables; the getters read them
   * directly, and they stay null until the subclass setter assigns them.
   */
  protected Fragment mFragment;

  /**
   * Declared as a raw List, so the VehicleEntity element type comes only from the signatures of
   * getSelectedList and setSelectedList; nothing checks the element type at runtime.
   */
  protected List mSelectedList;

  protected SocialProfileOptionsCallback mSocialProfileCallback;

  protected ZoomImageCallback mZoomCallback;

  protected FeedbackSendButtonCallback mFeedbackCallback;

  protected ProfileLoyaltyViewModel mViewModel;

  protected UserEntity mUser;

  /**
   * A plain String, not an observable, so a new URL reaches the views only through another
   * setUserOfflineUrl call.
   */
  protected String mUserOfflineUrl;

  /**
   * Receives the already-located views in a fixed order that matches the field list, and copies
   * each one into its final field; _bindingComponent and _localFieldCount go straight to
   * ViewDataBinding.
   */
  protected FragmentProfileLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewCompanies, AppCompatImageView appCompatImageViewCompaniesArrow,
      AppCompatImageView appCompatImageViewContracts, AppCompatImageView appCompatImageViewContractsArrow,
      AppCompatImageView appCompatImageViewFeedback, AppCompatImageView appCompatImageViewFeedbackArrow,
      AppCompatImageView appCompatImageViewInformationsArrow, AppCompatImageView appCompatImageViewInvite,
      AppCompatImageView appCompatImageViewInviteArrow, AppCompatImageView appCompatImageViewRate,
      AppCompatImageView appCompatImageViewRateArrow, AppCompatImageView appCompatImageViewSettings,
      AppCompatImageView appCompatImageViewSettingsArrow, AppCompatImageView appCompatImageViewUserGuide,
      AppCompatImageView appCompatImageViewUserGuideArrow, AppCompatImageView appCompatImageViewUserInformations,
      AppCompatImageView appCompatImageViewVehicle, ConstraintLayout cardViewContainer,
      ConstraintLayout cardViewOperations, ConstraintLayout cardViewProfile,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutCompanies, ConstraintLayout constraintLayoutContracts,
      ConstraintLayout constraintLayoutDetails, ConstraintLayout constraintLayoutFeedback,
      ConstraintLayout constraintLayoutInformations, ConstraintLayout constraintLayoutInvite,
      ConstraintLayout constraintLayoutRate, ConstraintLayout constraintLayoutSettings,
      ConstraintLayout constraintLayoutUserGuide, Guideline guidelineTop,
      NestedScrollView nestedScrollViewRegister, TextView textViewCompaniesLabel,
      TextView textViewContractsLabel, TextView textViewDeleteMe, TextView textViewFeedbackLabel,
      TextView textViewInformationsLabel, TextView textViewInviteLabel, TextView textViewLogout,
      TextView textViewRateLabel, TextView textViewSettingsLabel, TextView textViewTitle,
      TextView textViewUser, TextView textViewUserGuide, Toolbar toolbar) {
    // Java requires the super call first; ViewDataBinding takes the root view, the component and
    // the count of observable local fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewCompanies = appCompatImageViewCompanies;
    this.appCompatImageViewCompaniesArrow = appCompatImageViewCompaniesArrow;
    this.appCompatImageViewContracts = appCompatImageViewContracts;
    this.appCompatImageViewContractsArrow = appCompatImageViewContractsArrow;
    this.appCompatImageViewFeedback = appCompatImageViewFeedback;
    this.appCompatImageViewFeedbackArrow = appCompatImageViewFeedbackArrow;
    this.appCompatImageViewInformationsArrow = appCompatImageViewInformationsArrow;
    this.appCompatImageViewInvite = appCompatImageViewInvite;
    this.appCompatImageViewInviteArrow = appCompatImageViewInviteArrow;
    this.appCompatImageViewRate = appCompatImageViewRate;
    this.appCompatImageViewRateArrow = appCompatImageViewRateArrow;
    this.appCompatImageViewSettings = appCompatImageViewSettings;
    this.appCompatImageViewSettingsArrow = appCompatImageViewSettingsArrow;
    this.appCompatImageViewUserGuide = appCompatImageViewUserGuide;
    this.appCompatImageViewUserGuideArrow = appCompatImageViewUserGuideArrow;
    this.appCompatImageViewUserInformations = appCompatImageViewUserInformations;
    this.appCompatImageViewVehicle = appCompatImageViewVehicle;
    this.cardViewContainer = cardViewContainer;
    this.cardViewOperations = cardViewOperations;
    this.cardViewProfile = cardViewProfile;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutCompanies = constraintLayoutCompanies;
    this.constraintLayoutContracts = constraintLayoutContracts;
    this.constraintLayoutDetails = constraintLayoutDetails;
    this.constraintLayoutFeedback = constraintLayoutFeedback;
    this.constraintLayoutInformations = constraintLayoutInformations;
    this.constraintLayoutInvite = constraintLayoutInvite;
    this.constraintLayoutRate = constraintLayoutRate;
    this.constraintLayoutSettings = constraintLayoutSettings;
    this.constraintLayoutUserGuide = constraintLayoutUserGuide;
    this.guidelineTop = guidelineTop;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.textViewCompaniesLabel = textViewCompaniesLabel;
    this.textViewContractsLabel = textViewContractsLabel;
    this.textViewDeleteMe = textViewDeleteMe;
    this.textViewFeedbackLabel = textViewFeedbackLabel;
    this.textViewInformationsLabel = textViewInformationsLabel;
    this.textViewInviteLabel = textViewInviteLabel;
    this.textViewLogout = textViewLogout;
    this.textViewRateLabel = textViewRateLabel;
    this.textViewSettingsLabel = textViewSettingsLabel;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
    this.textViewUserGuide = textViewUserGuide;
    this.toolbar = toolbar;
  }

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  /**
   * Returns the raw mSelectedList under a typed signature, so a caller gets back the same list
   * reference it last set, or null.
   */
  @Nullable
  public List<VehicleEntity> getSelectedList() {
    return mSelectedList;
  }

  @Nullable
  public SocialProfileOptionsCallback getSocialProfileCallback() {
    return mSocialProfileCallback;
  }

  @Nullable
  public ZoomImageCallback getZoomCallback() {
    return mZoomCallback;
  }

  @Nullable
  public FeedbackSendButtonCallback getFeedbackCallback() {
    return mFeedbackCallback;
  }

  @Nullable
  public ProfileLoyaltyViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  @Nullable
  public String getUserOfflineUrl() {
    return mUserOfflineUrl;
  }

  /**
   * Each abstract setter takes a nullable value and has no body here; how it stores the value and
   * updates the views is left entirely to the subclass.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  public abstract void setSelectedList(@Nullable List<VehicleEntity> selectedList);

  public abstract void setSocialProfileCallback(
      @Nullable SocialProfileOptionsCallback socialProfileCallback);

  public abstract void setZoomCallback(@Nullable ZoomImageCallback zoomCallback);

  public abstract void setFeedbackCallback(@Nullable FeedbackSendButtonCallback feedbackCallback);

  public abstract void setViewModel(@Nullable ProfileLoyaltyViewModel viewModel);

  public abstract void setUser(@Nullable UserEntity user);

  public abstract void setUserOfflineUrl(@Nullable String userOfflineUrl);

  /**
   * Default-component overload for inflating under a parent; it forwards to the deprecated
   * four-argument inflate with DataBindingUtil.getDefaultComponent(), which is null unless a
   * default component was installed.
   */
  @NonNull
  public static FragmentProfileLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the parent's layout params apply to the inflated root; attachToRoot
    // true also adds it to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, via the two-argument overload, which passes null and false; the root
   * view is therefore not attached, and layout attributes that need a parent are not applied until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentProfileLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component; it funnels into inflateInternal with
   * the fixed layout resource, so passing any other layout here is not possible.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_profile_loyalty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot here mean the returned binding's root has no parent until
    // the caller adds it.
    return ViewDataBinding.<FragmentProfileLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_profile_loyalty, null, false, component);
  }

  @Deprecated
  public static FragmentProfileLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for this layout; the cast assumes
    // the view came from fragment_profile_loyalty, and a view from another layout will not yield
    // this type.
    return (FragmentProfileLoyaltyBinding)bind(component, view, R.layout.fragment_profile_loyalty);
  }
}
