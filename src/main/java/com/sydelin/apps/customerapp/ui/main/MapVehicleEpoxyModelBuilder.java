/*
 * Describes the chainable setters used to configure one map-vehicle row before it is handed to an
 * Epoxy controller. Every method returns the builder, so calls can be strung together, as in
 * id(...).vehicle(v).mapVehiclesCallback(cb). MapVehicleEpoxyModel_ implements this interface and
 * returns itself from each call. The id overloads fix the model's identity for Epoxy's diffing.
 * The listener setters hook into the bind, unbind and visibility callbacks. The last two setters
 * supply the data that the row displays.
 */
package com.sydelin.apps.customerapp.ui.main;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

/**
 * A Builder interface for a generated {@link EpoxyModel} based on {@link MapVehicleEpoxyModel}
 */
@EpoxyBuildScope
public interface MapVehicleEpoxyModelBuilder {
  MapVehicleEpoxyModelBuilder id(long id);

  MapVehicleEpoxyModelBuilder id(long id1, long id2);

  MapVehicleEpoxyModelBuilder id(@Nullable CharSequence key);

  MapVehicleEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Several overloads build the stable id from a number, a pair of numbers or one or more strings,
   * so a caller can key a row on whichever value uniquely identifies the vehicle.
   */
  MapVehicleEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MapVehicleEpoxyModelBuilder id(@Nullable Number... ids);

  MapVehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  MapVehicleEpoxyModelBuilder onBind(
      OnModelBoundListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> listener);

  MapVehicleEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> listener);

  MapVehicleEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> listener);

  MapVehicleEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> listener);

  MapVehicleEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  MapVehicleEpoxyModelBuilder vehicle(VehicleEntity vehicle);

  MapVehicleEpoxyModelBuilder mapVehiclesCallback(MapVehiclesCallback mapVehiclesCallback);
}
