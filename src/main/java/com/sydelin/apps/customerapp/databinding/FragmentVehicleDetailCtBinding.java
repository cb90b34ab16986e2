/*
 * Holds typed references to the views of the fragment_vehicle_detail_ct layout and to the
 * variables that layout binds, built on the data binding library's ViewDataBinding. The static
 * inflate and bind methods go through ViewDataBinding.inflateInternal or the inherited bind,
 * always with R.layout.fragment_vehicle_detail_ct, and return the result as this abstract type, so
 * the object actually built is a subclass. The constructor takes each view by position and stores
 * it in a final field. The fourteen bindable variables live in protected fields that only the
 * getters here read. Their setters are abstract, so storing values and acting on them is the
 * subclass's job.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.ServiceBottomSheetCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment;
import com.sydelin.apps.customerapp.util.ClusterView;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.suke.widget.SwitchButton;

/**
 * An instance cannot exist until a subclass implements all fourteen abstract setters. Every view
 * field is final and assigned once in the constructor, so a binding keeps pointing at the one view
 * hierarchy it was built from. Showing a different hierarchy needs a new binding, not a change to
 * this one.
 */
public abstract class FragmentVehicleDetailCtBinding extends ViewDataBinding {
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
  public final Button buttonModuleList;

  @NonNull
  public final CardView cardMaintenance;

  @NonNull
  public final CardView cardRemoteFeatures;

  @NonNull
  public final ClusterView clusterAd;

  @NonNull
  public final ClusterView clusterFuel;

  /**
   * The AppBarLayout, CollapsingToolbarLayout and Toolbar fields are independent references. Any
   * collapsing behaviour between them comes from how they are nested in the layout, which nothing
   * in this class sets up or checks.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutNotifications;

  @NonNull
  public final ConstraintLayout constraintLayoutRemainingTitles;

  @NonNull
  public final CardView containerBackground;

  /**
   * Twelve FrameLayout fields, one Pressure and one Temp for each number 1 to 6. The same 1-to-6
   * numbering recurs in the ExLevel image fields, ivRubber, tvRubber and viewRubber. Changing how
   * one numbered position behaves therefore means finding its match in each of those groups by
   * number.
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
   * Typed as plain View, so only generic View operations such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final View dividerTyre4;

  @NonNull
  public final View dividerTyre5;

  /**
   * SwitchButton comes from the com.suke.widget library rather than the platform. Any listener or
   * checked-state call made on it uses that library's class, not android.widget.Switch.
   */
  @NonNull
  public final SwitchButton ecoModeLockSwitch;

  @NonNull
  public final TextView gdprHowToOpenText;

  @NonNull
  public final LinearLayout gdprStatusMessage;

  @NonNull
  public final TextView gdprStatusMessageTitle;

  @NonNull
  public final CardView graficsLayout;

  /**
   * Guideline is a ConstraintLayout helper. Holding a reference lets code move the guide at run
   * time, which shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTruckEnd;

  @NonNull
  public final ImageView icPencil;

  /**
   * Twelve indicator images matching the Pressure and Temp containers numbered 1 to 6; the
   * iv...ExLevel fields further down serve single readings. The declared types are mixed: some are
   * ImageView and some are AppCompatImageView. Code that handles them together must use the common
   * ImageView type.
   */
  @NonNull
  public final AppCompatImageView imageViewRubber1TempExLevel;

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
  public final AppCompatImageView ivAdblueLevelExLevel;

  @NonNull
  public final AppCompatImageView ivAverageFuelExLevel;

  @NonNull
  public final AppCompatImageView ivCurrentSpeedExLevel;

  @NonNull
  public final AppCompatImageView ivEcoMode;

  @NonNull
  public final AppCompatImageView ivEcoModeLock;

  @NonNull
  public final ImageView ivEngineCoolantTempExLevel;

  @NonNull
  public final AppCompatImageView ivFuelConsumptionExLevel;

  @NonNull
  public final AppCompatImageView ivOilAmount;

  @NonNull
  public final ImageView ivOilAmountExLevel;

