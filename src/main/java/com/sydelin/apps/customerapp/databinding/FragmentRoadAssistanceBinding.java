/*
 * Holds typed references to the views of the fragment_road_assistance layout and to the variables
 * bound into it: user, vehicle, address, description, work-hour and odometer strings with their
 * units, a next-button callback and two view models. Static inflate and bind methods build an
 * instance from that layout resource or attach to an already inflated view, returning this
 * abstract type. View fields are final and filled once by the constructor, while each variable
 * lives in a protected field that this class never assigns and only reads back through its getter.
 * A getter therefore returns null until the matching setter has run.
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
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragment;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.util.CustomUnitFontEditText;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel;
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract because every setter is abstract, so a concrete subclass must decide how a new variable
 * value is stored and pushed into the views.
 */
public abstract class FragmentRoadAssistanceBinding extends ViewDataBinding {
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
  public final AppCompatImageView appCompatImageViewEdit;

  @NonNull
  public final AppCompatImageView appCompatImageViewEditKM;

  @NonNull
  public final AppCompatImageView appCompatImageViewService;

  @NonNull
  public final AppCompatImageView appCompatImageViewVehicle;

  @NonNull
  public final TextView batteryChargeLockHeader;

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
  public final TextView textViewChanges;

  @NonNull
  public final TextView textViewInformation;

  @NonNull
  public final TextView textViewInformationLabel;

  @NonNull
  public final TextView textViewLocation;

  /**
   * Despite the TextView-style name, this is an editable CustomUnitFontEditText, so its text can
   * change through user input as well as through binding.
   */
  @NonNull
  public final CustomUnitFontEditText textViewMotorHour;

  /**
   * The unit label sits in its own view, so the number and its unit stay separate and can be
   * styled independently.
   */
  @NonNull
  public final CustomUnitFontTextView textViewMotorUOM;

  @NonNull
  public final TextView textViewMotorWorkingHour;

  @NonNull
  public final TextView textViewPlateNumber;

  @NonNull
  public final TextView textViewService;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final TextView textViewVehicleName;

  /**
   * Like textViewMotorHour, this is an editable field whose unit is shown apart from it in
   * textviewDistanceUOM.
   */
  @NonNull
  public final CustomUnitFontEditText textviewDistance;

  @NonNull
  public final CustomUnitFontTextView textviewDistanceUOM;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBatteryChargeLockDetail;

  @NonNull
  public final TextView tvBatteryChargeModeDetail;

  @NonNull
  public final TextView tvBatteryLimitHeader;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vAdress;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vDate;

  @NonNull
  public final View vHour;

  @NonNull
  public final View vPlate;

  @NonNull
  public final View vService;

  /**
   * Protected and never assigned in this class, so getFragment reflects only what the subclass
   * setter stored.
   */
  protected RoadAssistanceFragment fragment;

  protected UserEntity user;

  protected VehicleEntity vehicle;

  /**
   * Kept as a String rather than a structured location, so any formatting has to happen before
   * setAddress is called.
   */
  protected String address;

  protected String desc;

  /**
   * Hours and their unit are separate strings, so changing one does not update the other; callers
   * set both.
   */
  protected String workHour;

  protected String workHourUnit;

  /**
   * Stored as text alongside transmissionOdometerUnit in the same way as the work-hour pair, so no
   * numeric parsing happens here.
   */
  protected String transmissionOdometer;

  protected String transmissionOdometerUnit;

  /**
   * A null callback is allowed by the setter's annotation, so any code that reads this field must
   * handle its absence.
   */
  protected NextButtonCallback nextButtonCallback;

  /**
   * Two view models of different types are held at once: ServiceViewModel here and
   * CockpitViewModel below, each with its own setter.
   */
  protected ServiceViewModel viewModel;

  protected CockpitViewModel cockpitViewModel;

