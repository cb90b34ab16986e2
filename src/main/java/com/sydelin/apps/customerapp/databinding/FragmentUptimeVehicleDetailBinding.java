/*
 * Binds the uptime vehicle detail layout (R.layout.fragment_uptime_vehicle_detail) to a fragment,
 * user, vehicle, offline vehicle and list view model. The view fields are filled once through the
 * constructor, and the getters return whatever a subclass setter last stored. The setters are
 * abstract, so a subclass decides whether a change marks the binding dirty and schedules a rebind.
 * The static inflate methods build a new view tree from the layout, while bind wraps a view tree
 * that already exists; the overloads without a component pass DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.viewmodel.UptimeListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Each view field is final and assigned only in the constructor, so it refers to the same view for
 * the life of the binding.
 */
public abstract class FragmentUptimeVehicleDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewVehicle;

  @NonNull
  public final ConstraintLayout cardViewContainer;

  @NonNull
  public final ConstraintLayout cardViewVehicle;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutDetails;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewVehicleDetailList;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final TextView textViewPlate;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * These variables are protected so subclass setters can write them; the matching getters read
   * them directly, with no lock and no copy.
   */
  protected Fragment mFragment;

  protected UserEntity mUser;

  protected VehicleEntity mVehicle;

  protected VehicleEntity mVehicleOffline;

  protected UptimeListViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order: four ConstraintLayout and four
   * TextView parameters share a type, so swapping two would still compile but would wire the wrong
   * view to a field.
   */
  protected FragmentUptimeVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewVehicle, ConstraintLayout cardViewContainer,
      ConstraintLayout cardViewVehicle, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutDetails,
      EpoxyRecyclerView epoxyRecyclerViewVehicleDetailList, Guideline guidelineTop,
      NestedScrollView nestedScrollViewRegister, TextView textViewPlate, TextView textViewTitle,
      TextView textViewUser, TextView textViewVehicleName, Toolbar toolbar) {
    // _localFieldCount is handed straight to ViewDataBinding, which uses it for the number of
    // observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewVehicle = appCompatImageViewVehicle;
    this.cardViewContainer = cardViewContainer;
    this.cardViewVehicle = cardViewVehicle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutDetails = constraintLayoutDetails;
    this.epoxyRecyclerViewVehicleDetailList = epoxyRecyclerViewVehicleDetailList;
    this.guidelineTop = guidelineTop;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.textViewPlate = textViewPlate;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
    this.textViewVehicleName = textViewVehicleName;
    this.toolbar = toolbar;
  }

  /**
   * Each abstract setter here has a concrete getter that returns the stored field, so a value set
   * through the subclass can be read back here.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return mVehicle;
  }

  public abstract void setVehicleOffline(@Nullable VehicleEntity vehicleOffline);

  @Nullable
  public VehicleEntity getVehicleOffline() {
    return mVehicleOffline;
  }

  public abstract void setViewModel(@Nullable UptimeListViewModel viewModel);

  @Nullable
  public UptimeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUptimeVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUptimeVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding that DataBinding
    // creates for that layout, cast to this type.
    return ViewDataBinding.<FragmentUptimeVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_uptime_vehicle_detail, null, false, component);
  }

  @NonNull
  public static FragmentUptimeVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is also added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUptimeVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUptimeVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_uptime_vehicle_detail, root, attachToRoot, component);
  }

  /**
   * The view passed in must be the root of this layout, because bind looks the binding up by this
   * layout id.
   */
  public static FragmentUptimeVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUptimeVehicleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type, which holds when the
    // view was inflated from fragment_uptime_vehicle_detail.
    return (FragmentUptimeVehicleDetailBinding)bind(component, view, R.layout.fragment_uptime_vehicle_detail);
  }
}
