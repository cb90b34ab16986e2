/*
 * Binds the fragment_cockpit layout to Java code. It holds one final reference per identified view
 * in that layout, plus a set of layout variables, and offers static inflate and bind entry points
 * that produce an instance. A caller first gets an instance, either through inflate, which creates
 * the view tree, or through bind, which wraps a tree already inflated. The caller then pushes data
 * in through the setters. Each setter is abstract, so the concrete subclass decides how a new
 * value reaches the views, while each getter only reads back the protected field the setter is
 * expected to store.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.MainActivity;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.HomeEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateCallback;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment;
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Abstract base that ties a fixed set of views to a fixed set of variables. Callers hold this type
 * while a subclass supplies the setter bodies, so code written against it stays the same whichever
 * subclass is created.
 */
public abstract class FragmentCockpitBinding extends ViewDataBinding {
  /**
   * View references start here. Each is final and assigned once from the constructor, so it keeps
   * pointing at the same view for the binding's whole life and can be read directly without a
   * findViewById lookup.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatDummyImageBG;

  @NonNull
  public final AppCompatImageView appCompatImageBG;

  @NonNull
  public final AppCompatImageView appCompatImageViewAvatarShimmer;

  @NonNull
  public final AppCompatImageView appCompatImageViewCt;

  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final AppCompatImageView appCompatImageViewNotifications;

  @NonNull
  public final AppCompatImageView appCompatImageViewNotificationsShimmer;

  @NonNull
  public final AppCompatImageView appCompatImageViewPark;

  @NonNull
  public final AppCompatImageView appCompatImageViewRoadAsistance;

  @NonNull
  public final AppCompatImageView appCompatImageViewService;

  @NonNull
  public final AppCompatImageView appCompatImageViewUser;

  @NonNull
  public final Button buttonAddNew;

  @NonNull
  public final TextView buttonDirection;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayoutConnectruck;

  @NonNull
  public final ConstraintLayout constraintLayoutPark;

  @NonNull
  public final ConstraintLayout constraintLayoutRoadAsistance;

  @NonNull
  public final ConstraintLayout constraintLayoutService;

  @NonNull
  public final ConstraintLayout constraintLayoutTruckName;

  @NonNull
  public final ConstraintLayout constraintLayoutWelcomeContainer;

  @NonNull
  public final ConstraintLayout frameLayoutContainer;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat3;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatName;

  @NonNull
  public final NestedScrollView nestedScrollViewCockpit;

  @NonNull
  public final CardView noVehicle;

  @NonNull
  public final ConstraintLayout serviceContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayoutNotifications;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayoutWelcomeText;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayoutWelcomeTitle;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutAvatar;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutTruck;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutTruckName;

  @NonNull
  public final CircleIndicator3 tabLayout;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final TextView textViewAppBarWelcome;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewPark;

  @NonNull
  public final TextView textViewPlate;

  @NonNull
  public final TextView textViewRemindersLabel;

  @NonNull
  public final TextView textViewRoadAssistance;

  @NonNull
  public final TextView textViewService;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUnread;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewOverlay;

  @NonNull
  public final ViewPager2 viewPagerServices;

  @NonNull
  public final ViewPager2 viewPagerTruckImages;

  /**
   * Layout variables start here. They are protected and not final, so only this class and its
   * subclasses can write them. Nothing in this class assigns them, so each stays null until the
   * subclass's setter runs.
   */
  protected MainActivity mActivity;

  protected AppSettings mAppSettings;

  protected RoadAssistanceBottomSheetFragment mBottomSheetDialogFragment;

  protected ContractUpdateCallback mContractCallback;

  /**
   * Boxed Boolean rather than boolean. Before setEnableContainer is called, or after it is called
   * with null, getEnableContainer returns null. Unboxing that null into a boolean, for example in
   * an if condition, throws NullPointerException, so check for null first. The same holds for
   * every other Boolean and Integer variable here.
   */
  protected Boolean mEnableContainer;

  protected Fragment mFragment;

  /**
   * mHome and mHomeOffline share a type but are independent variables, so setting one leaves the
   * other as it was.
   */
  protected HomeEntity mHome;

  protected HomeEntity mHomeOffline;

  /**
   * The three Fetched flags and mIsVehiclesEmpty are separate variables. Nothing in this class
   * keeps them consistent with one another, so a caller must set each one explicitly.
   */
  protected Boolean mIsServicesFetched;

  protected Boolean mIsUnreadCountFetched;

  protected Boolean mIsUserFetched;

  protected Boolean mIsVehiclesEmpty;

  protected Boolean mIsVehiclesFetched;

  protected Integer mUnreadCount;

  /**
   * mUser and mUserOffline, like the two home variables, are independent. Setting one through its
   * setter does not touch the other.
   */
  protected UserEntity mUser;

  protected UserEntity mUserOffline;

  protected VehicleEntity mVehicle;

  /**
   * Integer, so an unset position reads back as null rather than 0. Code that needs a number must
   * handle null before unboxing.
   */
  protected Integer mVehiclePosition;

