/*
 * Base binding for one page of the market onboarding pager. It exposes an AppCompatImageView and
 * two TextViews from item_market_onboarding_viewpager, and holds two bindable strings, message and
 * title. The subclass implements the setters and decides which text view shows which string.
 * Instances come from the static inflate overloads, which inflate the layout, or from bind, which
 * wraps a view that is already inflated. All of these end in the ViewDataBinding helpers, using
 * the default component unless one is supplied.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class ItemMarketOnboardingViewpagerBinding extends ViewDataBinding {
  /**
   * Image view of the page. The subclass never binds a value to it.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView textViewPlate;

  @NonNull
  public final TextView textViewVehicleName;

  /**
   * Message string; the subclass shows it in textViewPlate.
   */
  @Bindable
  protected String message;

  /**
   * Title string; the subclass shows it in textViewVehicleName.
   */
  @Bindable
  protected String title;

  /**
   * Views arrive already resolved. _localFieldCount counts the observable fields the binding
   * watches.
   */
  protected ItemMarketOnboardingViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, TextView textViewPlate,
      TextView textViewVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.textViewPlate = textViewPlate;
    this.textViewVehicleName = textViewVehicleName;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return message;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static ItemMarketOnboardingViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketOnboardingViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketOnboardingViewpagerBinding>inflateInternal(inflater, R.layout.item_market_onboarding_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketOnboardingViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketOnboardingViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the page view is returned detached.
    return ViewDataBinding.<ItemMarketOnboardingViewpagerBinding>inflateInternal(inflater, R.layout.item_market_onboarding_viewpager, null, false, component);
  }

  public static ItemMarketOnboardingViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketOnboardingViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of item_market_onboarding_viewpager.
    return (ItemMarketOnboardingViewpagerBinding)bind(component, view, R.layout.item_market_onboarding_viewpager);
  }
}
