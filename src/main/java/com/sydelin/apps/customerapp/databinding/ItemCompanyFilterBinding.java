/*
 * Declares the typed view holder for the item_company_filter layout. It has seven final view
 * references (the root, two images and four text views) and four variables: fromEmployees,
 * company, selectedCompany and string, whose setters a subclass supplies. The inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.item_company_filter, and the bind overloads
 * attach to an existing view of that layout. Each overload uses DataBindingUtil's default
 * component when none is given. The getters only return the value the latest setter stored.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;

public abstract class ItemCompanyFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewLike;

  @NonNull
  public final ConstraintLayout constraintLayoutCompany;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView textViewCompanyName;

  @NonNull
  public final TextView textViewCompanyRole;

  @NonNull
  public final TextView textViewSocialFollowState;

  @NonNull
  public final TextView tvNumber;

  /**
   * Nullable. The subclass unboxes null as false when it derives the count view's visibility.
   */
  protected Boolean fromEmployees;

  protected CompanyEntity company;

  /**
   * Compared with company by companyId in the subclass to pick the selected styling; null means no
   * company is selected.
   */
  protected CompanyEntity selectedCompany;

  protected String string;

  /**
   * Parameter order is fixed, and the subclass passes views from its mapped array by position.
   * Reordering these parameters without changing that call would bind the wrong views.
   */
  protected ItemCompanyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewLike, ConstraintLayout constraintLayoutCompany,
      ImageView iv, TextView textViewCompanyName, TextView textViewCompanyRole,
      TextView textViewSocialFollowState, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewLike = appCompatImageViewLike;
    this.constraintLayoutCompany = constraintLayoutCompany;
    this.iv = iv;
    this.textViewCompanyName = textViewCompanyName;
    this.textViewCompanyRole = textViewCompanyRole;
    this.textViewSocialFollowState = textViewSocialFollowState;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemCompanyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, root not attached.
    return ItemCompanyFilterBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ItemCompanyFilterBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here; the view is attached to parent only when attachToParent is
    // true.
    return ViewDataBinding.<ItemCompanyFilterBinding>inflateInternal(inflater, R.layout.item_company_filter, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompanyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyFilterBinding>inflateInternal(inflater, R.layout.item_company_filter, null, false, component);
  }

  public static ItemCompanyFilterBinding bind(@NonNull View view) {
    return ItemCompanyFilterBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_company_filter layout for this cast to hold.
    return (ItemCompanyFilterBinding)bind(component, view, R.layout.item_company_filter);
  }

  public abstract void setFromEmployees(@Nullable Boolean fromEmployees);

  @Nullable
  public Boolean getFromEmployees() {
    // Null until setFromEmployees has been called.
    return fromEmployees;
  }

  public abstract void setCompany(@Nullable CompanyEntity company);

  @Nullable
  public CompanyEntity getCompany() {
    return company;
  }

  public abstract void setSelectedCompany(@Nullable CompanyEntity selectedCompany);

  @Nullable
  public CompanyEntity getSelectedCompany() {
    return selectedCompany;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }
}