  protected CockpitViewModel mViewModel;

  /**
   * Receives the shared binding component, the root view and the count of observable variables,
   * then one argument per view. Arguments are positional and many share a type, so they must
   * follow the field order. Swapping two TextView arguments would still compile but would wire
   * each field to the wrong view.
   */
  protected FragmentCockpitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatDummyImageBG,
      AppCompatImageView appCompatImageBG, AppCompatImageView appCompatImageViewAvatarShimmer,
      AppCompatImageView appCompatImageViewCt, AppCompatImageView appCompatImageViewError,
      AppCompatImageView appCompatImageViewNotifications,
      AppCompatImageView appCompatImageViewNotificationsShimmer,
      AppCompatImageView appCompatImageViewPark, AppCompatImageView appCompatImageViewRoadAsistance,
      AppCompatImageView appCompatImageViewService, AppCompatImageView appCompatImageViewUser,
      Button buttonAddNew, TextView buttonDirection, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayoutConnectruck,
      ConstraintLayout constraintLayoutPark, ConstraintLayout constraintLayoutRoadAsistance,
      ConstraintLayout constraintLayoutService, ConstraintLayout constraintLayoutTruckName,
      ConstraintLayout constraintLayoutWelcomeContainer, ConstraintLayout frameLayoutContainer,
      Guideline guidelineVertical, LinearLayoutCompat linearLayoutCompat3,
      LinearLayoutCompat linearLayoutCompatName, NestedScrollView nestedScrollViewCockpit,
      CardView noVehicle, ConstraintLayout serviceContainer,
      ShimmerFrameLayout shimmerFrameLayoutNotifications,
      ShimmerFrameLayout shimmerFrameLayoutWelcomeText,
      ShimmerFrameLayout shimmerFrameLayoutWelcomeTitle, ShimmerFrameLayout shimmerLayoutAvatar,
      ShimmerFrameLayout shimmerLayoutTruck, ShimmerFrameLayout shimmerLayoutTruckName,
      CircleIndicator3 tabLayout, TextView textViewAppBarMessage, TextView textViewAppBarWelcome,
      TextView textViewMessage, TextView textViewPark, TextView textViewPlate,
      TextView textViewRemindersLabel, TextView textViewRoadAssistance, TextView textViewService,
      TextView textViewTitle, TextView textViewUnread, TextView textViewVehicleName,
      Toolbar toolbar, View viewOverlay, ViewPager2 viewPagerServices,
      ViewPager2 viewPagerTruckImages) {
    // The base class must be set up before the fields are assigned. _localFieldCount tells
    // ViewDataBinding how many observable variables this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatDummyImageBG = appCompatDummyImageBG;
    this.appCompatImageBG = appCompatImageBG;
    this.appCompatImageViewAvatarShimmer = appCompatImageViewAvatarShimmer;
    this.appCompatImageViewCt = appCompatImageViewCt;
    this.appCompatImageViewError = appCompatImageViewError;
    this.appCompatImageViewNotifications = appCompatImageViewNotifications;
    this.appCompatImageViewNotificationsShimmer = appCompatImageViewNotificationsShimmer;
    this.appCompatImageViewPark = appCompatImageViewPark;
    this.appCompatImageViewRoadAsistance = appCompatImageViewRoadAsistance;
    this.appCompatImageViewService = appCompatImageViewService;
    this.appCompatImageViewUser = appCompatImageViewUser;
    this.buttonAddNew = buttonAddNew;
    this.buttonDirection = buttonDirection;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayoutConnectruck = constraintLayoutConnectruck;
    this.constraintLayoutPark = constraintLayoutPark;
    this.constraintLayoutRoadAsistance = constraintLayoutRoadAsistance;
    this.constraintLayoutService = constraintLayoutService;
    this.constraintLayoutTruckName = constraintLayoutTruckName;
    this.constraintLayoutWelcomeContainer = constraintLayoutWelcomeContainer;
    this.frameLayoutContainer = frameLayoutContainer;
    this.guidelineVertical = guidelineVertical;
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.linearLayoutCompatName = linearLayoutCompatName;
    this.nestedScrollViewCockpit = nestedScrollViewCockpit;
    this.noVehicle = noVehicle;
    this.serviceContainer = serviceContainer;
    this.shimmerFrameLayoutNotifications = shimmerFrameLayoutNotifications;
    this.shimmerFrameLayoutWelcomeText = shimmerFrameLayoutWelcomeText;
    this.shimmerFrameLayoutWelcomeTitle = shimmerFrameLayoutWelcomeTitle;
    this.shimmerLayoutAvatar = shimmerLayoutAvatar;
    this.shimmerLayoutTruck = shimmerLayoutTruck;
    this.shimmerLayoutTruckName = shimmerLayoutTruckName;
    this.tabLayout = tabLayout;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.textViewAppBarWelcome = textViewAppBarWelcome;
    this.textViewMessage = textViewMessage;
    this.textViewPark = textViewPark;
    this.textViewPlate = textViewPlate;
    this.textViewRemindersLabel = textViewRemindersLabel;
    this.textViewRoadAssistance = textViewRoadAssistance;
    this.textViewService = textViewService;
    this.textViewTitle = textViewTitle;
    this.textViewUnread = textViewUnread;
    this.textViewVehicleName = textViewVehicleName;
    this.toolbar = toolbar;
    this.viewOverlay = viewOverlay;
    this.viewPagerServices = viewPagerServices;
    this.viewPagerTruckImages = viewPagerTruckImages;
  }

  /**
   * Abstract, so the subclass decides what happens when this variable changes. getActivity below
   * only returns whatever that implementation stored in mActivity.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  /**
   * Returns null until a setActivity implementation has stored a value.
   */
  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  public abstract void setAppSettings(@Nullable AppSettings appSettings);

  @Nullable
  public AppSettings getAppSettings() {
    return mAppSettings;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable RoadAssistanceBottomSheetFragment bottomSheetDialogFragment);

  @Nullable
  public RoadAssistanceBottomSheetFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  public abstract void setContractCallback(@Nullable ContractUpdateCallback contractCallback);

  @Nullable
  public ContractUpdateCallback getContractCallback() {
    return mContractCallback;
  }

  public abstract void setEnableContainer(@Nullable Boolean enableContainer);

  /**
   * May return null even after the container was meant to be enabled, if the setter was never
   * called. Test it with Boolean.TRUE.equals rather than by unboxing.
   */
  @Nullable
  public Boolean getEnableContainer() {
    return mEnableContainer;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setHome(@Nullable HomeEntity home);

  @Nullable
  public HomeEntity getHome() {
    return mHome;
  }

  public abstract void setHomeOffline(@Nullable HomeEntity homeOffline);

  @Nullable
  public HomeEntity getHomeOffline() {
    return mHomeOffline;
  }

  public abstract void setIsServicesFetched(@Nullable Boolean isServicesFetched);

  @Nullable
  public Boolean getIsServicesFetched() {
    return mIsServicesFetched;
  }

  public abstract void setIsUnreadCountFetched(@Nullable Boolean isUnreadCountFetched);

  @Nullable
  public Boolean getIsUnreadCountFetched() {
    return mIsUnreadCountFetched;
  }

  public abstract void setIsUserFetched(@Nullable Boolean isUserFetched);

  @Nullable
  public Boolean getIsUserFetched() {
    return mIsUserFetched;
  }

  public abstract void setIsVehiclesEmpty(@Nullable Boolean isVehiclesEmpty);

  /**
   * Returns null, not false, while unset, so a null result does not mean a vehicle list is
   * present.
   */
  @Nullable
  public Boolean getIsVehiclesEmpty() {
    return mIsVehiclesEmpty;
  }

  public abstract void setIsVehiclesFetched(@Nullable Boolean isVehiclesFetched);

  @Nullable
  public Boolean getIsVehiclesFetched() {
    return mIsVehiclesFetched;
  }

  public abstract void setUnreadCount(@Nullable Integer unreadCount);

  /**
   * Comparing two Integer results with == compares object identity, not value. Use equals, or
   * unbox after a null check.
   */
  @Nullable
  public Integer getUnreadCount() {
    return mUnreadCount;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setUserOffline(@Nullable UserEntity userOffline);

  @Nullable
  public UserEntity getUserOffline() {
    return mUserOffline;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return mVehicle;
  }

  public abstract void setVehiclePosition(@Nullable Integer vehiclePosition);

  @Nullable
  public Integer getVehiclePosition() {
    return mVehiclePosition;
  }

  /**
   * The view model is only a variable like the others: setting it is abstract here, and this
   * getter returns the stored reference or null.
   */
  public abstract void setViewModel(@Nullable CockpitViewModel viewModel);

  @Nullable
  public CockpitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new view tree using the default component. With attachToRoot false, root still
   * supplies layout parameters for the new root view but the view is not added to it. This is the
   * usual form inside a Fragment's onCreateView.
   */
  @NonNull
  public static FragmentCockpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, filling in the default component, so all
    // inflation goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the new root gets no layout parameters from a parent and is not attached.
   * The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentCockpitBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument deprecated form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. The non-deprecated overloads route here
   * with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentCockpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.fragment_cockpit, so the view tree created here is the
    // one whose views fill this class's fields.
    return ViewDataBinding.<FragmentCockpitBinding>inflateInternal(inflater, R.layout.fragment_cockpit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCockpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentCockpitBinding>inflateInternal(inflater, R.layout.fragment_cockpit, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view passed should be the
   * root of a fragment_cockpit layout.
   */
  public static FragmentCockpitBinding bind(@NonNull View view) {
    // Supplies the default component, mirroring the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCockpitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id being fragment_cockpit, the same id the inflate methods
    // use.
    return (FragmentCockpitBinding)bind(component, view, R.layout.fragment_cockpit);
  }
}
