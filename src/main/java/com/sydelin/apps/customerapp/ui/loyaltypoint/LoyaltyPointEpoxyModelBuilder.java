/*
 * Defines the chainable setters for building a loyalty-point list item in Epoxy: ids, layout, span
 * size, the bound LoyaltyPointEntity and Fragment, and bind and visibility listeners. Each method
 * returns the builder, so a caller can set several values in one chain before the model is added
 * to a controller.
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
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity;

/**
 * Marks the builder for Epoxy's Kotlin DSL, so nested builder blocks cannot implicitly call
 * methods on an outer builder.
 */
@EpoxyBuildScope
public interface LoyaltyPointEpoxyModelBuilder {
  LoyaltyPointEpoxyModelBuilder id(long id);

  LoyaltyPointEpoxyModelBuilder id(long id, long idSecondary);

  LoyaltyPointEpoxyModelBuilder id(@Nullable CharSequence id);

  LoyaltyPointEpoxyModelBuilder id(@Nullable CharSequence id, long idSecondary);

  LoyaltyPointEpoxyModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherIds);

  LoyaltyPointEpoxyModelBuilder id(@Nullable Number... ids);

  LoyaltyPointEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  LoyaltyPointEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the loyalty point record that the item displays.
   */
  LoyaltyPointEpoxyModelBuilder loyaltyPoint(LoyaltyPointEntity loyaltyPoint);

  LoyaltyPointEpoxyModelBuilder fragment(Fragment fragment);

  /**
   * The listener's model type is LoyaltyPointEpoxyModel_. Its holder type is the
   * LoyaltyPointViewHolder nested in LoyaltyPointEpoxyModel, which is a separate class from the
   * one with the same name in LoyaltyOrderEpoxyModel.
   */
  LoyaltyPointEpoxyModelBuilder onBind(
      OnModelBoundListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener);

  LoyaltyPointEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener);

  LoyaltyPointEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener);

  LoyaltyPointEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener);
}
