/*
 * Declares typed handles to the views of the fragment_service_detail layout, plus two bindable
 * variables (a VehicleEntity and a RegisterViewModel) that a concrete subclass binds to those
 * views. The static inflate and bind methods hand the layout resource to ViewDataBinding, which
 * builds the matching subclass. Callers then reach views through the public final fields. The
 * setters are abstract, so the subclass decides whether a new value schedules a view refresh; the
 * getters here only return the stored field.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Every view field is final and assigned once in the constructor, so each handle refers to the
 * same view for the life of the binding.
 */
public abstract class FragmentServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewAdress;

  @NonNull
  public final AppCompatImageView appCompatImageViewChanges;

  @NonNull
  public final AppCompatImageView appCompatImageViewDate;

  @NonNull
  public final AppCompatImageView appCompatImageViewService;

  @NonNull
  public final AppCompatImageView appCompatImageViewVehicle;

  @NonNull
  public final Button buttonNext;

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
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final TextView textViewAdress;

  @NonNull
  public final TextView textViewAdressLabel;

  @NonNull
  public final TextView textViewChanges;

  @NonNull
  public final TextView textViewChangesLabel;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDateLabel;

  @NonNull
  public final TextView textViewInformation;

  @NonNull
  public final TextView textViewInformationLabel;

  @NonNull
  public final TextView textViewPlate;

  @NonNull
  public final TextView textViewService;

  @NonNull
  public final TextView textViewServiceLabel;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vAdress;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vChanges;

  @NonNull
  public final View vDate;

  @NonNull
  public final View vService;

  /**
   * Protected so the subclass setter can assign it and its binding pass can read it. Null is
   * allowed, and getVehicle returns null until a vehicle is set.
   */
  @Bindable
  protected VehicleEntity vehicle;

  /**
   * Stored the same way as vehicle; whether setting it changes any view depends only on the
   * subclass's setViewModel.
   */
  @Bindable
  protected RegisterViewModel viewModel;

  /**
   * The subclass passes view instances in exactly this parameter order. Many parameters share the
   * type TextView or View, so swapping two of them would compile but bind the wrong views to the
   * fields. _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewAdress, AppCompatImageView appCompatImageViewChanges,
      AppCompatImageView appCompatImageViewDate, AppCompatImageView appCompatImageViewService,
      AppCompatImageView appCompatImageViewVehicle, Button buttonNext,
      ConstraintLayout cardViewContainer, ConstraintLayout cardViewVehicle,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutDetails, Guideline guidelineTop, Guideline guidelineVertical,
      NestedScrollView nestedScrollViewRegister, TextView textViewAdress, TextView textViewAdressLabel,
      TextView textViewChanges, TextView textViewChangesLabel, TextView textViewDate,
      TextView textViewDateLabel, TextView textViewInformation, TextView textViewInformationLabel,
      TextView textViewPlate, TextView textViewService, TextView textViewServiceLabel,
      TextView textViewTitle, TextView textViewUser, TextView textViewVehicleName, Toolbar toolbar,
      View vAdress, View vBottom, View vChanges, View vDate, View vService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewAdress = appCompatImageViewAdress;
    this.appCompatImageViewChanges = appCompatImageViewChanges;
    this.appCompatImageViewDate = appCompatImageViewDate;
    this.appCompatImageViewService = appCompatImageViewService;
    this.appCompatImageViewVehicle = appCompatImageViewVehicle;
    this.buttonNext = buttonNext;
    this.cardViewContainer = cardViewContainer;
    this.cardViewVehicle = cardViewVehicle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutDetails = constraintLayoutDetails;
    this.guidelineTop = guidelineTop;
    this.guidelineVertical = guidelineVertical;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.textViewAdress = textViewAdress;
    this.textViewAdressLabel = textViewAdressLabel;
    this.textViewChanges = textViewChanges;
    this.textViewChangesLabel = textViewChangesLabel;
    this.textViewDate = textViewDate;
    this.textViewDateLabel = textViewDateLabel;
    this.textViewInformation = textViewInformation;
    this.textViewInformationLabel = textViewInformationLabel;
    this.textViewPlate = textViewPlate;
    this.textViewService = textViewService;
    this.textViewServiceLabel = textViewServiceLabel;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
    this.textViewVehicleName = textViewVehicleName;
    this.toolbar = toolbar;
    this.vAdress = vAdress;
    this.vBottom = vBottom;
    this.vChanges = vChanges;
    this.vDate = vDate;
    this.vService = vService;
  }

  /**
   * Abstract so the concrete binding controls how storing a vehicle marks the views for refresh.
   */
  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated view is added to
   * root; otherwise root only supplies layout parameters, and may be null.
   */
  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_service_detail and returns the binding built for
    // it, typed as this class; the component may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * attached later.
   */
  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false matches the parentless overload above.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_detail, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the view is expected to be the root of
   * fragment_service_detail.
   */
  public static FragmentServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_service_detail being the layout id given to
    // ViewDataBinding.bind.
    return (FragmentServiceDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_service_detail);
  }
}
