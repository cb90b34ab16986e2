/*
 * Declares the views and variables of the onboarding pager page layout: three views as final
 * fields and two strings, message and title, kept in protected fields that the subclass setters
 * fill. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_remote_control_onboarding_viewpager, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class ItemRemoteControlOnboardingViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView textViewPlate;

  @NonNull
  public final TextView textViewVehicleName;

  /**
   * Shown in textViewPlate by ItemRemoteControlOnboardingViewpagerBindingImpl and returned
   * unchanged by getMessage.
   */
  protected String message;

  /**
   * Shown in textViewVehicleName by the subclass.
   */
  protected String title;

  protected ItemRemoteControlOnboardingViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, TextView textViewPlate,
      TextView textViewVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.textViewPlate = textViewPlate;
    this.textViewVehicleName = textViewVehicleName;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; assigning message alone
   * would leave the view unchanged, since the view is only rewritten when its dirty bit is set.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return this.message;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return this.title;
  }

  @NonNull
  public static ItemRemoteControlOnboardingViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRemoteControlOnboardingViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_remote_control_onboarding_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemoteControlOnboardingViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRemoteControlOnboardingViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is neither attached nor given parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_remote_control_onboarding_viewpager, null, false, component);
  }

  public static ItemRemoteControlOnboardingViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemoteControlOnboardingViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRemoteControlOnboardingViewpagerBinding)bind(component, view, R.layout.item_remote_control_onboarding_viewpager);
  }
}
