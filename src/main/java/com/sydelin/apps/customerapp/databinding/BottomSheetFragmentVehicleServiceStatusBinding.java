/*
 * Connects the bottom-sheet layout for a vehicle's service status to Java code. Each view of that
 * layout is exposed as a final field, and eight bound variables are held, such as the vehicle, the
 * user, the view model and several callbacks. Callers get an instance from the static inflate or
 * bind methods, which pass the layout resource to ViewDataBinding and return this typed binding.
 * After that, values go in through the abstract setters and come back out through getters that
 * read the protected fields.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.ReminderCreateCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleServiceStatusBottomSheetFragment;
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;

import me.relex.circleindicator.CircleIndicator3;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

/**
 * The class is abstract because the bound-variable setters have no body here. Instances come from
 * the static inflate and bind factories below, since the constructor is protected.
 */
public abstract class BottomSheetFragmentVehicleServiceStatusBinding extends
        ViewDataBinding {
  /**
   * There is one field per view of the layout. Each is final and assigned once in the constructor,
   * so a field keeps pointing at the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final TextView batteryChargeLockHeader;

  @NonNull
  public final Button buttonCreateReminder;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final Button buttonServiceCreate;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayoutMaintenance;

  @NonNull
  public final ConstraintLayout constraintLayoutMaintenanceAdd;

  @NonNull
  public final ConstraintLayout constraintLayoutNewService;

  @NonNull
  public final ConstraintLayout emptyServiceContainer;

  @NonNull
  public final FrameLayout frameLayoutMain;

  @NonNull
  public final FrameLayout frameLayoutService;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatButtons;

  @NonNull
  public final LinearLayout linearLayoutMain;

  @NonNull
  public final LinearLayout linearLayoutServiceLabel;

  @NonNull
  public final ConstraintLayout serviceContainer;

  @NonNull
  public final CircleIndicator3 tabLayout;

  @NonNull
  public final CircleIndicator3 tabLayoutServices;

  @NonNull
  public final TextInputEditText textInputEditTextPhoneNumber;

  @NonNull
  public final TextInputLayout textInputLayoutUsername;

  @NonNull
  public final TextView textViewAllDates;

  @NonNull
  public final TextView textViewChangedParts;

  @NonNull
  public final CustomUnitFontTextView textViewKM;

  @NonNull
  public final TextView textViewKMLabel;

  @NonNull
  public final TextView textViewMain;

  @NonNull
  public final TextView textViewMaintenanceAddLabel;

  @NonNull
  public final TextView textViewMaintenanceLabel;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewNewDate;

  @NonNull
  public final TextView textViewReserveService;

  @NonNull
  public final TextView textViewServiceInfoTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTop;

  @NonNull
  public final View v;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager2 viewPagerServices;

  /**
   * These are the backing fields for the bound variables. The constructor never assigns them, so
   * each starts as null, and each getter returns whatever reference is stored there at the time of
   * the call.
   */
  protected VehicleServiceStatusBottomSheetFragment mBottomSheetDialogFragment;

  protected ExpireLevelCallback mCallback;

  protected DialogOkButtonCallback mDialogOkClick;

  protected ReminderCreateCallback mReminderCallback;

  protected SmartMaintenance mSmartMaintance;

  protected UserEntity mUser;

  protected VehicleEntity mVehicle;

  protected VehicleDetailViewModel mViewModel;

  /**
   * Receives the component, the root view, a local field count and every child view, in the same
   * order as the field list. The first three go to ViewDataBinding unchanged, and each view
   * argument is stored in the field of the same name.
   */
  protected BottomSheetFragmentVehicleServiceStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewError, TextView batteryChargeLockHeader,
      Button buttonCreateReminder, Button buttonOk, Button buttonServiceCreate,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayoutMaintenance,
      ConstraintLayout constraintLayoutMaintenanceAdd, ConstraintLayout constraintLayoutNewService,
      ConstraintLayout emptyServiceContainer, FrameLayout frameLayoutMain,
      FrameLayout frameLayoutService, Guideline guideline, ImageView imageView9,
      LinearLayoutCompat linearLayoutCompatButtons, LinearLayout linearLayoutMain,
      LinearLayout linearLayoutServiceLabel, ConstraintLayout serviceContainer,
      CircleIndicator3 tabLayout, CircleIndicator3 tabLayoutServices,
      TextInputEditText textInputEditTextPhoneNumber, TextInputLayout textInputLayoutUsername,
      TextView textViewAllDates, TextView textViewChangedParts, CustomUnitFontTextView textViewKM,
      TextView textViewKMLabel, TextView textViewMain, TextView textViewMaintenanceAddLabel,
      TextView textViewMaintenanceLabel, TextView textViewMessage, TextView textViewNewDate,
      TextView textViewReserveService, TextView textViewServiceInfoTitle, TextView textViewTitle,
      TextView textViewTop, View v, View view, View view2, ViewPager2 viewPager,
      ViewPager2 viewPagerServices) {
    // Java requires the superclass call to come first, so the component, root view and
    // observed-field count are recorded before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.batteryChargeLockHeader = batteryChargeLockHeader;
    this.buttonCreateReminder = buttonCreateReminder;
    this.buttonOk = buttonOk;
    this.buttonServiceCreate = buttonServiceCreate;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayoutMaintenance = constraintLayoutMaintenance;
    this.constraintLayoutMaintenanceAdd = constraintLayoutMaintenanceAdd;
    this.constraintLayoutNewService = constraintLayoutNewService;
    this.emptyServiceContainer = emptyServiceContainer;
    this.frameLayoutMain = frameLayoutMain;
    this.frameLayoutService = frameLayoutService;
    this.guideline = guideline;
    this.imageView9 = imageView9;
    this.linearLayoutCompatButtons = linearLayoutCompatButtons;
    this.linearLayoutMain = linearLayoutMain;
    this.linearLayoutServiceLabel = linearLayoutServiceLabel;
    this.serviceContainer = serviceContainer;
    this.tabLayout = tabLayout;
    this.tabLayoutServices = tabLayoutServices;
    this.textInputEditTextPhoneNumber = textInputEditTextPhoneNumber;
    this.textInputLayoutUsername = textInputLayoutUsername;
    this.textViewAllDates = textViewAllDates;
    this.textViewChangedParts = textViewChangedParts;
    this.textViewKM = textViewKM;
    this.textViewKMLabel = textViewKMLabel;
    this.textViewMain = textViewMain;
    this.textViewMaintenanceAddLabel = textViewMaintenanceAddLabel;
    this.textViewMaintenanceLabel = textViewMaintenanceLabel;
    this.textViewMessage = textViewMessage;
    this.textViewNewDate = textViewNewDate;
    this.textViewReserveService = textViewReserveService;
    this.textViewServiceInfoTitle = textViewServiceInfoTitle;
    this.textViewTitle = textViewTitle;
    this.textViewTop = textViewTop;
    this.v = v;
    this.view = view;
    this.view2 = view2;
    this.viewPager = viewPager;
    this.viewPagerServices = viewPagerServices;
  }

  /**
   * Abstract, so each subclass decides how a new fragment reference is stored and shown in the
   * views. The annotation allows null, which clears the variable.
   */
  public abstract void setBottomSheetDialogFragment(
      @Nullable VehicleServiceStatusBottomSheetFragment bottomSheetDialogFragment);

  /**
   * Returns the field reference itself, not a copy, and null when nothing has been stored.
   */
  @Nullable
  public VehicleServiceStatusBottomSheetFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  /**
   * Follows the same pattern as the fragment setter: the argument is nullable, the body is
   * abstract, and the getter below reads mCallback.
   */
  public abstract void setCallback(@Nullable ExpireLevelCallback callback);

  @Nullable
  public ExpireLevelCallback getCallback() {
    return mCallback;
  }

  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return mDialogOkClick;
  }

  public abstract void setReminderCallback(@Nullable ReminderCreateCallback reminderCallback);

  @Nullable
  public ReminderCreateCallback getReminderCallback() {
    return mReminderCallback;
  }

  /**
   * The spelling Maintance is part of the public method and field names, so renaming it changes
   * the API that callers use.
   */
  public abstract void setSmartMaintance(@Nullable SmartMaintenance smartMaintance);

  @Nullable
  public SmartMaintenance getSmartMaintance() {
    return mSmartMaintance;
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

  /**
   * Like the other setters, this one is abstract and accepts null; getViewModel returns the
   * mViewModel field directly.
   */
  public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

  @Nullable
  public VehicleDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is the shortest factory. It inflates with no parent and the default binding component by
   * delegating to the two-argument overload.
   */
  @NonNull
  public static BottomSheetFragmentVehicleServiceStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default component may be null, and the overload it calls accepts that because its
    // component parameter is @Nullable.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant is deprecated because it takes an explicit component. Prefer the overload above
   * unless a specific component is required.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentVehicleServiceStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as root and false for attachToRoot means the inflated view is not added to any
    // parent and gets no layout params from one. The caller must place binding.getRoot() itself.
    return ViewDataBinding.<BottomSheetFragmentVehicleServiceStatusBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_vehicle_service_status, null, false, component);
  }

  /**
   * Use this overload when a parent is known, so the root view's layout params are resolved
   * against it. With attachToRoot true, the view is also added to root.
   */
  @NonNull
  public static BottomSheetFragmentVehicleServiceStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentVehicleServiceStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses the same layout resource as the no-parent overload. inflateInternal inflates through
    // DataBindingUtil and returns the result typed as this binding.
    return ViewDataBinding.<BottomSheetFragmentVehicleServiceStatusBinding>inflateInternal(
        inflater, R.layout.bottom_sheet_fragment_vehicle_service_status, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already exists instead of inflating the layout again, using the default
   * component.
   */
  public static BottomSheetFragmentVehicleServiceStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentVehicleServiceStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class wraps the view. The cast narrows the general
    // ViewDataBinding result to this type.
    return (BottomSheetFragmentVehicleServiceStatusBinding)bind(component, view, R.layout.bottom_sheet_fragment_vehicle_service_status);
  }
}
