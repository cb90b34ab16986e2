/*
 * Declares the typed view holder for the fragment_notifications layout. It has one final field per
 * exposed view, the binding of the included tab layout, and seven nullable variables that describe
 * what the screen shows. Callers get an instance through inflate or bind, which both pass the
 * layout id to ViewDataBinding, and then push values in through the abstract setters. A concrete
 * subclass stores each value in its protected field and schedules a rebind, and the getters read
 * those fields back. The view fields are fixed once constructed, while the variables can change at
 * any time.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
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

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewSettings;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Holds a FrameLayout, not a ConstraintLayout, so only FrameLayout methods are available on it.
   */
  @NonNull
  public final FrameLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutNoData;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewNotifications;

  @NonNull
  public final ImageView imageViewDone;

  /**
   * This is a binding for an included layout, not a plain view, and its own variables are set
   * through it.
   */
  @NonNull
  public final TablayoutNotificationsBinding tablayout;

  @NonNull
  public final TextView textViewMessageLabel;

  @NonNull
  public final TextView textViewNotificationPermission;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitleLabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The concrete subclass's setters write these backing fields. Each one is null until its setter
   * runs, so every getter below may return null.
   */
  protected AppCompatActivity mActivity;

  protected Tab2CountCallback mCallback;

  protected Fragment mFragment;

  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  protected Boolean mIsShowNotificationNote;

  /**
   * Boxed Integer, so an unset tab position reads back as null rather than zero.
   */
  protected Integer mTabPosition;

  protected UserEntity mUser;

  protected NotificationsViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount is the number of
   * observed objects the base class tracks for this binding.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewSettings, CollapsingToolbarLayout collapsingToolbarLayout,
      FrameLayout constraintLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutNoData,
      EpoxyRecyclerView epoxyRecyclerViewNotifications, ImageView imageViewDone,
      TablayoutNotificationsBinding tablayout, TextView textViewMessageLabel,
      TextView textViewNotificationPermission, TextView textViewTitle, TextView textViewTitleLabel,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewSettings = appCompatImageViewSettings;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNoData = constraintLayoutNoData;
    this.epoxyRecyclerViewNotifications = epoxyRecyclerViewNotifications;
    this.imageViewDone = imageViewDone;
    this.tablayout = tablayout;
    this.textViewMessageLabel = textViewMessageLabel;
    this.textViewNotificationPermission = textViewNotificationPermission;
    this.textViewTitle = textViewTitle;
    this.textViewTitleLabel = textViewTitleLabel;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the implementation can both store the value and mark the view updates that
   * depend on it for refresh.
   */
  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  public abstract void setCallback(@Nullable Tab2CountCallback callback);

  @Nullable
  public Tab2CountCallback getCallback() {
    return mCallback;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setIsShowNotificationNote(@Nullable Boolean isShowNotificationNote);

  @Nullable
  public Boolean getIsShowNotificationNote() {
    return mIsShowNotificationNote;
  }

  public abstract void setTabPosition(@Nullable Integer tabPosition);

  @Nullable
  public Integer getTabPosition() {
    return mTabPosition;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
   * none has been set.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent. Tracing inflate(inflater): it calls inflate(inflater, default
   * component), which calls inflateInternal with root null and attachToRoot false. The caller must
   * add the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from fragment_notifications. The binding is looked up by that
   * layout id, so a view from another layout will not yield this binding.
   */
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_notifications into root, attaching it only when
    // attachToRoot is true, and builds the binding for the resulting root.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
