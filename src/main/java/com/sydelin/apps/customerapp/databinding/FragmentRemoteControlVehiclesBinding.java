/*
 * Declares the view references and three variables for the remote-control vehicles layout, plus
 * static methods to inflate the layout or bind an existing view. The constructor only stores the
 * views it receives. fragment, user and viewModel are assigned through abstract setters
 * implemented by a subclass, and each getter returns the last value stored. Every inflate and bind
 * overload uses the same layout resource id and returns the result as this type.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.viewmodel.RemoteControlPairingViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentRemoteControlVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutNoVehicle;

  @NonNull
  public final EditText editTextSearch;

  /**
   * Nothing here sets a controller or adapter on this Epoxy list.
   */
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewVehicleList;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each of the three variables stays null until its setter stores a value.
   */
  protected Fragment fragment;

  protected UserEntity user;

  protected RemoteControlPairingViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views must arrive in exactly the order
   * of these parameters, since each one is assigned to the matching field.
   */
  protected FragmentRemoteControlVehiclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewError, Button buttonNext,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutNoVehicle,
      EditText editTextSearch, EpoxyRecyclerView epoxyRecyclerViewVehicleList,
      NestedScrollView nestedScrollViewLogin, TextView textViewAppBarMessage, TextView textViewHeader,
      TextView textViewMessage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonNext = buttonNext;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNoVehicle = constraintLayoutNoVehicle;
    this.editTextSearch = editTextSearch;
    this.epoxyRecyclerViewVehicleList = epoxyRecyclerViewVehicleList;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.textViewHeader = textViewHeader;
    this.textViewMessage = textViewMessage;
    this.toolbar = toolbar;
  }

  /**
   * Whether storing a fragment triggers a rebind is decided by the implementing subclass.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  /**
   * The subclass decides whether a new user refreshes any view.
   */
  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  /**
   * The getter below returns this value without any processing.
   */
  public abstract void setViewModel(@Nullable RemoteControlPairingViewModel viewModel);

  @Nullable
  public RemoteControlPairingViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the app-wide default component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentRemoteControlVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, and the result is returned directly as this binding type.
   */
  @Deprecated
  @NonNull
  public static FragmentRemoteControlVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remote_control_vehicles, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply.
   */
  @NonNull
  public static FragmentRemoteControlVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteControlVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remote_control_vehicles, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentRemoteControlVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view against this layout's id and casts it to this type.
   */
  @Deprecated
  public static FragmentRemoteControlVehiclesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRemoteControlVehiclesBinding)bind(component, view, R.layout.fragment_remote_control_vehicles);
  }
}
