/*
 * Defines the chainable setter surface for a vehicle row in an Epoxy list. Each method sets one
 * property and returns the builder, so an id, an optional layout, lifecycle and visibility
 * listeners, a span-size callback and the vehicle entity can be set in one call chain.
 * ServiceCreateVehicleEpoxyModel_ implements it.
 */
package com.sydelin.apps.customerapp.ui.social.likelist;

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
public interface ServiceCreateVehicleEpoxyModelBuilder {
  /**
   * The id overloads give the model its stable identity; the variants fold two longs, a key with a
   * long, several keys or several numbers into that one id.
   */
  ServiceCreateVehicleEpoxyModelBuilder id(long id);

  ServiceCreateVehicleEpoxyModelBuilder id(long id1, long id2);

  ServiceCreateVehicleEpoxyModelBuilder id(@Nullable CharSequence key);

  ServiceCreateVehicleEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  ServiceCreateVehicleEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ServiceCreateVehicleEpoxyModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the default layout resource, which the implementing model sets to
   * item_service_create_vehicle.
   */
  ServiceCreateVehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the model, its VehicleViewHolder and the adapter position after binding.
   */
  ServiceCreateVehicleEpoxyModelBuilder onBind(
      OnModelBoundListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener);

  ServiceCreateVehicleEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener);

  ServiceCreateVehicleEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener);

  ServiceCreateVehicleEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener);

  ServiceCreateVehicleEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the entity the row shows; it is also part of the model's equality and hash.
   */
  ServiceCreateVehicleEpoxyModelBuilder vehicle(VehicleEntity vehicle);
}
