/*
 * Fluent interface for configuring a ProductEpoxyModel_ inside a controller. Every method returns
 * the builder, so settings chain: ids, layout, span size, the product and the four listener slots.
 * EpoxyBuildScope limits which builder's methods can be called from nested Kotlin build blocks.
 */
package com.sydelin.apps.customerapp.ui.market;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.ProductEntity;

@EpoxyBuildScope
public interface ProductEpoxyModelBuilder {
  /**
   * The id overloads form the model's id from numbers, strings or a mix of the two.
   */
  ProductEpoxyModelBuilder id(long id);

  ProductEpoxyModelBuilder id(long id, long idSecondary);

  ProductEpoxyModelBuilder id(@Nullable CharSequence id);

  ProductEpoxyModelBuilder id(@Nullable CharSequence id, long idSecondary);

  ProductEpoxyModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherIds);

  ProductEpoxyModelBuilder id(@Nullable Number... ids);

  ProductEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  ProductEpoxyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Must be called before the model is bound, because ProductEpoxyModel.product is lateinit.
   */
  ProductEpoxyModelBuilder product(ProductEntity product);

  /**
   * The listener types name ProductEpoxyModel_ and ProductViewHolder, so callbacks receive the
   * concrete model and its holder.
   */
  ProductEpoxyModelBuilder onBind(OnModelBoundListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> listener);

  ProductEpoxyModelBuilder onUnbind(OnModelUnboundListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> listener);

  ProductEpoxyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> listener);

  ProductEpoxyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> listener);
}
