/*
 * Gives typed access to the views of the vehicle changed-parts layout and holds five bindable
 * variables for that screen. Every inflate and bind factory passes the fixed layout resource to
 * inflateInternal or bind, so callers receive the concrete subclass built for this layout. The
 * setters are abstract, and the subclass decides which variables trigger a rebind. The getters
 * only return the stored protected fields. The view fields are final and set once in the
 * constructor, so each keeps pointing at the same view for the life of the binding.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

abstract public class FragmentVehicleChangedPartsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewOne;

  @NonNull
  public final AppCompatImageView appCompatImageViewTwo;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutParts;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewOne;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewTwo;

  @NonNull
  public final NestedScrollView nestedScrollViewLogin;

  @NonNull
  public final TextView textViewFooterDesc;

  @NonNull
  public final TextView textViewFooterTitle;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTwo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * The five protected fields are written only by the subclass setters. Because the getters read
   * them directly, a getter returns the last value set even before any rebind has run.
   */
  @Bindable
  protected UserEntity mUserEntity;

  @Bindable
  protected Fragment mFragment;

  @Bindable
  protected VehicleDetailViewModel mViewModel;

  @Bindable
  protected String mString;

  @Bindable
  protected NextButtonCallback mNextButtonCallback;

  /**
   * Receives the root, the count of observed local fields and each view already located in the
   * inflated hierarchy. The subclass must pass the views in exactly this order, because each
   * argument is stored in the field of the same position.
   */
  protected FragmentVehicleChangedPartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewOne, AppCompatImageView appCompatImageViewTwo,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutParts, EpoxyRecyclerView epoxyRecyclerViewOne,
      EpoxyRecyclerView epoxyRecyclerViewTwo, NestedScrollView nestedScrollViewLogin,
      TextView textViewFooterDesc, TextView textViewFooterTitle, TextView textViewOne,
      TextView textViewTitle, TextView textViewTwo, Toolbar toolbar, View viewOne, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewOne = appCompatImageViewOne;
    this.appCompatImageViewTwo = appCompatImageViewTwo;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutParts = constraintLayoutParts;
    this.epoxyRecyclerViewOne = epoxyRecyclerViewOne;
    this.epoxyRecyclerViewTwo = epoxyRecyclerViewTwo;
    this.nestedScrollViewLogin = nestedScrollViewLogin;
    this.textViewFooterDesc = textViewFooterDesc;
    this.textViewFooterTitle = textViewFooterTitle;
    this.textViewOne = textViewOne;
    this.textViewTitle = textViewTitle;
    this.textViewTwo = textViewTwo;
    this.toolbar = toolbar;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Abstract, so whether this setter schedules a UI update is left to the subclass.
   */
  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

  @Nullable
  public VehicleDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return mNextButtonCallback;
  }

  /**
   * Uses the default binding component and no parent, so the inflated view starts detached.
   */
  @NonNull
  public static FragmentVehicleChangedPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent with attachToRoot false lets the root's layout params be resolved against that parent
   * without adding the view to it.
   */
  @NonNull
  public static FragmentVehicleChangedPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleChangedPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, cast through the type
    // parameter.
    return ViewDataBinding.<FragmentVehicleChangedPartsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_changed_parts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleChangedPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentVehicleChangedPartsBinding>inflateInternal(inflater, R.layout.fragment_vehicle_changed_parts, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentVehicleChangedPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleChangedPartsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_vehicle_changed_parts.
    return (FragmentVehicleChangedPartsBinding)bind(component, view, R.layout.fragment_vehicle_changed_parts);
  }
}