  /**
   * Views arrive positionally in the same order as the fields. Several parameters share a type,
   * such as the seven AppCompatImageView parameters, so swapping two of them would still compile
   * but bind the wrong view to a field.
   */
  protected FragmentRoadAssistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewChangeVehicle,
      AppCompatImageView appCompatImageViewChanges, AppCompatImageView appCompatImageViewDate,
      AppCompatImageView appCompatImageViewEdit, AppCompatImageView appCompatImageViewEditKM,
      AppCompatImageView appCompatImageViewService, AppCompatImageView appCompatImageViewVehicle,
      TextView batteryChargeLockHeader, Button buttonNext, ConstraintLayout cardViewContainer,
      ConstraintLayout cardViewVehicle, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutDetails,
      Guideline guidelineTop, Guideline guidelineVertical, NestedScrollView nestedScrollViewRegister,
      TextView textViewChanges, TextView textViewInformation, TextView textViewInformationLabel,
      TextView textViewLocation, CustomUnitFontEditText textViewMotorHour,
      CustomUnitFontTextView textViewMotorUOM, TextView textViewMotorWorkingHour,
      TextView textViewPlateNumber, TextView textViewService, TextView textViewTitle,
      TextView textViewUser, TextView textViewVehicleName, CustomUnitFontEditText textviewDistance,
      CustomUnitFontTextView textviewDistanceUOM, Toolbar toolbar, TextView tvBatteryChargeLockDetail,
      TextView tvBatteryChargeModeDetail, TextView tvBatteryLimitHeader, View vAdress, View vBottom,
      View vDate, View vHour, View vPlate, View vService) {
    // The root view, binding component and local field count go to ViewDataBinding first, which
    // Java requires before any field assignment below.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewChangeVehicle = appCompatImageViewChangeVehicle;
    this.appCompatImageViewChanges = appCompatImageViewChanges;
    this.appCompatImageViewDate = appCompatImageViewDate;
    this.appCompatImageViewEdit = appCompatImageViewEdit;
    this.appCompatImageViewEditKM = appCompatImageViewEditKM;
    this.appCompatImageViewService = appCompatImageViewService;
    this.appCompatImageViewVehicle = appCompatImageViewVehicle;
    this.batteryChargeLockHeader = batteryChargeLockHeader;
    this.buttonNext = buttonNext;
    this.cardViewContainer = cardViewContainer;
    this.cardViewVehicle = cardViewVehicle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutDetails = constraintLayoutDetails;
    this.guidelineTop = guidelineTop;
    this.guidelineVertical = guidelineVertical;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.textViewChanges = textViewChanges;
    this.textViewInformation = textViewInformation;
    this.textViewInformationLabel = textViewInformationLabel;
    this.textViewLocation = textViewLocation;
    this.textViewMotorHour = textViewMotorHour;
    this.textViewMotorUOM = textViewMotorUOM;
    this.textViewMotorWorkingHour = textViewMotorWorkingHour;
    this.textViewPlateNumber = textViewPlateNumber;
    this.textViewService = textViewService;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
    this.textViewVehicleName = textViewVehicleName;
    this.textviewDistance = textviewDistance;
    this.textviewDistanceUOM = textviewDistanceUOM;
    this.toolbar = toolbar;
    this.tvBatteryChargeLockDetail = tvBatteryChargeLockDetail;
    this.tvBatteryChargeModeDetail = tvBatteryChargeModeDetail;
    this.tvBatteryLimitHeader = tvBatteryLimitHeader;
    this.vAdress = vAdress;
    this.vBottom = vBottom;
    this.vDate = vDate;
    this.vHour = vHour;
    this.vPlate = vPlate;
    this.vService = vService;
  }

  /**
   * Each abstract setter has a concrete getter next to it; the getter returns whatever the
   * subclass left in the protected field.
   */
  public abstract void setFragment(@Nullable RoadAssistanceFragment fragment);

  /**
   * Returns the stored reference directly and does no lookup, so it is null until setFragment has
   * run.
   */
  @Nullable
  public RoadAssistanceFragment getFragment() {
    return fragment;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  /**
   * The vehicle is passed as a whole entity, unlike the address and odometer values, which arrive
   * as separate strings.
   */
  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return address;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return desc;
  }

  public abstract void setWorkHour(@Nullable String workHour);

  @Nullable
  public String getWorkHour() {
    return workHour;
  }

  public abstract void setWorkHourUnit(@Nullable String workHourUnit);

  @Nullable
  public String getWorkHourUnit() {
    return workHourUnit;
  }

  public abstract void setTransmissionOdometer(@Nullable String transmissionOdometer);

  @Nullable
  public String getTransmissionOdometer() {
    return transmissionOdometer;
  }

  public abstract void setTransmissionOdometerUnit(@Nullable String transmissionOdometerUnit);

  @Nullable
  public String getTransmissionOdometerUnit() {
    return transmissionOdometerUnit;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setCockpitViewModel(@Nullable CockpitViewModel cockpitViewModel);

  @Nullable
  public CockpitViewModel getCockpitViewModel() {
    return cockpitViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload, so both
   * paths inflate the same layout id.
   */
  @NonNull
  public static FragmentRoadAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentRoadAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that already exists instead of inflating a new one; that view is expected to
   * come from fragment_road_assistance, because that layout id is what gets passed on.
   */
  public static FragmentRoadAssistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the non-deprecated overloads pass
   * the default component here.
   */
  @Deprecated
  @NonNull
  public static FragmentRoadAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal receives the fixed layout id, so this factory cannot inflate
    // any other layout into this binding type.
    return ViewDataBinding.<FragmentRoadAssistanceBinding>inflateInternal(inflater, R.layout.fragment_road_assistance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRoadAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with root null and attachToRoot false, but with a
    // caller-chosen component.
    return ViewDataBinding.<FragmentRoadAssistanceBinding>inflateInternal(inflater, R.layout.fragment_road_assistance, null, false, component);
  }

  @Deprecated
  public static FragmentRoadAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the cast narrows it to this type
    // for callers.
    return (FragmentRoadAssistanceBinding)bind(component, view, R.layout.fragment_road_assistance);
  }
}
