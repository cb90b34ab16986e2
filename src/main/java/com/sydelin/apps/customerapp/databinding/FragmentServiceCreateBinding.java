/*
 * Binds the service-appointment creation screen's layout to typed view references and to a set of
 * screen variables: a fragment, callbacks, a dealer, a vehicle, a request model, a services
 * string, a request-done flag and a view model. The static inflate and bind methods turn the
 * fragment_service_create layout, or a view already inflated from it, into an instance of this
 * type. The abstract setters leave storing and applying each variable to a concrete subclass,
 * while the getters here only read the protected fields that those setters fill. Callers inflate
 * or bind first, then set variables, then read views or variables back.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment;
import com.sydelin.apps.customerapp.db.entity.DealerEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;
import com.sydelin.apps.customerapp.ui.service.ServiceCreateCallback;
import com.sydelin.apps.customerapp.ui.service.ServiceCreateFragment;
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;

public abstract class FragmentServiceCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewChangeVehicle;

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
  public final TextInputEditText textInputEditTextPlate;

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
  public final TextView textViewPlateLabel;

  @NonNull
  public final TextView textViewPlateNumber;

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
  public final View vDate;

  @NonNull
  public final View vPlate;

  @NonNull
  public final View vService;

  /**
   * The variables below are protected so a subclass setter can write them directly. Each starts as
   * null until its setter runs, and every getter returns that field as it stands.
   */
  protected ServiceCreateFragment fragment;

  protected ServiceCreateCallback callback;

  protected DealerEntity dealer;

  protected NextButtonCallback nextButtonCallback;

  protected MapVehiclesCallback vehicleSelectCallback;

  protected VehicleEntity vehicle;

  protected RequestCreateAppointment requestModel;

  protected String services;

  /**
   * A boxed Boolean rather than a primitive, so besides true and false it can also be null, which
   * is the state it is in before setIsRequestDone is called.
   */
  protected Boolean isRequestDone;

  protected ServiceViewModel viewModel;

  /**
   * The view arguments are assigned to the fields one by one by position, so swapping two
   * arguments of the same type, such as two TextViews, compiles without error but binds the wrong
   * view. _bindingComponent, _root and _localFieldCount pass straight to ViewDataBinding
   * unchanged.
   */
  protected FragmentServiceCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewChangeVehicle,
      AppCompatImageView appCompatImageViewChanges, AppCompatImageView appCompatImageViewDate,
      AppCompatImageView appCompatImageViewService, AppCompatImageView appCompatImageViewVehicle,
      Button buttonNext, ConstraintLayout cardViewContainer, ConstraintLayout cardViewVehicle,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutDetails, Guideline guidelineTop, Guideline guidelineVertical,
      NestedScrollView nestedScrollViewRegister, TextInputEditText textInputEditTextPlate,
      TextView textViewChanges, TextView textViewChangesLabel, TextView textViewDate,
      TextView textViewDateLabel, TextView textViewInformation, TextView textViewInformationLabel,
      TextView textViewPlate, TextView textViewPlateLabel, TextView textViewPlateNumber,
      TextView textViewService, TextView textViewServiceLabel, TextView textViewTitle,
      TextView textViewUser, TextView textViewVehicleName, Toolbar toolbar, View vAdress,
      View vBottom, View vDate, View vPlate, View vService) {
    // Java requires the superclass constructor call to come first, so the ViewDataBinding base is
    // set up with the root and component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewChangeVehicle = appCompatImageViewChangeVehicle;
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
    this.textInputEditTextPlate = textInputEditTextPlate;
    this.textViewChanges = textViewChanges;
    this.textViewChangesLabel = textViewChangesLabel;
    this.textViewDate = textViewDate;
    this.textViewDateLabel = textViewDateLabel;
    this.textViewInformation = textViewInformation;
    this.textViewInformationLabel = textViewInformationLabel;
    this.textViewPlate = textViewPlate;
    this.textViewPlateLabel = textViewPlateLabel;
    this.textViewPlateNumber = textViewPlateNumber;
    this.textViewService = textViewService;
    this.textViewServiceLabel = textViewServiceLabel;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
    this.textViewVehicleName = textViewVehicleName;
    this.toolbar = toolbar;
    this.vAdress = vAdress;
    this.vBottom = vBottom;
    this.vDate = vDate;
    this.vPlate = vPlate;
    this.vService = vService;
  }

  /**
   * This setter, like each abstract setter below, gets its body from the concrete subclass. Each
   * accepts null, and the matching getter reflects whatever the subclass stored in the protected
   * field.
   */
  public abstract void setFragment(@Nullable ServiceCreateFragment fragment);

  @Nullable
  public ServiceCreateFragment getFragment() {
    return fragment;
  }

  public abstract void setCallback(@Nullable ServiceCreateCallback callback);

  @Nullable
  public ServiceCreateCallback getCallback() {
    return callback;
  }

  public abstract void setDealer(@Nullable DealerEntity dealer);

  @Nullable
  public DealerEntity getDealer() {
    return dealer;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  public abstract void setVehicleSelectCallback(@Nullable MapVehiclesCallback vehicleSelectCallback);

  @Nullable
  public MapVehiclesCallback getVehicleSelectCallback() {
    return vehicleSelectCallback;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  public abstract void setRequestModel(@Nullable RequestCreateAppointment requestModel);

  @Nullable
  public RequestCreateAppointment getRequestModel() {
    return requestModel;
  }

  public abstract void setServices(@Nullable String services);

  @Nullable
  public String getServices() {
    return services;
  }

  /**
   * Takes a nullable Boolean, so passing null is allowed and leaves getIsRequestDone returning
   * null.
   */
  public abstract void setIsRequestDone(@Nullable Boolean isRequestDone);

  @Nullable
  public Boolean getIsRequestDone() {
    return isRequestDone;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component and otherwise behaves like the four-argument overload. root
   * may be null, but attachToRoot set to true only has an effect when a parent is given.
   */
  @NonNull
  public static FragmentServiceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view. The result's root view is not attached to anything, so the
   * caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentServiceCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentServiceCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are marked deprecated. This one inflates the
   * fixed layout fragment_service_create through inflateInternal and types the result as this
   * class.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceCreateBinding>inflateInternal(inflater, R.layout.fragment_service_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot set to false, so this overload never attaches the new
    // view to a parent, whatever inflater is used.
    return ViewDataBinding.<FragmentServiceCreateBinding>inflateInternal(inflater, R.layout.fragment_service_create, null, false, component);
  }

  @Deprecated
  public static FragmentServiceCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to FragmentServiceCreateBinding relies on the view having come from
    // fragment_service_create, since the layout id is passed explicitly alongside the view.
    return (FragmentServiceCreateBinding)bind(component, view, R.layout.fragment_service_create);
  }
}
