/*
 * Defines the typed view holder for the item_road_assistance row. It exposes the row's image,
 * divider, the three text views and the nested vehicle-name binding, and it keeps two bound
 * variables: a RoadAssistanceModel and a RoadAssistanceClickCallback. Callers get an instance from
 * one of the static inflate or bind factories and then set the variables. The abstract setters are
 * left to a subclass, which decides how a new value reaches the views. The getters only return the
 * last stored value.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceClickCallback;

public abstract class ItemRoadAssistanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  /**
   * Binding of the included vehicle image and name layout. Unlike the plain views it is itself a
   * binding, so it has its own variables and its own rebind.
   */
  @NonNull
  public final LayoutVehicleImageAndNameBinding layoutTruckNameAndImage;

  @NonNull
  public final TextView textViewAssistanceCrateDate;

  @NonNull
  public final TextView textViewAssistanceService;

  @NonNull
  public final TextView textViewStatusTitle;

  @NonNull
  public final TextView textViewStatusValue;

  @NonNull
  public final View viewDivider;

  /**
   * Row's data item, read by the subclass both when it rebinds the views and when the row is
   * clicked.
   */
  protected RoadAssistanceModel mAssistance;

  protected RoadAssistanceClickCallback mCallback;

  /**
   * Only stores views that were already located. _localFieldCount is handed unchanged to the
   * ViewDataBinding constructor.
   */
  protected ItemRoadAssistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2,
      LayoutVehicleImageAndNameBinding layoutTruckNameAndImage,
      TextView textViewAssistanceCrateDate, TextView textViewAssistanceService,
      TextView textViewStatusTitle, TextView textViewStatusValue, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.layoutTruckNameAndImage = layoutTruckNameAndImage;
    this.textViewAssistanceCrateDate = textViewAssistanceCrateDate;
    this.textViewAssistanceService = textViewAssistanceService;
    this.textViewStatusTitle = textViewStatusTitle;
    this.textViewStatusValue = textViewStatusValue;
    this.viewDivider = viewDivider;
  }

  @Nullable
  public RoadAssistanceModel getAssistance() {
    return mAssistance;
  }

  /**
   * Abstract so the subclass can mark the matching part of the row as needing a rebind. Writing
   * mAssistance directly would skip that step.
   */
  public abstract void setAssistance(@Nullable RoadAssistanceModel assistance);

  @Nullable
  public RoadAssistanceClickCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable RoadAssistanceClickCallback callback);

  /**
   * Uses the default binding component and returns a row that is not attached to any parent.
   */
  @NonNull
  public static ItemRoadAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoadAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root. Otherwise root, which may be null,
   * only supplies layout params.
   */
  @Deprecated
  @NonNull
  public static ItemRoadAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoadAssistanceBinding>inflateInternal(inflater, R.layout.item_road_assistance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoadAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoadAssistanceBinding>inflateInternal(inflater, R.layout.item_road_assistance, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.item_road_assistance for the cast to hold.
   */
  public static ItemRoadAssistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoadAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoadAssistanceBinding)bind(component, view, R.layout.item_road_assistance);
  }
}
