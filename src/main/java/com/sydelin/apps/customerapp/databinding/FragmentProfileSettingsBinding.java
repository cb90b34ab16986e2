/*
 * Declares the typed handle for the profile settings screen's layout. It holds a final reference
 * to each view, exposes the screen's bound variables through nullable getters, and leaves every
 * setter abstract so a concrete subclass decides how each value reaches the views. The static
 * inflate and bind methods are the entry points. Each one either inflates
 * R.layout.fragment_profile_settings or attaches to a view that is already inflated, then casts
 * the resulting binding to this type. The constructor receives every view already resolved, so the
 * view fields are set once and never change afterwards.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.MainActivity;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.suke.widget.SwitchButton;

import java.util.List;

public abstract class FragmentProfileSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ImageView appCompatImageViewNotificationPreferences;

  @NonNull
  public final ImageView appCompatImageViewSilentHours;

  @NonNull
  public final ImageView appCompatImageViewThreshold;

  @NonNull
  public final ImageView appCompatImageViewVehicles;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutNotifications;

  @NonNull
  public final ConstraintLayout constraintLayoutSilentHours;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicleNotifications;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicleThresholds;

  @NonNull
  public final ConstraintLayout constraintNotificationPreferences;

  @NonNull
  public final ImageView imageViewPushNotificationInfo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  /**
   * This is a SwitchButton from an external widget library rather than a platform switch; the
   * subclass sets its checked state from isSocialNotificationsAllowed on each pass where that
   * variable changed.
   */
  @NonNull
  public final SwitchButton switchButtonSocialNotifications;

  @NonNull
  public final TextView textViewCtThreshold;

  @NonNull
  public final TextView textViewLikeComment;

  @NonNull
  public final TextView textViewNotificationPreferences;

  @NonNull
  public final TextView textViewSilentHours;

  @NonNull
  public final TextView textViewSocialNotificationsTitle;

  @NonNull
  public final TextView textViewThreshold;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewVehicleCount;

  @NonNull
  public final TextView textViewVehicles;

  @NonNull
  public final Toolbar toolbar;

  /**
   * vNotificationPreferences, vSilentHours and vVehicle are typed as plain View, so callers get
   * only View methods on them without a cast.
   */
  @NonNull
  public final View vNotificationPreferences;

  @NonNull
  public final View vSilentHours;

  @NonNull
  public final View vVehicle;

  /**
   * The protected fields from here down hold the layout's bound variables. They start as null and
   * change only through the subclass setters, and the getters return them as they are, null
   * included.
   */
  protected MainActivity activity;

  protected Fragment fragment;

  protected Boolean isFromProfile;

  protected Boolean isShowNotificationNote;

  protected Boolean isSocialNotificationsAllowed;

  protected String string;

  protected Integer activeVehicleCount;

  protected Integer vehicleCount;

  protected UserEntity userEntity;

  protected VehicleEntity vehicle;

  protected List vehiclesList;

  protected ProfileSettingsViewModel viewModel;

  /**
   * Takes the binding component, the root view and the count of observed local fields for the base
   * class, then one resolved view per field in declaration order. Callers must keep that order,
   * because many parameters share a type and a swapped pair would still compile.
   */
  protected FragmentProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      ImageView appCompatImageViewNotificationPreferences, ImageView appCompatImageViewSilentHours,
      ImageView appCompatImageViewThreshold, ImageView appCompatImageViewVehicles,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutNotifications,
      ConstraintLayout constraintLayoutSilentHours,
      ConstraintLayout constraintLayoutVehicleNotifications,
      ConstraintLayout constraintLayoutVehicleThresholds,
      ConstraintLayout constraintNotificationPreferences, ImageView imageViewPushNotificationInfo,
      LinearLayout linearLayout, NestedScrollView nestedScrollViewLogin,
      SwitchButton switchButtonSocialNotifications, TextView textViewCtThreshold,
      TextView textViewLikeComment, TextView textViewNotificationPreferences,
      TextView textViewSilentHours, TextView textViewSocialNotificationsTitle,
      TextView textViewThreshold, TextView textViewTitle, TextView textViewVehicleCount,
      TextView textViewVehicles, Toolbar toolbar, View vNotificationPreferences, View vSilentHours,
      View vVehicle) {
    // Java requires this call first; it hands the component, root and local field count to
    // ViewDataBinding before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewNotificationPreferences = appCompatImageViewNotificationPreferences;
    this.appCompatImageViewSilentHours = appCompatImageViewSilentHours;
    this.appCompatImageViewThreshold = appCompatImageViewThreshold;
    this.appCompatImageViewVehicles = appCompatImageViewVehicles;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNotifications = constraintLayoutNotifications;
    this.constraintLayoutSilentHours = constraintLayoutSilentHours;
    this.constraintLayoutVehicleNotifications = constraintLayoutVehicleNotifications;
    this.constraintLayoutVehicleThresholds = constraintLayoutVehicleThresholds;
    this.constraintNotificationPreferences = constraintNotificationPreferences;
    this.imageViewPushNotificationInfo = imageViewPushNotificationInfo;
    this.linearLayout = linearLayout;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.switchButtonSocialNotifications = switchButtonSocialNotifications;
    this.textViewCtThreshold = textViewCtThreshold;
    this.textViewLikeComment = textViewLikeComment;
    this.textViewNotificationPreferences = textViewNotificationPreferences;
    this.textViewSilentHours = textViewSilentHours;
    this.textViewSocialNotificationsTitle = textViewSocialNotificationsTitle;
    this.textViewThreshold = textViewThreshold;
    this.textViewTitle = textViewTitle;
    this.textViewVehicleCount = textViewVehicleCount;
    this.textViewVehicles = textViewVehicles;
    this.toolbar = toolbar;
    this.vNotificationPreferences = vNotificationPreferences;
    this.vSilentHours = vSilentHours;
    this.vVehicle = vVehicle;
  }

  /**
   * Returns the activity last passed to setActivity, or null if none has been set; each getter
   * below follows the same pattern for its own variable.
   */
  @Nullable
  public MainActivity getActivity() {
    return activity;
  }

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  /**
   * As a boxed Boolean it has three states: true, false, and null before any value is set. The
   * subclass unboxes null to false when it binds.
   */
  @Nullable
  public Boolean getIsFromProfile() {
    return isFromProfile;
  }

  @Nullable
  public Boolean getIsShowNotificationNote() {
    return isShowNotificationNote;
  }

  @Nullable
  public Boolean getIsSocialNotificationsAllowed() {
    return isSocialNotificationsAllowed;
  }

  @Nullable
  public String getString() {
    return string;
  }

  /**
   * A null count means the value is not known yet. While it is null, the subclass shows the
   * shimmer placeholders instead of the count texts.
   */
  @Nullable
  public Integer getActiveVehicleCount() {
    return activeVehicleCount;
  }

  @Nullable
  public Integer getVehicleCount() {
    return vehicleCount;
  }

  @Nullable
  public UserEntity getUserEntity() {
    return userEntity;
  }

  @Nullable
  public VehicleEntity getVehicle() {
    return vehicle;
  }

  @Nullable
  public List<VehicleEntity> getVehiclesList() {
    return vehiclesList;
  }

  @Nullable
  public ProfileSettingsViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The setters are abstract so the subclass can decide, variable by variable, whether a change
   * marks a dirty bit and schedules a rebind or only stores the value.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  public abstract void setFragment(@Nullable Fragment fragment);

  public abstract void setIsFromProfile(@Nullable Boolean isFromProfile);

  public abstract void setIsShowNotificationNote(@Nullable Boolean isShowNotificationNote);

  public abstract void setIsSocialNotificationsAllowed(@Nullable Boolean isSocialNotificationsAllowed);

  public abstract void setString(@Nullable String string);

  public abstract void setActiveVehicleCount(@Nullable Integer activeVehicleCount);

  public abstract void setVehicleCount(@Nullable Integer vehicleCount);

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  public abstract void setVehiclesList(@Nullable List<VehicleEntity> vehiclesList);

  public abstract void setViewModel(@Nullable ProfileSettingsViewModel viewModel);

  /**
   * Uses the default binding component from DataBindingUtil and delegates to the four-argument
   * overload. With attachToParent false, the parent only supplies layout parameters and the caller
   * must add the returned root itself.
   */
  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile_settings and creates the binding for it;
    // the cast relies on that layout's binding being this type.
    return (FragmentProfileSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_settings, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the parent-aware overload called with a null parent and attachToParent false.
    return (FragmentProfileSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_settings, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static FragmentProfileSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this view under
    // R.layout.fragment_profile_settings, and the cast assumes the view came from that layout.
    return (FragmentProfileSettingsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_profile_settings);
  }
}
