/*
 * Holds typed references to the views of the fragment_vehicle_park layout, together with the
 * variables its binding expressions read for a vehicle-park screen. An instance comes from one of
 * the static inflate or bind methods, which hand the layout resource to ViewDataBinding. The view
 * fields are assigned once in the constructor and, being final, never change afterwards. Variables
 * such as the vehicle list, selected company and counts live in protected fields. A subclass must
 * supply their abstract setters, while the getters here simply return the stored field.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.MainActivity;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback;
import com.sydelin.apps.customerapp.viewmodel.VehicleParkViewModel;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Abstract because every variable setter is left to a subclass; this type fixes the public view
 * fields and the getter contract that callers code against.
 */
public abstract class FragmentVehicleParkBinding extends ViewDataBinding {
  /**
   * Typed as a nested binding rather than a View, so the included banner's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final ItemActivationBannerBinding activationBanner;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewUserVehicles;

  @NonNull
  public final AppCompatImageView appCompatImageViewUsers;

  @NonNull
  public final AppCompatImageView appCompatImageViewUsersButton;

  @NonNull
  public final AppCompatImageView appCompatImageViewVehiclesArrow;

  @NonNull
  public final Button buttonNew;

  @NonNull
  public final ConstraintLayout cardViewUser;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutNewService;

  @NonNull
  public final ConstraintLayout constraintLayoutServices;

  @NonNull
  public final ConstraintLayout constraintLayoutUsers;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicles;

  @NonNull
  public final FrameLayout frameLayoutUserImg;

  @NonNull
  public final FrameLayout frameLayoutVehicleImg;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatVehicles;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ConstraintLayout servicesParent;

  @NonNull
  public final ShimmerFrameLayout skeletonUsersContainer;

  @NonNull
  public final ShimmerFrameLayout skeletonVehiclesContainer;

  /**
   * CircleIndicator3 is the indicator type made for ViewPager2, matching the two ViewPager2 fields
   * declared below.
   */
  @NonNull
  public final CircleIndicator3 tabLayoutReminders;

  @NonNull
  public final CircleIndicator3 tabLayoutVehicles;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewAddNewVehicle;

  @NonNull
  public final TextView textViewReminders;

  @NonNull
  public final TextView textViewServiceInfoTitle;

  @NonNull
  public final TextView textViewSocialUsersLabel;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUserVehicleCount;

  @NonNull
  public final TextView textViewUsersCount;

  @NonNull
  public final TextView textViewVehiclesLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerServices;

  @NonNull
  public final ViewPager2 viewPagerVehicles;

  /**
   * Each variable field starts null and keeps that value until its setter runs, so every getter
   * below may return null; the boxed Integer and Boolean types are what let these fields hold that
   * null state.
   */
  protected Integer activeVehicleCount;

  protected MainActivity activity;

  protected AppSettings appSettings;

  protected CompanyFilterCallback callback;

  protected Integer employeeCount;

  /**
   * Held as a raw List; getEmployeeList casts it to List<EmployeeEntity>, so the element type
   * rests on the parameter type of setEmployeeList.
   */
  protected List employeeList;

  protected Fragment fragment;

  protected Boolean hasUnsignedCompanyContract;

  protected Boolean isNeedUpdate;

  protected CompanyEntity selectedCompany;

  protected Integer selectedCompanyIndex;

  protected String string;

  protected UserEntity user;

  protected VehicleEntity vehicle;

  protected Integer vehicleCount;

  protected Integer vehiclePosition;

  /**
   * Raw List like employeeList; getVehiclesList applies the matching cast to List<VehicleEntity>.
   */
  protected List vehiclesList;

