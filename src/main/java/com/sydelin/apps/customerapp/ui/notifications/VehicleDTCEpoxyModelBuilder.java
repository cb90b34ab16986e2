/*
 * Declares the setters a caller can chain when building a VehicleDTCEpoxyModel_ row, with each
 * setter returning the builder so calls can follow one another. The id overloads set the row's
 * identity, which the controller uses to match rows between builds. The listener setters attach
 * bind, unbind and visibility callbacks typed to the DTC notification view holder. The last four
 * setters supply the fragment, user, map callback and DTC info that the model holds.
 */
package com.sydelin.apps.customerapp.ui.notifications;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.api.response.ResponseDTCInfo;
import com.sydelin.apps.customerapp.core.BaseFragment;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;

/**
 * A builder interface for the setters of {@link VehicleDTCEpoxyModel_}.
 */
@EpoxyBuildScope
public interface VehicleDTCEpoxyModelBuilder {
  /**
   * The id overloads turn a number, keys or a mix of both into one id, and distinct rows in a
   * controller need distinct ids so that diffing keeps them apart.
   */
  VehicleDTCEpoxyModelBuilder id(long id);

  VehicleDTCEpoxyModelBuilder id(@Nullable CharSequence key);

  VehicleDTCEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  VehicleDTCEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  VehicleDTCEpoxyModelBuilder id(@Nullable Number... _epoxyIds);

  VehicleDTCEpoxyModelBuilder id(long id1, long id2);

  VehicleDTCEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Setting a listener counts as a change to the model, so it belongs before the model is added to
   * a controller.
   */
  VehicleDTCEpoxyModelBuilder onBind(
      OnModelBoundListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> listener);

  VehicleDTCEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> listener);

  VehicleDTCEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> listener);

  VehicleDTCEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> listener);

  VehicleDTCEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * These four setters carry no null annotations, so whether null is accepted is decided by the
   * implementing model.
   */
  VehicleDTCEpoxyModelBuilder fragment(BaseFragment fragment);

  VehicleDTCEpoxyModelBuilder user(UserEntity user);

  VehicleDTCEpoxyModelBuilder callback(MapVehiclesCallback callback);

  VehicleDTCEpoxyModelBuilder dtcInfo(ResponseDTCInfo dtcInfo);
}
