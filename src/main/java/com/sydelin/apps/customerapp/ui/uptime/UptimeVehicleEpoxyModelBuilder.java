/*
 * Sets up one vehicle row for an Epoxy list through chained calls, each of which returns the
 * builder. The row gets its identity, its layout, the VehicleEntity it shows, its bind and
 * visibility callbacks and its grid span.
 */
package com.sydelin.apps.customerapp.ui.uptime;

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
 * A builder interface to build UptimeVehicleEpoxyModel_ instances.
 */
@EpoxyBuildScope
public interface UptimeVehicleEpoxyModelBuilder {

  /**
   * The id overloads give the row the stable identity Epoxy uses to diff one model list against
   * the next. Build the same vehicle from the same id inputs each time, or Epoxy will treat its
   * row as removed and re-added rather than updated.
   */
  UptimeVehicleEpoxyModelBuilder id(long id);

  UptimeVehicleEpoxyModelBuilder id(long id1, long id2);

  UptimeVehicleEpoxyModelBuilder id(@Nullable CharSequence key);

  UptimeVehicleEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  UptimeVehicleEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  UptimeVehicleEpoxyModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the layout resource the row inflates.
   */
  UptimeVehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The entity whose data the row's view holder displays when bound.
   */
  UptimeVehicleEpoxyModelBuilder vehicle(VehicleEntity vehicle);

  /**
   * Callbacks receive both the concrete model and its VehicleViewHolder, so they can read the
   * vehicle and the bound views together.
   */
  UptimeVehicleEpoxyModelBuilder onBind(OnModelBoundListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> listener);

  UptimeVehicleEpoxyModelBuilder onUnbind(OnModelUnboundListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> listener);

  UptimeVehicleEpoxyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> listener);

  UptimeVehicleEpoxyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> listener);

  /**
   * Lets a grid give this row its own span count; null keeps the default span.
   */
  UptimeVehicleEpoxyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
