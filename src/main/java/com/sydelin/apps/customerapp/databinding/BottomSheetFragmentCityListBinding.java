/*
 * Declares typed view references and four layout variables for the city list bottom sheet: the
 * fragment, a city-select callback, empty-state text and the selected city. It also provides
 * static factories that inflate or attach that layout. Concrete setters live in a subclass, which
 * decides which variable changes schedule a rebind; the getters here just read the protected
 * fields those setters write. Every factory funnels into ViewDataBinding.inflateInternal or bind
 * with R.layout.bottom_sheet_fragment_city_list, using DataBindingUtil's default component when
 * none is given.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.service.dealer.CityListBottomSheetFragment;
import com.sydelin.apps.customerapp.ui.service.dealer.CitySelectCallback;

public abstract class BottomSheetFragmentCityListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutRoot;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewTeamList;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button textViewClear;

  @NonNull
  public final TextView textViewTop;

  /**
   * Backing fields for the layout variables; they stay null until the matching setter runs.
   */
  protected CityListBottomSheetFragment bottomSheetDialogFragment;

  protected CitySelectCallback callback;

  protected String emptystate;

  protected String selectedCity;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected BottomSheetFragmentCityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutRoot,
      EpoxyRecyclerView epoxyRecyclerViewTeamList, ImageView ivClose,
      NestedScrollView nestedScrollView, Button textViewClear, TextView textViewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutRoot = constraintLayoutRoot;
    this.epoxyRecyclerViewTeamList = epoxyRecyclerViewTeamList;
    this.ivClose = ivClose;
    this.nestedScrollView = nestedScrollView;
    this.textViewClear = textViewClear;
    this.textViewTop = textViewTop;
  }

  @Nullable
  public CityListBottomSheetFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  /**
   * Abstract so the subclass can store the value and mark its own dirty bits.
   */
  public abstract void setBottomSheetDialogFragment(
      @Nullable CityListBottomSheetFragment bottomSheetDialogFragment);

  @Nullable
  public CitySelectCallback getCallback() {
    return callback;
  }

  public abstract void setCallback(@Nullable CitySelectCallback callback);

  @Nullable
  public String getEmptystate() {
    return emptystate;
  }

  public abstract void setEmptystate(@Nullable String emptystate);

  @Nullable
  public String getSelectedCity() {
    return selectedCity;
  }

  public abstract void setSelectedCity(@Nullable String selectedCity);

  @NonNull
  public static BottomSheetFragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<BottomSheetFragmentCityListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_city_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentCityListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_city_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static BottomSheetFragmentCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentCityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from bottom_sheet_fragment_city_list, the layout id passed
    // along.
    return (BottomSheetFragmentCityListBinding)bind(component, view, R.layout.bottom_sheet_fragment_city_list);
  }
}
