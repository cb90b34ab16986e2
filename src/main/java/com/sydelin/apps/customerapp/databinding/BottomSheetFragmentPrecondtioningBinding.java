/*
 * Declares the eleven views and two bound variables, bottomSheetDialogFragment and vehicle, of the
 * preconditioning bottom sheet, plus the static factories for
 * R.layout.bottom_sheet_fragment_precondtioning. inflate and bind go through ViewDataBinding,
 * which supplies the concrete subclass that implements both abstract setters. The getters return
 * the m-prefixed protected fields that those setters fill.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentPrecondtioningBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor.
   */
  @NonNull
  public final TextView buttonClose;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayoutCompat llEveryday;

  @NonNull
  public final LinearLayoutCompat llSelectOne;

  @NonNull
  public final LinearLayoutCompat llWeekday;

  @NonNull
  public final LinearLayoutCompat llWeekend;

  @NonNull
  public final TextView tvEveryday;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectOne;

  @NonNull
  public final TextView tvWeekday;

  @NonNull
  public final TextView tvWeekend;

  /**
   * Null until setBottomSheetDialogFragment stores a value; getBottomSheetDialogFragment reads it
   * back.
   */
  protected BottomSheetDialogFragment mBottomSheetDialogFragment;

  /**
   * Written only through the abstract setVehicle, so the subclass decides whether and when it
   * reaches the views.
   */
  protected VehicleEntity mVehicle;

  /**
   * All eleven views are stored by position, so two swapped arguments of the same type would
   * compile but bind the wrong view.
   */
  protected BottomSheetFragmentPrecondtioningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonClose, LinearLayoutCompat ll, LinearLayoutCompat llEveryday,
      LinearLayoutCompat llSelectOne, LinearLayoutCompat llWeekday, LinearLayoutCompat llWeekend,
      TextView tvEveryday, TextView tvSelect, TextView tvSelectOne, TextView tvWeekday,
      TextView tvWeekend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.ll = ll;
    this.llEveryday = llEveryday;
    this.llSelectOne = llSelectOne;
    this.llWeekday = llWeekday;
    this.llWeekend = llWeekend;
    this.tvEveryday = tvEveryday;
    this.tvSelect = tvSelect;
    this.tvSelectOne = tvSelectOne;
    this.tvWeekday = tvWeekday;
    this.tvWeekend = tvWeekend;
  }

  public abstract void setBottomSheetDialogFragment(@Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  public abstract void setVehicle(@Nullable VehicleEntity vehicle);

  @Nullable
  public VehicleEntity getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static BottomSheetFragmentPrecondtioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentPrecondtioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<BottomSheetFragmentPrecondtioningBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_precondtioning, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFragmentPrecondtioningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentPrecondtioningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentPrecondtioningBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_precondtioning, null, false, component);
  }

  public static BottomSheetFragmentPrecondtioningBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentPrecondtioningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this class's binding.
    return (BottomSheetFragmentPrecondtioningBinding)bind(component, view, R.layout.bottom_sheet_fragment_precondtioning);
  }
}