  protected VehicleParkViewModel viewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. Each remaining
   * argument is stored once in the final field of the same name, so the views passed in have to be
   * the ones belonging to _root.
   */
  protected FragmentVehicleParkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemActivationBannerBinding activationBanner, AppBarLayout appBarLayout,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageViewUserVehicles,
      AppCompatImageView appCompatImageViewUsers, AppCompatImageView appCompatImageViewUsersButton,
      AppCompatImageView appCompatImageViewVehiclesArrow, Button buttonNew,
      ConstraintLayout cardViewUser, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutNewService, ConstraintLayout constraintLayoutServices,
      ConstraintLayout constraintLayoutUsers, ConstraintLayout constraintLayoutVehicles,
      FrameLayout frameLayoutUserImg, FrameLayout frameLayoutVehicleImg, ImageView imageView2,
      LinearLayoutCompat linearLayoutCompatVehicles, ConstraintLayout parent,
      ConstraintLayout servicesParent, ShimmerFrameLayout skeletonUsersContainer,
      ShimmerFrameLayout skeletonVehiclesContainer, CircleIndicator3 tabLayoutReminders,
      CircleIndicator3 tabLayoutVehicles, TextView textView2, TextView textView6,
      TextView textViewAddNewVehicle, TextView textViewReminders,
      TextView textViewServiceInfoTitle, TextView textViewSocialUsersLabel, TextView textViewTitle,
      TextView textViewUserVehicleCount, TextView textViewUsersCount, TextView textViewVehiclesLabel,
      Toolbar toolbar, ViewPager2 viewPagerServices, ViewPager2 viewPagerVehicles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationBanner = activationBanner;
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewUserVehicles = appCompatImageViewUserVehicles;
    this.appCompatImageViewUsers = appCompatImageViewUsers;
    this.appCompatImageViewUsersButton = appCompatImageViewUsersButton;
    this.appCompatImageViewVehiclesArrow = appCompatImageViewVehiclesArrow;
    this.buttonNew = buttonNew;
    this.cardViewUser = cardViewUser;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNewService = constraintLayoutNewService;
    this.constraintLayoutServices = constraintLayoutServices;
    this.constraintLayoutUsers = constraintLayoutUsers;
    this.constraintLayoutVehicles = constraintLayoutVehicles;
    this.frameLayoutUserImg = frameLayoutUserImg;
    this.frameLayoutVehicleImg = frameLayoutVehicleImg;
    this.imageView2 = imageView2;
    this.linearLayoutCompatVehicles = linearLayoutCompatVehicles;
    this.parent = parent;
    this.servicesParent = servicesParent;
    this.skeletonUsersContainer = skeletonUsersContainer;
    this.skeletonVehiclesContainer = skeletonVehiclesContainer;
    this.tabLayoutReminders = tabLayoutReminders;
    this.tabLayoutVehicles = tabLayoutVehicles;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.textViewAddNewVehicle = textViewAddNewVehicle;
    this.textViewReminders = textViewReminders;
    this.textViewServiceInfoTitle = textViewServiceInfoTitle;
    this.textViewSocialUsersLabel = textViewSocialUsersLabel;
    this.textViewTitle = textViewTitle;
    this.textViewUserVehicleCount = textViewUserVehicleCount;
    this.textViewUsersCount = textViewUsersCount;
    this.textViewVehiclesLabel = textViewVehiclesLabel;
    this.toolbar = toolbar;
    this.viewPagerServices = viewPagerServices;
    this.viewPagerVehicles = viewPagerVehicles;
  }

  /**
   * The getter below only reads activeVehicleCount, so it reports a value only after the
   * subclass's implementation of this setter has stored it.
   */
  public abstract void setActiveVehicleCount(@Nullable Integer activeVehicleCount);

  @Nullable
  public Integer getActiveVehicleCount() {
    return activeVehicleCount;
  }

  /**
   * Both activity and fragment are held by this binding once set, so they stay reachable for as
   * long as the binding itself is.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return activity;
  }

  public abstract void setAppSettings(@Nullable AppSettings appSettings);

  @Nullable
  public AppSettings getAppSettings() {
    return appSettings;
  }

  public abstract void setCallback(@Nullable CompanyFilterCallback callback);

  @Nullable
  public CompanyFilterCallback getCallback() {
    return callback;
  }

  public abstract void setEmployeeCount(@Nullable Integer employeeCount);

  @Nullable
  public Integer getEmployeeCount() {
    return employeeCount;
  }

  /**
   * The parameter is typed, but the field it feeds is raw; that typed parameter is what makes the
   * cast in getEmployeeList match.
   */
  public abstract void setEmployeeList(@Nullable List<EmployeeEntity> employeeList);

  @Nullable
  public List<EmployeeEntity> getEmployeeList() {
    // Generic casts are erased at runtime, so no element is checked here; a wrong element type
    // would surface only when an element is later read as EmployeeEntity.
    return (List<EmployeeEntity>) employeeList;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setHasUnsignedCompanyContract(
      @Nullable Boolean hasUnsignedCompanyContract);

  @Nullable
  public Boolean getHasUnsignedCompanyContract() {
    return hasUnsignedCompanyContract;
  }

  /**
   * Like every setter here, it accepts null, and getIsNeedUpdate then returns null rather than
   * false.
   */
  public abstract void setIsNeedUpdate(@Nullable Boolean isNeedUpdate);

  @Nullable
  public Boolean getIsNeedUpdate() {
    return isNeedUpdate;
  }

  public abstract void setSelectedCompany(@Nullable CompanyEntity selectedCompany);

  @Nullable
  public CompanyEntity getSelectedCompany() {
    return selectedCompany;
  }

  public abstract void setSelectedCompanyIndex(@Nullable Integer selectedCompanyIndex);

  @Nullable
  public Integer getSelectedCompanyIndex() {
    return selectedCompanyIndex;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  public abstract void setVehicleCount(@Nullable Integer vehicleCount);

  @Nullable
  public Integer getVehicleCount() {
    return vehicleCount;
  }

  public abstract void setVehiclePosition(@Nullable Integer vehiclePosition);

  @Nullable
  public Integer getVehiclePosition() {
    return vehiclePosition;
  }

  public abstract void setVehiclesList(@Nullable List<VehicleEntity> vehiclesList);

  @Nullable
  public List<VehicleEntity> getVehiclesList() {
    // Unchecked cast with the same erasure behaviour as getEmployeeList: elements are not checked
    // when the list is returned.
    return (List<VehicleEntity>) vehiclesList;
  }

  public abstract void setViewModel(@Nullable VehicleParkViewModel viewModel);

  @Nullable
  public VehicleParkViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Passes the default component from DataBindingUtil, so callers never handle the component
   * argument themselves.
   */
  @NonNull
  public static FragmentVehicleParkBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload, which holds the actual inflation call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root view gets no layout params from
    // any container and is not added to one; the caller must place binding.getRoot() itself.
    return ViewDataBinding.<FragmentVehicleParkBinding>inflateInternal(inflater, R.layout.fragment_vehicle_park, null, false, component);
  }

  /**
   * Passing the fragment's container with attachToRoot false lets layout params resolve against
   * that container without adding the view to it, which a fragment's host does itself.
   */
  @NonNull
  public static FragmentVehicleParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation pattern as the single-argument inflate: default component, then the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fragment_vehicle_park is fixed here, so every inflate overload produces this
    // one layout.
    return ViewDataBinding.<FragmentVehicleParkBinding>inflateInternal(inflater, R.layout.fragment_vehicle_park, root, attachToRoot, component);
  }

  /**
   * For a view hierarchy already inflated from fragment_vehicle_park, this wraps it in a binding
   * instead of inflating a new one.
   */
  public static FragmentVehicleParkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleParkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the result is cast
    // to this type, so the view has to come from fragment_vehicle_park.
    return (FragmentVehicleParkBinding)bind(component, view, R.layout.fragment_vehicle_park);
  }
}
