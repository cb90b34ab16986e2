/*
 * Describes the vehicle marker detail dialog layout as a set of typed view references plus six
 * bindable variables, and offers static ways to obtain an instance for that layout. The short
 * inflate and bind overloads pass the default binding component on to the overloads that take one,
 * and those name the dialog_map_vehicle_marker_detail layout resource. A concrete subclass passes
 * the views into the constructor and implements the variable setters. Those setters write the
 * protected fields that the getters here return.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.main.ShareVehicleLocationCallback;
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel;

/**
 * Every view field is final and set once in the constructor, so a holder of the binding can read
 * the views directly without looking them up by id.
 */
public abstract class DialogMapVehicleMarkerDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicleTag;

  @NonNull
  public final ImageView imageViewParkSingleTruckImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout markerDialog;

  @NonNull
  public final TextView textShare;

  @NonNull
  public final TextView textViewAdress;

  @NonNull
  public final TextView textViewEngine;

  @NonNull
  public final TextView textViewParkDriverName;

  @NonNull
  public final TextView textViewParkVehicleName;

  @NonNull
  public final TextView textViewTotalDistance;

  @NonNull
  public final CustomUnitFontTextView tvTotalRoad;

  @NonNull
  public final CustomUnitFontTextView tvWorkHours;

  /**
   * The bound variables start as null and change only through the subclass setters. Each getter
   * returns its field as it stands, so a value can be read back right after its setter runs, even
   * before the views are rebound.
   */
  protected DialogFragment mDialogFragment;

  protected ShareVehicleLocationCallback mShareVehicleLocationCallback;

  protected CustomVehicleDetailItem mTransmissionOdometer;

  protected VehicleEntity mVehicle;

  protected CustomVehicleDetailItem mWorkHour;

  protected BaseViewModel mViewModel;

  /**
   * Arguments arrive in a fixed order that matches the field list, and the first three go to the
   * base class before any view field is assigned.
   */
  protected DialogMapVehicleMarkerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonOk, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutVehicleTag, ImageView imageViewParkSingleTruckImage,
      ImageView ivClose, ConstraintLayout markerDialog, TextView textShare, TextView textViewAdress,
      TextView textViewEngine, TextView textViewParkDriverName, TextView textViewParkVehicleName,
      TextView textViewTotalDistance, CustomUnitFontTextView tvTotalRoad,
      CustomUnitFontTextView tvWorkHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.ivClose = ivClose;
    this.markerDialog = markerDialog;
    this.textShare = textShare;
    this.textViewAdress = textViewAdress;
    this.textViewEngine = textViewEngine;
    this.textViewParkDriverName = textViewParkDriverName;
    this.textViewParkVehicleName = textViewParkVehicleName;
    this.textViewTotalDistance = textViewTotalDistance;
    this.tvTotalRoad = tvTotalRoad;
    this.tvWorkHours = tvWorkHours;
  }

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  /**
   * The setters are abstract so the subclass decides, for each variable, whether storing it also
   * marks views for a later rebind.
   */
  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public ShareVehicleLocationCallback getShareVehicleLocationCallback() {
    return mShareVehicleLocationCallback;
  }

  public abstract void setShareVehicleLocationCallback(
      @Nullable ShareVehicleLocationCallback shareVehicleLocationCallback);

  @Nullable
  public CustomVehicleDetailItem getTransmissionOdometer() {
    return mTransmissionOdometer;
  }

  public abstract void setTransmissionOdometer(
      @Nullable CustomVehicleDetailItem transmissionOdometer);

  @Nullable
  public VehicleEntity getVehicle() {
    return mVehicle;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public CustomVehicleDetailItem getWorkHour() {
    return mWorkHour;
  }

  public abstract void setWorkHour(@Nullable CustomVehicleDetailItem workHour);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters, and the caller adds the view itself.
   */
  @NonNull
  public static DialogMapVehicleMarkerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, since the two-argument overload below passes
   * null and false.
   */
  @NonNull
  public static DialogMapVehicleMarkerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was inflated from this layout elsewhere, again with the default component.
   */
  @NonNull
  public static DialogMapVehicleMarkerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapVehicleMarkerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_map_vehicle_marker_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMapVehicleMarkerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_map_vehicle_marker_detail, null, false, component);
  }

  /**
   * The cast assumes the view belongs to this layout; the base bind call looks it up by the layout
   * resource id.
   */
  @Deprecated
  public static DialogMapVehicleMarkerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMapVehicleMarkerDetailBinding)bind(component, view, R.layout.dialog_map_vehicle_marker_detail);
  }
}
