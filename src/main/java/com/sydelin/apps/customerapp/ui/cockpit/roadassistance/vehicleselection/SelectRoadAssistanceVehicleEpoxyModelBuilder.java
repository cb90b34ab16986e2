/*
 * Lists the chainable setters a caller uses to configure one vehicle row for the road-assistance
 * vehicle picker: identity, layout, the vehicle, the map callback, lifecycle listeners and grid
 * span. Every method returns the builder, so a row can be set up in one chained expression. The
 * model class that implements it checks each change against Epoxy's mutation rules.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;

@EpoxyBuildScope
public interface SelectRoadAssistanceVehicleEpoxyModelBuilder {
  /**
   * Every id overload sets the single stable id Epoxy uses to match rows between builds, so two
   * rows in one build must not end up with the same id.
   */
  SelectRoadAssistanceVehicleEpoxyModelBuilder id(long id);

  /**
   * The two longs are folded into one id, which suits rows keyed by a pair of values.
   */
  SelectRoadAssistanceVehicleEpoxyModelBuilder id(long id1, long id2);

  SelectRoadAssistanceVehicleEpoxyModelBuilder id(@Nullable CharSequence key);

  SelectRoadAssistanceVehicleEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * The first key and every further key all feed one combined id.
   */
  SelectRoadAssistanceVehicleEpoxyModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  SelectRoadAssistanceVehicleEpoxyModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the row's default layout resource.
   */
  SelectRoadAssistanceVehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback is part of equals and hashCode in the implementing model, so passing a different
   * callback instance counts as a changed row.
   */
  SelectRoadAssistanceVehicleEpoxyModelBuilder mapVehiclesCallback(MapVehiclesCallback mapVehiclesCallback);

  SelectRoadAssistanceVehicleEpoxyModelBuilder onBind(
      OnModelBoundListener<SelectRoadAssistanceVehicleEpoxyModel_, SelectRoadAssistanceVehicleEpoxyModel.VehicleViewHolder> listener);

  SelectRoadAssistanceVehicleEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<SelectRoadAssistanceVehicleEpoxyModel_, SelectRoadAssistanceVehicleEpoxyModel.VehicleViewHolder> listener);

  SelectRoadAssistanceVehicleEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectRoadAssistanceVehicleEpoxyModel_, SelectRoadAssistanceVehicleEpoxyModel.VehicleViewHolder> listener);

  SelectRoadAssistanceVehicleEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectRoadAssistanceVehicleEpoxyModel_, SelectRoadAssistanceVehicleEpoxyModel.VehicleViewHolder> listener);

  /**
   * Null leaves the span to the layout manager's default.
   */
  SelectRoadAssistanceVehicleEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The vehicle is compared with equals when rows are diffed, so only an unequal vehicle leads to
   * a rebind.
   */
  SelectRoadAssistanceVehicleEpoxyModelBuilder vehicle(VehicleEntity vehicle);
}
