/*
 * Fluent builder for the like-list user row model. Every method returns the builder so that calls
 * can chain. Together they set the model's id, layout, bind and visibility listeners, span size,
 * the UserEntity to display and the zoom-image callback. The EpoxyBuildScope annotation limits
 * these calls to Epoxy's model-building scope.
 */
package com.sydelin.apps.customerapp.ui.social.likelist;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;

@EpoxyBuildScope
public interface LikeListUserEpoxyModelBuilder {
  LikeListUserEpoxyModelBuilder id(long id);

  /**
   * Combines the two longs into a single model id.
   */
  LikeListUserEpoxyModelBuilder id(long id1, long id2);

  LikeListUserEpoxyModelBuilder id(@Nullable CharSequence key);

  LikeListUserEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Combines the first key with any further keys into one id; null keys are allowed.
   */
  LikeListUserEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Builds the id from all the given numbers, any of which may be null.
   */
  LikeListUserEpoxyModelBuilder id(@Nullable Number... ids);

  LikeListUserEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are tied to LikeListUserEpoxyModel_ and its UserViewHolder, so each
   * callback receives the concrete model and holder.
   */
  LikeListUserEpoxyModelBuilder onBind(OnModelBoundListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> listener);

  LikeListUserEpoxyModelBuilder onUnbind(OnModelUnboundListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> listener);

  LikeListUserEpoxyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> listener);

  LikeListUserEpoxyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> listener);

  LikeListUserEpoxyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Sets the user whose data the row shows; this value takes part in model equality.
   */
  LikeListUserEpoxyModelBuilder user(UserEntity user);

  LikeListUserEpoxyModelBuilder zoomImageCallback(ZoomImageCallback zoomImageCallback);
}
