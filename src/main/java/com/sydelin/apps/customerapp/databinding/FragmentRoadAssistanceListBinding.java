/*
 * Declares the binding contract for the road assistance list screen. It holds references to the
 * layout's views and to two included sub-layout bindings, and it keeps seven bindable variables.
 * The getters read protected fields that only the abstract setters, implemented by a subclass,
 * write. Static inflate and bind factories build an instance from the
 * fragment_road_assistance_list layout, using either the default component from DataBindingUtil or
 * one passed in. Callers get an instance from a factory and then supply variables through the
 * setters. The subclass decides how those values reach the views.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.AssistanceFilterToggleCallback;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback;
import com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentRoadAssistanceListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout cardViewContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutNoTicketListed;

  @NonNull
  public final EditText editTextSearchAssitances;

  /**
   * Binding object of an included sub-layout, not a plain view; reach that sub-layout's views and
   * variables through it.
   */
  @NonNull
  public final LayoutNoAssistanceListedBinding layoutNoAssistanceListed;

  /**
   * Binding of the included filter sub-layout; the subclass forwards most of this screen's
   * variables into it on each binding pass.
   */
  @NonNull
  public final LayoutRoadAssistanceFilterBinding layoutRoadAssistanceFilter;

  @NonNull
  public final ConstraintLayout nestedScrollViewRegister;

  @NonNull
  public final RecyclerView recyclerViewAssistanceList;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The variable fields below hold the last value passed to the matching setter, and they are what
   * the getters return. Each stays null until its setter has run.
   */
  protected RoadAssistanceListFragment fragment;

  protected RoadAssistanceRequestCallback callback;

  protected RoadAssistanceListRequestModel request;

  protected String filterStatus;

  protected AssistanceFilterToggleCallback filterCallback;

  protected Boolean isToggleOn;

  protected RoadAssistanceListViewModel viewModel;

  /**
   * Takes every view already resolved by the subclass and stores it in a final field, so view
   * references never change after construction.
   */
  protected FragmentRoadAssistanceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      ConstraintLayout cardViewContainer, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutFilter,
      ConstraintLayout constraintLayoutNoTicketListed, EditText editTextSearchAssitances,
      LayoutNoAssistanceListedBinding layoutNoAssistanceListed,
      LayoutRoadAssistanceFilterBinding layoutRoadAssistanceFilter,
      ConstraintLayout nestedScrollViewRegister, RecyclerView recyclerViewAssistanceList,
      TextView textView5, TextView textViewTitle, Toolbar toolbar) {
    // _localFieldCount goes to the base class, which tracks that many observed fields for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.cardViewContainer = cardViewContainer;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutFilter = constraintLayoutFilter;
    this.constraintLayoutNoTicketListed = constraintLayoutNoTicketListed;
    this.editTextSearchAssitances = editTextSearchAssitances;
    this.layoutNoAssistanceListed = layoutNoAssistanceListed;
    this.layoutRoadAssistanceFilter = layoutRoadAssistanceFilter;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.recyclerViewAssistanceList = recyclerViewAssistanceList;
    this.textView5 = textView5;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can store the value, mark it changed and schedule a rebind; the
   * getter below only reads the stored field.
   */
  public abstract void setFragment(@Nullable RoadAssistanceListFragment fragment);

  @Nullable
  public RoadAssistanceListFragment getFragment() {
    return fragment;
  }

  public abstract void setCallback(@Nullable RoadAssistanceRequestCallback callback);

  @Nullable
  public RoadAssistanceRequestCallback getCallback() {
    return callback;
  }

  public abstract void setRequest(@Nullable RoadAssistanceListRequestModel request);

  @Nullable
  public RoadAssistanceListRequestModel getRequest() {
    return request;
  }

  public abstract void setFilterStatus(@Nullable String filterStatus);

  @Nullable
  public String getFilterStatus() {
    return filterStatus;
  }

  public abstract void setFilterCallback(@Nullable AssistanceFilterToggleCallback filterCallback);

  @Nullable
  public AssistanceFilterToggleCallback getFilterCallback() {
    return filterCallback;
  }

  public abstract void setIsToggleOn(@Nullable Boolean isToggleOn);

  @Nullable
  public Boolean getIsToggleOn() {
    return isToggleOn;
  }

  public abstract void setViewModel(@Nullable RoadAssistanceListViewModel viewModel);

  @Nullable
  public RoadAssistanceListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentRoadAssistanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoadAssistanceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRoadAssistanceListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoadAssistanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_road_assistance_list and returns its binding, typed as
    // this class.
    return ViewDataBinding.<FragmentRoadAssistanceListBinding>inflateInternal(inflater, R.layout.fragment_road_assistance_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRoadAssistanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attach.
    return ViewDataBinding.<FragmentRoadAssistanceListBinding>inflateInternal(inflater, R.layout.fragment_road_assistance_list, null, false, component);
  }

  @Deprecated
  public static FragmentRoadAssistanceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call resolves the binding by this layout resource; the cast assumes the view
    // was inflated from that layout.
    return (FragmentRoadAssistanceListBinding)bind(component, view, R.layout.fragment_road_assistance_list);
  }
}
