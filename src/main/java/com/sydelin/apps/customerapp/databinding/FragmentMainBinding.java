/*
 * Connects the fragment_main layout to typed view references and to a set of variables for the
 * main map screen. Every inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_main, and the default component is passed when the caller gives none. The
 * constructor stores each view of the layout in a final field. Included layouts, such as the
 * vehicle list bottom sheet and the two marker detail dialogs, are held as their own binding
 * objects. Variables live in protected fields that start as null here; the setters are abstract
 * and the getters only return the field.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.MainActivity;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.DealerEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;
import com.sydelin.apps.customerapp.ui.main.ShareVehicleLocationCallback;
import com.sydelin.apps.customerapp.ui.main.report.ReportSendCallback;
import com.sydelin.apps.customerapp.viewmodel.MainViewModel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

/**
 * Abstract, so callers get an instance through the static inflate and bind methods below rather
 * than a constructor.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Holds a nested binding, so the bottom sheet's own views are reached through this object and
   * not as fields of this class.
   */
  @NonNull
  public final BottomSheetFragmentMainVehicleListBinding bottomSheetVehicleList;

  @NonNull
  public final MapView clusterMap;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  /**
   * The dealer and vehicle marker details are separate included layouts with separate bindings,
   * one for each kind of map marker.
   */
  @NonNull
  public final DialogMapDealerMarkerDetailBinding dialogDealerDetail;

  @NonNull
  public final DialogMapVehicleMarkerDetailBinding dialogMarkerDetail;

  @NonNull
  public final FloatingActionButton floatingActionButtonLocation;

  @NonNull
  public final FloatingActionButton floatingActionButtonMapType;

  @NonNull
  public final FloatingActionButton floatingActionButtonServices;

  @NonNull
  public final FloatingActionButton mapShowAllServices;

  @NonNull
  public final CardView reportsCard;

  @NonNull
  public final View v;

  @NonNull
  public final View viewEndTop;

  @NonNull
  public final View viewStart;

  @NonNull
  public final View viewStartTop;

  /**
   * These protected fields back the getters below; only the subclass setters shown as abstract
   * here write them.
   */
  protected AppSettings appSettings;

  protected MainViewModel viewModel;

  protected ReportSendCallback reportSendCallback;

  protected ViewDataBinding fragmentMainBinding;

  protected VehicleEntity vehicle;

  protected ShareVehicleLocationCallback shareVehicleLocationCallback;

  protected Fragment fragment;

  /**
   * Declared as a raw List while its getter returns List<VehicleEntity> without a check, so it
   * must only ever hold VehicleEntity items or readers will fail with a ClassCastException.
   */
  protected List vehicleList;

  protected UserEntity user;

  /**
   * A GoogleMap object kept as a variable, separate from the clusterMap view field that hosts the
   * map on screen.
   */
  protected GoogleMap mGoogleMap;

  protected MainActivity activity;

  /**
   * Boxed Boolean, so the value can be null as well as true or false; code that unboxes
   * getIsDemo() must handle null, the starting value.
   */
  protected Boolean isDemo;

  protected Boolean noVehicleStatus;

  protected DealerEntity dealer;

  protected MapVehiclesCallback mapVehiclesCallback;

  protected List activeVehicleList;

  /**
   * Boxed like the Boolean flags, so getCount() can return null and must not be unboxed blindly.
   */
  protected Integer count;

  protected Boolean singletrace;

  protected Boolean showservice;

  /**
   * The view arguments follow the same order as the fields; swapping two of the same type, such as
   * the four FloatingActionButtons, would compile but wire the wrong views.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, BottomSheetFragmentMainVehicleListBinding bottomSheetVehicleList,
      MapView clusterMap, ConstraintLayout constraintLayoutBack,
      DialogMapDealerMarkerDetailBinding dialogDealerDetail,
      DialogMapVehicleMarkerDetailBinding dialogMarkerDetail,
      FloatingActionButton floatingActionButtonLocation,
      FloatingActionButton floatingActionButtonMapType,
      FloatingActionButton floatingActionButtonServices,
      FloatingActionButton mapShowAllServices, CardView reportsCard, View v, View viewEndTop,
      View viewStart, View viewStartTop) {
    // Passes the component, root view and local field count to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.bottomSheetVehicleList = bottomSheetVehicleList;
    this.clusterMap = clusterMap;
    this.constraintLayoutBack = constraintLayoutBack;
    this.dialogDealerDetail = dialogDealerDetail;
    this.dialogMarkerDetail = dialogMarkerDetail;
    this.floatingActionButtonLocation = floatingActionButtonLocation;
    this.floatingActionButtonMapType = floatingActionButtonMapType;
    this.floatingActionButtonServices = floatingActionButtonServices;
    this.mapShowAllServices = mapShowAllServices;
    this.reportsCard = reportsCard;
    this.v = v;
    this.viewEndTop = viewEndTop;
    this.viewStart = viewStart;
    this.viewStartTop = viewStartTop;
  }

  /**
   * Abstract, so the subclass decides how a new value reaches the views; the getter below only
   * reads the stored field.
   */
  public abstract void setAppSettings(@Nullable AppSettings appSettings);

  @Nullable
  public AppSettings getAppSettings() {
    return appSettings;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setReportSendCallback(@Nullable ReportSendCallback reportSendCallback);

  @Nullable
  public ReportSendCallback getReportSendCallback() {
    return reportSendCallback;
  }

  /**
   * Typed as the base ViewDataBinding, so any binding instance can be passed in.
   */
  public abstract void setFragmentMainBinding(@Nullable ViewDataBinding fragmentMainBinding);

  @Nullable
  public ViewDataBinding getFragmentMainBinding() {
    return fragmentMainBinding;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  public abstract void setShareVehicleLocationCallback(@Nullable
      ShareVehicleLocationCallback shareVehicleLocationCallback);

  @Nullable
  public ShareVehicleLocationCallback getShareVehicleLocationCallback() {
    return shareVehicleLocationCallback;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setVehicleList(@Nullable List<VehicleEntity> vehicleList);

  @Nullable
  public List<VehicleEntity> getVehicleList() {
    return vehicleList;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  /**
   * The setter and getter names come from the field name mGoogleMap, which is why they read
   * setMGoogleMap and getMGoogleMap.
   */
  public abstract void setMGoogleMap(@Nullable GoogleMap mGoogleMap);

  @Nullable
  public GoogleMap getMGoogleMap() {
    return mGoogleMap;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return activity;
  }

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return isDemo;
  }

  public abstract void setNoVehicleStatus(@Nullable Boolean noVehicleStatus);

  @Nullable
  public Boolean getNoVehicleStatus() {
    return noVehicleStatus;
  }

  public abstract void setDealer(@Nullable DealerEntity dealer);

  @Nullable
  public DealerEntity getDealer() {
    return dealer;
  }

  public abstract void setMapVehiclesCallback(@Nullable MapVehiclesCallback mapVehiclesCallback);

  @Nullable
  public MapVehiclesCallback getMapVehiclesCallback() {
    return mapVehiclesCallback;
  }

  public abstract void setActiveVehicleList(@Nullable List<VehicleEntity> activeVehicleList);

  @Nullable
  public List<VehicleEntity> getActiveVehicleList() {
    return activeVehicleList;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return count;
  }

  public abstract void setSingletrace(@Nullable Boolean singletrace);

  @Nullable
  public Boolean getSingletrace() {
    return singletrace;
  }

  public abstract void setShowservice(@Nullable Boolean showservice);

  @Nullable
  public Boolean getShowservice() {
    return showservice;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) calls inflate(inflater, default component), which calls
    // inflateInternal with a null parent and attachToRoot false, so the caller must add getRoot()
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated view; with attachToRoot true,
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the actual inflation for the non-deprecated overload above, so
    // removing it would break that caller.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_main layout, because bind is given
    // R.layout.fragment_main and its result is cast to FragmentMainBinding.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
