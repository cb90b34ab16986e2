/*
 * Declares the view fields and bindable variables for the fragment_charge_setting layout, plus the
 * static entry points that inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_charge_setting. bind casts the base
 * class's result to this type. Views arrive once through the constructor and stay in public final
 * fields. The six variables live in protected fields: abstract setters left to a subclass write
 * them, and the getters read them back.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.ModeCallback;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting.ChargeSettingFragment;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.slider.Slider;
import com.suke.widget.SwitchButton;

public abstract class FragmentChargeSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewVehicle;

  @NonNull
  public final TextView batteryChargeLockHeader;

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
  public final LinearLayout llProgress;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final Slider slider;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView textViewInformationLabel;

  @NonNull
  public final TextView textViewPlateNumber;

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
  public final TextView tvBatteryChargeModeHeader;

  @NonNull
  public final TextView tvBatteryLimitDetail;

  @NonNull
  public final TextView tvBatteryLimitHeader;

  @NonNull
  public final TextView tvChargeMode;

  @NonNull
  public final View vAdress;

  @NonNull
  public final View vDate;

  @NonNull
  public final View vPlate;

  @NonNull
  public final View vService;

  /**
   * Variable fields start null, and each getter returns its field as stored, so a getter yields
   * null until its setter has run.
   */
  protected DialogOkButtonCallback mDialogOkClick;

  protected ChargeSettingFragment mFragment;

  protected ModeCallback mModeCallback;

  protected NextButtonCallback mNextButtonCallback;

  protected VehicleEntity mVehicle;

  protected VehicleDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable registration slots.
   * The views follow in one fixed order and each goes into its same-named field, so reordering
   * parameters would swap views between fields.
   */
  protected FragmentChargeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewVehicle, TextView batteryChargeLockHeader,
      ConstraintLayout cardViewContainer, ConstraintLayout cardViewVehicle,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutDetails, Guideline guidelineTop, Guideline guidelineVertical,
      LinearLayout llProgress, NestedScrollView nestedScrollViewRegister, Slider slider,
      SwitchButton switchButton, TextView textViewInformationLabel, TextView textViewPlateNumber,
      TextView textViewTitle, TextView textViewUser, TextView textViewVehicleName, Toolbar toolbar,
      TextView tvBatteryChargeLockDetail, TextView tvBatteryChargeModeDetail,
      TextView tvBatteryChargeModeHeader, TextView tvBatteryLimitDetail,
      TextView tvBatteryLimitHeader, TextView tvChargeMode, View vAdress, View vDate, View vPlate,
      View vService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewVehicle = appCompatImageViewVehicle;
    this.batteryChargeLockHeader = batteryChargeLockHeader;
    this.cardViewContainer = cardViewContainer;
    this.cardViewVehicle = cardViewVehicle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutDetails = constraintLayoutDetails;
    this.guidelineTop = guidelineTop;
    this.guidelineVertical = guidelineVertical;
    this.llProgress = llProgress;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.slider = slider;
    this.switchButton = switchButton;
    this.textViewInformationLabel = textViewInformationLabel;
    this.textViewPlateNumber = textViewPlateNumber;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
    this.textViewVehicleName = textViewVehicleName;
    this.toolbar = toolbar;
    this.tvBatteryChargeLockDetail = tvBatteryChargeLockDetail;
    this.tvBatteryChargeModeDetail = tvBatteryChargeModeDetail;
    this.tvBatteryChargeModeHeader = tvBatteryChargeModeHeader;
    this.tvBatteryLimitDetail = tvBatteryLimitDetail;
    this.tvBatteryLimitHeader = tvBatteryLimitHeader;
    this.tvChargeMode = tvChargeMode;
    this.vAdress = vAdress;
    this.vDate = vDate;
    this.vPlate = vPlate;
    this.vService = vService;
  }

  /**
   * Abstract, so the subclass decides whether storing the callback also schedules a rebind.
   */
  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return mDialogOkClick;
  }

  /**
   * Uses the default binding component and goes through the overload that inflates with no parent
   * and attachToRoot false.
   */
  @NonNull
  public static FragmentChargeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the component taken from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the component as a plain Object; the non-deprecated ones fill it
   * from DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, layout params come from that parent even when attachToRoot is false.
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentChargeSettingBinding>inflateInternal(inflater, R.layout.fragment_charge_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChargeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentChargeSettingBinding>inflateInternal(inflater, R.layout.fragment_charge_setting, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static FragmentChargeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class builds the matching binding, which is then cast to
    // this type.
    return (FragmentChargeSettingBinding)bind(component, view, R.layout.fragment_charge_setting);
  }

  public abstract void setFragment(@Nullable ChargeSettingFragment fragment);

  /**
   * Returns the stored fragment without copying; null until setFragment has run.
   */
  @Nullable
  public ChargeSettingFragment getFragment() {
    return mFragment;
  }

  public abstract void setModeCallback(@Nullable ModeCallback modeCallback);

  @Nullable
  public ModeCallback getModeCallback() {
    return mModeCallback;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return mNextButtonCallback;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return mVehicle;
  }

  public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

  /**
   * Returns the stored view model as is, or null if none has been set.
   */
  @Nullable
  public VehicleDetailViewModel getViewModel() {
    return mViewModel;
  }
}
