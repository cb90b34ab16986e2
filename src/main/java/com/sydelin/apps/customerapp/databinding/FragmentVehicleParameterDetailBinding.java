/*
 * Holds typed references to the views of the fragment_vehicle_parameter_detail layout and declares
 * the binding variables that layout reads, for a vehicle screen showing tyre pressure and
 * temperature for six positions, remaining fuel and AdBlue, and maintenance and remote feature
 * cards. Callers get an instance through the static inflate or bind factories, which supply the
 * layout id and a binding component and hand off to ViewDataBinding. Because this class is
 * abstract, what they receive is always a concrete subclass. Values go in through the abstract
 * setters and come back out through getters that read the protected m-prefixed fields. The
 * constructor captures every view reference once, so the view fields stay fixed for the life of
 * the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.ExpireLevelCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.ServiceBottomSheetCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.RemainingAdBlue;
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.RemainingFuel;
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance;
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment;
import com.sydelin.apps.customerapp.util.ClusterView;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Extends ViewDataBinding, so the view references and the binding variables live on one object.
 * View fields are public and final. Each variable is a protected field paired with an abstract
 * setter and a concrete getter.
 */
public abstract class FragmentVehicleParameterDetailBinding extends ViewDataBinding {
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
   * The cvRubber containers come as a Pressure and Temp pair for each tyre position 1 through 6,
   * twelve in all. They line up with the ExLevel images, ivRubber, tvRubber and viewRubber fields
   * of the same number. Changing how many positions the screen binds therefore means editing every
   * one of these groups and the constructor together.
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

  @NonNull
  public final View dividerTyre4;

  @NonNull
  public final View dividerTyre5;

  /**
   * The three gdpr fields form one group: a LinearLayout container plus the title and how-to-open
   * text views it presents.
   */
  @NonNull
  public final TextView gdprHowToOpenText;

  @NonNull
  public final LinearLayout gdprStatusMessage;

  @NonNull
  public final TextView gdprStatusMessageTitle;

  @NonNull
  public final CardView graficsLayout;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineTruckEnd;

  @NonNull
  public final ImageView icPencil;

  /**
   * There are twelve ExLevel images, one per pressure and one per temperature reading for each of
   * the six positions, paired by number and reading with the cvRubber containers above.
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

  /**
   * Fuel and AdBlue each get a parallel set of views: an ExLevel image, a ClusterView
   * (clusterFuel, clusterAd), a shimmer layout, a value text, an Info text and a WarnText.
   */
  @NonNull
  public final AppCompatImageView ivAdblueLevelExLevel;

  @NonNull
  public final AppCompatImageView ivFuelConsumptionExLevel;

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
  public final AppCompatImageView ivTruck;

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
  public final LinearLayout llVerticalVehicleInfo;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final RelativeLayout rlRemoteControls;

  @NonNull
  public final RecyclerView rvParameter;

  /**
   * Among the tyre readings, only position 1 pressure has its own shimmer layout. sflAdblue and
   * sflFuel cover the two level cards. The last two shimmer layouts wrap the avatar and the
   * vehicle name and images.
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
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Numeric readings use CustomUnitFontTextView, while their Info and WarnText companions are
   * plain TextView. Each field's declared type must match its constructor parameter, so changing a
   * view's class means changing both.
   */
  @NonNull
  public final CustomUnitFontTextView tvAdblueLevelPercentage;

  @NonNull
  public final TextView tvAdblueLevelPercentageInfo;

  @NonNull
  public final TextView tvAdblueLevelWarnText;

  @NonNull
  public final CustomUnitFontTextView tvFuelConsumptionDistanceToEmpty;

  @NonNull
  public final TextView tvFuelConsumptionDistanceToEmptyInfo;

  @NonNull
  public final TextView tvFuelConsumptionDistanceToEmptyWarnText;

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
   * This class never assigns the variables below, so each stays null until a setter implementation
   * stores a value. The getters return whatever is held, unchanged.
   */
  protected VehicleDetailCTFragment mFragment;

  protected VehicleDetailViewModel mViewModel;

  protected VehicleEntity mVehicle;

  protected String mConnectivityMessage;

