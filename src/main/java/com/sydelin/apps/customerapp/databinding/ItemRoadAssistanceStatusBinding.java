/*
 * Holds the views of the item_road_assistance_status row: a container, a status name text and a
 * divider. It keeps two variables, a RoadAssistanceRequestCallback and a
 * RoadAssistanceStatusModel. Instances come from the static inflate or bind factories. The
 * abstract setters are supplied by a subclass that writes the status model into the text view, and
 * the getters only return what was last stored.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusModel;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback;

public abstract class ItemRoadAssistanceStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutStatus;

  @NonNull
  public final TextView textViewRoadAssitanceStatusName;

  @NonNull
  public final View viewDivider;

  protected RoadAssistanceRequestCallback mCallback;

  /**
   * Status shown by this row. A null value clears the name text when the subclass rebinds.
   */
  protected RoadAssistanceStatusModel mRoadAssistanceState;

  /**
   * Only stores views that were already located. _localFieldCount is handed unchanged to the
   * ViewDataBinding constructor.
   */
  protected ItemRoadAssistanceStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutStatus,
      TextView textViewRoadAssitanceStatusName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutStatus = constraintLayoutStatus;
    this.textViewRoadAssitanceStatusName = textViewRoadAssitanceStatusName;
    this.viewDivider = viewDivider;
  }

  @Nullable
  public RoadAssistanceRequestCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable RoadAssistanceRequestCallback callback);

  @Nullable
  public RoadAssistanceStatusModel getRoadAssistanceState() {
    return mRoadAssistanceState;
  }

  /**
   * Abstract so the subclass can mark the row dirty and request a rebind, instead of only storing
   * the value.
   */
  public abstract void setRoadAssistanceState(
      @Nullable RoadAssistanceStatusModel roadAssistanceState);

  @NonNull
  public static ItemRoadAssistanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component. Passing false keeps the row detached while root still
   * supplies layout params.
   */
  @NonNull
  public static ItemRoadAssistanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form, both with
   * R.layout.item_road_assistance_status.
   */
  @Deprecated
  @NonNull
  public static ItemRoadAssistanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoadAssistanceStatusBinding>inflateInternal(inflater, R.layout.item_road_assistance_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoadAssistanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoadAssistanceStatusBinding>inflateInternal(inflater, R.layout.item_road_assistance_status, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.item_road_assistance_status for the cast to
   * hold.
   */
  public static ItemRoadAssistanceStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoadAssistanceStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoadAssistanceStatusBinding)bind(component, view, R.layout.item_road_assistance_status);
  }
}
