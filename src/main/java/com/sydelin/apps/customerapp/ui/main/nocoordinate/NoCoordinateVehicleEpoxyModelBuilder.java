/*
 * Declares the chainable setters used to configure a NoCoordinateVehicleEpoxyModel_ inside an
 * Epoxy build scope: its lifecycle listeners, identity keys, layout, span sizing and the
 * VehicleEntity it shows. Every method returns the builder, so calls can be chained.
 */
package com.sydelin.apps.customerapp.ui.main.nocoordinate;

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
 * EpoxyModelBuilder for NoCoordinateVehicleEpoxyModel.
 */
@EpoxyBuildScope
public interface NoCoordinateVehicleEpoxyModelBuilder {

    /**
     * Each of the four listener setters takes a callback typed to NoCoordinateVehicleEpoxyModel_
     * and its VehicleViewHolder, so the callback receives the concrete model and holder without
     * casting.
     */
    NoCoordinateVehicleEpoxyModelBuilder onBind(
            OnModelBoundListener<NoCoordinateVehicleEpoxyModel_, NoCoordinateVehicleEpoxyModel.VehicleViewHolder> listener
    );

    NoCoordinateVehicleEpoxyModelBuilder onUnbind(
            OnModelUnboundListener<NoCoordinateVehicleEpoxyModel_, NoCoordinateVehicleEpoxyModel.VehicleViewHolder> listener
    );

    NoCoordinateVehicleEpoxyModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NoCoordinateVehicleEpoxyModel_, NoCoordinateVehicleEpoxyModel.VehicleViewHolder> listener
    );

    NoCoordinateVehicleEpoxyModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<NoCoordinateVehicleEpoxyModel_, NoCoordinateVehicleEpoxyModel.VehicleViewHolder> listener
    );

    /**
     * The id overloads give the model its stable identity, because Epoxy reduces whichever keys
     * are passed to one long id. The same keys must be supplied for the same vehicle on every
     * rebuild.
     */
    NoCoordinateVehicleEpoxyModelBuilder id(@Nullable CharSequence key);

    NoCoordinateVehicleEpoxyModelBuilder id(@Nullable CharSequence key, long secondaryKey);

    NoCoordinateVehicleEpoxyModelBuilder id(long id);

    NoCoordinateVehicleEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    NoCoordinateVehicleEpoxyModelBuilder id(long id, long secondaryId);

    NoCoordinateVehicleEpoxyModelBuilder id(@Nullable Number... ids);

    NoCoordinateVehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

    NoCoordinateVehicleEpoxyModelBuilder spanSizeOverride(@Nullable
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the vehicle the row displays, which is the only row-specific data this builder holds.
     */
    NoCoordinateVehicleEpoxyModelBuilder vehicle(VehicleEntity vehicle);
}
