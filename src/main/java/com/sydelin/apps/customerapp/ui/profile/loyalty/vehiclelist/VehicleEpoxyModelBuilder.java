/*
 * Fluent builder contract for a vehicle Epoxy model, marked with Epoxy's build-scope annotation.
 * Each method sets one property and returns the builder so calls chain. The id overloads form the
 * model's identity from numbers or string keys, and layout picks the row's layout resource. The
 * four listener methods hook bind, unbind and visibility events, typed to VehicleEpoxyModel_ and
 * its VehicleViewHolder, and vehicle supplies the VehicleEntity to show.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist;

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
public interface VehicleEpoxyModelBuilder {
  VehicleEpoxyModelBuilder id(long id);

  VehicleEpoxyModelBuilder id(long id1, long id2);

  VehicleEpoxyModelBuilder id(@Nullable CharSequence key);

  VehicleEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  VehicleEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  VehicleEpoxyModelBuilder id(@Nullable Number... ids);

  VehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  VehicleEpoxyModelBuilder onBind(
      OnModelBoundListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> listener);

  VehicleEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> listener);

  VehicleEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> listener);

  VehicleEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> listener);

  /**
   * A null callback is allowed by the annotation.
   */
  VehicleEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  VehicleEpoxyModelBuilder vehicle(VehicleEntity vehicle);
}
