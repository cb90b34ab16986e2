package com.sydelin.apps.customerapp.ui.vehicledetail;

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
 * A Builder interface for {@link TechnicalNotificationEpoxyModel}.
 */
@EpoxyBuildScope
public interface TechnicalNotificationEpoxyModelBuilder {
  /**
   * @param layoutRes The layout resource ID of the model.
   */
  TechnicalNotificationEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Add a listener that will be called when the model is bound to a view.
   */
  TechnicalNotificationEpoxyModelBuilder onBind(
      OnModelBoundListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> listener
  );

  /**
   * Add a listener that will be called when the model is unbound from its view.
   */
  TechnicalNotificationEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> listener
  );

  /**
   * Add a listener that will be called when the model's view visibility changes.
   */
  TechnicalNotificationEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> listener
  );

  /**
   * Add a listener that will be called when the model's view becomes visible.
   */
  TechnicalNotificationEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> listener
  );

  /**
   * @param notification When the value changes, the model is considered changed and will be rebound.
   */
  TechnicalNotificationEpoxyModelBuilder notification(NotificationEntity notification);

  /**
   * Set how large the model is, so it can take up the correct amount of space when it is laid out
   * in a grid layout.
   */
  TechnicalNotificationEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Ids must be stable across builds and unique within one controller build, because Epoxy diffs
   * models by id to find moves, inserts and rebinds.
   */
  TechnicalNotificationEpoxyModelBuilder id(long id);

  /**
   * Both longs are combined into a single id, for items keyed by two numeric parts.
   */
  TechnicalNotificationEpoxyModelBuilder id(long id1, long id2);

  /**
   * The key is hashed into a long id, so equal keys always give equal ids.
   */
  TechnicalNotificationEpoxyModelBuilder id(@Nullable CharSequence key);

  TechnicalNotificationEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * All keys are combined into one id, so the same keys in a different order can give a different
   * id.
   */
  TechnicalNotificationEpoxyModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * The numbers are folded into one id, so keep their count and order the same on every build.
   */
  TechnicalNotificationEpoxyModelBuilder id(@Nullable Number... ids);
}
