/*
 * Fluent builder view of the learn Epoxy model, used inside Epoxy build scopes. It offers the same
 * id, layout, listener and span-size methods as the category builder. It carries no entity. Its
 * one extra setter takes a LearnCallback, and each method returns the builder so calls chain.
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

@EpoxyBuildScope
public interface LearnEpoxyModelBuilder {
  /**
   * The id overloads set the model's id. Each row in a list needs a distinct id.
   */
  LearnEpoxyModelBuilder id(long id);

  LearnEpoxyModelBuilder id(long id, long id2);

  LearnEpoxyModelBuilder id(@Nullable CharSequence key);

  LearnEpoxyModelBuilder id(@Nullable CharSequence key, long id2);

  LearnEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LearnEpoxyModelBuilder id(@Nullable Number... ids);

  LearnEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  LearnEpoxyModelBuilder onBind(OnModelBoundListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener);

  LearnEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener);

  /**
   * The listener types are bound to LearnEpoxyModel_ and its LearnViewHolder, so listeners from
   * the category model cannot be passed here.
   */
  LearnEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener);

  LearnEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener);

  LearnEpoxyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the LearnCallback the row holds; it is the only data this builder passes to the row.
   */
  LearnEpoxyModelBuilder learnCallback(LearnCallback learnCallback);
}
