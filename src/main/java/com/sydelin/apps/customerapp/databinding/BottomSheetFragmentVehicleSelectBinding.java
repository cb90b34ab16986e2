/*
 * Declares the views and variables of a bottom sheet layout that holds a search field, a close
 * image and a scrollable list, along with the factory methods that build the binding from
 * R.layout.bottom_sheet_fragment_vehicle_select. The view fields are fixed once, in the
 * constructor. The four variables live in protected fields that subclasses fill through the
 * abstract setters, and the getters only return those fields. Each inflate or bind overload
 * without a component uses DataBindingUtil's default component and delegates to the deprecated
 * overload that does the work.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;
import com.sydelin.apps.customerapp.ui.service.VehicleSelectBottomSheetFragment;

public abstract class BottomSheetFragmentVehicleSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutRoot;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewVehicleList;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textViewTop;

  /**
   * The variables start null and change only through the subclass setters. Reading them through
   * the getters schedules nothing.
   */
  protected MapVehiclesCallback callback;

  protected VehicleSelectBottomSheetFragment bottomSheetDialogFragment;

  protected UserEntity user;

  protected VehicleEntity selectedVehicle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view argument
   * is stored unchanged in the field of the same name.
   */
  protected BottomSheetFragmentVehicleSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutRoot, EditText editTextSearch,
      EpoxyRecyclerView epoxyRecyclerViewVehicleList, ImageView ivClose,
      NestedScrollView nestedScrollView, TextView textViewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutRoot = constraintLayoutRoot;
    this.editTextSearch = editTextSearch;
    this.epoxyRecyclerViewVehicleList = epoxyRecyclerViewVehicleList;
    this.ivClose = ivClose;
    this.nestedScrollView = nestedScrollView;
    this.textViewTop = textViewTop;
  }

  @Nullable
  public MapVehiclesCallback getCallback() {
    return callback;
  }

  /**
   * Each subclass decides whether a new value raises a dirty bit and schedules a rebind.
   */
  public abstract void setCallback(@Nullable MapVehiclesCallback callback);

  @Nullable
  public VehicleSelectBottomSheetFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable VehicleSelectBottomSheetFragment bottomSheetDialogFragment);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public VehicleEntity getSelectedVehicle() {
    return selectedVehicle;
  }

  public abstract void setSelectedVehicle(@Nullable VehicleEntity selectedVehicle);

  @NonNull
  public static BottomSheetFragmentVehicleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, with no parent and nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentVehicleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root is used only
    // as the parent for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentVehicleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for this layout id, and the result is cast to
    // this type.
    return (BottomSheetFragmentVehicleSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_vehicle_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentVehicleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return (BottomSheetFragmentVehicleSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_vehicle_select, null, false, component);
  }

  public static BottomSheetFragmentVehicleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentVehicleSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (BottomSheetFragmentVehicleSelectBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_fragment_vehicle_select);
  }
}
