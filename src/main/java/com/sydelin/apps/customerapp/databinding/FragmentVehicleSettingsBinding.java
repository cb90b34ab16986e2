/*
 * Declares the binding for the fragment_vehicle_settings layout: public final fields hold its
 * views, protected fields hold its layout variables, and static factories inflate or bind the
 * layout. A subclass supplies each abstract setter, and the getters read the protected fields back
 * unchanged. Callers get an instance through inflate or bind, which both hand
 * R.layout.fragment_vehicle_settings to ViewDataBinding, and then set variables such as viewModel,
 * fragment and callback on it.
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
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SelectVehicleNotificationCallback;
import com.sydelin.apps.customerapp.viewmodel.VehicleSettingsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

public abstract class FragmentVehicleSettingsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the references stay fixed
   * for the binding's life. The NonNull marks mean the subclass is expected to pass a view for
   * each one.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewError;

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
  public final ConstraintLayout constraintLayoutDetails;

  @NonNull
  public final ConstraintLayout constraintLayoutEdit;

  @NonNull
  public final ConstraintLayout constraintLayoutNoVehicle;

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
  public final TextView textViewEditTip;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewSelectedVehicleCount;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The variable fields below are null until written, and only the subclass setters write them.
   * Each getter returns whatever was last stored, or null before any set.
   */
  protected NextButtonCallback nextButtonCallback;

  protected Fragment fragment;

  /**
   * Boxed Boolean, so getNoVehicleStatus can return null. Unboxing that straight into a boolean
   * throws NullPointerException.
   */
  protected Boolean noVehicleStatus;

  protected Boolean isDemo;

  protected VehicleSettingsViewModel viewModel;

  /**
   * Boxed Integer, so an unset count reads as null, which is different from zero. Callers that
   * unbox it must check for null first.
   */
  protected Integer selectedVehicleCount;

  protected SelectVehicleNotificationCallback callback;

  protected List<VehicleEntity> selectedList;

  protected Integer vehicleCount;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches. The views are stored in parameter order, so a subclass must pass them in exactly this
   * sequence or fields get the wrong views.
   */
  protected FragmentVehicleSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewError, Button buttonCancel, Button buttonSend,
      ConstraintLayout cardViewContainer, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutBottom,
      ConstraintLayout constraintLayoutDetails, ConstraintLayout constraintLayoutEdit,
      ConstraintLayout constraintLayoutNoVehicle, EditText editTextSearch, Guideline guidelineVertical,
      NestedScrollView nestedScrollViewRegister, RecyclerView recyclerViewVehicleList,
      TextView textViewAllVehicles, TextView textViewEditTip, TextView textViewHeader,
      TextView textViewMessage, TextView textViewSelectedVehicleCount, TextView textViewTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonCancel = buttonCancel;
    this.buttonSend = buttonSend;
    this.cardViewContainer = cardViewContainer;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.constraintLayoutDetails = constraintLayoutDetails;
    this.constraintLayoutEdit = constraintLayoutEdit;
    this.constraintLayoutNoVehicle = constraintLayoutNoVehicle;
    this.editTextSearch = editTextSearch;
    this.guidelineVertical = guidelineVertical;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.recyclerViewVehicleList = recyclerViewVehicleList;
    this.textViewAllVehicles = textViewAllVehicles;
    this.textViewEditTip = textViewEditTip;
    this.textViewHeader = textViewHeader;
    this.textViewMessage = textViewMessage;
    this.textViewSelectedVehicleCount = textViewSelectedVehicleCount;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value in the matching
   * protected field. The getter next to it only reads that field.
   */
  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setNoVehicleStatus(@Nullable Boolean noVehicleStatus);

  @Nullable
  public Boolean getNoVehicleStatus() {
    return noVehicleStatus;
  }

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return isDemo;
  }

  public abstract void setViewModel(@Nullable VehicleSettingsViewModel viewModel);

  @Nullable
  public VehicleSettingsViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setSelectedVehicleCount(@Nullable Integer selectedVehicleCount);

  @Nullable
  public Integer getSelectedVehicleCount() {
    return selectedVehicleCount;
  }

  public abstract void setCallback(@Nullable SelectVehicleNotificationCallback callback);

  @Nullable
  public SelectVehicleNotificationCallback getCallback() {
    return callback;
  }

  public abstract void setSelectedList(@Nullable List<VehicleEntity> selectedList);

  @Nullable
  public List<VehicleEntity> getSelectedList() {
    return selectedList;
  }

  public abstract void setVehicleCount(@Nullable Integer vehicleCount);

  @Nullable
  public Integer getVehicleCount() {
    return vehicleCount;
  }

  @NonNull
  public static FragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent, which is null unless the app has set a default.
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null and attachToRoot is false, so the view is neither attached nor given parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; inflateInternal inflates the layout id and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentVehicleSettingsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleSettingsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_settings, null, false, component);
  }

  /**
   * Binds an already inflated fragment_vehicle_settings tree, using the default component.
   */
  public static FragmentVehicleSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the returned binding is a FragmentVehicleSettingsBinding;
    // otherwise Java throws ClassCastException.
    return (FragmentVehicleSettingsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_vehicle_settings);
  }
}