  protected RemainingFuel mRemainingFuel;

  protected RemainingAdBlue mRemainingAdBlue;

  protected SmartMaintenance mSmartMaintance;

  /**
   * mVehicle, mVehicleService and mVehicleOffline share the type VehicleEntity but are separate
   * variables. Storing a vehicle in one of them does nothing to the other two within this class.
   */
  protected VehicleEntity mVehicleService;

  protected VehicleEntity mVehicleOffline;

  protected AppSettings mAppSettings;

  protected UserEntity mUser;

  protected VehicleNameEditCallback mVehicleEditCallback;

  protected ServiceBottomSheetCallback mServiceBottomSheetCallback;

  protected ExpireLevelCallback mCallback;

  protected EcoModeApprovedCallback mActionCallback;

  /**
   * These five variables are boxed Boolean, so each can be true, false or null. Null holds before
   * any set and whenever null is passed. Unboxing a getter result such as getIsDemo() into a
   * boolean throws NullPointerException in the null case.
   */
  protected Boolean mIsDemo;

  protected Boolean mHasData;

  protected Boolean mIsConnected;

  protected Boolean mIsBev;

  protected Boolean mIsParametersFetched;

  /**
   * The first three arguments go straight to ViewDataBinding; after them comes one argument per
   * view field, in the same order as the fields are declared. Since the arguments are positional
   * and many share a type, swapping two of the same type still compiles and binds the wrong view.
   */
  protected FragmentVehicleParameterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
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
      View dividerTyre4, View dividerTyre5, TextView gdprHowToOpenText,
      LinearLayout gdprStatusMessage, TextView gdprStatusMessageTitle, CardView graficsLayout,
      Guideline guidelineTop, Guideline guidelineTruckEnd, ImageView icPencil,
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
      AppCompatImageView imageViewrubber6TempExLevel, AppCompatImageView ivAdblueLevelExLevel,
      AppCompatImageView ivFuelConsumptionExLevel, AppCompatImageView ivRubber1,
      AppCompatImageView ivRubber2, AppCompatImageView ivRubber3, AppCompatImageView ivRubber4,
      AppCompatImageView ivRubber5, AppCompatImageView ivRubber6, ImageView ivTopTruck,
      AppCompatImageView ivTruck, LinearLayout linearLayoutRemaiigAdblueTitle,
      LinearLayout linearLayoutRemainingAdblueGraph, LinearLayout linearLayoutRemainingFuelGraph,
      LinearLayout linearLayoutRemaningFuelTitle, LinearLayout linearLayoutVehicleInfo,
      LinearLayout llMain, LinearLayout llVerticalVehicleInfo, ConstraintLayout main,
      LinearLayout mainLinearLayout, NestedScrollView nestedScrollViewLogin,
      RelativeLayout rlRemoteControls, RecyclerView rvParameter, ShimmerFrameLayout sflAdblue,
      ShimmerFrameLayout sflFuel, ShimmerFrameLayout sflRubber1Pressure,
      ShimmerFrameLayout shimmerLayoutAvatar,
      ShimmerFrameLayout shimmerLayoutVehicleNameAndImages, TextView textBakimDurumu,
      TextView textRemoteFeatures, TextView textView, TextView textView2, TextView textView3,
      TextView textViewDetail, TextView textViewTitle, Toolbar toolbar,
      CustomUnitFontTextView tvAdblueLevelPercentage, TextView tvAdblueLevelPercentageInfo,
      TextView tvAdblueLevelWarnText, CustomUnitFontTextView tvFuelConsumptionDistanceToEmpty,
      TextView tvFuelConsumptionDistanceToEmptyInfo,
      TextView tvFuelConsumptionDistanceToEmptyWarnText, CustomUnitFontTextView tvRubber1Pressure,
      CustomUnitFontTextView tvRubber1Temp, CustomUnitFontTextView tvRubber2Pressure,
      CustomUnitFontTextView tvRubber2Temp, CustomUnitFontTextView tvRubber3Pressure,
      CustomUnitFontTextView tvRubber3Temp, CustomUnitFontTextView tvRubber4Pressure,
      CustomUnitFontTextView tvRubber4Temp, CustomUnitFontTextView tvRubber5Pressure,
      CustomUnitFontTextView tvRubber5Temp, CustomUnitFontTextView tvRubber6Pressure,
      CustomUnitFontTextView tvRubber6Temp, TextView tvStatusMessage, View view2, View viewRubber1,
      View viewRubber2, View viewRubber3, View viewRubber4, View viewRubber5, View viewRubber6) {
    // Java requires the superclass call first. It hands the component, root view and local field
    // count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.ivFuelConsumptionExLevel = ivFuelConsumptionExLevel;
    this.ivRubber1 = ivRubber1;
    this.ivRubber2 = ivRubber2;
    this.ivRubber3 = ivRubber3;
    this.ivRubber4 = ivRubber4;
    this.ivRubber5 = ivRubber5;
    this.ivRubber6 = ivRubber6;
    this.ivTopTruck = ivTopTruck;
    this.ivTruck = ivTruck;
    this.linearLayoutRemaiigAdblueTitle = linearLayoutRemaiigAdblueTitle;
    this.linearLayoutRemainingAdblueGraph = linearLayoutRemainingAdblueGraph;
    this.linearLayoutRemainingFuelGraph = linearLayoutRemainingFuelGraph;
    this.linearLayoutRemaningFuelTitle = linearLayoutRemaningFuelTitle;
    this.linearLayoutVehicleInfo = linearLayoutVehicleInfo;
    this.llMain = llMain;
    this.llVerticalVehicleInfo = llVerticalVehicleInfo;
    this.main = main;
    this.mainLinearLayout = mainLinearLayout;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.rlRemoteControls = rlRemoteControls;
    this.rvParameter = rvParameter;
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
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvAdblueLevelPercentage = tvAdblueLevelPercentage;
    this.tvAdblueLevelPercentageInfo = tvAdblueLevelPercentageInfo;
    this.tvAdblueLevelWarnText = tvAdblueLevelWarnText;
    this.tvFuelConsumptionDistanceToEmpty = tvFuelConsumptionDistanceToEmpty;
    this.tvFuelConsumptionDistanceToEmptyInfo = tvFuelConsumptionDistanceToEmptyInfo;
    this.tvFuelConsumptionDistanceToEmptyWarnText = tvFuelConsumptionDistanceToEmptyWarnText;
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
    this.view2 = view2;
    this.viewRubber1 = viewRubber1;
    this.viewRubber2 = viewRubber2;
    this.viewRubber3 = viewRubber3;
    this.viewRubber4 = viewRubber4;
    this.viewRubber5 = viewRubber5;
    this.viewRubber6 = viewRubber6;
  }

  public abstract void setFragment(@Nullable VehicleDetailCTFragment fragment);

  /**
   * Returns mFragment as stored, which is null until a setter implementation has stored a
   * fragment.
   */
  @Nullable
  public VehicleDetailCTFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

  @Nullable
  public VehicleDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return mVehicle;
  }

  /**
   * Takes a nullable String. getConnectivityMessage returns exactly what was last stored, with no
   * default text in this class.
   */
  public abstract void setConnectivityMessage(@Nullable String connectivityMessage);

  @Nullable
  public String getConnectivityMessage() {
    return mConnectivityMessage;
  }

  /**
   * RemainingFuel, RemainingAdBlue and SmartMaintenance each have their own variable, independent
   * of the vehicle variables and of one another.
   */
  public abstract void setRemainingFuel(@Nullable RemainingFuel remainingFuel);

  @Nullable
  public RemainingFuel getRemainingFuel() {
    return mRemainingFuel;
  }

  public abstract void setRemainingAdBlue(@Nullable RemainingAdBlue remainingAdBlue);

  @Nullable
  public RemainingAdBlue getRemainingAdBlue() {
    return mRemainingAdBlue;
  }

  /**
   * The field and accessors use SmartMaintance while the type is SmartMaintenance. Searches for
   * either spelling find only one side.
   */
  public abstract void setSmartMaintance(@Nullable SmartMaintenance smartMaintance);

  @Nullable
  public SmartMaintenance getSmartMaintance() {
    return mSmartMaintance;
  }

  public abstract void setVehicleService(@Nullable VehicleEntity vehicleService);

  @Nullable
  public VehicleEntity getVehicleService() {
    return mVehicleService;
  }

  public abstract void setVehicleOffline(@Nullable VehicleEntity vehicleOffline);

  @Nullable
  public VehicleEntity getVehicleOffline() {
    return mVehicleOffline;
  }

  /**
   * The app settings and user variables are plain references. Getters return null until something
   * is stored.
   */
  public abstract void setAppSettings(@Nullable AppSettings appSettings);

  @Nullable
  public AppSettings getAppSettings() {
    return mAppSettings;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  /**
   * Four callback variables each take a different interface: vehicle name editing, the service
   * bottom sheet, expire level, and eco mode approval. The names callback and actionCallback do
   * not reveal their types, so check the parameter type when wiring a handler.
   */
  public abstract void setVehicleEditCallback(
      @Nullable VehicleNameEditCallback vehicleEditCallback);

  @Nullable
  public VehicleNameEditCallback getVehicleEditCallback() {
    return mVehicleEditCallback;
  }

  public abstract void setServiceBottomSheetCallback(
      @Nullable ServiceBottomSheetCallback serviceBottomSheetCallback);

  @Nullable
  public ServiceBottomSheetCallback getServiceBottomSheetCallback() {
    return mServiceBottomSheetCallback;
  }

  public abstract void setCallback(@Nullable ExpireLevelCallback callback);

  @Nullable
  public ExpireLevelCallback getCallback() {
    return mCallback;
  }

  public abstract void setActionCallback(@Nullable EcoModeApprovedCallback actionCallback);

  @Nullable
  public EcoModeApprovedCallback getActionCallback() {
    return mActionCallback;
  }

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return mIsDemo;
  }

  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    return mHasData;
  }

  public abstract void setIsConnected(@Nullable Boolean isConnected);

  /**
   * May return null as well as true or false, per the Boolean rule above.
   */
  @Nullable
  public Boolean getIsConnected() {
    return mIsConnected;
  }

  public abstract void setIsBev(@Nullable Boolean isBev);

  @Nullable
  public Boolean getIsBev() {
    return mIsBev;
  }

  /**
   * Same three-state Boolean rule as the other flags. Null here is not the same as false to a
   * caller that compares with equals.
   */
  public abstract void setIsParametersFetched(@Nullable Boolean isParametersFetched);

  @Nullable
  public Boolean getIsParametersFetched() {
    return mIsParametersFetched;
  }

  /**
   * Simplest factory. It delegates to the two-argument inflate with DataBindingUtil's default
   * component, which is null when no default was set. The inflated view has no parent and is not
   * attached.
   */
  @NonNull
  public static FragmentVehicleParameterDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For when a parent is known. Passing root lets the inflater resolve the root element's layout
   * parameters against that parent, and attachToRoot decides whether the view is also added to it.
   * The default component is filled in.
   */
  @NonNull
  public static FragmentVehicleParameterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. The inflate methods all route through this
   * body or the one below, so the layout id appears only in these two places.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleParameterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_vehicle_parameter_detail with the given parent
    // settings and returns the binding for it. The explicit type argument types the result as this
    // class.
    return ViewDataBinding.<FragmentVehicleParameterDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_parameter_detail, root, attachToRoot, component);
  }

  /**
   * Passes root null and attachToRoot false. The tree therefore has no parent, and root-element
   * layout attributes that depend on one are not applied until the view is added somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleParameterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleParameterDetailBinding>inflateInternal(inflater, R.layout.fragment_vehicle_parameter_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated, such as one a fragment already holds, using the default
   * component instead of inflating anew.
   */
  public static FragmentVehicleParameterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that forwards the explicit component, the view and this layout's id to
   * ViewDataBinding's static bind.
   */
  @Deprecated
  public static FragmentVehicleParameterDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_vehicle_parameter_detail, so that the
    // binding produced for it is of this type.
    return (FragmentVehicleParameterDetailBinding)bind(component, view, R.layout.fragment_vehicle_parameter_detail);
  }
}
