/*
 * Declares the typed binding for the fragment_remote_control_onboarding layout. It holds one final
 * reference per view that the layout names, plus the variables the layout binds. Getters return
 * the stored variables, while the setters are abstract, so a concrete subclass decides how a new
 * value reaches the views. The static inflate and bind methods are the entry points: they inflate
 * or wrap a view tree and return this type, using the default binding component unless one is
 * supplied.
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
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Instances come only from inflate or bind. The constructor is protected and the setters are
 * abstract.
 */
public abstract class FragmentRemoteControlOnboardingBinding extends ViewDataBinding {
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
   * Variable fields are protected so the implementing subclass can assign them in its setters. The
   * getters here simply return them.
   */
  protected MainActivity activity;

  protected Fragment fragment;

  /**
   * A primitive, so it reads false until setIsBeV is called, unlike the nullable object variables.
   */
  protected boolean isBeV;

  protected String string;

  protected NextButtonCallback nextButtonCallback;

  protected RemoteControlLoginViewModel viewModel;

  protected VehicleEntity vehicle;

  /**
   * Receives views that the library has already located and cast, and stores each in its final
   * field. _localFieldCount tells the superclass how many observable fields to track.
   */
  protected FragmentRemoteControlOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      Button buttonNext, ConstraintLayout cardViewContainer,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutTitle, NestedScrollView nestedScrollView,
      CircleIndicator3 tabLayout, TextView textViewSkip, TextView textViewTitle, Toolbar toolbar,
      ViewPager2 viewPager) {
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
   * Abstract so the subclass can store the value and schedule a rebind in one step. Each setter
   * below follows the same contract.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return activity;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setIsBeV(boolean isBeV);

  public boolean getIsBeV() {
    return isBeV;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  public abstract void setViewModel(@Nullable RemoteControlLoginViewModel viewModel);

  @Nullable
  public RemoteControlLoginViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  /**
   * Uses the default component set through DataBindingUtil, or none if it was never set.
   */
  @NonNull
  public static FragmentRemoteControlOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteControlOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is inflated without parent layout
    // parameters and is not added to any hierarchy.
    return ViewDataBinding.<FragmentRemoteControlOnboardingBinding>inflateInternal(inflater, R.layout.fragment_remote_control_onboarding, null, false, component);
  }

  /**
   * Use this overload when the fragment has a container: root supplies the layout parameters, and
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static FragmentRemoteControlOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteControlOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteControlOnboardingBinding>inflateInternal(inflater, R.layout.fragment_remote_control_onboarding, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentRemoteControlOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteControlOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_remote_control_onboarding, because the
    // library binds against that layout id.
    return (FragmentRemoteControlOnboardingBinding)bind(component, view, R.layout.fragment_remote_control_onboarding);
  }
}
