/*
 * Defines the chainable setters for building a loyalty-order list item in Epoxy: ids, layout, span
 * size, the bound OrderEntity and Fragment, and bind and visibility listeners. Each method returns
 * the builder so calls can be chained. LoyaltyOrderEpoxyModel_ implements each one by returning
 * itself after the change.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.OrderEntity;

/**
 * The Epoxy build-scope marker stops a nested Kotlin builder block from implicitly calling methods
 * on an outer builder.
 */
@EpoxyBuildScope
public interface LoyaltyOrderEpoxyModelBuilder {
  LoyaltyOrderEpoxyModelBuilder id(long id);

  LoyaltyOrderEpoxyModelBuilder id(long id, long idSecondary);

  LoyaltyOrderEpoxyModelBuilder id(@Nullable CharSequence id);

  LoyaltyOrderEpoxyModelBuilder id(@Nullable CharSequence id, long idSecondary);

  LoyaltyOrderEpoxyModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherIds);

  LoyaltyOrderEpoxyModelBuilder id(@Nullable Number... ids);

  LoyaltyOrderEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  LoyaltyOrderEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The order entity the item displays. The implementation includes it in equals and hashCode, so
   * a different order makes Epoxy treat the model as changed.
   */
  LoyaltyOrderEpoxyModelBuilder loyaltyOrder(OrderEntity loyaltyOrder);

  LoyaltyOrderEpoxyModelBuilder fragment(Fragment fragment);

  /**
   * Listener types are tied to the concrete model class and to the LoyaltyPointViewHolder nested
   * in LoyaltyOrderEpoxyModel, not to this builder.
   */
  LoyaltyOrderEpoxyModelBuilder onBind(
      OnModelBoundListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener);

  LoyaltyOrderEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener);

  LoyaltyOrderEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener);

  LoyaltyOrderEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener);
}
