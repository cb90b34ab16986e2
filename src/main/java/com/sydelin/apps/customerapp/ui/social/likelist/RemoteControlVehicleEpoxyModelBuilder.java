/*
 * Declares the chainable setters that configure one remote-control vehicle row: its id, layout,
 * lifecycle listeners, span size, the vehicle shown and the selection callback. Each method
 * returns the builder so calls can be chained, and RemoteControlVehicleEpoxyModel_ implements
 * every method by returning itself.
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
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.VehicleSelectCallback;

/**
 * EpoxyBuildScope marks this as a builder scope, which limits implicit receivers when the builder
 * is used inside Kotlin builder lambdas.
 */
@EpoxyBuildScope
public interface RemoteControlVehicleEpoxyModelBuilder {
    RemoteControlVehicleEpoxyModelBuilder id(long id);

    /**
     * The two-long form combines both values into one model id.
     */
    RemoteControlVehicleEpoxyModelBuilder id(long id, long d);

    RemoteControlVehicleEpoxyModelBuilder id(@Nullable CharSequence charSequence);

    RemoteControlVehicleEpoxyModelBuilder id(@Nullable CharSequence charSequence, long d);

    /**
     * The varargs forms build one id from all given values, so the same values in the same order
     * give the same id.
     */
    RemoteControlVehicleEpoxyModelBuilder id(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequenceArr);

    RemoteControlVehicleEpoxyModelBuilder id(@Nullable Number... numberArr);

    RemoteControlVehicleEpoxyModelBuilder layout(@LayoutRes int i);

    RemoteControlVehicleEpoxyModelBuilder onBind(OnModelBoundListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener);

    RemoteControlVehicleEpoxyModelBuilder onUnbind(OnModelUnboundListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener);

    RemoteControlVehicleEpoxyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener);

    RemoteControlVehicleEpoxyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RemoteControlVehicleEpoxyModel_, RemoteControlVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener);

    /**
     * Sets the vehicle record the row displays; equals compares it by value, so a different
     * vehicle makes the row differ from its previous version.
     */
    RemoteControlVehicleEpoxyModelBuilder remoteVehicle(VehicleEntity vehicleEntity);

    RemoteControlVehicleEpoxyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * Sets the callback used when a vehicle is chosen; unlike the listeners, which count only by
     * presence, it is compared with equals.
     */
    RemoteControlVehicleEpoxyModelBuilder vehicleSelectCallback(VehicleSelectCallback vehicleSelectCallback);
}
