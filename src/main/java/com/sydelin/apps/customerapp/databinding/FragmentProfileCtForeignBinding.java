/*
 * Declares the data binding for the fragment_profile_ct_foreign layout. It holds one public final
 * reference per view the layout exposes, plus protected m-prefixed fields for the variables the
 * layout binds. The constructor only copies the view references and passes the root, component and
 * observable count up to ViewDataBinding. Each variable has an abstract setter and a concrete
 * getter that reads its m-field, so a subclass decides how a new value reaches the views. Every
 * static inflate or bind overload ends in ViewDataBinding with the same layout id, and the shorter
 * ones supply DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.Status;
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList;
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;
import com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback;
import com.sydelin.apps.customerapp.viewmodel.ProfileCTViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.suke.widget.SwitchButton;

import java.util.List;

/**
 * Being abstract, the class cannot be created with new; callers obtain an instance through the
 * static inflate and bind methods at the end, whose result is typed as this class.
 */
public abstract class FragmentProfileCtForeignBinding extends ViewDataBinding {
  /**
   * Typed as another binding class rather than as a View, so the banner's own views are reached
   * through the members of that object, not through this class.
   */
  @NonNull
  public final ItemActivationBannerBinding activationBanner;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageViewAgreements;

  @NonNull
  public final AppCompatImageView appCompatImageViewFilterUsers;

  @NonNull
  public final AppCompatImageView appCompatImageViewFilterVehicles;

  @NonNull
  public final AppCompatImageView appCompatImageViewNotifications;

  @NonNull
  public final AppCompatImageView appCompatImageViewPassword;

  @NonNull
  public final AppCompatImageView appCompatImageViewRegisterLanguage;

  @NonNull
  public final AppCompatImageView appCompatImageViewUserGuide;

  @NonNull
  public final AppCompatImageView appCompatImageViewUserVehicles;

  @NonNull
  public final AppCompatImageView appCompatImageViewUsers;

  @NonNull
  public final AppCompatImageView appCompatImageViewUsersButton;

  @NonNull
  public final AppCompatImageView appCompatImageViewVehiclesArrow;

  /**
   * Like every view field here, the reference is final and set once in the constructor, so it
   * names the same view for the whole life of the binding.
   */
  @NonNull
  public final ConstraintLayout cardViewContainer;

  @NonNull
  public final ConstraintLayout cardViewUser;

  @NonNull
  public final ConstraintLayout cardViewVehicle;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutAgreementsContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutBottom;

  @NonNull
  public final ConstraintLayout constraintLayoutChangePasswordContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutDetails;

  @NonNull
  public final ConstraintLayout constraintLayoutNotificationsContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutUserGuideContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutUsers;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicles;

  @NonNull
  public final FrameLayout frameLayoutUserImg;

  @NonNull
  public final FrameLayout frameLayoutVehicleImg;

  /**
   * Guideline draws nothing on screen; ConstraintLayout uses it only as a position that other
   * children constrain against.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatAgreements;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  /**
   * ShimmerFrameLayout animates a moving highlight over its children while its shimmer is running;
   * two separate containers let the users area and the vehicles area be handled independently.
   */
  @NonNull
  public final ShimmerFrameLayout skeletonUsersContainer;

  @NonNull
  public final ShimmerFrameLayout skeletonVehiclesContainer;

  @NonNull
  public final SwitchButton switchButtonOpenConsent;

  @NonNull
  public final TextView textViewAgreementsLabel;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDeleteMeLabel;

  @NonNull
  public final TextView textViewFeedBack;

  @NonNull
  public final TextView textViewLogoutLabel;

  @NonNull
  public final TextView textViewMailLabel;

  @NonNull
  public final TextView textViewNotificationsLabel;

  @NonNull
  public final TextView textViewPassword;

  @NonNull
  public final TextView textViewPasswordLabel;

  @NonNull
  public final TextView textViewRole;

  @NonNull
  public final TextView textViewSocialUsersLabel;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final TextView textViewUserGuideLabel;

  @NonNull
  public final TextView textViewUsersCount;

  @NonNull
  public final TextView textViewVehicleCompanyName;

  @NonNull
  public final TextView textViewVehicleCount;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView textViewVehiclesLabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * These are held as base View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View vAgreements;

  @NonNull
  public final View vBanner;

  @NonNull
  public final View vDate;

  @NonNull
  public final View vDeleteMe;

  @NonNull
  public final View vLogout;

  @NonNull
  public final View vMail;

  @NonNull
  public final View vNotifications;

  @NonNull
  public final View vPassword;

  @NonNull
  public final View vUserGuide;

  /**
   * Backing fields for the bound variables. Each stays null, the Java default, until a subclass
   * writes it, because nothing in this class assigns them.
   */
  protected Fragment mFragment;

