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

/**
 * A builder interface to generate {@link com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileSettingsVehicleEpoxyModel_} object.
 */
@EpoxyBuildScope
public interface ProfileSettingsVehicleEpoxyModelBuilder {

    /**
     * Set property vehicle
     */
    ProfileSettingsVehicleEpoxyModelBuilder vehicle(VehicleEntity vehicle);

    /**
     * @param layoutRes The layout resource that the view representing this model should use
     */
    ProfileSettingsVehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * All id overloads set the model id that Epoxy uses to match this row across rebuilds. Models
     * in one list need distinct, stable ids, or diffing pairs the wrong rows.
     */
    ProfileSettingsVehicleEpoxyModelBuilder id(long id);

    ProfileSettingsVehicleEpoxyModelBuilder id(long id1, long id2);

    /**
     * Several numbers, which may be null, combine into one id. The same values give the same id on
     * every build.
     */
    ProfileSettingsVehicleEpoxyModelBuilder id(@Nullable Number... arg);

    ProfileSettingsVehicleEpoxyModelBuilder id(@Nullable CharSequence key);

    ProfileSettingsVehicleEpoxyModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * String keys combine into one id. Keep them stable per vehicle so the row is not rebound as
     * new on each build.
     */
    ProfileSettingsVehicleEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set a callback that overrides the span size of this model.
     */
    ProfileSettingsVehicleEpoxyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Set a listener that will be called when the view is bound to the data of this model.
     * You should clear any listener references in onUnbind to avoid memory leaks.
     */
    ProfileSettingsVehicleEpoxyModelBuilder onBind(OnModelBoundListener<ProfileSettingsVehicleEpoxyModel_, ProfileSettingsVehicleEpoxyModel.VehicleViewHolder> listener);

    /**
     * Set a listener that will be called when the view is unbound.
     */
    ProfileSettingsVehicleEpoxyModelBuilder onUnbind(OnModelUnboundListener<ProfileSettingsVehicleEpoxyModel_, ProfileSettingsVehicleEpoxyModel.VehicleViewHolder> listener);

    /**
     * Set a listener that will be called when the visibility state of the view changes.
     */
    ProfileSettingsVehicleEpoxyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileSettingsVehicleEpoxyModel_, ProfileSettingsVehicleEpoxyModel.VehicleViewHolder> listener);

    /**
     * Set a listener that will be called when the view's visibility to the user changes.
     */
    ProfileSettingsVehicleEpoxyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileSettingsVehicleEpoxyModel_, ProfileSettingsVehicleEpoxyModel.VehicleViewHolder> listener);
}
