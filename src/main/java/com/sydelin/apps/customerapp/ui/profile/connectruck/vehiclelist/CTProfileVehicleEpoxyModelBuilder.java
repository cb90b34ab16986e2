/*
 * Declares the chainable setter contract for the vehicle row model. Each call sets an id, the
 * layout, a span rule, the VehicleEntity to show, or a lifecycle listener. Each call returns the
 * same builder, so a whole row can be configured in one expression. The implementing model in this
 * package overrides every method to return itself.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

@EpoxyBuildScope
public interface CTProfileVehicleEpoxyModelBuilder {
  /**
   * The id overloads take strings, longs or mixed keys, and each reduces them to the model's
   * single id, which Epoxy uses to match this row across rebuilds.
   */
  CTProfileVehicleEpoxyModelBuilder id(CharSequence key);

  CTProfileVehicleEpoxyModelBuilder id(CharSequence key, long secondaryKey);

  CTProfileVehicleEpoxyModelBuilder id(@Nullable Number... ids);

  CTProfileVehicleEpoxyModelBuilder id(long id);

  CTProfileVehicleEpoxyModelBuilder id(long id1, long id2);

  CTProfileVehicleEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CTProfileVehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  CTProfileVehicleEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The vehicle is the row's only data. Setting it counts as a model change, so it has to happen
   * before the model is added.
   */
  CTProfileVehicleEpoxyModelBuilder vehicle(VehicleEntity vehicle);

  /**
   * The listener types name the concrete model and its VehicleViewHolder, so callbacks receive
   * both without casts.
   */
  CTProfileVehicleEpoxyModelBuilder onBind(
      OnModelBoundListener<CTProfileVehicleEpoxyModel_, CTProfileVehicleEpoxyModel.VehicleViewHolder> listener);

  CTProfileVehicleEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<CTProfileVehicleEpoxyModel_, CTProfileVehicleEpoxyModel.VehicleViewHolder> listener);

  CTProfileVehicleEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CTProfileVehicleEpoxyModel_, CTProfileVehicleEpoxyModel.VehicleViewHolder> listener);

  CTProfileVehicleEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CTProfileVehicleEpoxyModel_, CTProfileVehicleEpoxyModel.VehicleViewHolder> listener);
}
