/*
 * Declares the abstract binding for the fragment_social_user_profile layout: public final
 * references to its seventeen views, nine protected variable fields with getters that may return
 * null, and abstract setters that a concrete subclass must implement. Static inflate methods
 * create the view tree and its binding together, and static bind methods wrap a view already
 * inflated from that layout. Each entry point without a component argument delegates to its
 * deprecated overload, passing DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback;
import com.sydelin.apps.customerapp.ui.social.profile.userprofile.SocialUserProfileFragment;
import com.sydelin.apps.customerapp.viewmodel.UserSocialProfileViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Views are final and assigned once in the constructor; variables are plain fields that only
 * subclass setters write.
 */
public abstract class FragmentSocialUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewOptions;

  @NonNull
  public final AppCompatImageView appCompatImageViewUser;

  @NonNull
  public final ConstraintLayout cardViewProfile;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutSocial;

  @NonNull
  public final ConstraintLayout constraintLayoutTitle;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewPostList;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final LinearLayout linearLayoutSocialShimmer;

  @NonNull
  public final SwipeRefreshLayout srlSearch;

  @NonNull
  public final TextView textViewCompanyRole;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Variable fields start null and hold whatever the last setter stored. The getters return them
   * with no default, so callers must handle null.
   */
  protected UserEntity authUser;

  protected SocialProfileOptionsCallback callback;

  protected SocialUserProfileFragment fragment;

  protected Boolean isSocialFetched;

  protected Integer postCount;

  protected String string;

  protected UserEntity user;

  protected UserSocialProfileViewModel viewModel;

  protected ZoomImageCallback zoomCallback;

  /**
   * The caller must pass the views in exactly this parameter order, because each one is assigned
   * to the field of the same name. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected FragmentSocialUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewOptions, AppCompatImageView appCompatImageViewUser,
      ConstraintLayout cardViewProfile, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutSocial,
      ConstraintLayout constraintLayoutTitle, EpoxyRecyclerView epoxyRecyclerViewPostList,
      Guideline guidelineTop, LinearLayout linearLayoutSocialShimmer,
      SwipeRefreshLayout srlSearch, TextView textViewCompanyRole, TextView textViewTitle,
      TextView textViewVehicleName, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewOptions = appCompatImageViewOptions;
    this.appCompatImageViewUser = appCompatImageViewUser;
    this.cardViewProfile = cardViewProfile;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutSocial = constraintLayoutSocial;
    this.constraintLayoutTitle = constraintLayoutTitle;
    this.epoxyRecyclerViewPostList = epoxyRecyclerViewPostList;
    this.guidelineTop = guidelineTop;
    this.linearLayoutSocialShimmer = linearLayoutSocialShimmer;
    this.srlSearch = srlSearch;
    this.textViewCompanyRole = textViewCompanyRole;
    this.textViewTitle = textViewTitle;
    this.textViewVehicleName = textViewVehicleName;
    this.toolbar = toolbar;
  }

  /**
   * Each setter is left to the subclass, which decides how storing the value updates the views;
   * the matching getter only returns the field.
   */
  public abstract void setAuthUser(@Nullable UserEntity authUser);

  @Nullable
  public UserEntity getAuthUser() {
    return authUser;
  }

  public abstract void setCallback(@Nullable SocialProfileOptionsCallback callback);

  @Nullable
  public SocialProfileOptionsCallback getCallback() {
    return callback;
  }

  public abstract void setFragment(@Nullable SocialUserProfileFragment fragment);

  @Nullable
  public SocialUserProfileFragment getFragment() {
    return fragment;
  }

  public abstract void setIsSocialFetched(@Nullable Boolean isSocialFetched);

  @Nullable
  public Boolean getIsSocialFetched() {
    return isSocialFetched;
  }

  public abstract void setPostCount(@Nullable Integer postCount);

  @Nullable
  public Integer getPostCount() {
    return postCount;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setViewModel(@Nullable UserSocialProfileViewModel viewModel);

  @Nullable
  public UserSocialProfileViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setZoomCallback(@Nullable ZoomImageCallback zoomCallback);

  @Nullable
  public ZoomImageCallback getZoomCallback() {
    return zoomCallback;
  }

  @NonNull
  public static FragmentSocialUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params that a parent would supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSocialUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding registered for
    // fragment_social_user_profile.
    return (FragmentSocialUserProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_social_user_profile, null, false, component);
  }

  @NonNull
  public static FragmentSocialUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSocialUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSocialUserProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_social_user_profile, root, attachToRoot, component);
  }

  public static FragmentSocialUserProfileBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialUserProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_social_user_profile.
    return (FragmentSocialUserProfileBinding)bind(bindingComponent, view, R.layout.fragment_social_user_profile);
  }
}
