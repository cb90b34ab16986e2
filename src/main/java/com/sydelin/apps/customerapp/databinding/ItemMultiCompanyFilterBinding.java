/*
 * Base type for a company filter list item. It exposes the item's two image views, container and
 * two text views as public final fields, and holds the bound company and the selection flag. It
 * also supplies static inflate and bind factories for item_multi_company_filter. Subclasses
 * implement the two setters and must store into the protected fields, because the getters here
 * return those fields directly. Every factory that takes no component uses the default binding
 * component.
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
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;

public abstract class ItemMultiCompanyFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewLike;

  @NonNull
  public final AppCompatImageView appCompatImageViewUsersButton;

  @NonNull
  public final ConstraintLayout constraintLayoutCompany;

  @NonNull
  public final TextView textViewCompanyName;

  @NonNull
  public final TextView textViewCompanyRole;

  /**
   * Boxed, so it may be null. The implementation unboxes null to false, which means not selected.
   */
  protected Boolean mIsSelected;

  protected CompanyEntity mCompany;

  /**
   * Each view argument is assigned once here. The fields are final, so they refer to the same
   * views for the life of the binding.
   */
  protected ItemMultiCompanyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewLike, AppCompatImageView appCompatImageViewUsersButton,
      ConstraintLayout constraintLayoutCompany, TextView textViewCompanyName,
      TextView textViewCompanyRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewLike = appCompatImageViewLike;
    this.appCompatImageViewUsersButton = appCompatImageViewUsersButton;
    this.constraintLayoutCompany = constraintLayoutCompany;
    this.textViewCompanyName = textViewCompanyName;
    this.textViewCompanyRole = textViewCompanyRole;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setCompany(@Nullable CompanyEntity company);

  @Nullable
  public CompanyEntity getCompany() {
    return mCompany;
  }

  @NonNull
  public static ItemMultiCompanyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiCompanyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMultiCompanyFilterBinding) inflateInternal(inflater, R.layout.item_multi_company_filter, null, false, component);
  }

  @NonNull
  public static ItemMultiCompanyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the root's layout parameters be built for
    // that parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiCompanyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMultiCompanyFilterBinding) inflateInternal(inflater, R.layout.item_multi_company_filter, root, attachToRoot, component);
  }

  public static ItemMultiCompanyFilterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_multi_company_filter instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiCompanyFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from item_multi_company_filter.
    return (ItemMultiCompanyFilterBinding)bind(component, view, R.layout.item_multi_company_filter);
  }
}
