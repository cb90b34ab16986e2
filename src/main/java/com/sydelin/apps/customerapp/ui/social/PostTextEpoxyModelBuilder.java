/*
 * Builder contract for a text-post model. Each method sets one property and returns the builder so
 * calls can chain, and the listener methods are typed to the concrete PostTextEpoxyModel_ and its
 * PostTextViewHolder.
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

@EpoxyBuildScope
public interface PostTextEpoxyModelBuilder {

  /**
   * The id overloads take longs, character-sequence keys, numbers or a mix, and whichever is used
   * sets the id that matches this model from one build to the next.
   */
  PostTextEpoxyModelBuilder id(long id);

  PostTextEpoxyModelBuilder id(long id1, long id2);

  PostTextEpoxyModelBuilder id(@Nullable CharSequence key);

  PostTextEpoxyModelBuilder id(@Nullable CharSequence key1, long id1);

  PostTextEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PostTextEpoxyModelBuilder id(@Nullable Number... ids);

  PostTextEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener callbacks receive the concrete model and its holder, not this builder.
   */
  PostTextEpoxyModelBuilder onBind(
      OnModelBoundListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> onModelBoundListener);

  PostTextEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> onModelUnboundListener);

  PostTextEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> onModelVisibilityChangedListener);

  PostTextEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> onModelVisibilityStateChangedListener);

  PostTextEpoxyModelBuilder controller(SocialPostsPagingController controller);

  /**
   * Takes a PostEntity, the same type the media model takes, but under the name postText.
   */
  PostTextEpoxyModelBuilder postText(PostEntity postText);

  PostTextEpoxyModelBuilder optionsCallback(SocialPostOptionsCallback optionsCallback);

  PostTextEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
