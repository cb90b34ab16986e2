/*
 * Declares the binding contract for the uptime screen layout. It holds final references to the
 * layout's views, protected slots for fourteen bindable variables, and static factories that
 * either inflate the layout or attach to an existing view. Each variable pairs an abstract setter
 * with a concrete getter that only reads the protected field, which the subclass setters in
 * FragmentUptimeBindingImpl assign. Those setters also schedule the rebind. Callers get an
 * instance from inflate or bind, set the variables, and the data binding runtime then applies them
 * to the views.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.uptime.MultiCompanyFilterCallback;
import com.sydelin.apps.customerapp.ui.uptime.QuickFilterCallback;
import com.sydelin.apps.customerapp.viewmodel.UptimeListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

public abstract class FragmentUptimeBinding extends ViewDataBinding {
  /**
   * View references are each assigned once in the constructor and marked NonNull. The constructor
   * does not check them for null, so that promise depends on the caller passing a view for every
   * parameter.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatFilter;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutNoVehicle;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewVehicleList;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatQuickFilter;

  @NonNull
  public final NestedScrollView nestedScrollViewUptime;

  @NonNull
  public final TextView textViewAction;

  @NonNull
  public final TextView textViewCritical;

  @NonNull
  public final TextView textViewFilter;

  @NonNull
  public final TextView textViewGood;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewNotificationWarning;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable variable slots stay null until their setter runs. The getters return exactly what was
   * last stored, so a caller can see null where the bound views were given false or 0.
   */
  protected AppCompatActivity activity;

  protected MultiCompanyFilterCallback companyCallback;

  protected Fragment fragment;

  /**
   * There are three quick-filter flags, one per status group. As boxed Booleans they can also be
   * null, besides true and false.
   */
  protected Boolean isActionSoonFilter;

  protected Boolean isCriticalFilter;

  protected Boolean isGoodFilter;

  /**
   * Boxed like the filter flags, so null is a possible stored value distinct from false.
   */
  protected Boolean noVehicleStatus;

  protected QuickFilterCallback quickFilterCallback;

  /**
   * The field is a raw List, while the setter and getter use List<CompanyEntity>. The getter
   * returns it through an unchecked conversion without inspecting its elements.
   */
  protected List selectedCompanyList;

  protected UserEntity user;

  /**
   * Vehicle counts for the three status groups. Null is a storable value and is kept as is.
   */
  protected Integer vehicleCountActionSoon;

  protected Integer vehicleCountCritical;

  protected Integer vehicleCountGood;

  protected UptimeListViewModel viewModel;

  /**
   * Receives views the caller has already resolved and stores them in parameter order.
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. Many parameters
   * share a type, such as the eight TextViews, so passing two of them in swapped order would still
   * compile but bind the wrong view to the field.
   */
  protected FragmentUptimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatFilter,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageViewError,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutFilter,
      ConstraintLayout constraintLayoutNoVehicle, EditText editTextSearch,
      EpoxyRecyclerView epoxyRecyclerViewVehicleList,
      LinearLayoutCompat linearLayoutCompatQuickFilter, NestedScrollView nestedScrollViewUptime,
      TextView textViewAction, TextView textViewCritical, TextView textViewFilter,
      TextView textViewGood, TextView textViewHeader, TextView textViewMessage,
      TextView textViewNotificationWarning, TextView textViewTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatFilter = appCompatFilter;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewError = appCompatImageViewError;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutFilter = constraintLayoutFilter;
    this.constraintLayoutNoVehicle = constraintLayoutNoVehicle;
    this.editTextSearch = editTextSearch;
    this.epoxyRecyclerViewVehicleList = epoxyRecyclerViewVehicleList;
    this.linearLayoutCompatQuickFilter = linearLayoutCompatQuickFilter;
    this.nestedScrollViewUptime = nestedScrollViewUptime;
    this.textViewAction = textViewAction;
    this.textViewCritical = textViewCritical;
    this.textViewFilter = textViewFilter;
    this.textViewGood = textViewGood;
    this.textViewHeader = textViewHeader;
    this.textViewMessage = textViewMessage;
    this.textViewNotificationWarning = textViewNotificationWarning;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  /**
   * The setter is abstract so the subclass can both store the value and mark it for rebinding. The
   * getter reads the field directly and never triggers a bind.
   */
  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return this.activity;
  }

  public abstract void setCompanyCallback(@Nullable MultiCompanyFilterCallback companyCallback);

  @Nullable
  public MultiCompanyFilterCallback getCompanyCallback() {
    return this.companyCallback;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return this.fragment;
  }

  public abstract void setIsActionSoonFilter(@Nullable Boolean isActionSoonFilter);

  @Nullable
  public Boolean getIsActionSoonFilter() {
    return this.isActionSoonFilter;
  }

  public abstract void setIsCriticalFilter(@Nullable Boolean isCriticalFilter);

  @Nullable
  public Boolean getIsCriticalFilter() {
    return this.isCriticalFilter;
  }

  public abstract void setIsGoodFilter(@Nullable Boolean isGoodFilter);

  @Nullable
  public Boolean getIsGoodFilter() {
    return this.isGoodFilter;
  }

  public abstract void setNoVehicleStatus(@Nullable Boolean noVehicleStatus);

  @Nullable
  public Boolean getNoVehicleStatus() {
    return this.noVehicleStatus;
  }

  public abstract void setQuickFilterCallback(@Nullable QuickFilterCallback quickFilterCallback);

  @Nullable
  public QuickFilterCallback getQuickFilterCallback() {
    return this.quickFilterCallback;
  }

  public abstract void setSelectedCompanyList(@Nullable List<CompanyEntity> selectedCompanyList);

  @Nullable
  public List<CompanyEntity> getSelectedCompanyList() {
    return this.selectedCompanyList;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return this.user;
  }

  public abstract void setVehicleCountActionSoon(@Nullable Integer vehicleCountActionSoon);

  @Nullable
  public Integer getVehicleCountActionSoon() {
    return this.vehicleCountActionSoon;
  }

  public abstract void setVehicleCountCritical(@Nullable Integer vehicleCountCritical);

  @Nullable
  public Integer getVehicleCountCritical() {
    return this.vehicleCountCritical;
  }

  public abstract void setVehicleCountGood(@Nullable Integer vehicleCountGood);

  @Nullable
  public Integer getVehicleCountGood() {
    return this.vehicleCountGood;
  }

  public abstract void setViewModel(@Nullable UptimeListViewModel viewModel);

  @Nullable
  public UptimeListViewModel getViewModel() {
    return this.viewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the two-argument form, which
   * inflates with no parent.
   */
  @NonNull
  public static FragmentUptimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it, following LayoutInflater's rules.
   */
  @NonNull
  public static FragmentUptimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_uptime through ViewDataBinding.inflateInternal and casts the
   * result. The cast only succeeds when that layout's binding is a FragmentUptimeBinding subclass.
   */
  @Deprecated
  @NonNull
  public static FragmentUptimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentUptimeBinding) ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_uptime, root, attachToRoot, component)
      ;
  }

  /**
   * Same inflation with a null parent and no attachment, so the new root has no parent until the
   * caller adds it.
   */
  @Deprecated
  @NonNull
  public static FragmentUptimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentUptimeBinding) ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_uptime, null, false, component)
      ;
  }

  /**
   * Attaches to a view hierarchy already inflated from fragment_uptime instead of inflating a new
   * one, using the default component.
   */
  public static FragmentUptimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUptimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_uptime layout id on the given view and casts it, so a
    // view from another layout cannot yield this type.
    return (FragmentUptimeBinding)bind(component, view, com.sydelin.apps.customerapp.R.layout.fragment_uptime);
  }
}
