/*
 * Declares the chainable setters used to build a notification list item: id overloads, layout, the
 * notification entity, four lifecycle listeners and a span size override. Every method returns the
 * builder, so calls can be chained in one expression. The listener types are bound to
 * NotificationEpoxyModel_ and its NotificationViewHolder.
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
import com.sydelin.apps.customerapp.db.entity.NotificationEntity;

/**
 * EpoxyBuildScope marks this interface as an Epoxy builder scope, so in Kotlin build blocks nested
 * builders cannot implicitly call an outer builder's setters.
 */
@EpoxyBuildScope
public interface NotificationEpoxyModelBuilder {
  NotificationEpoxyModelBuilder id(long id);

  NotificationEpoxyModelBuilder id(long id1, long id2);

  NotificationEpoxyModelBuilder id(@Nullable CharSequence key);

  NotificationEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Each id overload derives the model's id from its arguments; the varargs forms take any number
   * of keys.
   */
  NotificationEpoxyModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  NotificationEpoxyModelBuilder id(@Nullable Number... ids);

  NotificationEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the NotificationEntity the item displays.
   */
  NotificationEpoxyModelBuilder notification(NotificationEntity notification);

  /**
   * Listeners receive the concrete NotificationEpoxyModel_ and its holder, so callbacks can read
   * the model without casting.
   */
  NotificationEpoxyModelBuilder onBind(
      OnModelBoundListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> listener);

  NotificationEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> listener);

  NotificationEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> listener);

  NotificationEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> listener);

  /**
   * The callback may be null.
   */
  NotificationEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
