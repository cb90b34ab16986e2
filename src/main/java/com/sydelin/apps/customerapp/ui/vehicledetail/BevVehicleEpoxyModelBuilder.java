/*
 * Lists the chainable setters used to build a BevVehicleEpoxyModel_ inside an Epoxy build scope:
 * ids, layout, span-size override, the name attribute, and bound, unbound and visibility
 * listeners. BevVehicleEpoxyModel_ implements each setter by storing the value and returning
 * itself, so several calls fit in one expression.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BevVehicleEpoxyModelBuilder {
  BevVehicleEpoxyModelBuilder id(long id);

  BevVehicleEpoxyModelBuilder id(long id, long idSecondary);

  BevVehicleEpoxyModelBuilder id(@Nullable CharSequence id);

  BevVehicleEpoxyModelBuilder id(@Nullable CharSequence id, long idSecondary);

  /**
   * The overloads that take several parts hash them into a single model id, so each combination of
   * parts yields its own id.
   */
  BevVehicleEpoxyModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherIds);

  BevVehicleEpoxyModelBuilder id(@Nullable Number... ids);

  BevVehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  BevVehicleEpoxyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  BevVehicleEpoxyModelBuilder name(String name);

  BevVehicleEpoxyModelBuilder onBind(OnModelBoundListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener);

  BevVehicleEpoxyModelBuilder onUnbind(OnModelUnboundListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener);

  BevVehicleEpoxyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener);

  BevVehicleEpoxyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener);
}
