/*
 * Declares the binding for the fragment_service_detail_locked layout. It holds public final
 * references to the layout's views, set once by the constructor, and six protected variables:
 * fragment, view model, service reminder, vehicle, dealer and service status. The setters for
 * those variables are abstract, so a subclass decides how each change is bound, and the getters
 * return the values as last stored. Static inflate overloads create the views from the layout
 * resource and bind them in one step, while bind attaches to a view already inflated. The shorter
 * overloads supply DataBindingUtil's default component.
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

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.DealerEntity;
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentServiceDetailLockedBinding extends ViewDataBinding {
  /**
   * The views are exposed as fields so callers reach them without findViewById; each is final and
   * assigned exactly once in the constructor.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewVehicle;

  @NonNull
  public final TextView batteryChargeLockHeader;

  @NonNull
  public final TextView buttonCallDealer;

  @NonNull
  public final TextView buttonDirection;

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
  public final ConstraintLayout constraintLayoutLocked;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final TextView textViewAdress;

  @NonNull
  public final TextView textViewAdressDetailed;

  @NonNull
  public final TextView textViewAdressLabel;

  @NonNull
  public final TextView textViewChanges;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewInformation;

  @NonNull
  public final TextView textViewInformationLabel;

  @NonNull
  public final TextView textViewPlate;

  @NonNull
  public final TextView textViewService;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBatteryChargeLockDetail;

  @NonNull
  public final TextView tvBatteryChargeModeDetail;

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
   * The bound variables are protected so the subclass setters can write them; each stays null
   * until its setter runs.
   */
  protected Fragment fragment;

  protected ServiceViewModel viewModel;

  protected ServiceReminderEntity serviceReminderEntity;

  protected VehicleEntity vehicle;

  protected DealerEntity dealer;

  /**
   * Boxed Integer, so the status can also be null, which an int could not be.
   */
  protected Integer serviceStatus;

  /**
   * Parameters follow the field order, and the caller must pass the views in exactly that order:
   * many share the TextView type, so two swapped views would still compile and would land in the
   * wrong fields.
   */
  protected FragmentServiceDetailLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewVehicle, TextView batteryChargeLockHeader,
      TextView buttonCallDealer, TextView buttonDirection, ConstraintLayout cardViewContainer,
      ConstraintLayout cardViewVehicle, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutDetails,
      ConstraintLayout constraintLayoutLocked, Guideline guidelineTop,
      Guideline guidelineVertical, NestedScrollView nestedScrollViewRegister,
      TextView textViewAdress, TextView textViewAdressDetailed, TextView textViewAdressLabel,
      TextView textViewChanges, TextView textViewDate, TextView textViewInformation,
      TextView textViewInformationLabel, TextView textViewPlate, TextView textViewService,
      TextView textViewTitle, TextView textViewUser, TextView textViewVehicleName, Toolbar toolbar,
      TextView tvBatteryChargeLockDetail, TextView tvBatteryChargeModeDetail, View vAdress,
      View vBottom, View vChanges, View vDate, View vService) {
    // Forwards the component, root and local field count to ViewDataBinding, which sizes its
    // observable-field tracking by that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewVehicle = appCompatImageViewVehicle;
    this.batteryChargeLockHeader = batteryChargeLockHeader;
    this.buttonCallDealer = buttonCallDealer;
    this.buttonDirection = buttonDirection;
    this.cardViewContainer = cardViewContainer;
    this.cardViewVehicle = cardViewVehicle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutDetails = constraintLayoutDetails;
    this.constraintLayoutLocked = constraintLayoutLocked;
    this.guidelineTop = guidelineTop;
    this.guidelineVertical = guidelineVertical;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.textViewAdress = textViewAdress;
    this.textViewAdressDetailed = textViewAdressDetailed;
    this.textViewAdressLabel = textViewAdressLabel;
    this.textViewChanges = textViewChanges;
    this.textViewDate = textViewDate;
    this.textViewInformation = textViewInformation;
    this.textViewInformationLabel = textViewInformationLabel;
    this.textViewPlate = textViewPlate;
    this.textViewService = textViewService;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
    this.textViewVehicleName = textViewVehicleName;
    this.toolbar = toolbar;
    this.tvBatteryChargeLockDetail = tvBatteryChargeLockDetail;
    this.tvBatteryChargeModeDetail = tvBatteryChargeModeDetail;
    this.vAdress = vAdress;
    this.vBottom = vBottom;
    this.vChanges = vChanges;
    this.vDate = vDate;
    this.vService = vService;
  }

  /**
   * The subclass stores the fragment and decides which dirty bits to mark and whether to request a
   * rebind.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  /**
   * Returns the field as last stored; null before setFragment has run.
   */
  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The remaining setters follow the same contract: the subclass stores the value and handles
   * rebinding, and the matching getter returns only what was last stored.
   */
  public abstract void setServiceReminderEntity(
      @Nullable ServiceReminderEntity serviceReminderEntity);

  @Nullable
  public ServiceReminderEntity getServiceReminderEntity() {
    return serviceReminderEntity;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  public abstract void setDealer(@Nullable DealerEntity dealer);

  @Nullable
  public DealerEntity getDealer() {
    return dealer;
  }

  public abstract void setServiceStatus(@Nullable Integer serviceStatus);

  @Nullable
  public Integer getServiceStatus() {
    return serviceStatus;
  }

  /**
   * Uses the default component and no parent, so the root view receives no layout params from a
   * container.
   */
  @NonNull
  public static FragmentServiceDetailLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params for the inflated root, and with attachToRoot true the views
   * are also added to it.
   */
  @NonNull
  public static FragmentServiceDetailLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDetailLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_service_detail_locked and returns the binding
    // built for it, typed by the generic argument.
    return ViewDataBinding.<FragmentServiceDetailLockedBinding>inflateInternal(inflater, R.layout.fragment_service_detail_locked, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDetailLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentServiceDetailLockedBinding>inflateInternal(inflater, R.layout.fragment_service_detail_locked, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentServiceDetailLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDetailLockedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build; the cast expects the view
    // to come from fragment_service_detail_locked.
    return (FragmentServiceDetailLockedBinding)bind(component, view, R.layout.fragment_service_detail_locked);
  }
}
