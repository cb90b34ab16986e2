/*
 * Binds the main remote control screen's layout to typed view references and to sixteen bindable
 * variables. The variables hold the fragment and its view model, the vehicle, the user, app
 * settings and the customer configuration. The rest are the last remote-action response, six
 * callbacks for approvals, unpairing, auto safe mode, wake-up and distance selection, a distance
 * value, and demo and safe-mode flags. The constructor only stores twenty-three views that a
 * subclass has already resolved. Each variable has an abstract setter, whose subclass decides
 * whether it triggers a rebind, and a getter that returns the stored slot. Static inflate and bind
 * helpers attach the class to the fragment_remote_control layout, using the default binding
 * component when none is supplied.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode;
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.remotecontrol.RemoteActionApprovedCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.manuelsafemode.ManuelSafeModeApprovedCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.AutoSafeModeCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSelectCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpCallback;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;
import com.sydelin.apps.customerapp.viewmodel.RemoteControlViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentRemoteControlBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Held as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View backgroundVehicle;

  /**
   * Typed as LinearLayout despite its prefix; code that casts it to ConstraintLayout would fail.
   */
  @NonNull
  public final LinearLayout clBatteryStatus;

  @NonNull
  public final ConstraintLayout clRemoteControlFunctions;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  /**
   * Guidelines only anchor constraints and draw nothing; changing their position moves every view
   * constrained to them.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTruckEnd;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final ImageView ivTruck;

  @NonNull
  public final LinearLayout llTruckImage;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  /**
   * Only the reference is held here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView remoteControlsView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewDetail;

  @NonNull
  public final TextView textViewSafe;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Uses the app's CustomUnitFontTextView rather than a plain TextView, so it is listed apart from
   * the other text views.
   */
  @NonNull
  public final CustomUnitFontTextView tvBattery;

  /**
   * Variable slots are protected so the implementing subclass writes them directly; all start
   * null.
   */
  protected Fragment fragment;

  protected RemoteControlViewModel viewModel;

  protected VehicleEntity vehicle;

  protected RemoteActionApprovedCallback remoteActionCallback;

  protected ManuelSafeModeApprovedCallback manuelSafeModeCallback;

  protected UnpairCallback unpairCallback;

  protected AutoSafeModeCallback autoSafeModeCallback;

  protected AppSettings appSettings;

  protected UserEntity user;

  protected ResponseCustomerConfigurationMode config;

  protected ResponseSendRemoteControl remoteActionResponse;

  protected WakeUpCallback wakeUpCallback;

  protected DistanceSelectCallback distanceSelectCallback;

  /**
   * The Integer and Boolean slots are boxed, so null means not set; readers that need a primitive
   * must handle null, as the authentication binding does with safeUnbox for its demo flag.
   */
  protected Integer distance;

  protected Boolean isDemo;

  protected Boolean isSafeMode;

  /**
   * Arguments are assigned by position, and many share a type: six TextViews, three
   * ConstraintLayouts, two ImageViews, two LinearLayouts and two Guidelines. A subclass that
   * passes them in the wrong order still compiles but binds the wrong views.
   */
  protected FragmentRemoteControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView, View backgroundVehicle,
      LinearLayout clBatteryStatus, ConstraintLayout clRemoteControlFunctions,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      Guideline guidelineTop, Guideline guidelineTruckEnd, ImageView ivBattery, ImageView ivTruck,
      LinearLayout llTruckImage, ConstraintLayout main, NestedScrollView nestedScrollViewLogin,
      RecyclerView remoteControlsView, TextView textView, TextView textView2, TextView textView3,
      TextView textViewDetail, TextView textViewSafe, TextView textViewTitle, Toolbar toolbar,
      CustomUnitFontTextView tvBattery) {
    // The base class gets the bindable-field count first; the view fields below are final and set
    // only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.backgroundVehicle = backgroundVehicle;
    this.clBatteryStatus = clBatteryStatus;
    this.clRemoteControlFunctions = clRemoteControlFunctions;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.guidelineTop = guidelineTop;
    this.guidelineTruckEnd = guidelineTruckEnd;
    this.ivBattery = ivBattery;
    this.ivTruck = ivTruck;
    this.llTruckImage = llTruckImage;
    this.main = main;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.remoteControlsView = remoteControlsView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewDetail = textViewDetail;
    this.textViewSafe = textViewSafe;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvBattery = tvBattery;
  }

  /**
   * A setter may only store the value or may also request a rebind, depending on the subclass; a
   * getter reflects the last value set either way.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return this.fragment;
  }

  public abstract void setViewModel(@Nullable RemoteControlViewModel viewModel);

  @Nullable
  public RemoteControlViewModel getViewModel() {
    return this.viewModel;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return this.vehicle;
  }

  public abstract void setRemoteActionCallback(
      @Nullable RemoteActionApprovedCallback remoteActionCallback);

  @Nullable
  public RemoteActionApprovedCallback getRemoteActionCallback() {
    return this.remoteActionCallback;
  }

  public abstract void setManuelSafeModeCallback(
      @Nullable ManuelSafeModeApprovedCallback manuelSafeModeCallback);

  @Nullable
  public ManuelSafeModeApprovedCallback getManuelSafeModeCallback() {
    return this.manuelSafeModeCallback;
  }

  public abstract void setUnpairCallback(@Nullable UnpairCallback unpairCallback);

  @Nullable
  public UnpairCallback getUnpairCallback() {
    return this.unpairCallback;
  }

  public abstract void setAutoSafeModeCallback(
      @Nullable AutoSafeModeCallback autoSafeModeCallback);

  @Nullable
  public AutoSafeModeCallback getAutoSafeModeCallback() {
    return this.autoSafeModeCallback;
  }

  /**
   * Holds the AppSettings instance given by the caller; nothing here reads it.
   */
  public abstract void setAppSettings(@Nullable AppSettings appSettings);

  @Nullable
  public AppSettings getAppSettings() {
    return this.appSettings;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return this.user;
  }

  /**
   * The configuration and action-response slots hold API response objects as given; they stay null
   * until the screen sets them.
   */
  public abstract void setConfig(
      @Nullable ResponseCustomerConfigurationMode config);

  @Nullable
  public ResponseCustomerConfigurationMode getConfig() {
    return this.config;
  }

  public abstract void setRemoteActionResponse(
      @Nullable ResponseSendRemoteControl remoteActionResponse);

  @Nullable
  public ResponseSendRemoteControl getRemoteActionResponse() {
    return this.remoteActionResponse;
  }

  public abstract void setWakeUpCallback(
      @Nullable WakeUpCallback wakeUpCallback);

  @Nullable
  public WakeUpCallback getWakeUpCallback() {
    return this.wakeUpCallback;
  }

  public abstract void setDistanceSelectCallback(
      @Nullable DistanceSelectCallback distanceSelectCallback);

  @Nullable
  public DistanceSelectCallback getDistanceSelectCallback() {
    return this.distanceSelectCallback;
  }

  /**
   * Distance may be null; any view reading it must cope with the unset case.
   */
  public abstract void setDistance(@Nullable Integer distance);

  @Nullable
  public Integer getDistance() {
    return this.distance;
  }

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return this.isDemo;
  }

  public abstract void setIsSafeMode(@Nullable Boolean isSafeMode);

  @Nullable
  public Boolean getIsSafeMode() {
    return this.isSafeMode;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, so root must not be null in that
   * case.
   */
  @NonNull
  public static FragmentRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_remote_control and returns the binding created for it.
    return ViewDataBinding.<FragmentRemoteControlBinding>inflateInternal(inflater, R.layout.fragment_remote_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoteControlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteControlBinding>inflateInternal(inflater, R.layout.fragment_remote_control, null, false, component);
  }

  /**
   * Binds an existing view tree; the view must be the root of fragment_remote_control for the cast
   * to this type to hold.
   */
  public static FragmentRemoteControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRemoteControlBinding)bind(component, view, R.layout.fragment_remote_control);
  }
}