  protected ProfileCTViewModel mViewModel;

  protected UserEntity mUser;

  protected FeedbackSendButtonCallback mFeedbackCallback;

  protected LanguageOptionsCallback mLanguageCallback;

  protected CompanyFilterCallback mCallback;

  /**
   * The getter returns this array reference itself, so a caller that changes its elements changes
   * what this binding holds.
   */
  protected ResponseUserLanguageList[] mContractLanguageList;

  /**
   * Three fields share the RegisterContractModel type and are told apart only by which setter and
   * getter pair reaches them.
   */
  protected RegisterContractModel mContractUndertaking;

  protected RegisterContractModel mContractLightning;

  protected RegisterContractModel mContractOpen;

  /**
   * Declared as a raw List. The typed getter hands it out as List<EmployeeEntity> without checking
   * any element.
   */
  protected List mEmployeeList;

  protected List mVehiclesList;

  /**
   * Uses the Status type from the app's api package; like the other fields it may be null when
   * read.
   */
  protected Status mStatus;

  /**
   * Boxed Integer and Boolean fields can be null. For example, int n = getVehicleCount(); before
   * any value is set throws NullPointerException when the null is unboxed.
   */
  protected Integer mVehicleCount;

  protected Boolean mIsDemo;

  protected Boolean mHasUnsignedCompanyContract;

  protected Boolean mIsTurkishLanguage;

  protected Integer mSelectedCompanyUserCount;

  /**
   * The index is stored next to mSelectedCompany, but nothing here checks that the two agree or
   * that the index lies within any list.
   */
  protected Integer mSelectedCompanyIndex;

  protected CompanyEntity mSelectedCompany;

