/*
 * Gives typed access to the views of the vehicle notification layout and holds four bindable
 * variables: a notifications view model, a user, a fragment and a count callback. The constructor
 * assigns thirteen final view fields once, so each reference stays fixed afterwards. The inflate
 * and bind factories all resolve to R.layout.fragment_vehicle_notification and return the concrete
 * binding for that layout. The setters are abstract and left to the subclass. The getters return
 * the stored protected fields unchanged.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.Tab2CountCallback;
import com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

abstract public class FragmentVehicleNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutNoData;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewNotifications;

  @NonNull
  public final ImageView imageViewDone;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textViewMessageLabel;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitleLabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * These protected fields are written by the subclass setters. User and Callback lack the m
   * prefix used by the other two, but their getters read them directly in the same way.
   */
  @Bindable
  protected NotificationsViewModel mViewModel;

  @Bindable
  protected UserEntity User;

  @Bindable
  protected Fragment mFragment;

  @Bindable
  protected Tab2CountCallback Callback;

  /**
   * The subclass must supply the views in this parameter order, because each argument is stored in
   * the final field at the same position.
   */
  protected FragmentVehicleNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutNoData,
      EpoxyRecyclerView epoxyRecyclerViewNotifications, ImageView imageViewDone,
      NestedScrollView nestedScrollView, TextView textViewMessageLabel, TextView textViewTitle,
      TextView textViewTitleLabel, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNoData = constraintLayoutNoData;
    this.epoxyRecyclerViewNotifications = epoxyRecyclerViewNotifications;
    this.imageViewDone = imageViewDone;
    this.nestedScrollView = nestedScrollView;
    this.textViewMessageLabel = textViewMessageLabel;
    this.textViewTitle = textViewTitle;
    this.textViewTitleLabel = textViewTitleLabel;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so whether changing the view model refreshes the layout depends on the subclass.
   */
  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return User;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract as well, so the subclass decides whether a new callback triggers a rebind.
   */
  public abstract void setCallback(@Nullable Tab2CountCallback callback);

  @Nullable
  public Tab2CountCallback getCallback() {
    return Callback;
  }

  /**
   * Uses the default binding component and no parent, so the inflated view starts detached.
   */
  @NonNull
  public static FragmentVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent with attachToRoot false gives the root its layout params from that parent without
   * adding the view to it.
   */
  @NonNull
  public static FragmentVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_vehicle_notification and returns its binding, typed by the
    // generic argument.
    return ViewDataBinding.<FragmentVehicleNotificationBinding>inflateInternal(inflater, R.layout.fragment_vehicle_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the root's layout params are not
    // resolved against any container.
    return ViewDataBinding.<FragmentVehicleNotificationBinding>inflateInternal(inflater, R.layout.fragment_vehicle_notification, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentVehicleNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_vehicle_notification.
    return (FragmentVehicleNotificationBinding)bind(component, view, R.layout.fragment_vehicle_notification);
  }
}
