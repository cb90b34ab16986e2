/*
 * Exposes the views and layout variables of the road assistance vehicle selection screen as one
 * binding object. Static inflate and bind methods create or attach a binding for the
 * fragment_road_assistance_select_vehicles layout, and each one hands the work to the
 * ViewDataBinding base class. The base class returns the binding that matches that layout. The
 * view fields are set once by the constructor. The four layout variables live in protected fields:
 * the abstract setters write them and the plain getters read them back.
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
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Subclasses supply the setters and the binding pass, and this type only holds references, so code
 * that uses the screen can depend on it without knowing how values reach the views.
 */
public abstract class FragmentRoadAssistanceSelectVehiclesBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it points at the same view
   * for the life of the binding.
   */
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
   * Holds the last value passed to setFragment, which is null until a caller sets it, and
   * getFragment returns it unchanged.
   */
  protected Fragment mFragment;

  /**
   * Read back by getCallback, and the subclass setter decides whether storing it also triggers a
   * rebind.
   */
  protected MapVehiclesCallback mCallback;

  /**
   * Same pattern as the fields above: the subclass setter writes it, the getter returns it as is,
   * and it is null by default.
   */
  protected UserEntity mUser;

  protected CockpitViewModel mViewModel;

  /**
   * The caller passes the views it has already located in this fixed order, so swapping two
   * arguments of the same type, such as the three ConstraintLayouts, would bind the wrong view
   * without any error.
   */
  protected FragmentRoadAssistanceSelectVehiclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewError, Button buttonNext,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutNoVehicle,
      EditText editTextSearch, EpoxyRecyclerView epoxyRecyclerViewVehicleList,
      NestedScrollView nestedScrollViewLogin, TextView textViewAppBarMessage, TextView textViewHeader,
      TextView textViewMessage, Toolbar toolbar) {
    // The root, binding component and local field count go to the base class before any view field
    // is stored.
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
   * This setter is abstract so the subclass can both store the value and mark what must be
   * rebound.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setCallback(@Nullable MapVehiclesCallback callback);

  @Nullable
  public MapVehiclesCallback getCallback() {
    return mCallback;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setViewModel(@Nullable CockpitViewModel viewModel);

  @Nullable
  public CockpitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil through the four-argument overload,
   * and with attachToRoot true the new view is added to root.
   */
  @NonNull
  public static FragmentRoadAssistanceSelectVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoadAssistanceSelectVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRoadAssistanceSelectVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadAssistanceSelectVehiclesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource decides which binding the base class builds, and the type argument only
    // types the result.
    return ViewDataBinding.<FragmentRoadAssistanceSelectVehiclesBinding>inflateInternal(inflater, R.layout.fragment_road_assistance_select_vehicles, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRoadAssistanceSelectVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false fixes the no-parent, no-attach behaviour of the two-argument
    // inflate.
    return ViewDataBinding.<FragmentRoadAssistanceSelectVehiclesBinding>inflateInternal(inflater, R.layout.fragment_road_assistance_select_vehicles, null, false, component);
  }

  @Deprecated
  public static FragmentRoadAssistanceSelectVehiclesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns a plain ViewDataBinding, so this cast relies on the layout id
    // mapping to this type.
    return (FragmentRoadAssistanceSelectVehiclesBinding)bind(component, view, R.layout.fragment_road_assistance_select_vehicles);
  }
}
