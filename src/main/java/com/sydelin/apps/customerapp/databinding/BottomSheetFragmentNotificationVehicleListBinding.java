/*
 * Declares the binding contract for the notification vehicle list bottom sheet. It holds final
 * references to the root layout, search field, EpoxyRecyclerView list, close icon, scroll view and
 * two text views, plus five bindable variables with plain getters and abstract setters. Instances
 * come from the static inflate or bind methods, which all hand the same layout resource to the
 * data binding library. Callers then push the description text, fragment, callbacks and user
 * through the setters, and a concrete subclass decides which of those refresh views.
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
import com.sydelin.apps.customerapp.ui.common.ItemClickCallback;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.BottomSheetNotificationVehicleDetailFragment;

public abstract class BottomSheetFragmentNotificationVehicleListBinding extends ViewDataBinding {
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
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewTop;

  protected ItemClickCallback mItemClickCallback;

  protected MapVehiclesCallback mMapVehiclesCallback;

  /**
   * Plain text for the sheet; null is accepted by both the getter and the setter.
   */
  protected String mNotificationDesc;

  protected BottomSheetNotificationVehicleDetailFragment mBottomSheetDialogFragment;

  protected UserEntity mUser;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments must be the instances
   * found in the inflated layout, since the fields are final.
   */
  protected BottomSheetFragmentNotificationVehicleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutRoot, EditText editTextSearch,
      EpoxyRecyclerView epoxyRecyclerViewVehicleList, ImageView ivClose,
      NestedScrollView nestedScrollView, TextView textViewDesc, TextView textViewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutRoot = constraintLayoutRoot;
    this.editTextSearch = editTextSearch;
    this.epoxyRecyclerViewVehicleList = epoxyRecyclerViewVehicleList;
    this.ivClose = ivClose;
    this.nestedScrollView = nestedScrollView;
    this.textViewDesc = textViewDesc;
    this.textViewTop = textViewTop;
  }

  /**
   * Inflates without a parent and uses the default DataBindingComponent.
   */
  @NonNull
  public static BottomSheetFragmentNotificationVehicleListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated root is added to root; root can still supply layout
   * params when it is false.
   */
  @NonNull
  public static BottomSheetFragmentNotificationVehicleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads pass R.layout.bottom_sheet_fragment_notification_vehicle_list, so
   * every inflate path builds the same layout.
   */
  @NonNull
  @Deprecated
  public static BottomSheetFragmentNotificationVehicleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentNotificationVehicleListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_notification_vehicle_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentNotificationVehicleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<BottomSheetFragmentNotificationVehicleListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_notification_vehicle_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must come from this layout, because the result is
   * cast to this type.
   */
  public static BottomSheetFragmentNotificationVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentNotificationVehicleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetFragmentNotificationVehicleListBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_fragment_notification_vehicle_list);
  }

  @Nullable
  public ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  public abstract void setItemClickCallback(@Nullable ItemClickCallback itemClickCallback);

  @Nullable
  public MapVehiclesCallback getMapVehiclesCallback() {
    return mMapVehiclesCallback;
  }

  public abstract void setMapVehiclesCallback(@Nullable MapVehiclesCallback mapVehiclesCallback);

  @Nullable
  public String getNotificationDesc() {
    return mNotificationDesc;
  }

  /**
   * Abstract; whether a new description reaches textViewDesc depends on the concrete subclass.
   */
  public abstract void setNotificationDesc(@Nullable String notificationDesc);

  @Nullable
  public BottomSheetNotificationVehicleDetailFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable BottomSheetNotificationVehicleDetailFragment bottomSheetDialogFragment);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  /**
   * Abstract like the other setters; the getter returns only what a subclass setter stored in
   * mUser.
   */
  public abstract void setUser(@Nullable UserEntity user);
}
