/*
 * Declares the typed view references and nullable variable slots for the preconditioning screen.
 * Static factories inflate or bind R.layout.fragment_preconditioning and return this type. Views
 * are handed in once through the constructor and kept in public final fields. Variables live in
 * protected fields that subclasses fill through the abstract setters, while the public getters
 * only read them back. Callers obtain an instance from inflate or bind, and the concrete subclass
 * decides how each setter refreshes the views.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningFragment;
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningSelectCallback;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.suke.widget.SwitchButton;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

public abstract class FragmentPreconditioningBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, fixed when the binding is created and never
   * reassigned.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewAvatarShimmer;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * cb1 to cb7 are seven separate checkboxes; their order here is the order in which the
   * constructor receives them.
   */
  @NonNull
  public final AppCompatCheckBox cb1;

  @NonNull
  public final AppCompatCheckBox cb2;

  @NonNull
  public final AppCompatCheckBox cb3;

  @NonNull
  public final AppCompatCheckBox cb4;

  @NonNull
  public final AppCompatCheckBox cb5;

  @NonNull
  public final AppCompatCheckBox cb6;

  @NonNull
  public final AppCompatCheckBox cb7;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutNotifications;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTruckEnd;

  @NonNull
  public final ImageView ivTruck;

  @NonNull
  public final LinearLayout llTruckImage;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  /**
   * sbPrepare and sbRepeat are SwitchButton widgets from a third-party library rather than the
   * platform Switch, so their listeners follow that library's API.
   */
  @NonNull
  public final SwitchButton sbPrepare;

  @NonNull
  public final SwitchButton sbRepeat;

  /**
   * Container from the Facebook Shimmer library, kept alongside the plain views.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayoutAvatar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvPrepareInfo;

  @NonNull
  public final AppCompatTextView tvPrepareInfoDay;

  @NonNull
  public final TextView tvSelectionTime;

  @NonNull
  public final TextView tvSelectionTimeInterval;

  @NonNull
  public final View v;

  /**
   * Variable slots start as null; each getter returns null until the matching setter has been
   * called.
   */
  protected AppSettings mAppSettings;

  protected DialogOkButtonCallback mDialogOkClick;

  protected PreconditioningFragment mFragment;

  /**
   * mHasData and mIsParametersFetched are boxed Booleans, so null is a third possible state
   * besides true and false.
   */
  protected Boolean mHasData;

  protected Boolean mIsParametersFetched;

  protected PreconditioningSelectCallback mPreconditioningCallback;

  /**
   * The selected time is kept as a String, not as a time type.
   */
  protected String mSelectedTime;

  /**
   * The listener type comes from the TimePickerDialog of the wdullaer material date-time picker
   * library.
   */
  protected TimePickerDialog.OnTimeSetListener mTimepickerCallback;

  protected UserEntity mUser;

  protected VehicleEntity mVehicle;

  protected VehicleNameEditCallback mVehicleEditCallback;

  protected VehicleDetailViewModel mViewModel;

  /**
   * Parameters arrive in the same order in which the fields are declared. A subclass passing views
   * positionally must keep that order, or views of the same type, such as the checkboxes, are
   * silently swapped.
   */
  protected FragmentPreconditioningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewAvatarShimmer, AppCompatButton btnSave,
      AppCompatCheckBox cb1, AppCompatCheckBox cb2, AppCompatCheckBox cb3, AppCompatCheckBox cb4,
      AppCompatCheckBox cb5, AppCompatCheckBox cb6, AppCompatCheckBox cb7,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutNotifications, Guideline guidelineTop,
      Guideline guidelineTruckEnd, ImageView ivTruck, LinearLayout llTruckImage, ConstraintLayout main,
      NestedScrollView nestedScrollViewLogin, SwitchButton sbPrepare, SwitchButton sbRepeat,
      ShimmerFrameLayout shimmerLayoutAvatar, TextView textView, TextView textView2, TextView textView3,
      TextView textViewTitle, Toolbar toolbar, AppCompatTextView tvPrepareInfo,
      AppCompatTextView tvPrepareInfoDay, TextView tvSelectionTime, TextView tvSelectionTimeInterval,
      View v) {
    // _localFieldCount tells the base class how many observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewAvatarShimmer = appCompatImageViewAvatarShimmer;
    this.btnSave = btnSave;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
    this.cb7 = cb7;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNotifications = constraintLayoutNotifications;
    this.guidelineTop = guidelineTop;
    this.guidelineTruckEnd = guidelineTruckEnd;
    this.ivTruck = ivTruck;
    this.llTruckImage = llTruckImage;
    this.main = main;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.sbPrepare = sbPrepare;
    this.sbRepeat = sbRepeat;
    this.shimmerLayoutAvatar = shimmerLayoutAvatar;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvPrepareInfo = tvPrepareInfo;
    this.tvPrepareInfoDay = tvPrepareInfoDay;
    this.tvSelectionTime = tvSelectionTime;
    this.tvSelectionTimeInterval = tvSelectionTimeInterval;
    this.v = v;
  }

  /**
   * The setter is abstract so the subclass can store the value and schedule the matching view
   * updates; the getter below only returns what was stored.
   */
  public abstract void setAppSettings(@Nullable AppSettings appSettings);

  @Nullable
  public AppSettings getAppSettings() {
    return mAppSettings;
  }

  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return mDialogOkClick;
  }

  public abstract void setFragment(@Nullable PreconditioningFragment fragment);

  @Nullable
  public PreconditioningFragment getFragment() {
    return mFragment;
  }

  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    return mHasData;
  }

  public abstract void setIsParametersFetched(@Nullable Boolean isParametersFetched);

  @Nullable
  public Boolean getIsParametersFetched() {
    return mIsParametersFetched;
  }

  /**
   * Same pattern as the other variables: the subclass writes mPreconditioningCallback, and the
   * getter returns it or null.
   */
  public abstract void setPreconditioningCallback(
      @Nullable PreconditioningSelectCallback preconditioningCallback);

  @Nullable
  public PreconditioningSelectCallback getPreconditioningCallback() {
    return mPreconditioningCallback;
  }

  public abstract void setSelectedTime(@Nullable String selectedTime);

  @Nullable
  public String getSelectedTime() {
    return mSelectedTime;
  }

  public abstract void setTimepickerCallback(
      @Nullable TimePickerDialog.OnTimeSetListener timepickerCallback);

  @Nullable
  public TimePickerDialog.OnTimeSetListener getTimepickerCallback() {
    return mTimepickerCallback;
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

  public abstract void setVehicleEditCallback(
      @Nullable VehicleNameEditCallback vehicleEditCallback);

  @Nullable
  public VehicleNameEditCallback getVehicleEditCallback() {
    return mVehicleEditCallback;
  }

  public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

  @Nullable
  public VehicleDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; this gives the same result as the deprecated
   * overload with that component passed explicitly.
   */
  @NonNull
  public static FragmentPreconditioningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreconditioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the usual LayoutInflater meaning: the parent used for layout
    // parameters, and whether the inflated view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreconditioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_preconditioning and builds the binding for it;
    // the type argument only fixes the return type.
    return ViewDataBinding.<FragmentPreconditioningBinding>inflateInternal(inflater, R.layout.fragment_preconditioning, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPreconditioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentPreconditioningBinding>inflateInternal(inflater, R.layout.fragment_preconditioning, null, false, component);
  }

  /**
   * Binds to an already-inflated view instead of inflating a new one.
   */
  public static FragmentPreconditioningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreconditioningBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view must come from, and the result is
    // cast to this type.
    return (FragmentPreconditioningBinding)bind(component, view, R.layout.fragment_preconditioning);
  }
}
