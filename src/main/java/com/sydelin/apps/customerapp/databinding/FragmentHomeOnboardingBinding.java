/*
 * Exposes the views of the home onboarding layout as typed, non-null fields, including a
 * ViewPager2 and its circle indicator. It also holds five bindable variables: an activity, a
 * fragment, a next-button callback, a string and a market view model. Instances come from the
 * static inflate or bind methods, all of which target fragment_home_onboarding, and a subclass
 * constructor supplies every view in one call. Setters are abstract, so the concrete class decides
 * which of them schedule a rebind. The getters only return the protected fields those setters last
 * wrote.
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
import androidx.viewpager2.widget.ViewPager2;

import com.sydelin.apps.customerapp.MainActivity;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.MarketViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Every view is passed in through the constructor, so the public view fields are final and a
 * subclass must follow the parameter order exactly.
 */
public abstract class FragmentHomeOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ConstraintLayout cardViewContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CircleIndicator3 tabLayout;

  @NonNull
  public final TextView textViewSkip;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * These fields are null until their setters run, and each getter below returns whatever was
   * stored last, even if that value was never bound to a view.
   */
  protected MainActivity activity;

  protected Fragment fragment;

  protected NextButtonCallback nextButtonCallback;

  protected String string;

  protected MarketViewModel viewModel;

  protected FragmentHomeOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      Button buttonNext, ConstraintLayout cardViewContainer,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutTitle, NestedScrollView nestedScrollView,
      CircleIndicator3 tabLayout, TextView textViewSkip, TextView textViewTitle, Toolbar toolbar,
      ViewPager2 viewPager) {
    // The subclass passes 0 for the local field count because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.buttonNext = buttonNext;
    this.cardViewContainer = cardViewContainer;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutTitle = constraintLayoutTitle;
    this.nestedScrollView = nestedScrollView;
    this.tabLayout = tabLayout;
    this.textViewSkip = textViewSkip;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Setting the activity is what drives the view-pager setup in the concrete class, so it must be
   * called for the pager to be configured with a non-null activity.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return this.activity;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return this.fragment;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return this.nextButtonCallback;
  }

  /**
   * The concrete setter only stores the value, so changing the string after binding causes no view
   * update.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return this.string;
  }

  public abstract void setViewModel(@Nullable MarketViewModel viewModel);

  @Nullable
  public MarketViewModel getViewModel() {
    return this.viewModel;
  }

  /**
   * Delegates with the default component, producing a detached tree with no parent.
   */
  @NonNull
  public static FragmentHomeOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows the usual LayoutInflater rules: root supplies layout parameters, and attachToRoot
   * decides whether the tree is added to it.
   */
  @NonNull
  public static FragmentHomeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the layout id fixed to fragment_home_onboarding, so the
    // returned binding always matches that layout.
    return ViewDataBinding.<FragmentHomeOnboardingBinding>inflateInternal(inflater, R.layout.fragment_home_onboarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mirror the one-argument public overload.
    return ViewDataBinding.<FragmentHomeOnboardingBinding>inflateInternal(inflater, R.layout.fragment_home_onboarding, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentHomeOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this class, keyed by the same layout id as the
    // inflate methods.
    return (FragmentHomeOnboardingBinding)bind(component, view, R.layout.fragment_home_onboarding);
  }
}
