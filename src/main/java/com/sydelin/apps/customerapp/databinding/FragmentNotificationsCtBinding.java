/*
 * Declares the typed view holder for the fragment_notifications_ct layout. It has final fields for
 * fourteen views and six nullable variables: activity, callback, fragment, the note flag, user and
 * view model. Instances come from inflate or bind, which pass R.layout.fragment_notifications_ct
 * to ViewDataBinding. Callers then set variables through the abstract setters, which a concrete
 * subclass implements, and read them back through the getters. None of its fields holds an
 * included layout binding, and it has no tab position variable.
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

public abstract class FragmentNotificationsCtBinding extends ViewDataBinding {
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
   * Variable fields without an m prefix. The subclass's setters write each one, and each is null
   * until set, so the getters may return null.
   */
  protected AppCompatActivity activity;

  protected Tab2CountCallback callback;

  protected Fragment fragment;

  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  protected Boolean isShowNotificationNote;

  protected UserEntity user;

  protected NotificationsViewModel viewModel;

  /**
   * Assigns each view exactly once. The fields are final, so a binding instance never switches to
   * other views.
   */
  protected FragmentNotificationsCtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewSettings, CollapsingToolbarLayout collapsingToolbarLayout,
      FrameLayout constraintLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutNoData,
      EpoxyRecyclerView epoxyRecyclerViewNotifications, ImageView imageViewDone,
      TextView textViewMessageLabel, TextView textViewNotificationPermission, TextView textViewTitle,
      TextView textViewTitleLabel, Toolbar toolbar) {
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
    this.textViewMessageLabel = textViewMessageLabel;
    this.textViewNotificationPermission = textViewNotificationPermission;
    this.textViewTitle = textViewTitle;
    this.textViewTitleLabel = textViewTitleLabel;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the implementation can store the value and mark the dependent view updates
   * for refresh.
   */
  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return activity;
  }

  public abstract void setCallback(@Nullable Tab2CountCallback callback);

  @Nullable
  public Tab2CountCallback getCallback() {
    return callback;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setIsShowNotificationNote(@Nullable Boolean isShowNotificationNote);

  @Nullable
  public Boolean getIsShowNotificationNote() {
    return isShowNotificationNote;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentNotificationsCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationsCtBinding inflate(@NonNull LayoutInflater inflater) {
    // Tracing inflate(inflater): it calls inflate(inflater, default component), which calls
    // inflateInternal with root null and attachToRoot false. The caller must attach the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNotificationsCtBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_notifications_ct. The lookup goes by that layout
    // id, so a view from another layout will not yield this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and builds the binding for the resulting root.
    return ViewDataBinding.<FragmentNotificationsCtBinding>inflateInternal(inflater, R.layout.fragment_notifications_ct, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsCtBinding>inflateInternal(inflater, R.layout.fragment_notifications_ct, null, false, component);
  }

  @Deprecated
  public static FragmentNotificationsCtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentNotificationsCtBinding)bind(component, view, R.layout.fragment_notifications_ct);
  }
}