  @NonNull
  public final ImageView ivOilTempExLevel;

  @NonNull
  public final AppCompatImageView ivOutdoorFreezing;

  @NonNull
  public final AppCompatImageView ivOutdoorTempExLevel;

  /**
   * Six images numbered 1 to 6, separate from the ExLevel indicator images above even though they
   * share the numbering.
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
  public final AppCompatImageView ivStateOfCharge;

  @NonNull
  public final ImageView ivStateOfChargeExLevel;

  @NonNull
  public final ImageView ivTopTruck;

  @NonNull
  public final AppCompatImageView ivTotalFuelExLevel;

  @NonNull
  public final AppCompatImageView ivTotalRoadExLevel;

  @NonNull
  public final AppCompatImageView ivTruck;

  @NonNull
  public final AppCompatImageView ivVersion;

  @NonNull
  public final AppCompatImageView ivVoltageExLevel;

  @NonNull
  public final AppCompatImageView ivWeightExLevel;

  @NonNull
  public final AppCompatImageView ivWorkHoursExLevel;

  /**
   * Each of these containers holds one or more child views. Changing a container's visibility
   * applies to all of its children at once, so a whole block can be hidden without touching each
   * child.
   */
  @NonNull
  public final LinearLayout layoutAverageFuelEx;

  @NonNull
  public final LinearLayout layoutCurrentSpeedEx;

  @NonNull
  public final LinearLayout layoutEcoMode;

  @NonNull
  public final LinearLayout layoutEcoModeLock;

  @NonNull
  public final LinearLayout layoutEngineCoolantTempEx;

  @NonNull
  public final LinearLayout layoutOilAmountEx;

  @NonNull
  public final LinearLayout layoutOilTempEx;

  @NonNull
  public final LinearLayout layoutOuterTempEx;

  @NonNull
  public final LinearLayout layoutStateOfCharge;

  @NonNull
  public final LinearLayout layoutTotalFuelEx;

  @NonNull
  public final LinearLayout layoutTotalRoadEx;

  @NonNull
  public final LinearLayout layoutVersion;

  @NonNull
  public final LinearLayout layoutVoltageEx;

  @NonNull
  public final LinearLayout layoutWeightEx;

  @NonNull
  public final LinearLayout layoutWorkHoursEx;

  @NonNull
  public final LinearLayout linearLayoutRemaiigAdblueTitle;

  @NonNull
  public final LinearLayout linearLayoutRemainingAdblueGraph;

  @NonNull
  public final LinearLayout linearLayoutRemainingFuelGraph;

  @NonNull
  public final LinearLayout linearLayoutRemaningFuelTitle;

  @NonNull
  public final LinearLayout linearLayoutVehicleInfo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final RelativeLayout rlEcoModeLock;

  @NonNull
  public final RelativeLayout rlRemoteControls;

  @NonNull
  public final RelativeLayout rlSoftware;

  /**
   * ShimmerFrameLayout is from the Facebook shimmer library. Its animation is controlled through
   * that library's startShimmer and stopShimmer calls, not through anything in this class.
   */
  @NonNull
  public final ShimmerFrameLayout sflAdblue;

  @NonNull
  public final ShimmerFrameLayout sflFuel;

  @NonNull
  public final ShimmerFrameLayout sflRubber1Pressure;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutAvatar;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutVehicleNameAndImages;

  @NonNull
  public final TextView textBakimDurumu;

  @NonNull
  public final TextView textRemoteFeatures;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewDetail;

  @NonNull
  public final TextView textViewLocking;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Value fields use the app's CustomUnitFontTextView, and most sit next to a plain TextView with
   * the same name plus Info. Helpers that accept only one of these types cannot take the other
   * without a cast.
   */
  @NonNull
  public final CustomUnitFontTextView tvAdblueLevelPercentage;

  @NonNull
  public final TextView tvAdblueLevelPercentageInfo;

  @NonNull
  public final TextView tvAdblueLevelWarnText;

  @NonNull
  public final CustomUnitFontTextView tvAverageFuel;

