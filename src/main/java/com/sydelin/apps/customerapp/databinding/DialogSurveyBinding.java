/*
 * Wraps the dialog_survey layout, exposing its ViewPager2 as a final field and holding an
 * AppSettings object as its only binding variable. setAppSettings is abstract, and getAppSettings
 * returns the last stored value, or null. The static inflate and bind overloads pass the
 * dialog_survey layout id to ViewDataBinding and use DataBindingUtil's default component when none
 * is supplied.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class DialogSurveyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPagerSurveys;

  /**
   * Null until setAppSettings stores a value.
   */
  protected com.sydelin.apps.customerapp.AppSettings mAppSettings;

  /**
   * The subclass passes in the pager it found in the inflated tree.
   */
  protected DialogSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 viewPagerSurveys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerSurveys = viewPagerSurveys;
  }

  public abstract void setAppSettings(@Nullable com.sydelin.apps.customerapp.AppSettings appSettings);

  @Nullable
  public com.sydelin.apps.customerapp.AppSettings getAppSettings() {
    return mAppSettings;
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true and root is non-null, the view is added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSurveyBinding>inflateInternal(inflater, R.layout.dialog_survey, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view: no parent and attachToRoot false.
    return ViewDataBinding.<DialogSurveyBinding>inflateInternal(inflater, R.layout.dialog_survey, null, false, component);
  }

  public static DialogSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for view under the dialog_survey id and casts it to this type.
    return (DialogSurveyBinding)bind(component, view, R.layout.dialog_survey);
  }
}
