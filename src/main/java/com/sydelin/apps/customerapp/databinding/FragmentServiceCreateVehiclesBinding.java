/*
 * Declares the binding contract for a vehicle list screen: final fields for its named views, three
 * variables with getters and abstract setters, and static factories that inflate or bind
 * R.layout.fragment_service_create_vehicles. Subclasses implement the setters, while the
 * constructor only stores the views it is given. The factories without a component argument
 * forward to those that take one, filling in DataBindingUtil.getDefaultComponent().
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
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Each view field is final and set once in the constructor, so a view reference stays the same for
 * the whole life of the binding.
 */
public abstract class FragmentServiceCreateVehiclesBinding extends ViewDataBinding {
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
   * These three fields back the getters below; since the setters are abstract, only a subclass
   * decides whether and how a new value triggers a rebind.
   */
  protected Fragment mFragment;

  protected UserEntity mUser;

  protected ServiceViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots, and the
   * view arguments must arrive in this exact order, because each one is assigned by position.
   */
  protected FragmentServiceCreateVehiclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewError, Button buttonNext,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutNoVehicle,
      EditText editTextSearch, EpoxyRecyclerView epoxyRecyclerViewVehicleList,
      NestedScrollView nestedScrollViewLogin, TextView textViewAppBarMessage,
      TextView textViewHeader, TextView textViewMessage, Toolbar toolbar) {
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
   * Getters return whatever a subclass last stored, and null before any setter has run.
   */
  public abstract void setFragment(@Nullable Fragment Fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setUser(@Nullable UserEntity User);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel ViewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceCreateVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCreateVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, leaving it to the
    // caller to add to a hierarchy.
    return ViewDataBinding.<FragmentServiceCreateVehiclesBinding>inflateInternal(inflater, R.layout.fragment_service_create_vehicles, null, false, component);
  }

  @NonNull
  public static FragmentServiceCreateVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceCreateVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root; the returned binding is the same
    // either way.
    return ViewDataBinding.<FragmentServiceCreateVehiclesBinding>inflateInternal(inflater, R.layout.fragment_service_create_vehicles, root, attachToRoot, component);
  }

  public static FragmentServiceCreateVehiclesBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceCreateVehiclesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the given layout id, and the cast
    // narrows it to this type.
    return (FragmentServiceCreateVehiclesBinding)bind(component, view, R.layout.fragment_service_create_vehicles);
  }
}
