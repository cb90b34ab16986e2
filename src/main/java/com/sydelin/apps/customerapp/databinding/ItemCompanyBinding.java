/*
 * Declares the typed view holder for the item_company layout. It exposes the root ConstraintLayout
 * and three TextViews as final fields, and it keeps the company and string variables that a
 * subclass fills through the abstract setters. Every static inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.item_company, so the returned object matches that layout. The
 * getters only read back what the latest setter stored.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;

public abstract class ItemCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutCompany;

  @NonNull
  public final TextView textViewCompanyName;

  @NonNull
  public final TextView textViewCompanyRole;

  @NonNull
  public final TextView textViewSocialFollowState;

  protected CompanyEntity company;

  protected String string;

  /**
   * Receives views the subclass has already looked up. _localFieldCount goes straight to
   * ViewDataBinding, and each view is stored once, so these fields are never reassigned.
   */
  protected ItemCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutCompany, TextView textViewCompanyName,
      TextView textViewCompanyRole, TextView textViewSocialFollowState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutCompany = constraintLayoutCompany;
    this.textViewCompanyName = textViewCompanyName;
    this.textViewCompanyRole = textViewCompanyRole;
    this.textViewSocialFollowState = textViewSocialFollowState;
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the inflated root is not attached to
    // anything.
    return ItemCompanyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ItemCompanyBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths end here; inflateInternal inflates item_company into parent and attaches
    // it only when attachToParent is true.
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, null, false, component);
  }

  public static ItemCompanyBinding bind(@NonNull View view) {
    return ItemCompanyBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_company layout, because the cast relies on
    // that layout resolving to this binding type.
    return (ItemCompanyBinding)bind(component, view, R.layout.item_company);
  }

  public abstract void setCompany(@Nullable CompanyEntity company);

  @Nullable
  public CompanyEntity getCompany() {
    // Returns whatever the last setCompany stored, or null before the first call.
    return company;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }
}