  @NonNull
  public final TextView tvAverageFuelInfo;

  @NonNull
  public final CustomUnitFontTextView tvCurrentSpeed;

  @NonNull
  public final TextView tvCurrentSpeedInfo;

  @NonNull
  public final TextView tvEcoMode;

  @NonNull
  public final TextView tvEcoModeLock;

  @NonNull
  public final TextView tvEcoModeLockStatus;

  @NonNull
  public final TextView tvEcoModeStatus;

  @NonNull
  public final CustomUnitFontTextView tvEngineCoolantTemp;

  @NonNull
  public final TextView tvEngineCoolantTempInfo;

  @NonNull
  public final CustomUnitFontTextView tvFuelConsumptionDistanceToEmpty;

  @NonNull
  public final TextView tvFuelConsumptionDistanceToEmptyInfo;

  @NonNull
  public final TextView tvFuelConsumptionDistanceToEmptyWarnText;

  @NonNull
  public final TextView tvOilAmount;

  @NonNull
  public final TextView tvOilAmountInfo;

  @NonNull
  public final CustomUnitFontTextView tvOilTemp;

  @NonNull
  public final TextView tvOilTempInfo;

  @NonNull
  public final CustomUnitFontTextView tvOutdoorTemp;

  @NonNull
  public final TextView tvOutdoorTempInfo;

  /**
   * Twelve value text fields, Pressure and Temp for each number 1 to 6, all
   * CustomUnitFontTextView, following the same numbering as the containers and indicator images.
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
  public final TextView tvStateOfCharge;

  @NonNull
  public final TextView tvStateOfChargeStatus;

  @NonNull
  public final TextView tvStatusMessage;

  @NonNull
  public final CustomUnitFontTextView tvTotalFuel;

  @NonNull
  public final TextView tvTotalFuelInfo;

  @NonNull
  public final CustomUnitFontTextView tvTotalRoad;

  @NonNull
  public final TextView tvTotalRoadInfo;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionInfo;

  @NonNull
  public final CustomUnitFontTextView tvVoltage;

  @NonNull
  public final TextView tvVoltageInfo;

  @NonNull
  public final CustomUnitFontTextView tvWeight;

  @NonNull
  public final TextView tvWeightInfo;

  @NonNull
  public final CustomUnitFontTextView tvWorkHours;

  @NonNull
  public final TextView tvWorkHoursInfo;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewLocking;

  /**
   * Six plain Views numbered 1 to 6, completing the per-number groups of containers, images and
   * texts.
   */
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
   * Every bindable variable starts as null. Nothing in this class assigns it, so its getter
   * returns null until the subclass's setter, or other code that can reach the protected field,
   * stores a value.
   */
  protected VehicleDetailCTFragment mFragment;

  protected VehicleDetailViewModel mViewModel;

  /**
   * Three independent VehicleEntity slots. This class never copies between them or reconciles
   * them. Each getter returns only its own field, and setting one leaves the other two unchanged.
   */
  protected VehicleEntity mVehicle;

  protected VehicleEntity mVehicleService;

  protected VehicleEntity mVehicleOffline;

  /**
   * Kept as bindable variables so that expressions in the layout can read them. Reading a field
   * here gives the last stored reference, not a fresh value.
   */
  protected AppSettings mAppSettings;

  protected UserEntity mUser;

  /**
   * Four callback slots, each with its own interface type, so a callback of one kind cannot be
   * stored in another's slot. The setters accept null, so any code that invokes a callback has to
   * allow for it being absent.
   */
  protected VehicleNameEditCallback mVehicleEditCallback;

  protected ServiceBottomSheetCallback mServiceBottomSheetCallback;

  protected ExpireLevelCallback mCallback;

  protected EcoModeApprovedCallback mActionCallback;

  /**
   * These are boxed Boolean, not boolean, so each can be null as well as true or false. Unboxing a
   * null throws NullPointerException. Example: before setIsDemo runs, getIsDemo() returns null,
   * and a test written as if (binding.getIsDemo()) throws.
   */
  protected Boolean mIsDemo;

