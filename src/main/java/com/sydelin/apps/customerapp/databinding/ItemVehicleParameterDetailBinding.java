/*
 * Declares the view fields and bindable variables for the vehicle parameter detail item and leaves
 * the setters abstract, so a concrete subclass decides how each change is recorded. The
 * constructor stores the views it is handed, in parameter order, after the ViewDataBinding parent
 * is set up with the component, root and local field count. The static inflate and bind methods
 * resolve the default binding component and hand off to ViewDataBinding with the
 * item_vehicle_parameter_detail layout id, so instances created through them are tied to that one
 * layout.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem;
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;
import com.suke.widget.SwitchButton;

/**
 * Views are exposed as public final fields so callers reach them directly; each is assigned
 * exactly once, in the constructor.
 */
public abstract class ItemVehicleParameterDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutService;

  @NonNull
  public final CustomUnitFontTextView cuInfoValue;

  @NonNull
  public final ImageView ivInfoValue;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final ImageView ivItemExtra;

  @NonNull
  public final ImageView ivSb;

  @NonNull
  public final LinearLayout linearSW;

  @NonNull
  public final ConstraintLayout llExtra;

  @NonNull
  public final LinearLayout llInfoType;

  @NonNull
  public final SwitchButton sbInfoValue;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView textViewLocking;

  @NonNull
  public final TextView tvInfoDescription;

  @NonNull
  public final TextView tvInfoDescriptionExtra;

  @NonNull
  public final TextView tvInfoValue;

  @NonNull
  public final TextView tvInfoValueExtra;

  @NonNull
  public final TextView tvSb;

  @NonNull
  public final View viewLocking;

  /**
   * Bindable variables are held here as protected fields; the getters read them without any
   * locking and only the abstract setters' implementations write them.
   */
  protected EcoModeApprovedCallback actionCallback;

  protected Fragment fragment;

  protected Boolean isBev;

  protected Boolean isDemo;

  protected Boolean isParameterFetched;

  protected CustomVehicleDetailItem vehicleDetailItem;

  /**
   * The argument order must match the order in which the concrete subclass passes its casts.
   * Swapping two parameters of the same type, such as two of the ImageViews or TextViews, would
   * still compile but would wire the wrong view to a field.
   */
  protected ItemVehicleParameterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutService, CustomUnitFontTextView cuInfoValue,
      ImageView ivInfoValue, ImageView ivItem, ImageView ivItemExtra, ImageView ivSb,
      LinearLayout linearSW, ConstraintLayout llExtra, LinearLayout llInfoType,
      SwitchButton sbInfoValue, ShimmerFrameLayout shimmerLayout, TextView textViewLocking,
      TextView tvInfoDescription, TextView tvInfoDescriptionExtra, TextView tvInfoValue,
      TextView tvInfoValueExtra, TextView tvSb, View viewLocking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutService = constraintLayoutService;
    this.cuInfoValue = cuInfoValue;
    this.ivInfoValue = ivInfoValue;
    this.ivItem = ivItem;
    this.ivItemExtra = ivItemExtra;
    this.ivSb = ivSb;
    this.linearSW = linearSW;
    this.llExtra = llExtra;
    this.llInfoType = llInfoType;
    this.sbInfoValue = sbInfoValue;
    this.shimmerLayout = shimmerLayout;
    this.textViewLocking = textViewLocking;
    this.tvInfoDescription = tvInfoDescription;
    this.tvInfoDescriptionExtra = tvInfoDescriptionExtra;
    this.tvInfoValue = tvInfoValue;
    this.tvInfoValueExtra = tvInfoValueExtra;
    this.tvSb = tvSb;
    this.viewLocking = viewLocking;
  }

  /**
   * The getters may return null until the matching setter has been called, since these fields
   * start unset.
   */
  @Nullable
  public EcoModeApprovedCallback getActionCallback() {
    return this.actionCallback;
  }

  @Nullable
  public Fragment getFragment() {
    return this.fragment;
  }

  @Nullable
  public Boolean getIsBev() {
    return this.isBev;
  }

  @Nullable
  public Boolean getIsDemo() {
    return this.isDemo;
  }

  @Nullable
  public Boolean getIsParameterFetched() {
    return this.isParameterFetched;
  }

  @Nullable
  public CustomVehicleDetailItem getVehicleDetailItem() {
    return this.vehicleDetailItem;
  }

  /**
   * Left abstract, so the concrete class decides how storing the value marks its own dirty state.
   */
  public abstract void setActionCallback(@Nullable EcoModeApprovedCallback actionCallback);

  public abstract void setFragment(@Nullable Fragment fragment);

  public abstract void setIsBev(@Nullable Boolean isBev);

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  public abstract void setIsParameterFetched(@Nullable Boolean isParameterFetched);

  public abstract void setVehicleDetailItem(@Nullable CustomVehicleDetailItem vehicleDetailItem);

  /**
   * Uses the default component; with attachToRoot false, the parent only supplies layout
   * parameters and the caller attaches the view itself.
   */
  @NonNull
  public static ItemVehicleParameterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleParameterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument inflate paths end here with the layout id fixed, so the returned binding
    // always belongs to item_vehicle_parameter_detail.
    return ViewDataBinding.<ItemVehicleParameterDetailBinding>inflateInternal(inflater, R.layout.item_vehicle_parameter_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleParameterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleParameterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and attachToRoot is forced to false.
    return ViewDataBinding.<ItemVehicleParameterDetailBinding>inflateInternal(inflater, R.layout.item_vehicle_parameter_detail, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static ItemVehicleParameterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleParameterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vehicle_parameter_detail.
    return (ItemVehicleParameterDetailBinding)bind(component, view, R.layout.item_vehicle_parameter_detail);
  }
}
