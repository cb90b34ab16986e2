/*
 * Holds the views of the fragment_vehicle_detail layout and the variables that layout binds to:
 * the vehicle and its offline copy, the user, a hasData flag, the view model, the hosting fragment
 * and several callbacks. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which returns a concrete subclass, and the result is cast to this type. That
 * subclass implements every abstract setter. The getters here only read the protected fields,
 * which this class's constructor never assigns. Callers first inflate or bind, then set the
 * variables the layout needs.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.ReminderCreateCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragment;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import me.relex.circleindicator.CircleIndicator3;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

/**
 * Abstract because the variable setters have no body here. Callers never construct it directly and
 * instead receive an instance from one of the static factories below.
 */
public abstract class FragmentVehicleDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final, is assigned exactly once in the constructor and is marked NonNull,
   * so a view reference cannot change during the binding's lifetime.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final TextView batteryChargeLockHeader;

  @NonNull
  public final Button buttonCreateReminder;

  @NonNull
  public final Button buttonServiceCreate;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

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
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTruckEnd;

  @NonNull
  public final ImageView icPencil;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivTruck;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatButtons;

  @NonNull
  public final LinearLayout linearLayoutServiceLabel;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTruckImage;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final ConstraintLayout serviceContainer;

  /**
   * Despite its name this is a CircleIndicator3, not a TabLayout, so TabLayout APIs do not apply
   * to it.
   */
  @NonNull
  public final CircleIndicator3 tabLayout;

  @NonNull
  public final CircleIndicator3 tabLayoutServices;

  @NonNull
  public final TextInputEditText textInputEditTextUsername;

  @NonNull
  public final TextInputLayout textInputLayoutUsername;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewAllDates;

  @NonNull
  public final TextView textViewDetail;

  @NonNull
  public final TextView textViewMaintenanceAddLabel;

  @NonNull
  public final TextView textViewMaintenanceLabel;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewNewDate;

  /**
   * Though named like a text view, this field is typed Button, and the constructor requires a
   * Button for it.
   */
  @NonNull
  public final Button textViewReserveService;

  @NonNull
  public final TextView textViewServiceInfoTitle;

  @NonNull
  public final TextView textViewServiceTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager2 viewPagerServices;

  /**
   * This and the variable fields after it are protected and not final. Only the concrete
   * subclass's setters write them, so each getter below reports the last value that subclass
   * stored.
   */
  protected ExpireLevelCallback callback;

  protected DialogOkButtonCallback dialogOkClick;

  protected VehicleDetailFragment fragment;

  /**
   * Boxed Boolean, so null is a third state distinct from false, and unboxing getHasData() into a
   * boolean while it is null throws NullPointerException.
   */
  protected Boolean hasData;

  protected ReminderCreateCallback reminderCallback;

  protected UserEntity user;

  /**
   * vehicle and vehicleOffline share the VehicleEntity type but are separate slots. Setting one
   * leaves the other as it was.
   */
  protected VehicleEntity vehicle;

  protected VehicleNameEditCallback vehicleEditCallback;

  protected VehicleEntity vehicleOffline;

  protected VehicleDetailViewModel viewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The rest are copied one-to-one into
   * the same-named fields. Many parameters share a type, such as TextView, ConstraintLayout and
   * Button, so swapping two arguments would still compile but point a field at the wrong view.
   */
  protected FragmentVehicleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewError, TextView batteryChargeLockHeader,
      Button buttonCreateReminder, Button buttonServiceCreate,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutMaintenance,
      ConstraintLayout constraintLayoutMaintenanceAdd,
      ConstraintLayout constraintLayoutNewService, ConstraintLayout emptyServiceContainer,
      FrameLayout frameLayoutMain, FrameLayout frameLayoutService, Guideline guideline,
      Guideline guidelineTop, Guideline guidelineTruckEnd, ImageView icPencil, ImageView imageView9,
      ImageView ivTruck, LinearLayoutCompat linearLayoutCompatButtons,
      LinearLayout linearLayoutServiceLabel, LinearLayout llMain, LinearLayout llTruckImage,
      ConstraintLayout main, NestedScrollView nestedScrollViewLogin,
      ConstraintLayout serviceContainer, CircleIndicator3 tabLayout,
      CircleIndicator3 tabLayoutServices, TextInputEditText textInputEditTextUsername,
      TextInputLayout textInputLayoutUsername, TextView textView, TextView textView2,
      TextView textView3, TextView textViewAllDates, TextView textViewDetail,
      TextView textViewMaintenanceAddLabel, TextView textViewMaintenanceLabel,
      TextView textViewMessage, TextView textViewNewDate, Button textViewReserveService,
      TextView textViewServiceInfoTitle, TextView textViewServiceTitle, TextView textViewTitle,
      Toolbar toolbar, ViewPager2 viewPager, ViewPager2 viewPagerServices) {
    // Java requires the superclass constructor to run before any field assignment, so the base
    // class holds the root view and local field count before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewError = appCompatImageViewError;
    this.batteryChargeLockHeader = batteryChargeLockHeader;
    this.buttonCreateReminder = buttonCreateReminder;
    this.buttonServiceCreate = buttonServiceCreate;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutMaintenance = constraintLayoutMaintenance;
    this.constraintLayoutMaintenanceAdd = constraintLayoutMaintenanceAdd;
    this.constraintLayoutNewService = constraintLayoutNewService;
    this.emptyServiceContainer = emptyServiceContainer;
    this.frameLayoutMain = frameLayoutMain;
    this.frameLayoutService = frameLayoutService;
    this.guideline = guideline;
    this.guidelineTop = guidelineTop;
    this.guidelineTruckEnd = guidelineTruckEnd;
    this.icPencil = icPencil;
    this.imageView9 = imageView9;
    this.ivTruck = ivTruck;
    this.linearLayoutCompatButtons = linearLayoutCompatButtons;
    this.linearLayoutServiceLabel = linearLayoutServiceLabel;
    this.llMain = llMain;
    this.llTruckImage = llTruckImage;
    this.main = main;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.serviceContainer = serviceContainer;
    this.tabLayout = tabLayout;
    this.tabLayoutServices = tabLayoutServices;
    this.textInputEditTextUsername = textInputEditTextUsername;
    this.textInputLayoutUsername = textInputLayoutUsername;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewAllDates = textViewAllDates;
    this.textViewDetail = textViewDetail;
    this.textViewMaintenanceAddLabel = textViewMaintenanceAddLabel;
    this.textViewMaintenanceLabel = textViewMaintenanceLabel;
    this.textViewMessage = textViewMessage;
    this.textViewNewDate = textViewNewDate;
    this.textViewReserveService = textViewReserveService;
    this.textViewServiceInfoTitle = textViewServiceInfoTitle;
    this.textViewServiceTitle = textViewServiceTitle;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewPagerServices = viewPagerServices;
  }

  /**
   * No body here. The subclass decides how the value is stored and applied to the views, and
   * getCallback then reads the stored field.
   */
  public abstract void setCallback(@Nullable ExpireLevelCallback callback);

  @Nullable
  public ExpireLevelCallback getCallback() {
    return callback;
  }

  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return dialogOkClick;
  }

  public abstract void setFragment(@Nullable VehicleDetailFragment fragment);

  @Nullable
  public VehicleDetailFragment getFragment() {
    return fragment;
  }

  /**
   * Accepts null, which getHasData returns unchanged. Null is not the same as Boolean.FALSE for
   * callers that compare with equals.
   */
  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    return hasData;
  }

  public abstract void setReminderCallback(@Nullable ReminderCreateCallback reminderCallback);

  @Nullable
  public ReminderCreateCallback getReminderCallback() {
    return reminderCallback;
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

  public abstract void setVehicleEditCallback(@Nullable VehicleNameEditCallback vehicleEditCallback);

  @Nullable
  public VehicleNameEditCallback getVehicleEditCallback() {
    return vehicleEditCallback;
  }

  public abstract void setVehicleOffline(@Nullable VehicleEntity vehicleOffline);

  @Nullable
  public VehicleEntity getVehicleOffline() {
    return vehicleOffline;
  }

  /**
   * Like the other setters, only the subclass can supply this. Calling it on an instance obtained
   * from inflate or bind reaches that implementation.
   */
  public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

  @Nullable
  public VehicleDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent() and delegates to the
   * four-argument form below.
   */
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false. Through LayoutInflater, the layout's root
   * layout parameters are then not resolved against any parent, so callers must attach the
   * returned root themselves.
   */
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which then passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component, or null. The non-deprecated
   * overloads reach it by passing the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root. For
    // example, inflate(inflater, container, false) inflates against container's layout parameters
    // without adding the view.
    return ViewDataBinding.<FragmentVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to null and false, so this path always yields a detached view tree.
    return ViewDataBinding.<FragmentVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail, null, false, component);
  }

  /**
   * For a view tree that already exists, for example one produced by this layout elsewhere. Uses
   * the default component, like inflate.
   */
  public static FragmentVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class knows which binding type to create for view. The cast
    // relies on that id being fragment_vehicle_detail, matching this class.
    return (FragmentVehicleDetailBinding)bind(component, view, R.layout.fragment_vehicle_detail);
  }
}
