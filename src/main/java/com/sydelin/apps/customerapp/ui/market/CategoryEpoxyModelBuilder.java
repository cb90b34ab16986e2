/*
 * Fluent builder view of the category Epoxy model, used inside Epoxy build scopes. Every method
 * returns the builder, so calls chain. A row is typically given an id, its CategoryEntity and
 * optionally a layout, lifecycle listeners and a span size. CategoryEpoxyModel_ implements it and
 * narrows each return type to itself.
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
import com.sydelin.apps.customerapp.db.entity.CategoryEntity;

@EpoxyBuildScope
public interface CategoryEpoxyModelBuilder {
  /**
   * Sets the entity the row shows; this value takes part in the model's equals and hashCode.
   */
  CategoryEpoxyModelBuilder category(CategoryEntity category);

  CategoryEpoxyModelBuilder id(long id);

  CategoryEpoxyModelBuilder id(long id, long id2);

  CategoryEpoxyModelBuilder id(@Nullable CharSequence key);

  CategoryEpoxyModelBuilder id(@Nullable CharSequence key, long id2);

  /**
   * The vararg id overloads combine several keys or numbers into one model id. Rows that share a
   * list need distinct ids.
   */
  CategoryEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CategoryEpoxyModelBuilder id(@Nullable Number... ids);

  CategoryEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  CategoryEpoxyModelBuilder onBind(
      OnModelBoundListener<CategoryEpoxyModel_, CategoryEpoxyModel.CategoryViewHolder> listener);

  CategoryEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<CategoryEpoxyModel_, CategoryEpoxyModel.CategoryViewHolder> listener);

  CategoryEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryEpoxyModel_, CategoryEpoxyModel.CategoryViewHolder> listener);

  CategoryEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryEpoxyModel_, CategoryEpoxyModel.CategoryViewHolder> listener);

  /**
   * A null callback leaves the span size to the default behaviour.
   */
  CategoryEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
