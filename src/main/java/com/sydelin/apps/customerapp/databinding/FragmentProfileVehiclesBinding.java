/*
 * Wraps the fragment_profile_vehicles layout as a typed binding. It exposes that layout's views as
 * final fields, holds the variables its binding expressions read, and offers static factories that
 * either inflate the layout or attach to an existing view. Every factory ends in ViewDataBinding's
 * inflate or bind path with this layout's id, using DataBindingUtil's default component when the
 * caller gives none. Each variable pairs an abstract setter with a getter that only returns the
 * matching protected field, so how a new value reaches the views is up to the subclass.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback;
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehicleAdapter;
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.SelectCompanyVehicleCallback;
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

public abstract class FragmentProfileVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewContracts;

  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button btnActivation;

  @NonNull
  public final Button btnAddNewVehicle;

  @NonNull
  public final Button btnContract;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutNoVehicle;

  @NonNull
  public final LinearLayout containerVehicle;

  @NonNull
  public final ConstraintLayout contraintLayoutContract;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewHeaderContract;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewMessageContract;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSelectedCompany;

  /**
   * The flags are boxed Booleans, so a variable that was never set reads back as null, not false,
   * and any code unboxing a getter result must handle that case.
   */
  protected Boolean activationStatus;

  protected SelectCompanyVehicleCallback callback;

  protected CompanyFilterCallback companySelectionCallback;

  protected Boolean editMode;

  protected Boolean enableContract;

  protected Fragment fragment;

  protected Boolean hasContract;

  protected NextButtonCallback nextButtonCallback;

  protected Boolean noVehicleStatus;

  protected Boolean otherStatus;

  protected ProfileVehicleAdapter profileAdapter;

  protected Boolean searchHasVehicle;

  protected CompanyEntity selectedCompany;

  /**
   * Declared as a raw List, while its setter takes and its getter returns List<VehicleEntity>; the
   * getter hands the field back through an unchecked conversion.
   */
  protected List selectedList;

  /**
   * A boxed Integer with no default: getSelectedVehicleCount returns null until a value is stored,
   * never 0.
   */
  protected Integer selectedVehicleCount;

  protected UserEntity user;

  protected CockpitViewModel viewModel;

  /**
   * Receives every view already resolved from the inflated hierarchy, in the same order as the
   * view fields, and stores them without lookup; the variable fields are left unset here.
   */
  protected FragmentProfileVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewContracts, AppCompatImageView appCompatImageViewError,
      Button btnActivation, Button btnAddNewVehicle, Button btnContract,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutNoVehicle,
      LinearLayout containerVehicle, ConstraintLayout contraintLayoutContract,
      CoordinatorLayout coordinatorLayout, EditText editTextSearch,
      NestedScrollView nestedScrollViewLogin, RecyclerView recyclerview, TextView textViewHeader,
      TextView textViewHeaderContract, TextView textViewMessage, TextView textViewMessageContract,
      TextView textViewTitle, Toolbar toolbar, TextView tvDetail, TextView tvSelectedCompany) {
    // Must run before any field assignment, as the language requires. It hands the component, root
    // view and count of locally observed fields to ViewDataBinding, which uses them for its own
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewContracts = appCompatImageViewContracts;
    this.appCompatImageViewError = appCompatImageViewError;
    this.btnActivation = btnActivation;
    this.btnAddNewVehicle = btnAddNewVehicle;
    this.btnContract = btnContract;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutNoVehicle = constraintLayoutNoVehicle;
    this.containerVehicle = containerVehicle;
    this.contraintLayoutContract = contraintLayoutContract;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextSearch = editTextSearch;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.recyclerview = recyclerview;
    this.textViewHeader = textViewHeader;
    this.textViewHeaderContract = textViewHeaderContract;
    this.textViewMessage = textViewMessage;
    this.textViewMessageContract = textViewMessageContract;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvDetail = tvDetail;
    this.tvSelectedCompany = tvSelectedCompany;
  }

  /**
   * Abstract, so this class never writes activationStatus itself. The getter below returns
   * whatever an implementing setter last stored there.
   */
  public abstract void setActivationStatus(@Nullable Boolean activationStatus);

  /**
   * Plain read of the protected field with no fallback; the other getters follow the same pattern
   * for their own variables.
   */
  @Nullable
  public Boolean getActivationStatus() {
    return activationStatus;
  }

  public abstract void setCallback(@Nullable SelectCompanyVehicleCallback callback);

  @Nullable
  public SelectCompanyVehicleCallback getCallback() {
    return callback;
  }

  public abstract void setCompanySelectionCallback(
      @Nullable CompanyFilterCallback companySelectionCallback);

  @Nullable
  public CompanyFilterCallback getCompanySelectionCallback() {
    return companySelectionCallback;
  }

  public abstract void setEditMode(@Nullable Boolean editMode);

  @Nullable
  public Boolean getEditMode() {
    return editMode;
  }

  public abstract void setEnableContract(@Nullable Boolean enableContract);

  @Nullable
  public Boolean getEnableContract() {
    return enableContract;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setHasContract(@Nullable Boolean hasContract);

  @Nullable
  public Boolean getHasContract() {
    return hasContract;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  public abstract void setNoVehicleStatus(@Nullable Boolean noVehicleStatus);

  @Nullable
  public Boolean getNoVehicleStatus() {
    return noVehicleStatus;
  }

  public abstract void setOtherStatus(@Nullable Boolean otherStatus);

  @Nullable
  public Boolean getOtherStatus() {
    return otherStatus;
  }

  public abstract void setProfileAdapter(@Nullable ProfileVehicleAdapter profileAdapter);

  @Nullable
  public ProfileVehicleAdapter getProfileAdapter() {
    return profileAdapter;
  }

  public abstract void setSearchHasVehicle(@Nullable Boolean searchHasVehicle);

  @Nullable
  public Boolean getSearchHasVehicle() {
    return searchHasVehicle;
  }

  public abstract void setSelectedCompany(@Nullable CompanyEntity selectedCompany);

  @Nullable
  public CompanyEntity getSelectedCompany() {
    return selectedCompany;
  }

  /**
   * Narrower than the raw field: only a list of VehicleEntity can be passed in, which is what
   * keeps the getter's unchecked view of the field consistent.
   */
  public abstract void setSelectedList(@Nullable List<VehicleEntity> selectedList);

  @Nullable
  public List<VehicleEntity> getSelectedList() {
    return selectedList;
  }

  public abstract void setSelectedVehicleCount(@Nullable Integer selectedVehicleCount);

  @Nullable
  public Integer getSelectedVehicleCount() {
    return selectedVehicleCount;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  /**
   * The layout's view-model variable. Like every setter here it accepts null, so clearing it is a
   * valid call.
   */
  public abstract void setViewModel(@Nullable CockpitViewModel viewModel);

  @Nullable
  public CockpitViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentProfileVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with DataBindingUtil.getDefaultComponent(), which is
    // null unless a default component was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
   * layout params from a parent. The caller must add it to a container or return it, for example
   * from a fragment's view creation.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile_vehicles through the data binding
    // machinery and returns it typed as this binding. The explicit type argument fixes the return
    // type without a cast.
    return ViewDataBinding.<FragmentProfileVehiclesBinding>inflateInternal(inflater, R.layout.fragment_profile_vehicles, null, false, component);
  }

  @NonNull
  public static FragmentProfileVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the two-argument form but with a parent, so the parent's layout params apply to
    // the root. When attachToRoot is true the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; the layout id is the only fixed argument, as
    // in the parentless form.
    return ViewDataBinding.<FragmentProfileVehiclesBinding>inflateInternal(inflater, R.layout.fragment_profile_vehicles, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; binds it using the default component rather than
   * inflating again.
   */
  public static FragmentProfileVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the given layout id, so the cast relies
    // on that id mapping to this binding type; a view from another layout would not produce this
    // class.
    return (FragmentProfileVehiclesBinding)bind(component, view, R.layout.fragment_profile_vehicles);
  }
}
