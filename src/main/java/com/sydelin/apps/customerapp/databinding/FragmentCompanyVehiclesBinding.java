/*
 * Declares the data-binding class for the fragment_company_vehicles layout. It holds a final
 * reference to each bound view and a field for each layout variable, from the fragment and view
 * model to the company, user, vehicle list, tab names and count callback. Setters are abstract,
 * and the subclass decides which variables cause a rebind. Static inflate and bind methods are the
 * entry points: they create or attach the view tree through ViewDataBinding and return it cast to
 * this type.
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
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.Tab3CountCallback;
import com.sydelin.apps.customerapp.viewmodel.MainViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

public abstract class FragmentCompanyVehiclesBinding extends ViewDataBinding {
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
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Variable fields are written by the subclass setters and read back unchanged by the matching
   * getters below; each starts null until its setter runs.
   */
  protected Fragment mFragment;

  protected String mTab3Name;

  /**
   * Stored as a raw List, so getVehicleList returns it as List<VehicleEntity> without checking the
   * element type.
   */
  protected List mVehicleList;

  protected Tab3CountCallback mCallback;

  protected CompanyEntity mCompany;

  protected UserEntity mUser;

  protected String mTab2Name;

  protected String mTab1Name;

  protected MainViewModel mViewModel;

  /**
   * The subclass passes the views it located in the inflated tree, and each is kept in a final
   * field for the binding's lifetime; _localFieldCount tells ViewDataBinding how many observable
   * slots to track.
   */
  protected FragmentCompanyVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, EditText editTextSearch,
      EpoxyRecyclerView epoxyRecyclerViewVehicleList, NestedScrollView nestedScrollViewLogin,
      TextView textViewTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.editTextSearch = editTextSearch;
    this.epoxyRecyclerViewVehicleList = epoxyRecyclerViewVehicleList;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  /**
   * Each setter is abstract, so whether a new value marks the layout dirty and schedules
   * executeBindings is decided by the implementing class, not here.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setTab3Name(@Nullable String tab3Name);

  @Nullable
  public String getTab3Name() {
    return mTab3Name;
  }

  public abstract void setVehicleList(@Nullable List<VehicleEntity> vehicleList);

  @Nullable
  public List<VehicleEntity> getVehicleList() {
    return mVehicleList;
  }

  public abstract void setCallback(@Nullable Tab3CountCallback callback);

  @Nullable
  public Tab3CountCallback getCallback() {
    return mCallback;
  }

  public abstract void setCompany(@Nullable CompanyEntity company);

  @Nullable
  public CompanyEntity getCompany() {
    return mCompany;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setTab2Name(@Nullable String tab2Name);

  @Nullable
  public String getTab2Name() {
    return mTab2Name;
  }

  public abstract void setTab1Name(@Nullable String tab1Name);

  @Nullable
  public String getTab1Name() {
    return mTab1Name;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent is used to resolve the root's layout params; with attachToRoot true, the inflated
   * root is also added to it.
   */
  @NonNull
  public static FragmentCompanyVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentCompanyVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_company_vehicles through ViewDataBinding and casts the result,
    // with the caller's component available to binding adapters.
    return (FragmentCompanyVehiclesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_vehicles, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCompanyVehiclesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_vehicles, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from this layout, instead of inflating a
   * new one, using the default component.
   */
  public static FragmentCompanyVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompanyVehiclesBinding)bind(component, view, R.layout.fragment_company_vehicles);
  }
}
