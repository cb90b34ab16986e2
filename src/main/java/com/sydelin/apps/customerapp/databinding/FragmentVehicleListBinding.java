/*
 * Declares the typed holder for the fragment_vehicle_list layout. Its public final fields expose
 * the layout's fifteen named views, its protected fields hold the seven bound variables, and its
 * static inflate and bind methods build an instance from an inflater or from an existing view. The
 * setters are abstract, so a subclass decides how a new value triggers a refresh, while the
 * getters here only return the stored field. The short inflate and bind overloads pass the default
 * binding component from DataBindingUtil to the overloads that take one, and those work against
 * the single layout resource.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback;
import com.sydelin.apps.customerapp.viewmodel.UserViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

public abstract class FragmentVehicleListBinding extends ViewDataBinding {
  /**
   * Each view field is marked non-null and final; the constructor assigns it once from its
   * matching argument and nothing reassigns it.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final ConstraintLayout cardViewContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutBottom;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final RecyclerView recyclerViewVehicleList;

  @NonNull
  public final TextView textViewAllVehicles;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The bound variables sit in protected fields so that subclass setters can store them; each
   * stays null until its setter runs.
   */
  protected Fragment mFragment;

  protected NextButtonCallback mNextButtonCallback;

  protected String mRoleId;

  /**
   * Declared as a raw List while the accessors use List<VehicleEntity>, so getSelectedList hands
   * it back through an unchecked conversion.
   */
  protected List mSelectedList;

  protected SelectVehicleCallback mCallback;

  protected UserEntity mUser;

  protected UserViewModel mViewModel;

  /**
   * The first three arguments go to the superclass. The view arguments are assigned by position,
   * so a caller must pass them in exactly this order.
   */
  protected FragmentVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView, Button buttonCancel,
      Button buttonSend, ConstraintLayout cardViewContainer,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutBottom, EditText editTextSearch,
      Guideline guidelineVertical, NestedScrollView nestedScrollViewRegister,
      RecyclerView recyclerViewVehicleList, TextView textViewAllVehicles, TextView textViewTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.buttonCancel = buttonCancel;
    this.buttonSend = buttonSend;
    this.cardViewContainer = cardViewContainer;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.editTextSearch = editTextSearch;
    this.guidelineVertical = guidelineVertical;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.recyclerViewVehicleList = recyclerViewVehicleList;
    this.textViewAllVehicles = textViewAllVehicles;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass chooses how storing a fragment schedules a refresh; getFragment
   * returns whatever was stored last, or null if nothing was set.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return mNextButtonCallback;
  }

  public abstract void setRoleId(@Nullable String roleId);

  @Nullable
  public String getRoleId() {
    return mRoleId;
  }

  public abstract void setSelectedList(@Nullable List<VehicleEntity> selectedList);

  @Nullable
  public List<VehicleEntity> getSelectedList() {
    return mSelectedList;
  }

  public abstract void setCallback(@Nullable SelectVehicleCallback callback);

  @Nullable
  public SelectVehicleCallback getCallback() {
    return mCallback;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component; when attachToRoot is true
   * the inflated layout is added to root.
   */
  @NonNull
  public static FragmentVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of inflating one; the view should be the root of
   * fragment_vehicle_list, because that layout id is passed on.
   */
  public static FragmentVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_vehicle_list and returns its binding, typed as
    // this class.
    return ViewDataBinding.<FragmentVehicleListBinding>inflateInternal(inflater, R.layout.fragment_vehicle_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentVehicleListBinding>inflateInternal(inflater, R.layout.fragment_vehicle_list, null, false, component);
  }

  @Deprecated
  public static FragmentVehicleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create; the cast assumes the view really is the
    // root of this layout.
    return (FragmentVehicleListBinding)bind(component, view, R.layout.fragment_vehicle_list);
  }
}
