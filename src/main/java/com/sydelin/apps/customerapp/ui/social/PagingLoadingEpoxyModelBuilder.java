/*
 * Defines the chainable configuration methods for PagingLoadingEpoxyModel_ rows. Each method
 * returns the builder, so calls can be chained inside an Epoxy build scope. The id overloads set
 * the model's identity, layout chooses the layout resource and spanSizeOverride supplies a span
 * callback. Four listener setters attach callbacks for binding, unbinding and the two kinds of
 * visibility change.
 */
package com.sydelin.apps.customerapp.ui.social;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} with type
 * {@link PagingLoadingEpoxyModel_}.
 */
@EpoxyBuildScope
public interface PagingLoadingEpoxyModelBuilder {
  /**
   * The overloads accept longs, char sequences or numbers, so callers can key the loading row by
   * whatever identifies it.
   */
  PagingLoadingEpoxyModelBuilder id(long id);

  PagingLoadingEpoxyModelBuilder id(long id1, long id2);

  PagingLoadingEpoxyModelBuilder id(@Nullable CharSequence key);

  PagingLoadingEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  PagingLoadingEpoxyModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  PagingLoadingEpoxyModelBuilder id(@Nullable Number... ids);

  PagingLoadingEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name both the concrete model and LoadingViewHolder, so callbacks receive
   * both without casting.
   */
  PagingLoadingEpoxyModelBuilder onBind(
      OnModelBoundListener<PagingLoadingEpoxyModel_, PagingLoadingEpoxyModel.LoadingViewHolder> listener);

  PagingLoadingEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<PagingLoadingEpoxyModel_, PagingLoadingEpoxyModel.LoadingViewHolder> listener);

  PagingLoadingEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PagingLoadingEpoxyModel_, PagingLoadingEpoxyModel.LoadingViewHolder> listener);

  PagingLoadingEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PagingLoadingEpoxyModel_, PagingLoadingEpoxyModel.LoadingViewHolder> listener);

  PagingLoadingEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