  protected Boolean mHasData;

  protected Boolean mIsParametersFetched;

  /**
   * Parameters are positional and many share a type, so swapping two of the same type still
   * compiles but wires the wrong views. Example: exchanging the cvRubber1Pressure and
   * cvRubber1Temp arguments compiles and silently swaps the two fields. Field order, parameter
   * order and assignment order match, which makes such a slip easy to spot.
   */
  protected FragmentVehicleDetailCtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewAvatarShimmer,
      AppCompatImageView appCompatImageViewEditVehicleThresholds,
      AppCompatImageView appCompatImageViewRegisterLanguage, Button buttonModuleList,
      CardView cardMaintenance, CardView cardRemoteFeatures, ClusterView clusterAd,
      ClusterView clusterFuel, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutNotifications,
      ConstraintLayout constraintLayoutRemainingTitles, CardView containerBackground,
      FrameLayout cvRubber1Pressure, FrameLayout cvRubber1Temp, FrameLayout cvRubber2Pressure,
      FrameLayout cvRubber2Temp, FrameLayout cvRubber3Pressure, FrameLayout cvRubber3Temp,
      FrameLayout cvRubber4Pressure, FrameLayout cvRubber4Temp, FrameLayout cvRubber5Pressure,
      FrameLayout cvRubber5Temp, FrameLayout cvRubber6Pressure, FrameLayout cvRubber6Temp,
      View dividerTyre4, View dividerTyre5, SwitchButton ecoModeLockSwitch,
      TextView gdprHowToOpenText, LinearLayout gdprStatusMessage,
      TextView gdprStatusMessageTitle, CardView graficsLayout, Guideline guidelineTop,
      Guideline guidelineTruckEnd, ImageView icPencil, AppCompatImageView imageViewRubber1TempExLevel,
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
      AppCompatImageView imageViewrubber6TempExLevel, AppCompatImageView ivAdblueLevelExLevel,
      AppCompatImageView ivAverageFuelExLevel, AppCompatImageView ivCurrentSpeedExLevel,
      AppCompatImageView ivEcoMode, AppCompatImageView ivEcoModeLock,
      ImageView ivEngineCoolantTempExLevel, AppCompatImageView ivFuelConsumptionExLevel,
      AppCompatImageView ivOilAmount, ImageView ivOilAmountExLevel, ImageView ivOilTempExLevel,
      AppCompatImageView ivOutdoorFreezing, AppCompatImageView ivOutdoorTempExLevel,
      AppCompatImageView ivRubber1, AppCompatImageView ivRubber2, AppCompatImageView ivRubber3,
      AppCompatImageView ivRubber4, AppCompatImageView ivRubber5, AppCompatImageView ivRubber6,
      AppCompatImageView ivStateOfCharge, ImageView ivStateOfChargeExLevel, ImageView ivTopTruck,
      AppCompatImageView ivTotalFuelExLevel, AppCompatImageView ivTotalRoadExLevel,
      AppCompatImageView ivTruck, AppCompatImageView ivVersion,
      AppCompatImageView ivVoltageExLevel, AppCompatImageView ivWeightExLevel,
      AppCompatImageView ivWorkHoursExLevel, LinearLayout layoutAverageFuelEx,
      LinearLayout layoutCurrentSpeedEx, LinearLayout layoutEcoMode, LinearLayout layoutEcoModeLock,
      LinearLayout layoutEngineCoolantTempEx, LinearLayout layoutOilAmountEx,
      LinearLayout layoutOilTempEx, LinearLayout layoutOuterTempEx,
      LinearLayout layoutStateOfCharge, LinearLayout layoutTotalFuelEx,
      LinearLayout layoutTotalRoadEx, LinearLayout layoutVersion, LinearLayout layoutVoltageEx,
      LinearLayout layoutWeightEx, LinearLayout layoutWorkHoursEx,
      LinearLayout linearLayoutRemaiigAdblueTitle, LinearLayout linearLayoutRemainingAdblueGraph,
      LinearLayout linearLayoutRemainingFuelGraph, LinearLayout linearLayoutRemaningFuelTitle,
      LinearLayout linearLayoutVehicleInfo, LinearLayout llMain, ConstraintLayout main,
      LinearLayout mainLinearLayout, NestedScrollView nestedScrollViewLogin,
      RelativeLayout rlEcoModeLock, RelativeLayout rlRemoteControls, RelativeLayout rlSoftware,
      ShimmerFrameLayout sflAdblue, ShimmerFrameLayout sflFuel,
      ShimmerFrameLayout sflRubber1Pressure, ShimmerFrameLayout shimmerLayoutAvatar,
      ShimmerFrameLayout shimmerLayoutVehicleNameAndImages, TextView textBakimDurumu,
      TextView textRemoteFeatures, TextView textView, TextView textView2, TextView textView3,
      TextView textViewDetail, TextView textViewLocking, TextView textViewTitle, Toolbar toolbar,
      CustomUnitFontTextView tvAdblueLevelPercentage, TextView tvAdblueLevelPercentageInfo,
      TextView tvAdblueLevelWarnText, CustomUnitFontTextView tvAverageFuel,
      TextView tvAverageFuelInfo, CustomUnitFontTextView tvCurrentSpeed,
      TextView tvCurrentSpeedInfo, TextView tvEcoMode, TextView tvEcoModeLock,
      TextView tvEcoModeLockStatus, TextView tvEcoModeStatus,
      CustomUnitFontTextView tvEngineCoolantTemp, TextView tvEngineCoolantTempInfo,
      CustomUnitFontTextView tvFuelConsumptionDistanceToEmpty,
      TextView tvFuelConsumptionDistanceToEmptyInfo,
      TextView tvFuelConsumptionDistanceToEmptyWarnText, TextView tvOilAmount,
      TextView tvOilAmountInfo, CustomUnitFontTextView tvOilTemp, TextView tvOilTempInfo,
      CustomUnitFontTextView tvOutdoorTemp, TextView tvOutdoorTempInfo,
      CustomUnitFontTextView tvRubber1Pressure, CustomUnitFontTextView tvRubber1Temp,
      CustomUnitFontTextView tvRubber2Pressure, CustomUnitFontTextView tvRubber2Temp,
      CustomUnitFontTextView tvRubber3Pressure, CustomUnitFontTextView tvRubber3Temp,
      CustomUnitFontTextView tvRubber4Pressure, CustomUnitFontTextView tvRubber4Temp,
      CustomUnitFontTextView tvRubber5Pressure, CustomUnitFontTextView tvRubber5Temp,
      CustomUnitFontTextView tvRubber6Pressure, CustomUnitFontTextView tvRubber6Temp,
      TextView tvStateOfCharge, TextView tvStateOfChargeStatus, TextView tvStatusMessage,
      CustomUnitFontTextView tvTotalFuel, TextView tvTotalFuelInfo,
      CustomUnitFontTextView tvTotalRoad, TextView tvTotalRoadInfo, TextView tvVersion,
      TextView tvVersionInfo, CustomUnitFontTextView tvVoltage, TextView tvVoltageInfo,
      CustomUnitFontTextView tvWeight, TextView tvWeightInfo, CustomUnitFontTextView tvWorkHours,
      TextView tvWorkHoursInfo, View view2, View viewLocking, View viewRubber1, View viewRubber2,
      View viewRubber3, View viewRubber4, View viewRubber5, View viewRubber6) {
    // The base class has to be set up before any field here. It receives the binding component,
    // the root view and the count of local fields it tracks for observation. This class keeps none
    // of those three values itself.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference, not the view. The field and the view hierarchy refer to
    // the same object, so changes made through the field show on screen.
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewAvatarShimmer = appCompatImageViewAvatarShimmer;
    this.appCompatImageViewEditVehicleThresholds = appCompatImageViewEditVehicleThresholds;
    this.appCompatImageViewRegisterLanguage = appCompatImageViewRegisterLanguage;
    this.buttonModuleList = buttonModuleList;
    this.cardMaintenance = cardMaintenance;
    this.cardRemoteFeatures = cardRemoteFeatures;
    this.clusterAd = clusterAd;
    this.clusterFuel = clusterFuel;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNotifications = constraintLayoutNotifications;
    this.constraintLayoutRemainingTitles = constraintLayoutRemainingTitles;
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
    this.ecoModeLockSwitch = ecoModeLockSwitch;
    this.gdprHowToOpenText = gdprHowToOpenText;
    this.gdprStatusMessage = gdprStatusMessage;
    this.gdprStatusMessageTitle = gdprStatusMessageTitle;
    this.graficsLayout = graficsLayout;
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
    this.ivAdblueLevelExLevel = ivAdblueLevelExLevel;
    this.ivAverageFuelExLevel = ivAverageFuelExLevel;
    this.ivCurrentSpeedExLevel = ivCurrentSpeedExLevel;
    this.ivEcoMode = ivEcoMode;
    this.ivEcoModeLock = ivEcoModeLock;
    this.ivEngineCoolantTempExLevel = ivEngineCoolantTempExLevel;
    this.ivFuelConsumptionExLevel = ivFuelConsumptionExLevel;
    this.ivOilAmount = ivOilAmount;
    this.ivOilAmountExLevel = ivOilAmountExLevel;
    this.ivOilTempExLevel = ivOilTempExLevel;
    this.ivOutdoorFreezing = ivOutdoorFreezing;
    this.ivOutdoorTempExLevel = ivOutdoorTempExLevel;
    this.ivRubber1 = ivRubber1;
    this.ivRubber2 = ivRubber2;
    this.ivRubber3 = ivRubber3;
    this.ivRubber4 = ivRubber4;
    this.ivRubber5 = ivRubber5;
    this.ivRubber6 = ivRubber6;
    this.ivStateOfCharge = ivStateOfCharge;
    this.ivStateOfChargeExLevel = ivStateOfChargeExLevel;
    this.ivTopTruck = ivTopTruck;
    this.ivTotalFuelExLevel = ivTotalFuelExLevel;
    this.ivTotalRoadExLevel = ivTotalRoadExLevel;
    this.ivTruck = ivTruck;
    this.ivVersion = ivVersion;
    this.ivVoltageExLevel = ivVoltageExLevel;
    this.ivWeightExLevel = ivWeightExLevel;
    this.ivWorkHoursExLevel = ivWorkHoursExLevel;
    this.layoutAverageFuelEx = layoutAverageFuelEx;
    this.layoutCurrentSpeedEx = layoutCurrentSpeedEx;
    this.layoutEcoMode = layoutEcoMode;
    this.layoutEcoModeLock = layoutEcoModeLock;
    this.layoutEngineCoolantTempEx = layoutEngineCoolantTempEx;
    this.layoutOilAmountEx = layoutOilAmountEx;
    this.layoutOilTempEx = layoutOilTempEx;
    this.layoutOuterTempEx = layoutOuterTempEx;
    this.layoutStateOfCharge = layoutStateOfCharge;
    this.layoutTotalFuelEx = layoutTotalFuelEx;
    this.layoutTotalRoadEx = layoutTotalRoadEx;
    this.layoutVersion = layoutVersion;
    this.layoutVoltageEx = layoutVoltageEx;
    this.layoutWeightEx = layoutWeightEx;
    this.layoutWorkHoursEx = layoutWorkHoursEx;
    this.linearLayoutRemaiigAdblueTitle = linearLayoutRemaiigAdblueTitle;
    this.linearLayoutRemainingAdblueGraph = linearLayoutRemainingAdblueGraph;
    this.linearLayoutRemainingFuelGraph = linearLayoutRemainingFuelGraph;
    this.linearLayoutRemaningFuelTitle = linearLayoutRemaningFuelTitle;
    this.linearLayoutVehicleInfo = linearLayoutVehicleInfo;
    this.llMain = llMain;
    this.main = main;
    this.mainLinearLayout = mainLinearLayout;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.rlEcoModeLock = rlEcoModeLock;
    this.rlRemoteControls = rlRemoteControls;
    this.rlSoftware = rlSoftware;
    this.sflAdblue = sflAdblue;
    this.sflFuel = sflFuel;
    this.sflRubber1Pressure = sflRubber1Pressure;
    this.shimmerLayoutAvatar = shimmerLayoutAvatar;
    this.shimmerLayoutVehicleNameAndImages = shimmerLayoutVehicleNameAndImages;
    this.textBakimDurumu = textBakimDurumu;
    this.textRemoteFeatures = textRemoteFeatures;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewDetail = textViewDetail;
    this.textViewLocking = textViewLocking;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvAdblueLevelPercentage = tvAdblueLevelPercentage;
    this.tvAdblueLevelPercentageInfo = tvAdblueLevelPercentageInfo;
    this.tvAdblueLevelWarnText = tvAdblueLevelWarnText;
    this.tvAverageFuel = tvAverageFuel;
    this.tvAverageFuelInfo = tvAverageFuelInfo;
    this.tvCurrentSpeed = tvCurrentSpeed;
    this.tvCurrentSpeedInfo = tvCurrentSpeedInfo;
    this.tvEcoMode = tvEcoMode;
    this.tvEcoModeLock = tvEcoModeLock;
    this.tvEcoModeLockStatus = tvEcoModeLockStatus;
    this.tvEcoModeStatus = tvEcoModeStatus;
    this.tvEngineCoolantTemp = tvEngineCoolantTemp;
    this.tvEngineCoolantTempInfo = tvEngineCoolantTempInfo;
    this.tvFuelConsumptionDistanceToEmpty = tvFuelConsumptionDistanceToEmpty;
    this.tvFuelConsumptionDistanceToEmptyInfo = tvFuelConsumptionDistanceToEmptyInfo;
    this.tvFuelConsumptionDistanceToEmptyWarnText = tvFuelConsumptionDistanceToEmptyWarnText;
    this.tvOilAmount = tvOilAmount;
    this.tvOilAmountInfo = tvOilAmountInfo;
    this.tvOilTemp = tvOilTemp;
    this.tvOilTempInfo = tvOilTempInfo;
    this.tvOutdoorTemp = tvOutdoorTemp;
    this.tvOutdoorTempInfo = tvOutdoorTempInfo;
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
    this.tvStateOfCharge = tvStateOfCharge;
    this.tvStateOfChargeStatus = tvStateOfChargeStatus;
    this.tvStatusMessage = tvStatusMessage;
    this.tvTotalFuel = tvTotalFuel;
    this.tvTotalFuelInfo = tvTotalFuelInfo;
    this.tvTotalRoad = tvTotalRoad;
    this.tvTotalRoadInfo = tvTotalRoadInfo;
    this.tvVersion = tvVersion;
    this.tvVersionInfo = tvVersionInfo;
    this.tvVoltage = tvVoltage;
    this.tvVoltageInfo = tvVoltageInfo;
    this.tvWeight = tvWeight;
    this.tvWeightInfo = tvWeightInfo;
    this.tvWorkHours = tvWorkHours;
    this.tvWorkHoursInfo = tvWorkHoursInfo;
    this.view2 = view2;
    this.viewLocking = viewLocking;
    this.viewRubber1 = viewRubber1;
    this.viewRubber2 = viewRubber2;
    this.viewRubber3 = viewRubber3;
    this.viewRubber4 = viewRubber4;
    this.viewRubber5 = viewRubber5;
    // Adding a view means adding a final field, a constructor parameter in the matching position
    // and an assignment here. A final field left unassigned fails to compile, which catches a
    // forgotten assignment.
    this.viewRubber6 = viewRubber6;
  }

  /**
   * Each abstract setter pairs with the protected field of the same name and the getter below. A
   * getter reflects a set value only if the subclass's setter writes it into that field.
   */
  public abstract void setFragment(@Nullable VehicleDetailCTFragment fragment);

  public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  public abstract void setVehicleService(@Nullable VehicleEntity vehicleService);

  public abstract void setVehicleOffline(@Nullable VehicleEntity vehicleOffline);

  public abstract void setAppSettings(@Nullable AppSettings appSettings);

  public abstract void setUser(@Nullable UserEntity user);

  /**
   * Callback setters accept null, which lets a caller clear a callback slot.
   */
  public abstract void setVehicleEditCallback(@Nullable VehicleNameEditCallback vehicleEditCallback);

  public abstract void setServiceBottomSheetCallback(
      @Nullable ServiceBottomSheetCallback serviceBottomSheetCallback);

  public abstract void setCallback(@Nullable ExpireLevelCallback callback);

  public abstract void setActionCallback(@Nullable EcoModeApprovedCallback actionCallback);

  /**
   * The Boolean setters take the boxed type and accept null, so null is a third state alongside
   * true and false rather than being turned into false.
   */
  public abstract void setIsDemo(@Nullable Boolean isDemo);

  public abstract void setHasData(@Nullable Boolean hasData);

  public abstract void setIsParametersFetched(@Nullable Boolean isParametersFetched);

  /**
   * Each getter returns its protected field directly, with no copy and no default, so the result
   * may be null.
   */
  @Nullable
  public VehicleDetailCTFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public VehicleDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns only mVehicle. The service and offline variants have their own getters and are never
   * used as fallbacks here.
   */
  @Nullable
  public VehicleEntity getVehicle() {
    return mVehicle;
  }

  @Nullable
  public VehicleEntity getVehicleService() {
    return mVehicleService;
  }

  @Nullable
  public VehicleEntity getVehicleOffline() {
    return mVehicleOffline;
  }

  @Nullable
  public AppSettings getAppSettings() {
    return mAppSettings;
  }

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  @Nullable
  public VehicleNameEditCallback getVehicleEditCallback() {
    return mVehicleEditCallback;
  }

  @Nullable
  public ServiceBottomSheetCallback getServiceBottomSheetCallback() {
    return mServiceBottomSheetCallback;
  }

  /**
   * Despite the generic name, this returns an ExpireLevelCallback. getActionCallback returns an
   * EcoModeApprovedCallback, so the two are not interchangeable.
   */
  @Nullable
  public ExpireLevelCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public EcoModeApprovedCallback getActionCallback() {
    return mActionCallback;
  }

  /**
   * Returns the boxed value as stored. Boolean.TRUE.equals(getIsDemo()) gives false for null
   * instead of throwing.
   */
  @Nullable
  public Boolean getIsDemo() {
    return mIsDemo;
  }

  @Nullable
  public Boolean getHasData() {
    return mHasData;
  }

  @Nullable
  public Boolean getIsParametersFetched() {
    return mIsParametersFetched;
  }

  /**
   * Inflates with no parent and the library's default component. It delegates to the two-argument
   * form, so it reaches inflateInternal with root null and attachToRoot false.
   */
  @NonNull
  public static FragmentVehicleDetailCtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-aware form. As with LayoutInflater, root supplies layout parameters, and when
   * attachToRoot is true the inflated view is also added to root. It delegates to the
   * four-argument form with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentVehicleDetailCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The non-deprecated overloads route here with the default
   * component, so results differ only in which component object is passed on.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleDetailCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload inflates the same layout whatever
    // arguments are given.
    return ViewDataBinding.<FragmentVehicleDetailCtBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail_ct, root, attachToRoot, component);
  }

  /**
   * Used by the single-argument inflate. It passes root null and attachToRoot false, so the
   * inflated hierarchy has no parent until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleDetailCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated view gets no layout parameters from a parent at this point.
    return ViewDataBinding.<FragmentVehicleDetailCtBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detail_ct, null, false, component);
  }

  public static FragmentVehicleDetailCtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit component through to the inherited bind together with the fixed layout id.
   */
  @Deprecated
  public static FragmentVehicleDetailCtBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, hence the explicit cast. A returned object of
    // another binding type would throw ClassCastException here.
    return (FragmentVehicleDetailCtBinding)bind(component, view, R.layout.fragment_vehicle_detail_ct);
  }
}
