/*
 * Declares the typed access surface for the fragment_no_coordinates layout. Final fields hold its
 * views, including a search field and an Epoxy list, and protected fields hold three bound
 * variables: a fragment, a CockpitViewModel and a UserEntity. Getters return those fields
 * directly, while the setters are abstract and left to the subclass, which also decides whether a
 * change schedules a rebind. The static factories inflate or bind the layout through
 * ViewDataBinding, falling back to DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentNoCoordinatesBinding extends ViewDataBinding {
  /**
   * Bound variable values, written by the subclass setters; they read as null until the matching
   * setter runs.
   */
  protected Fragment fragment;

  protected CockpitViewModel viewModel;

  protected UserEntity user;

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
  public final EditText editTextSearch;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewVehicleList;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes views already resolved and cast by the subclass and stores each one in its final field.
   * _localFieldCount is handed to ViewDataBinding unchanged as the number of observable local
   * fields.
   */
  protected FragmentNoCoordinatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, EditText editTextSearch,
      EpoxyRecyclerView epoxyRecyclerViewVehicleList, NestedScrollView nestedScrollViewLogin,
      TextView textViewAppBarMessage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.editTextSearch = editTextSearch;
    this.epoxyRecyclerViewVehicleList = epoxyRecyclerViewVehicleList;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.toolbar = toolbar;
  }

  /**
   * Returns the last value passed to setViewModel, or null before any call.
   */
  @Nullable
  public CockpitViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CockpitViewModel CockpitViewModel);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setFragment(@Nullable Fragment Fragment);

  /**
   * Returns the last value passed to setUser, or null before any call.
   */
  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setUser(@Nullable UserEntity UserEntity);

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentNoCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static FragmentNoCoordinatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from fragment_no_coordinates instead of inflating a new
   * one.
   */
  public static FragmentNoCoordinatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the data binding mapper pick the binding subclass that matches this
    // layout.
    return ViewDataBinding.<FragmentNoCoordinatesBinding>inflateInternal(inflater, R.layout.fragment_no_coordinates, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNoCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoCoordinatesBinding>inflateInternal(inflater, R.layout.fragment_no_coordinates, null, false, component);
  }

  @Deprecated
  public static FragmentNoCoordinatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_no_coordinates, because bind
    // resolves the binding class from that layout id.
    return (FragmentNoCoordinatesBinding)bind(component, view, R.layout.fragment_no_coordinates);
  }
}
