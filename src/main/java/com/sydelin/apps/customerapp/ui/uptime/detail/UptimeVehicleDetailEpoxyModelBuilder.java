/*
 * Declares the chainable setters a caller can use to configure a detail row model for a vehicle.
 * Every method returns the builder, so calls can be strung together. The listener setters are
 * typed with UptimeVehicleDetailEpoxyModel_ and its VehicleViewHolder, so callbacks receive the
 * concrete model and holder. Besides the detail entity and the fragment, the interface covers
 * Epoxy's id overloads, layout, the four lifecycle and visibility callbacks, and span sizing.
 */
package com.sydelin.apps.customerapp.ui.uptime.detail;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.UptimeVehicleDetailEntity;

/**
 * A Builder interface to ease constructing the properties within {@link UptimeVehicleDetailEpoxyModel}
 */
@EpoxyBuildScope
public interface UptimeVehicleDetailEpoxyModelBuilder {

  /**
   * Sets the detail entity that the model shows, and returns the builder for chaining.
   */
  UptimeVehicleDetailEpoxyModelBuilder uptimeVehicleDetailEntity(
      UptimeVehicleDetailEntity uptimeVehicleDetailEntity);

  /**
   * Gives the model a reference to the hosting UptimeVehicleDetailFragment.
   */
  UptimeVehicleDetailEpoxyModelBuilder fragment(UptimeVehicleDetailFragment fragment);


  //
  // Identifier setters from EpoxyModel
  //
  UptimeVehicleDetailEpoxyModelBuilder id(long id);

  /**
   * The id overloads below give several ways to build the model's identity: from two longs, from a
   * string key, from a key plus a number, or from several keys or numbers.
   */
  UptimeVehicleDetailEpoxyModelBuilder id(long id1, long id2);

  UptimeVehicleDetailEpoxyModelBuilder id(@Nullable CharSequence key);

  UptimeVehicleDetailEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  UptimeVehicleDetailEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  UptimeVehicleDetailEpoxyModelBuilder id(@Nullable Number... otherIds);


  //////////////////////////////////////////////
  // Unmodified Methods from EpoxyModel
  /////////////////////////////////////////////

  UptimeVehicleDetailEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the concrete model, its VehicleViewHolder and the bind position.
   */
  UptimeVehicleDetailEpoxyModelBuilder onBind(
      OnModelBoundListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener);

  UptimeVehicleDetailEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener);

  /**
   * The listener receives the visible percentages and pixel extents of the row.
   */
  UptimeVehicleDetailEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener);

  UptimeVehicleDetailEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener);

  /**
   * A null callback is allowed, as the annotation shows.
   */
  UptimeVehicleDetailEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
