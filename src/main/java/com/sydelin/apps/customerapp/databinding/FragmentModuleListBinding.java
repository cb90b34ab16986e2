/*
 * Declares the typed access surface for the fragment_module_list layout. Final fields hold the
 * views the layout exposes, and protected fields hold three bound variables: a string, a fragment
 * and a BaseViewModel. Getters read those fields directly, while each setter is abstract, so the
 * subclass decides how a new value is stored and whether it schedules a rebind. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_module_list,
 * using DataBindingUtil's default component when the caller passes none.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentModuleListBinding extends ViewDataBinding {
  /**
   * Bound variable values, assigned by the subclass setters; they stay null until the matching
   * setter is called.
   */
  protected String string;

  protected Fragment fragment;

  protected BaseViewModel viewModel;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutNoData;

  /**
   * Held as the include's own binding rather than a plain View, so callers reach its views and
   * variables through that binding's fields and setters.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final ScrollView nestedScrollViewLogin;

  @NonNull
  public final RecyclerView recyclerViewModuleList;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives each view already resolved and cast by the subclass and stores it once.
   * _localFieldCount goes straight to ViewDataBinding as the number of observable local fields
   * this binding tracks.
   */
  protected FragmentModuleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutNoData,
      LayoutNoDataBinding layoutNoData, ScrollView nestedScrollViewLogin,
      RecyclerView recyclerViewModuleList, TextView textViewTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNoData = constraintLayoutNoData;
    this.layoutNoData = layoutNoData;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.recyclerViewModuleList = recyclerViewModuleList;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setString(@Nullable String String);

  @Nullable
  public BaseViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable BaseViewModel BaseViewModel);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setFragment(@Nullable Fragment Fragment);

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout's root view is inflated without parent layout parameters.
   */
  @NonNull
  public static FragmentModuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from fragment_module_list, for example one created by the
   * fragment's own inflater.
   */
  public static FragmentModuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the data binding mapper create the binding subclass that matches this
    // layout for the inflated root.
    return ViewDataBinding.<FragmentModuleListBinding>inflateInternal(inflater, R.layout.fragment_module_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleListBinding>inflateInternal(inflater, R.layout.fragment_module_list, null, false, component);
  }

  @Deprecated
  public static FragmentModuleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_module_list, because bind resolves the
    // binding class from that layout id.
    return (FragmentModuleListBinding)bind(component, view, R.layout.fragment_module_list);
  }
}
