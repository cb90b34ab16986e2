/*
 * Declares the typed binding for the profile vehicles screen layout. It holds final references to
 * the layout's views and a set of protected variables that screen code supplies through abstract
 * setters. A concrete subclass receives the views through the constructor, implements each setter
 * and decides which variables refresh the views. Callers get an instance by inflating the layout
 * through one of the static inflate overloads, or by attaching to an already inflated view with
 * bind, and then set the variables. Each getter returns the last value its setter stored, or null
 * before any set.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback;
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehicleAdapter;
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.SelectCompanyVehicleCallback;
import com.sydelin.apps.customerapp.viewmodel.MainViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

/**
 * Being abstract, it leaves the setter bodies and all rebinding to a subclass, while fixing the
 * public view fields and variable accessors that screen code uses.
 */
public abstract class FragmentProfileCtVehiclesBinding extends ViewDataBinding {
  /**
   * View references are final and non-null: the constructor stores what the subclass passes in, so
   * each field points at one view of the inflated layout for the whole life of the binding.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewContracts;

  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button btnActivation;

  @NonNull
  public final Button btnContract;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutNoVehicle;

  @NonNull
  public final LinearLayout containerVehicle;

  @NonNull
  public final ConstraintLayout contraintLayoutContract;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewHeaderContract;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewMessageContract;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSelectedCompany;

  /**
   * Variables start null. A subclass setter stores the new value here and the matching getter
   * reads it back, so a null from a getter means never set or set to null.
   */
  protected Boolean activationStatus;

  protected SelectCompanyVehicleCallback callback;

  protected CompanyFilterCallback companySelectionCallback;

  protected Boolean editMode;

  protected Boolean enableContract;

  protected Fragment fragment;

  protected Boolean hasContract;

  protected NextButtonCallback nextButtonCallback;

  protected Boolean noVehicleStatus;

  protected ProfileVehicleAdapter profileAdapter;

  protected Boolean searchHasVehicle;

  protected CompanyEntity selectedCompany;

  /**
   * Declared as a raw List; only the setter and getter attach the VehicleEntity element type to
   * it.
   */
  protected List selectedList;

  protected Integer selectedVehicleCount;

  protected UserEntity user;

  protected MainViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive in parameter order and are assigned one to one, so a caller that swaps two
   * arguments of the same type gets swapped fields.
   */
  protected FragmentProfileCtVehiclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewContracts, AppCompatImageView appCompatImageViewError,
      Button btnActivation, Button btnContract, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutNoVehicle, LinearLayout containerVehicle,
      ConstraintLayout contraintLayoutContract, CoordinatorLayout coordinatorLayout,
      EditText editTextSearch, NestedScrollView nestedScrollViewLogin, RecyclerView recyclerview,
      TextView textViewHeader, TextView textViewHeaderContract, TextView textViewMessage,
      TextView textViewMessageContract, TextView textViewTitle, Toolbar toolbar, TextView tvDetail,
      TextView tvSelectedCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewContracts = appCompatImageViewContracts;
    this.appCompatImageViewError = appCompatImageViewError;
    this.btnActivation = btnActivation;
    this.btnContract = btnContract;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNoVehicle = constraintLayoutNoVehicle;
    this.containerVehicle = containerVehicle;
    this.contraintLayoutContract = contraintLayoutContract;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextSearch = editTextSearch;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.recyclerview = recyclerview;
    this.textViewHeader = textViewHeader;
    this.textViewHeaderContract = textViewHeaderContract;
    this.textViewMessage = textViewMessage;
    this.textViewMessageContract = textViewMessageContract;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvDetail = tvDetail;
    this.tvSelectedCompany = tvSelectedCompany;
  }

  /**
   * Every variable follows this pattern: an abstract setter, whose subclass decides whether a
   * change schedules a refresh, paired with a plain getter over the protected field.
   */
  public abstract void setActivationStatus(@Nullable Boolean activationStatus);

  @Nullable
  public Boolean getActivationStatus() {
    return activationStatus;
  }

  public abstract void setCallback(@Nullable SelectCompanyVehicleCallback callback);

  @Nullable
  public SelectCompanyVehicleCallback getCallback() {
    return callback;
  }

  public abstract void setCompanySelectionCallback(
      @Nullable CompanyFilterCallback companySelectionCallback);

  @Nullable
  public CompanyFilterCallback getCompanySelectionCallback() {
    return companySelectionCallback;
  }

  public abstract void setEditMode(@Nullable Boolean editMode);

  @Nullable
  public Boolean getEditMode() {
    return editMode;
  }

  public abstract void setEnableContract(@Nullable Boolean enableContract);

  @Nullable
  public Boolean getEnableContract() {
    return enableContract;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setHasContract(@Nullable Boolean hasContract);

  @Nullable
  public Boolean getHasContract() {
    return hasContract;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  public abstract void setNoVehicleStatus(@Nullable Boolean noVehicleStatus);

  @Nullable
  public Boolean getNoVehicleStatus() {
    return noVehicleStatus;
  }

  public abstract void setProfileAdapter(@Nullable ProfileVehicleAdapter profileAdapter);

  @Nullable
  public ProfileVehicleAdapter getProfileAdapter() {
    return profileAdapter;
  }

  public abstract void setSearchHasVehicle(@Nullable Boolean searchHasVehicle);

  @Nullable
  public Boolean getSearchHasVehicle() {
    return searchHasVehicle;
  }

  public abstract void setSelectedCompany(@Nullable CompanyEntity selectedCompany);

  @Nullable
  public CompanyEntity getSelectedCompany() {
    return selectedCompany;
  }

  public abstract void setSelectedList(@Nullable List<VehicleEntity> selectedList);

  @Nullable
  public List<VehicleEntity> getSelectedList() {
    return selectedList;
  }

  public abstract void setSelectedVehicleCount(@Nullable Integer selectedVehicleCount);

  @Nullable
  public Integer getSelectedVehicleCount() {
    return selectedVehicleCount;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component and goes through the overload that passes no parent, so the
   * new views are not attached anywhere.
   */
  @NonNull
  public static FragmentProfileCtVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new views are added to root; root is also passed on for the
   * layout parameters, as with a plain LayoutInflater call.
   */
  @NonNull
  public static FragmentProfileCtVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileCtVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and builds the binding for it; the component argument
    // replaces the default binding component.
    return ViewDataBinding.<FragmentProfileCtVehiclesBinding>inflateInternal(inflater, R.layout.fragment_profile_ct_vehicles, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileCtVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the views stay detached and take no layout parameters from
    // any parent.
    return ViewDataBinding.<FragmentProfileCtVehiclesBinding>inflateInternal(inflater, R.layout.fragment_profile_ct_vehicles, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default binding component.
   */
  public static FragmentProfileCtVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileCtVehiclesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call resolves a binding for the given layout id on this view, and the cast
    // narrows the result to this type.
    return (FragmentProfileCtVehiclesBinding)bind(component, view, R.layout.fragment_profile_ct_vehicles);
  }
}
