/*
 * Declares the binding for the vehicle threshold layout: public references to thirteen views,
 * three protected variables with getters, and abstract setters that
 * FragmentVehicleThresholdBindingImpl fills in. The static inflate and bind methods all go through
 * ViewDataBinding with R.layout.fragment_vehicle_threshold and cast the result to this type.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentVehicleThresholdBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSaveThresholds;

  @NonNull
  public final CheckBox checkBoxThresholdOverride;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final EditText editTextSearchThreshold;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView recyclerViewParameters;

  @NonNull
  public final NestedScrollView scrollViewParameters;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The implementation's setters store into these three fields and schedule the view updates that
   * read them.
   */
  protected Fragment mFragment;

  protected Boolean mIsDemo;

  protected ThresholdFragmentViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the array of views found in the layout.
   * _localFieldCount is the number of observable fields the subclass tracks, which is zero in the
   * implementation here.
   */
  protected FragmentVehicleThresholdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      Button buttonCancel, Button buttonSaveThresholds, CheckBox checkBoxThresholdOverride,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      EditText editTextSearchThreshold, LinearLayout linearLayout3,
      RecyclerView recyclerViewParameters, NestedScrollView scrollViewParameters,
      TextView textViewTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.buttonCancel = buttonCancel;
    this.buttonSaveThresholds = buttonSaveThresholds;
    this.checkBoxThresholdOverride = checkBoxThresholdOverride;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.editTextSearchThreshold = editTextSearchThreshold;
    this.linearLayout3 = linearLayout3;
    this.recyclerViewParameters = recyclerViewParameters;
    this.scrollViewParameters = scrollViewParameters;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  /**
   * Setting a variable marks part of the views stale; the change appears after the next binding
   * pass, not at once.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    // Returns the last value given to setFragment, or null before any call.
    return mFragment;
  }

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return mIsDemo;
  }

  public abstract void setViewModel(@Nullable ThresholdFragmentViewModel viewModel);

  @Nullable
  public ThresholdFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleThresholdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; the default component supplies
    // any custom binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVehicleThresholdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_threshold, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached anywhere.
    return (FragmentVehicleThresholdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_threshold, null, false, component);
  }

  public static FragmentVehicleThresholdBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleThresholdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleThresholdBinding) ViewDataBinding.bind(component, view, R.layout.fragment_vehicle_threshold);
  }
}
