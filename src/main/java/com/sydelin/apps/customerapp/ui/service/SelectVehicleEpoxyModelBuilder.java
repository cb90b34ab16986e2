/*
 * Chainable setter interface for configuring a vehicle-selection Epoxy model: every call returns
 * the builder, so id, layout, vehicle data, callbacks and listeners can be set in one chain before
 * the model is added. The bind, unbind and visibility listeners receive the concrete model with
 * its VehicleViewHolder.
 */
package com.sydelin.apps.customerapp.ui.service;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;

/**
 * EpoxyBuildScope keeps Kotlin builder lambdas from implicitly calling an enclosing builder's
 * methods.
 */
@EpoxyBuildScope
public interface SelectVehicleEpoxyModelBuilder {
  /**
   * Epoxy diffs models by id, so each id must be unique and stable among the models built in one
   * pass; the overloads below derive that id from longs, keys or numbers.
   */
  SelectVehicleEpoxyModelBuilder id(long id);

  /**
   * Two longs are combined into a single id, for pairs that are only unique together.
   */
  SelectVehicleEpoxyModelBuilder id(long id1, long id2);

  SelectVehicleEpoxyModelBuilder id(@Nullable CharSequence key);

  SelectVehicleEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  SelectVehicleEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SelectVehicleEpoxyModelBuilder id(@Nullable Number... ids);

  SelectVehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  SelectVehicleEpoxyModelBuilder vehicle(VehicleEntity vehicle);

  SelectVehicleEpoxyModelBuilder selectedVehicle(VehicleEntity selectedVehicle);

  SelectVehicleEpoxyModelBuilder mapVehiclesCallback(MapVehiclesCallback mapVehiclesCallback);

  SelectVehicleEpoxyModelBuilder bottomSheetDialogFragment(
      BaseBottomSheetDialogFragment bottomSheetDialogFragment);

  SelectVehicleEpoxyModelBuilder onBind(
      OnModelBoundListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> listener);

  SelectVehicleEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> listener);

  SelectVehicleEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> listener);

  SelectVehicleEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> listener);

  /**
   * Null leaves grid span sizing to the model's default.
   */
  SelectVehicleEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
