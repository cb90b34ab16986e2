/*
 * Ties the views of the fragment_profile_user_info layout to typed fields, and lets a profile
 * screen feed it user data, team data and callbacks. The static inflate and bind methods route
 * through ViewDataBinding, which builds the concrete subclass for this layout and passes the found
 * views into the constructor. Each view reference is fixed at construction. The bound variables
 * (fragment, view model, users, team list, callbacks, change flag) live in protected fields. They
 * are written through abstract setters that a concrete subclass implements, and read back through
 * plain getters.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragment;
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserUpdateCallback;
import com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.MaskEditText;

/**
 * Abstract so that only a subclass supplying the setter logic can be created; callers obtain one
 * through inflate or bind rather than a constructor.
 */
public abstract class FragmentProfileUserInfoBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked non-null, so it is set once in the constructor and
   * stays the same for the binding's lifetime.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewDate;

  @NonNull
  public final AppCompatImageView appCompatImageViewPassword;

  @NonNull
  public final AppCompatImageView appCompatImageViewPhone;

  @NonNull
  public final AppCompatImageView appCompatImageViewTeam;

  @NonNull
  public final AppCompatImageView appCompatImageViewVehicle;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ConstraintLayout cardViewContainer;

  @NonNull
  public final ConstraintLayout cardViewVehicle;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutDetails;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final MaskEditText textInputEditTextGSM;

  @NonNull
  public final TextView textViewBirthLabel;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewGSMLabel;

  @NonNull
  public final TextView textViewMailLabel;

  @NonNull
  public final TextView textViewNameBirth;

  @NonNull
  public final TextView textViewNameGSM;

  @NonNull
  public final TextView textViewNameSport;

  @NonNull
  public final TextView textViewNameSurname;

  @NonNull
  public final TextView textViewNameSurnameLabel;

  @NonNull
  public final TextView textViewPassword;

  @NonNull
  public final TextView textViewPasswordLabel;

  @NonNull
  public final TextView textViewProfilePic;

  @NonNull
  public final TextView textViewSportLabel;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vBirth;

  @NonNull
  public final View vDate;

  @NonNull
  public final View vGSM;

  @NonNull
  public final View vMail;

  @NonNull
  public final View vName;

  @NonNull
  public final View vPassword;

  @NonNull
  public final View vSport;

  /**
   * The variable fields start as null and are read by the matching getters; they stay null until
   * the subclass's setter stores a value.
   */
  protected UserInfoFragment fragment;

  protected UserInfoViewModel viewModel;

  protected UserEntity user;

  protected UserEntity userOffline;

  protected String userOfflineUrl;

  /**
   * Held as a raw List, but getTeamList hands it out as List<TeamsModel>, so the stored contents
   * must be TeamsModel items.
   */
  protected List teamList;

  protected UserUpdateCallback callback;

  protected NextButtonCallback nextButtonCallback;

  /**
   * Boxed rather than primitive so it can be unset; a caller unboxing getIsAnyChange() before any
   * value is set gets a NullPointerException.
   */
  protected Boolean isAnyChange;

  protected ZoomImageCallback zoomCallback;

  /**
   * Takes one argument per view field plus the binding component, root view and local field count,
   * which go straight to ViewDataBinding. The view arguments must arrive in this fixed order,
   * since they are matched by position.
   */
  protected FragmentProfileUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewDate, AppCompatImageView appCompatImageViewPassword,
      AppCompatImageView appCompatImageViewPhone, AppCompatImageView appCompatImageViewTeam,
      AppCompatImageView appCompatImageViewVehicle, Button buttonNext,
      ConstraintLayout cardViewContainer, ConstraintLayout cardViewVehicle,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutDetails, Guideline guidelineTop, Guideline guidelineVertical,
      NestedScrollView nestedScrollViewRegister, MaskEditText textInputEditTextGSM,
      TextView textViewBirthLabel, TextView textViewDate, TextView textViewGSMLabel,
      TextView textViewMailLabel, TextView textViewNameBirth, TextView textViewNameGSM,
      TextView textViewNameSport, TextView textViewNameSurname, TextView textViewNameSurnameLabel,
      TextView textViewPassword, TextView textViewPasswordLabel, TextView textViewProfilePic,
      TextView textViewSportLabel, TextView textViewTitle, Toolbar toolbar, View vBirth, View vDate,
      View vGSM, View vMail, View vName, View vPassword, View vSport) {
    // The base constructor must run first; it records the component, the root view and how many
    // observable locals the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain field copies; because the fields are final, each may be assigned only here and exactly
    // once.
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewDate = appCompatImageViewDate;
    this.appCompatImageViewPassword = appCompatImageViewPassword;
    this.appCompatImageViewPhone = appCompatImageViewPhone;
    this.appCompatImageViewTeam = appCompatImageViewTeam;
    this.appCompatImageViewVehicle = appCompatImageViewVehicle;
    this.buttonNext = buttonNext;
    this.cardViewContainer = cardViewContainer;
    this.cardViewVehicle = cardViewVehicle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutDetails = constraintLayoutDetails;
    this.guidelineTop = guidelineTop;
    this.guidelineVertical = guidelineVertical;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.textInputEditTextGSM = textInputEditTextGSM;
    this.textViewBirthLabel = textViewBirthLabel;
    this.textViewDate = textViewDate;
    this.textViewGSMLabel = textViewGSMLabel;
    this.textViewMailLabel = textViewMailLabel;
    this.textViewNameBirth = textViewNameBirth;
    this.textViewNameGSM = textViewNameGSM;
    this.textViewNameSport = textViewNameSport;
    this.textViewNameSurname = textViewNameSurname;
    this.textViewNameSurnameLabel = textViewNameSurnameLabel;
    this.textViewPassword = textViewPassword;
    this.textViewPasswordLabel = textViewPasswordLabel;
    this.textViewProfilePic = textViewProfilePic;
    this.textViewSportLabel = textViewSportLabel;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.vBirth = vBirth;
    this.vDate = vDate;
    this.vGSM = vGSM;
    this.vMail = vMail;
    this.vName = vName;
    this.vPassword = vPassword;
    this.vSport = vSport;
  }

  /**
   * Storing the fragment is left to the subclass; the getter below just returns the protected
   * field.
   */
  public abstract void setFragment(@Nullable UserInfoFragment fragment);

  @Nullable
  public UserInfoFragment getFragment() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return viewModel;
  }

  /**
   * user and userOffline are separate variables of the same type, so the layout can receive two
   * UserEntity values at once.
   */
  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setUserOffline(@Nullable UserEntity userOffline);

  @Nullable
  public UserEntity getUserOffline() {
    return userOffline;
  }

  /**
   * userOfflineUrl is kept apart from userOffline, so the URL can be set or cleared on its own.
   */
  public abstract void setUserOfflineUrl(@Nullable String userOfflineUrl);

  @Nullable
  public String getUserOfflineUrl() {
    return userOfflineUrl;
  }

  public abstract void setTeamList(@Nullable List<TeamsModel> teamList);

  @Nullable
  public List<TeamsModel> getTeamList() {
    return teamList;
  }

  public abstract void setCallback(@Nullable UserUpdateCallback callback);

  @Nullable
  public UserUpdateCallback getCallback() {
    return callback;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  /**
   * Accepts null, which leaves the change flag unset rather than false.
   */
  public abstract void setIsAnyChange(@Nullable Boolean isAnyChange);

  @Nullable
  public Boolean getIsAnyChange() {
    return isAnyChange;
  }

  public abstract void setZoomCallback(@Nullable ZoomImageCallback ZoomCallback);

  @Nullable
  public ZoomImageCallback getZoomCallback() {
    return zoomCallback;
  }

  /**
   * Shortest entry point: uses the default binding component, then the two-argument overload,
   * which ends in inflateInternal with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root supplies layout parameters for the inflated view; with attachToRoot true the view is also
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the one below, and both inflate the same layout
   * resource through ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileUserInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_user_info, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the inflated view has no parent and gets no layout parameters
   * from one; the caller must add it to a container.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileUserInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_user_info, null, false, component);
  }

  /**
   * For a view tree that already exists: binds it with the default component instead of inflating
   * a new one.
   */
  public static FragmentProfileUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id; the cast throws
    // ClassCastException if the result is not of this type.
    return (FragmentProfileUserInfoBinding)bind(component, view, R.layout.fragment_profile_user_info);
  }
}
