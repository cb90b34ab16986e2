/*
 * Declares the binding for the item_service layout: final references to five of its views, a
 * string and a ServiceReminderEntity variable whose setters subclasses supply, and static
 * factories. Each short inflate or bind overload fills in the default DataBindingComponent. It
 * then calls the matching overload that takes an explicit component, which inflates or binds
 * R.layout.item_service through ViewDataBinding.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;

public abstract class ItemServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewArrow;

  @NonNull
  public final ConstraintLayout constraintLayoutService;

  @NonNull
  public final TextView textViewParkLabel;

  @NonNull
  public final TextView textViewParkServiceDate;

  @NonNull
  public final TextView textViewParkServiceName;

  /**
   * Written by the subclass setter; getString returns it exactly as stored.
   */
  protected String string;

  protected ServiceReminderEntity serviceReminderEntity;

  /**
   * The views arrive already located by the subclass; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected ItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewArrow, ConstraintLayout constraintLayoutService,
      TextView textViewParkLabel, TextView textViewParkServiceDate, TextView textViewParkServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewArrow = appCompatImageViewArrow;
    this.constraintLayoutService = constraintLayoutService;
    this.textViewParkLabel = textViewParkLabel;
    this.textViewParkServiceDate = textViewParkServiceDate;
    this.textViewParkServiceName = textViewParkServiceName;
  }

  /**
   * Abstract so the implementation decides whether a new value also schedules a rebind.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setServiceReminderEntity(@Nullable ServiceReminderEntity serviceReminderEntity);

  @Nullable
  public ServiceReminderEntity getServiceReminderEntity() {
    return serviceReminderEntity;
  }

  /**
   * Passes root and attachToRoot straight to the inflating overload, adding only the default
   * component.
   */
  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that already holds the item_service hierarchy instead of inflating a new one.
   */
  public static ItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_service, null, false, component);
  }

  @Deprecated
  public static ItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_service.
    return (ItemServiceBinding)ViewDataBinding.bind(component, view, R.layout.item_service);
  }
}
