/*
 * Declares the typed views and variable slots of the employees-list layout, plus static inflate
 * and bind helpers that build an instance through ViewDataBinding. The constructor fixes the views
 * once. The four variables sit in protected fields that a subclass's setters fill and the getters
 * here return. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes one,
 * which resolves R.layout.fragment_employees_list and casts the result to this type.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.viewmodel.EmployeeListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentEmployeesListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;

  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewContainer;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack;

  @NonNull
  public final android.widget.EditText editTextSearch;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerViewEmployees;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollViewEmployeeList;

  @NonNull
  public final android.widget.TextView textViewTitle;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvSelectedCompany;

  /**
   * These fields are set by the subclass's setters. The getters below only return them, so each
   * reads null until its setter has run.
   */
  protected Fragment mFragment;

  protected EmployeeListViewModel mViewModel;

  protected UserEntity mUser;

  protected CompanyEntity mCompany;

  protected FragmentEmployeesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      Button button, ConstraintLayout cardViewContainer,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      EditText editTextSearch, EpoxyRecyclerView epoxyRecyclerViewEmployees,
      NestedScrollView nestedScrollViewEmployeeList, TextView textViewTitle, Toolbar toolbar,
      TextView tvSelectedCompany) {
    // _localFieldCount goes straight to ViewDataBinding; the subclass in this document passes 0.
    // Each view argument lands in the public final field of the same name, so callers reach views
    // directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.button = button;
    this.cardViewContainer = cardViewContainer;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.editTextSearch = editTextSearch;
    this.epoxyRecyclerViewEmployees = epoxyRecyclerViewEmployees;
    this.nestedScrollViewEmployeeList = nestedScrollViewEmployeeList;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvSelectedCompany = tvSelectedCompany;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable EmployeeListViewModel viewModel);

  @Nullable
  public EmployeeListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setCompany(@Nullable CompanyEntity company);

  @Nullable
  public CompanyEntity getCompany() {
    return mCompany;
  }

  @NonNull
  public static FragmentEmployeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: the inflated view is added to root only
    // when it is true, and root may be null otherwise.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmployeesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must attach
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEmployeesListBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_employees_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and handed to inflateInternal unchanged, together with
    // this layout's id.
    return (FragmentEmployeesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_employees_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentEmployeesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_employees_list, null, false, component);
  }

  @Deprecated
  public static FragmentEmployeesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with this layout's id and casts what it returns.
    return (FragmentEmployeesListBinding)bind(component, view, R.layout.fragment_employees_list);
  }
}