  /**
   * Receives every view already resolved by the caller, one parameter per field and in field
   * order. Adding a view to this binding therefore means adding a field, a parameter and an
   * assignment, keeping all three in step.
   */
  protected FragmentProfileCtForeignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemActivationBannerBinding activationBanner, AppBarLayout appBarLayout,
      AppCompatImageView appCompatImageViewAgreements, AppCompatImageView appCompatImageViewFilterUsers,
      AppCompatImageView appCompatImageViewFilterVehicles,
      AppCompatImageView appCompatImageViewNotifications, AppCompatImageView appCompatImageViewPassword,
      AppCompatImageView appCompatImageViewRegisterLanguage, AppCompatImageView appCompatImageViewUserGuide,
      AppCompatImageView appCompatImageViewUserVehicles, AppCompatImageView appCompatImageViewUsers,
      AppCompatImageView appCompatImageViewUsersButton, AppCompatImageView appCompatImageViewVehiclesArrow,
      ConstraintLayout cardViewContainer, ConstraintLayout cardViewUser, ConstraintLayout cardViewVehicle,
      CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutAgreementsContainer, ConstraintLayout constraintLayoutBottom,
      ConstraintLayout constraintLayoutChangePasswordContainer,
      ConstraintLayout constraintLayoutDetails, ConstraintLayout constraintLayoutNotificationsContainer,
      ConstraintLayout constraintLayoutUserGuideContainer, ConstraintLayout constraintLayoutUsers,
      ConstraintLayout constraintLayoutVehicles, FrameLayout frameLayoutUserImg,
      FrameLayout frameLayoutVehicleImg, Guideline guidelineTop, Guideline guidelineVertical,
      LinearLayoutCompat linearLayoutCompatAgreements, NestedScrollView nestedScrollViewRegister,
      ShimmerFrameLayout skeletonUsersContainer, ShimmerFrameLayout skeletonVehiclesContainer,
      SwitchButton switchButtonOpenConsent, TextView textViewAgreementsLabel, TextView textViewDate,
      TextView textViewDeleteMeLabel, TextView textViewFeedBack, TextView textViewLogoutLabel,
      TextView textViewMailLabel, TextView textViewNotificationsLabel, TextView textViewPassword,
      TextView textViewPasswordLabel, TextView textViewRole, TextView textViewSocialUsersLabel,
      TextView textViewTitle, TextView textViewUser, TextView textViewUserGuideLabel,
      TextView textViewUsersCount, TextView textViewVehicleCompanyName, TextView textViewVehicleCount,
      TextView textViewVehicleName, TextView textViewVehiclesLabel, Toolbar toolbar, View vAgreements,
      View vBanner, View vDate, View vDeleteMe, View vLogout, View vMail, View vNotifications,
      View vPassword, View vUserGuide) {
    // Java requires this call first. The third argument tells ViewDataBinding how many observable
    // variables it tracks listeners for.
    super( _bindingComponent, _root, _localFieldCount);
    // These are plain copies with no null checks; the @NonNull on each field holds only if the
    // caller passes non-null views.
    this.activationBanner = activationBanner;
    this.appBarLayout = appBarLayout;
    this.appCompatImageViewAgreements = appCompatImageViewAgreements;
    this.appCompatImageViewFilterUsers = appCompatImageViewFilterUsers;
    this.appCompatImageViewFilterVehicles = appCompatImageViewFilterVehicles;
    this.appCompatImageViewNotifications = appCompatImageViewNotifications;
    this.appCompatImageViewPassword = appCompatImageViewPassword;
    this.appCompatImageViewRegisterLanguage = appCompatImageViewRegisterLanguage;
    this.appCompatImageViewUserGuide = appCompatImageViewUserGuide;
    this.appCompatImageViewUserVehicles = appCompatImageViewUserVehicles;
    this.appCompatImageViewUsers = appCompatImageViewUsers;
    this.appCompatImageViewUsersButton = appCompatImageViewUsersButton;
    this.appCompatImageViewVehiclesArrow = appCompatImageViewVehiclesArrow;
    this.cardViewContainer = cardViewContainer;
    this.cardViewUser = cardViewUser;
    this.cardViewVehicle = cardViewVehicle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutAgreementsContainer = constraintLayoutAgreementsContainer;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.constraintLayoutChangePasswordContainer = constraintLayoutChangePasswordContainer;
    this.constraintLayoutDetails = constraintLayoutDetails;
    this.constraintLayoutNotificationsContainer = constraintLayoutNotificationsContainer;
    this.constraintLayoutUserGuideContainer = constraintLayoutUserGuideContainer;
    this.constraintLayoutUsers = constraintLayoutUsers;
    this.constraintLayoutVehicles = constraintLayoutVehicles;
    this.frameLayoutUserImg = frameLayoutUserImg;
    this.frameLayoutVehicleImg = frameLayoutVehicleImg;
    this.guidelineTop = guidelineTop;
    this.guidelineVertical = guidelineVertical;
    this.linearLayoutCompatAgreements = linearLayoutCompatAgreements;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.skeletonUsersContainer = skeletonUsersContainer;
    this.skeletonVehiclesContainer = skeletonVehiclesContainer;
    this.switchButtonOpenConsent = switchButtonOpenConsent;
    this.textViewAgreementsLabel = textViewAgreementsLabel;
    this.textViewDate = textViewDate;
    this.textViewDeleteMeLabel = textViewDeleteMeLabel;
    this.textViewFeedBack = textViewFeedBack;
    this.textViewLogoutLabel = textViewLogoutLabel;
    this.textViewMailLabel = textViewMailLabel;
    this.textViewNotificationsLabel = textViewNotificationsLabel;
    this.textViewPassword = textViewPassword;
    this.textViewPasswordLabel = textViewPasswordLabel;
    this.textViewRole = textViewRole;
    this.textViewSocialUsersLabel = textViewSocialUsersLabel;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
    this.textViewUserGuideLabel = textViewUserGuideLabel;
    this.textViewUsersCount = textViewUsersCount;
    this.textViewVehicleCompanyName = textViewVehicleCompanyName;
    this.textViewVehicleCount = textViewVehicleCount;
    this.textViewVehicleName = textViewVehicleName;
    this.textViewVehiclesLabel = textViewVehiclesLabel;
    this.toolbar = toolbar;
    this.vAgreements = vAgreements;
    this.vBanner = vBanner;
    this.vDate = vDate;
    this.vDeleteMe = vDeleteMe;
    this.vLogout = vLogout;
    this.vMail = vMail;
    this.vNotifications = vNotifications;
    this.vPassword = vPassword;
    this.vUserGuide = vUserGuide;
  }

  /**
   * The setters have no body here, so what storing a value triggers, and when the views show it,
   * is left to the subclass.
   */
  public abstract void setFragment(@Nullable Fragment Fragment);

  /**
   * Returns the field directly: either the last value written or null before any write.
   */
  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ProfileCTViewModel viewModel);

  @Nullable
  public ProfileCTViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setFeedbackCallback(@Nullable FeedbackSendButtonCallback feedbackCallback);

  @Nullable
  public FeedbackSendButtonCallback getFeedbackCallback() {
    return mFeedbackCallback;
  }

  public abstract void setLanguageCallback(@Nullable LanguageOptionsCallback languageCallback);

  @Nullable
  public LanguageOptionsCallback getLanguageCallback() {
    return mLanguageCallback;
  }

  public abstract void setCallback(@Nullable CompanyFilterCallback callback);

  @Nullable
  public CompanyFilterCallback getCallback() {
    return mCallback;
  }

  /**
   * The same array passed in is what getContractLanguageList later returns, unless the subclass
   * stores something else.
   */
  public abstract void setContractLanguageList(@Nullable ResponseUserLanguageList[] contractLanguageList);

  @Nullable
  public ResponseUserLanguageList[] getContractLanguageList() {
    return mContractLanguageList;
  }

  public abstract void setContractUndertaking(@Nullable RegisterContractModel contractUndertaking);

  @Nullable
  public RegisterContractModel getContractUndertaking() {
    return mContractUndertaking;
  }

  public abstract void setContractLightning(@Nullable RegisterContractModel contractLightning);

  @Nullable
  public RegisterContractModel getContractLightning() {
    return mContractLightning;
  }

  public abstract void setContractOpen(@Nullable RegisterContractModel contractOpen);

  @Nullable
  public RegisterContractModel getContractOpen() {
    return mContractOpen;
  }

  public abstract void setEmployeeList(@Nullable List<EmployeeEntity> employeeList);

  /**
   * The raw field is returned as List<EmployeeEntity> by unchecked conversion, so the real element
   * type depends on what was passed to setEmployeeList.
   */
  @Nullable
  public List<EmployeeEntity> getEmployeeList() {
    return mEmployeeList;
  }

  public abstract void setVehiclesList(@Nullable List<VehicleEntity> vehiclesList);

  /**
   * Uses the same unchecked return as getEmployeeList, here for the raw vehicles field.
   */
  @Nullable
  public List<VehicleEntity> getVehiclesList() {
    return mVehiclesList;
  }

  public abstract void setStatus(@Nullable Status status);

  @Nullable
  public Status getStatus() {
    return mStatus;
  }

  public abstract void setVehicleCount(@Nullable Integer vehicleCount);

  @Nullable
  public Integer getVehicleCount() {
    return mVehicleCount;
  }

  /**
   * Boolean rather than boolean, so callers must tell null apart from false. For example,
   * Boolean.TRUE.equals(getIsDemo()) is false both when the value is unset and when it is false.
   */
  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return mIsDemo;
  }

  public abstract void setHasUnsignedCompanyContract(@Nullable Boolean hasUnsignedCompanyContract);

  @Nullable
  public Boolean getHasUnsignedCompanyContract() {
    return mHasUnsignedCompanyContract;
  }

  public abstract void setIsTurkishLanguage(@Nullable Boolean isTurkishLanguage);

  @Nullable
  public Boolean getIsTurkishLanguage() {
    return mIsTurkishLanguage;
  }

  public abstract void setSelectedCompanyUserCount(@Nullable Integer selectedCompanyUserCount);

  @Nullable
  public Integer getSelectedCompanyUserCount() {
    return mSelectedCompanyUserCount;
  }

  /**
   * Holds the value as given; a negative or out-of-range index is stored as is.
   */
  public abstract void setSelectedCompanyIndex(@Nullable Integer selectedCompanyIndex);

  @Nullable
  public Integer getSelectedCompanyIndex() {
    return mSelectedCompanyIndex;
  }

  public abstract void setSelectedCompany(@Nullable CompanyEntity selectedCompany);

  @Nullable
  public CompanyEntity getSelectedCompany() {
    return mSelectedCompany;
  }

  /**
   * This is the shortest form, with no parent. The call path is inflate(inflater,
   * getDefaultComponent()), then inflateInternal(inflater, R.layout.fragment_profile_ct_foreign,
   * null, false, component).
   */
  @NonNull
  public static FragmentProfileCtForeignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent given, LayoutInflater builds layout params for the inflated root from root. If
   * attachToRoot is true, the view is also added to root, but the return value is still this
   * binding and not root.
   */
  @NonNull
  public static FragmentProfileCtForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly. The non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent(), which is null unless a default component has been
   * installed.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileCtForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding typed by the explicit type
    // argument, so all inflate overloads produce the same kind of object.
    return ViewDataBinding.<FragmentProfileCtForeignBinding>inflateInternal(inflater, R.layout.fragment_profile_ct_foreign, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCtForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the inflated view stays detached, and its own layout_
    // attributes have no parent to be resolved against until it is added somewhere.
    return ViewDataBinding.<FragmentProfileCtForeignBinding>inflateInternal(inflater, R.layout.fragment_profile_ct_foreign, null, false, bindingComponent);
  }

  /**
   * Takes a view already inflated from this layout, such as a root view that was inflated earlier,
   * and returns its binding without inflating anything new.
   */
  public static FragmentProfileCtForeignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileCtForeignBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes ViewDataBinding.bind returns the binding for this layout id; passing a view
    // from a different layout does not yield this type.
    return (FragmentProfileCtForeignBinding)bind(bindingComponent, view, R.layout.fragment_profile_ct_foreign);
  }
}
