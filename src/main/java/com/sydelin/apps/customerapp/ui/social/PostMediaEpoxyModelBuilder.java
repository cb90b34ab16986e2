/*
 * Declares the fluent setters for configuring a PostMediaEpoxyModel_, and every method returns the
 * builder so that calls can be chained. Besides the id, layout, listener and span-size options
 * shared with other Epoxy models, it takes four inputs specific to this model: a zoom-image
 * callback, the PostEntity to show, the paging controller and a post-options callback.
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
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;

/**
 * Builder interface for {@link PostMediaEpoxyModel_}.
 */
@EpoxyBuildScope
public interface PostMediaEpoxyModelBuilder {

  /**
   * Epoxy uses the id to match models between builds, so each model added to one controller needs
   * a distinct id; the overloads only offer different ways to form it.
   */
  PostMediaEpoxyModelBuilder id(long id);

  PostMediaEpoxyModelBuilder id(long id, long hash2);

  PostMediaEpoxyModelBuilder id(@Nullable CharSequence key);

  PostMediaEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  PostMediaEpoxyModelBuilder id(
      @Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  PostMediaEpoxyModelBuilder id(@Nullable Number... ids);

  PostMediaEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are bound to PostMediaEpoxyModel_ and its PostMediaViewHolder, so callbacks
   * receive the concrete model and holder without casting.
   */
  PostMediaEpoxyModelBuilder onBind(
      OnModelBoundListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> callback);

  PostMediaEpoxyModelBuilder onUnbind(OnModelUnboundListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> callback);

  PostMediaEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> callback);

  PostMediaEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> callback);

  PostMediaEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  PostMediaEpoxyModelBuilder zoomImageCallback(ZoomImageCallback zoomImageCallback);

  PostMediaEpoxyModelBuilder postMedia(PostEntity postMedia);

  PostMediaEpoxyModelBuilder controller(SocialPostsPagingController controller);

  PostMediaEpoxyModelBuilder optionsCallback(SocialPostOptionsCallback optionsCallback);
}
