/*
 * Holds typed references to the views of the fragment_bev_vehicle_detail layout and to the
 * variables that layout binds, and offers static factories that inflate or bind it. The
 * constructor receives every view already resolved and keeps each one in a public final field, so
 * callers reach views without lookups by id. Each layout variable sits in a protected field, is
 * written through an abstract setter that a concrete subclass implements, and is read back through
 * a plain getter. The factory overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which hand the layout
 * resource id to ViewDataBinding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragment;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract because every variable setter is abstract, so an instance always comes from a concrete
 * subclass obtained through inflate or bind rather than from a direct constructor call.
 */
public abstract class FragmentBevVehicleDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewAvatarShimmer;

  @NonNull
  public final AppCompatImageView appCompatImageViewEditVehicleThresholds;

  @NonNull
  public final AppCompatImageView appCompatImageViewRegisterLanguage;

  @NonNull
  public final Button btnPrepareVehicle;

  @NonNull
  public final Button buttonModuleList;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutNotifications;

  @NonNull
  public final CardView containerBackground;

  /**
   * Twelve FrameLayouts, a pressure container and a temperature container for each position
   * numbered 1 to 6; the value texts for the same positions are the tvRubber fields and the level
   * icons are the imageView ExLevel fields.
   */
  @NonNull
  public final FrameLayout cvRubber1Pressure;

  @NonNull
  public final FrameLayout cvRubber1Temp;

  @NonNull
  public final FrameLayout cvRubber2Pressure;

  @NonNull
  public final FrameLayout cvRubber2Temp;

  @NonNull
  public final FrameLayout cvRubber3Pressure;

  @NonNull
  public final FrameLayout cvRubber3Temp;

  @NonNull
  public final FrameLayout cvRubber4Pressure;

  @NonNull
  public final FrameLayout cvRubber4Temp;

  @NonNull
  public final FrameLayout cvRubber5Pressure;

  @NonNull
  public final FrameLayout cvRubber5Temp;

  @NonNull
  public final FrameLayout cvRubber6Pressure;

  @NonNull
  public final FrameLayout cvRubber6Temp;

  /**
   * Only positions 4 and 5 have a divider field; code that loops over all six positions must not
   * expect a dividerTyre for the others.
   */
  @NonNull
  public final View dividerTyre4;

  @NonNull
  public final View dividerTyre5;

  /**
   * The three gdpr views form one message block: a LinearLayout container with a title TextView
   * and a second TextView for its body text.
   */
  @NonNull
  public final TextView gdprHowToOpenText;

  @NonNull
  public final LinearLayout gdprStatusMessage;

  @NonNull
  public final TextView gdprStatusMessageTitle;

  /**
   * Guideline fields are exposed like any other view, so code can move the guide at runtime
   * through its layout params.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTruckEnd;

  @NonNull
  public final ImageView icPencil;

  /**
   * The position 1 temperature icon is spelled with a capital R, while the other eleven ExLevel
   * fields use a lowercase r, so a search built from the lowercase pattern misses this one.
   */
  @NonNull
  public final AppCompatImageView imageViewRubber1TempExLevel;

  /**
   * Six pressure and six temperature ExLevel icons, one of each per position from 1 to 6, matching
   * the cvRubber containers one for one.
   */
  @NonNull
  public final AppCompatImageView imageViewrubber1PressureExLevel;

  @NonNull
  public final AppCompatImageView imageViewrubber2PressureExLevel;

  @NonNull
  public final AppCompatImageView imageViewrubber2TempExLevel;

  @NonNull
  public final AppCompatImageView imageViewrubber3PressureExLevel;

  @NonNull
  public final AppCompatImageView imageViewrubber3TempExLevel;

  @NonNull
  public final AppCompatImageView imageViewrubber4PressureExLevel;

  @NonNull
  public final AppCompatImageView imageViewrubber4TempExLevel;

  @NonNull
  public final AppCompatImageView imageViewrubber5PressureExLevel;

  @NonNull
  public final AppCompatImageView imageViewrubber5TempExLevel;

  @NonNull
  public final AppCompatImageView imageViewrubber6PressureExLevel;

  @NonNull
  public final AppCompatImageView imageViewrubber6TempExLevel;

  @NonNull
  public final ImageView ivChargeDetail;

  @NonNull
  public final ImageView ivChargeSetting;

  @NonNull
  public final ImageView ivDetailButton;

  @NonNull
  public final ImageView ivPrepareVehicleDetail;

  @NonNull
  public final ImageView ivRemoteControl;

  /**
   * ivRubber1 to ivRubber6 and viewRubber1 to viewRubber6 give one image and one plain View per
   * position, indexed the same way as the pressure and temperature fields.
   */
  @NonNull
  public final AppCompatImageView ivRubber1;

  @NonNull
  public final AppCompatImageView ivRubber2;

  @NonNull
  public final AppCompatImageView ivRubber3;

  @NonNull
  public final AppCompatImageView ivRubber4;

  @NonNull
  public final AppCompatImageView ivRubber5;

  @NonNull
  public final AppCompatImageView ivRubber6;

  @NonNull
  public final ImageView ivTopTruck;

  @NonNull
  public final ImageView ivTruck;

  /**
   * llChargeSetting, llPrepareVehicle and llRemoteControl are ConstraintLayouts despite the ll
   * prefix; llMain and llTruckImage are LinearLayouts, so casts based on the prefix would fail.
   */
  @NonNull
  public final ConstraintLayout llChargeSetting;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ConstraintLayout llPrepareVehicle;

  @NonNull
  public final ConstraintLayout llRemoteControl;

  @NonNull
  public final LinearLayout llTruckImage;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout mainLinearLayout;

  /**
   * The NestedScrollView and the RecyclerView rv are separate fields; if rv sits inside the scroll
   * view, its own scrolling interacts with the outer one.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final RecyclerView rv;

  /**
   * sflRubber1Pressure is the only ShimmerFrameLayout tied to a tyre position; shimmerLayoutAvatar
   * is the other shimmer field in the layout.
   */
  @NonNull
  public final ShimmerFrameLayout sflRubber1Pressure;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutAvatar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewDetail;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChargeSetting;

  @NonNull
  public final TextView tvPrepare;

  @NonNull
  public final TextView tvPrepareExplain;

  @NonNull
  public final TextView tvPrepareVehicle;

  @NonNull
  public final TextView tvRemoteControl;

  /**
   * The twelve value texts use CustomUnitFontTextView instead of TextView, so code that sets them
   * must use that type's API wherever it differs from a plain TextView.
   */
  @NonNull
  public final CustomUnitFontTextView tvRubber1Pressure;

  @NonNull
  public final CustomUnitFontTextView tvRubber1Temp;

  @NonNull
  public final CustomUnitFontTextView tvRubber2Pressure;

  @NonNull
  public final CustomUnitFontTextView tvRubber2Temp;

  @NonNull
  public final CustomUnitFontTextView tvRubber3Pressure;

  @NonNull
  public final CustomUnitFontTextView tvRubber3Temp;

  @NonNull
  public final CustomUnitFontTextView tvRubber4Pressure;

  @NonNull
  public final CustomUnitFontTextView tvRubber4Temp;

  @NonNull
  public final CustomUnitFontTextView tvRubber5Pressure;

  @NonNull
  public final CustomUnitFontTextView tvRubber5Temp;

  @NonNull
  public final CustomUnitFontTextView tvRubber6Pressure;

  @NonNull
  public final CustomUnitFontTextView tvRubber6Temp;

  @NonNull
  public final TextView tvStatusMessage;

  @NonNull
  public final View v;

  @NonNull
  public final View v0;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewRubber1;

  @NonNull
  public final View viewRubber2;

  @NonNull
  public final View viewRubber3;

  @NonNull
  public final View viewRubber4;

  @NonNull
  public final View viewRubber5;

  @NonNull
  public final View viewRubber6;

  /**
   * Variable fields start out null in this class; each is meant to be written through its setter
   * and read through its getter, and the Boolean fields are boxed, so null is a third state
   * separate from true and false.
   */
  protected Boolean isParametersFetched;

  protected Boolean isDemo;

  /**
   * Besides plain values, the variables hold the view model, the owning fragment, callback objects
   * and the AppSettings instance, so the binding keeps references to them for as long as it lives.
   */
  protected VehicleDetailViewModel viewModel;

  protected ExpireLevelCallback callback;

  protected UserEntity user;

  protected VehicleNameEditCallback vehicleEditCallback;

  protected VehicleEntity vehicle;

  protected BevVehicleDetailFragment fragment;

  /**
   * vehicle and vehicleOffline are two independent VehicleEntity variables; setting one never
   * changes the other.
   */
  protected VehicleEntity vehicleOffline;

  protected Boolean hasData;

  protected Boolean isBev;

  protected Boolean isConnected;

  protected String connectivityMessage;

  protected AppSettings appSettings;

  protected DialogOkButtonCallback dialogOkClick;

  /**
   * Many parameters share a type, such as twelve FrameLayouts and twelve CustomUnitFontTextViews,
   * so passing two of them in the wrong order still compiles and silently swaps the views; callers
   * must follow the declared order exactly.
   */
  protected FragmentBevVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewAvatarShimmer,
      AppCompatImageView appCompatImageViewEditVehicleThresholds,
      AppCompatImageView appCompatImageViewRegisterLanguage, Button btnPrepareVehicle,
      Button buttonModuleList, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutNotifications,
      CardView containerBackground, FrameLayout cvRubber1Pressure, FrameLayout cvRubber1Temp,
      FrameLayout cvRubber2Pressure, FrameLayout cvRubber2Temp, FrameLayout cvRubber3Pressure,
      FrameLayout cvRubber3Temp, FrameLayout cvRubber4Pressure, FrameLayout cvRubber4Temp,
      FrameLayout cvRubber5Pressure, FrameLayout cvRubber5Temp, FrameLayout cvRubber6Pressure,
      FrameLayout cvRubber6Temp, View dividerTyre4, View dividerTyre5, TextView gdprHowToOpenText,
      LinearLayout gdprStatusMessage, TextView gdprStatusMessageTitle, Guideline guidelineTop,
      Guideline guidelineTruckEnd, ImageView icPencil,
      AppCompatImageView imageViewRubber1TempExLevel,
      AppCompatImageView imageViewrubber1PressureExLevel,
      AppCompatImageView imageViewrubber2PressureExLevel,
      AppCompatImageView imageViewrubber2TempExLevel,
      AppCompatImageView imageViewrubber3PressureExLevel,
      AppCompatImageView imageViewrubber3TempExLevel,
      AppCompatImageView imageViewrubber4PressureExLevel,
      AppCompatImageView imageViewrubber4TempExLevel,
      AppCompatImageView imageViewrubber5PressureExLevel,
      AppCompatImageView imageViewrubber5TempExLevel,
      AppCompatImageView imageViewrubber6PressureExLevel,
      AppCompatImageView imageViewrubber6TempExLevel, ImageView ivChargeDetail,
      ImageView ivChargeSetting, ImageView ivDetailButton, ImageView ivPrepareVehicleDetail,
      ImageView ivRemoteControl, AppCompatImageView ivRubber1, AppCompatImageView ivRubber2,
      AppCompatImageView ivRubber3, AppCompatImageView ivRubber4, AppCompatImageView ivRubber5,
      AppCompatImageView ivRubber6, ImageView ivTopTruck, ImageView ivTruck,
      ConstraintLayout llChargeSetting, LinearLayout llMain, ConstraintLayout llPrepareVehicle,
      ConstraintLayout llRemoteControl, LinearLayout llTruckImage, ConstraintLayout main,
      LinearLayout mainLinearLayout, NestedScrollView nestedScrollViewLogin, RecyclerView rv,
      ShimmerFrameLayout sflRubber1Pressure, ShimmerFrameLayout shimmerLayoutAvatar,
      TextView textView, TextView textView2, TextView textView3, TextView textView7,
      TextView textViewDetail, TextView textViewTitle, Toolbar toolbar, TextView tvChargeSetting,
      TextView tvPrepare, TextView tvPrepareExplain, TextView tvPrepareVehicle,
      TextView tvRemoteControl, CustomUnitFontTextView tvRubber1Pressure,
      CustomUnitFontTextView tvRubber1Temp, CustomUnitFontTextView tvRubber2Pressure,
      CustomUnitFontTextView tvRubber2Temp, CustomUnitFontTextView tvRubber3Pressure,
      CustomUnitFontTextView tvRubber3Temp, CustomUnitFontTextView tvRubber4Pressure,
      CustomUnitFontTextView tvRubber4Temp, CustomUnitFontTextView tvRubber5Pressure,
      CustomUnitFontTextView tvRubber5Temp, CustomUnitFontTextView tvRubber6Pressure,
      CustomUnitFontTextView tvRubber6Temp, TextView tvStatusMessage, View v,
      View v0, View view2, View viewRubber1, View viewRubber2, View viewRubber3,
      View viewRubber4, View viewRubber5, View viewRubber6) {
    // Must come first as Java requires; the base class receives the binding component, the root
    // view and the count of observed local fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies its parameter unchanged into the field of the same name; no null
    // check is made here, so the @NonNull promise on the fields depends on the caller.
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewAvatarShimmer = appCompatImageViewAvatarShimmer;
    this.appCompatImageViewEditVehicleThresholds = appCompatImageViewEditVehicleThresholds;
    this.appCompatImageViewRegisterLanguage = appCompatImageViewRegisterLanguage;
    this.btnPrepareVehicle = btnPrepareVehicle;
    this.buttonModuleList = buttonModuleList;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNotifications = constraintLayoutNotifications;
    this.containerBackground = containerBackground;
    this.cvRubber1Pressure = cvRubber1Pressure;
    this.cvRubber1Temp = cvRubber1Temp;
    this.cvRubber2Pressure = cvRubber2Pressure;
    this.cvRubber2Temp = cvRubber2Temp;
    this.cvRubber3Pressure = cvRubber3Pressure;
    this.cvRubber3Temp = cvRubber3Temp;
    this.cvRubber4Pressure = cvRubber4Pressure;
    this.cvRubber4Temp = cvRubber4Temp;
    this.cvRubber5Pressure = cvRubber5Pressure;
    this.cvRubber5Temp = cvRubber5Temp;
    this.cvRubber6Pressure = cvRubber6Pressure;
    this.cvRubber6Temp = cvRubber6Temp;
    this.dividerTyre4 = dividerTyre4;
    this.dividerTyre5 = dividerTyre5;
    this.gdprHowToOpenText = gdprHowToOpenText;
    this.gdprStatusMessage = gdprStatusMessage;
    this.gdprStatusMessageTitle = gdprStatusMessageTitle;
    this.guidelineTop = guidelineTop;
    this.guidelineTruckEnd = guidelineTruckEnd;
    this.icPencil = icPencil;
    this.imageViewRubber1TempExLevel = imageViewRubber1TempExLevel;
    this.imageViewrubber1PressureExLevel = imageViewrubber1PressureExLevel;
    this.imageViewrubber2PressureExLevel = imageViewrubber2PressureExLevel;
    this.imageViewrubber2TempExLevel = imageViewrubber2TempExLevel;
    this.imageViewrubber3PressureExLevel = imageViewrubber3PressureExLevel;
    this.imageViewrubber3TempExLevel = imageViewrubber3TempExLevel;
    this.imageViewrubber4PressureExLevel = imageViewrubber4PressureExLevel;
    this.imageViewrubber4TempExLevel = imageViewrubber4TempExLevel;
    this.imageViewrubber5PressureExLevel = imageViewrubber5PressureExLevel;
    this.imageViewrubber5TempExLevel = imageViewrubber5TempExLevel;
    this.imageViewrubber6PressureExLevel = imageViewrubber6PressureExLevel;
    this.imageViewrubber6TempExLevel = imageViewrubber6TempExLevel;
    this.ivChargeDetail = ivChargeDetail;
    this.ivChargeSetting = ivChargeSetting;
    this.ivDetailButton = ivDetailButton;
    this.ivPrepareVehicleDetail = ivPrepareVehicleDetail;
    this.ivRemoteControl = ivRemoteControl;
    this.ivRubber1 = ivRubber1;
    this.ivRubber2 = ivRubber2;
    this.ivRubber3 = ivRubber3;
    this.ivRubber4 = ivRubber4;
    this.ivRubber5 = ivRubber5;
    this.ivRubber6 = ivRubber6;
    this.ivTopTruck = ivTopTruck;
    this.ivTruck = ivTruck;
    this.llChargeSetting = llChargeSetting;
    this.llMain = llMain;
    this.llPrepareVehicle = llPrepareVehicle;
    this.llRemoteControl = llRemoteControl;
    this.llTruckImage = llTruckImage;
    this.main = main;
    this.mainLinearLayout = mainLinearLayout;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.rv = rv;
    this.sflRubber1Pressure = sflRubber1Pressure;
    this.shimmerLayoutAvatar = shimmerLayoutAvatar;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.textViewDetail = textViewDetail;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvChargeSetting = tvChargeSetting;
    this.tvPrepare = tvPrepare;
    this.tvPrepareExplain = tvPrepareExplain;
    this.tvPrepareVehicle = tvPrepareVehicle;
    this.tvRemoteControl = tvRemoteControl;
    this.tvRubber1Pressure = tvRubber1Pressure;
    this.tvRubber1Temp = tvRubber1Temp;
    this.tvRubber2Pressure = tvRubber2Pressure;
    this.tvRubber2Temp = tvRubber2Temp;
    this.tvRubber3Pressure = tvRubber3Pressure;
    this.tvRubber3Temp = tvRubber3Temp;
    this.tvRubber4Pressure = tvRubber4Pressure;
    this.tvRubber4Temp = tvRubber4Temp;
    this.tvRubber5Pressure = tvRubber5Pressure;
    this.tvRubber5Temp = tvRubber5Temp;
    this.tvRubber6Pressure = tvRubber6Pressure;
    this.tvRubber6Temp = tvRubber6Temp;
    this.tvStatusMessage = tvStatusMessage;
    this.v = v;
    this.v0 = v0;
    this.view2 = view2;
    this.viewRubber1 = viewRubber1;
    this.viewRubber2 = viewRubber2;
    this.viewRubber3 = viewRubber3;
    this.viewRubber4 = viewRubber4;
    this.viewRubber5 = viewRubber5;
    this.viewRubber6 = viewRubber6;
  }

  public abstract void setIsParametersFetched(@Nullable Boolean isParametersFetched);

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

  public abstract void setCallback(@Nullable ExpireLevelCallback callback);

  public abstract void setUser(@Nullable UserEntity user);

  /**
   * Stores the callback for the vehicle name edit action; like the other setters, it belongs to
   * the subclass and is abstract here.
   */
  public abstract void setVehicleEditCallback(
      @Nullable VehicleNameEditCallback vehicleEditCallback);

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  /**
   * Hands the owning fragment to the binding, which lets layout expressions call into the fragment
   * directly.
   */
  public abstract void setFragment(@Nullable BevVehicleDetailFragment fragment);

  public abstract void setVehicleOffline(@Nullable VehicleEntity vehicleOffline);

  public abstract void setHasData(@Nullable Boolean hasData);

  public abstract void setIsBev(@Nullable Boolean isBev);

  public abstract void setIsConnected(@Nullable Boolean isConnected);

  public abstract void setConnectivityMessage(@Nullable String connectivityMessage);

  public abstract void setAppSettings(@Nullable AppSettings appSettings);

  /**
   * Stores the callback for the dialog OK button; it is abstract here like every other variable
   * setter.
   */
  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  /**
   * Each getter returns its field directly, with no default and no copy, so a value that was never
   * set comes back as null, and a Boolean getter can return null as well as true or false.
   */
  @Nullable
  public Boolean getIsParametersFetched() {
    return isParametersFetched;
  }

  @Nullable
  public Boolean getIsDemo() {
    return isDemo;
  }

  /**
   * Returns the same view model object that was last given to setViewModel, not a new instance.
   */
  @Nullable
  public VehicleDetailViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ExpireLevelCallback getCallback() {
    return callback;
  }

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  @Nullable
  public VehicleNameEditCallback getVehicleEditCallback() {
    return vehicleEditCallback;
  }

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  @Nullable
  public BevVehicleDetailFragment getFragment() {
    return fragment;
  }

  @Nullable
  public VehicleEntity getVehicleOffline() {
    return vehicleOffline;
  }

  @Nullable
  public Boolean getHasData() {
    return hasData;
  }

  @Nullable
  public Boolean getIsBev() {
    return isBev;
  }

  @Nullable
  public Boolean getIsConnected() {
    return isConnected;
  }

  @Nullable
  public String getConnectivityMessage() {
    return connectivityMessage;
  }

  @Nullable
  public AppSettings getAppSettings() {
    return appSettings;
  }

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return dialogOkClick;
  }

  /**
   * Inflates with a parent and an attach flag: with attachToRoot true the new root view is added
   * to root, and with false root only provides layout params; the default component is added
   * before delegating.
   */
  @NonNull
  public static FragmentBevVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers that never set a component
    // still get a usable binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching by passing the default component to the two argument
   * overload at 651, which supplies null and false.
   */
  @NonNull
  public static FragmentBevVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one; the default
   * component is passed to the overload at 658.
   */
  public static FragmentBevVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBevVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id R.layout.fragment_bev_vehicle_detail to inflateInternal; the
    // explicit type argument gives the result this class's type, so the caller gets the view
    // fields without casting.
    return ViewDataBinding.<FragmentBevVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_bev_vehicle_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBevVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater ignores the layout params
    // declared on the layout's root element, so the caller must supply them when adding the view.
    return ViewDataBinding.<FragmentBevVehicleDetailBinding>inflateInternal(inflater, R.layout.fragment_bev_vehicle_detail, null, false, component);
  }

  @Deprecated
  public static FragmentBevVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call takes the component, the view and the layout id, and its result is cast
    // to this class; the layout id tells the base class which layout the given view is expected to
    // come from.
    return (FragmentBevVehicleDetailBinding)bind(component, view, R.layout.fragment_bev_vehicle_detail);
  }
}
