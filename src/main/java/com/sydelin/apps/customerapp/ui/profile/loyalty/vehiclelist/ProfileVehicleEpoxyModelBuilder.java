/*
 * Fluent Epoxy builder for a vehicle row in the profile loyalty list; each setter returns the same
 * builder type, so configuration calls chain inside an Epoxy build scope.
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
public interface ProfileVehicleEpoxyModelBuilder {
  /**
   * Every id overload produces the model's id, which Epoxy uses to diff list updates, so it should
   * be stable and unique per vehicle row.
   */
  ProfileVehicleEpoxyModelBuilder id(long id);

  ProfileVehicleEpoxyModelBuilder id(long id1, long id2);

  ProfileVehicleEpoxyModelBuilder id(@Nullable CharSequence key);

  ProfileVehicleEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  ProfileVehicleEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ProfileVehicleEpoxyModelBuilder id(@Nullable Number... ids);

  ProfileVehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the concrete model and its VehicleViewHolder once the holder is bound to
   * a view.
   */
  ProfileVehicleEpoxyModelBuilder onBind(
      OnModelBoundListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> listener);

  ProfileVehicleEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> listener);

  ProfileVehicleEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> listener);

  ProfileVehicleEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> listener);

  /**
   * Sets the vehicle entity whose data this row shows.
   */
  ProfileVehicleEpoxyModelBuilder vehicle(VehicleEntity vehicle);

  /**
   * Lets a grid layout give this row a custom span size; null leaves the default span.
   */
  ProfileVehicleEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
