/*
 * Declares the typed binding for the comment item layout. It exposes fifteen view references as
 * public final fields, which the constructor fills once. It also holds nine layout variables as
 * protected fields with getters and abstract setters, so a subclass decides which variable changes
 * reach the views. The inflate overloads build the view tree from item_comment, and the bind
 * overloads wrap an existing view. The overloads without a component forward to those with one,
 * passing DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CommentEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostsPagingController;
import com.sydelin.apps.customerapp.ui.social.feed.CommentAdapter;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.like.LikeButton;

public abstract class ItemCommentBinding extends ViewDataBinding {
  /**
   * The subclass uses this callback when it wires the comment-request and like handlers; it may be
   * null.
   */
  @Nullable
  protected SocialPostOptionsCallback callback;

  /**
   * Typed as a ConstraintLayout, matching the cast the subclass applies to the view it looks up
   * for this slot.
   */
  @NonNull
  public final ConstraintLayout appCompatImageViewTextBalloon;

  @NonNull
  public final AppCompatImageView appCompatImageViewUser;

  @NonNull
  public final AppCompatImageView appCompatImageViewUserApproved;

  @NonNull
  public final ConstraintLayout cardViewFeedItemMedia;

  @NonNull
  public final ImageView commentButton;

  @NonNull
  public final ConstraintLayout constraintLayoutCommentGrayBox;

  @Nullable
  protected CommentEntity commentEntity;

  @NonNull
  public final Guideline guidelineVertical;

  /**
   * Boxed, so null is possible; a subclass has to give null a meaning of its own, for example by
   * unboxing it to false.
   */
  @Nullable
  protected Boolean isCommentsBanned;

  @NonNull
  public final AppCompatImageView imageViewOptions;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final LinearLayout linearLayoutLikeAndCommentPart;

  @Nullable
  protected UserEntity me;

  @Nullable
  protected SocialPostsPagingController controller;

  @Nullable
  protected CommentAdapter adapter;

  @NonNull
  public final RecyclerView recyclerViewSubComments;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final RelativeTimeTextView textViewSocialCreatedOn;

  @NonNull
  public final TextView textViewSocialLikeCount;

  protected String string;

  @NonNull
  public final TextView textViewSocialUserName;

  @Nullable
  protected PostEntity post;

  @Nullable
  protected ZoomImageCallback zoomCallback;

  /**
   * The parameters are positional, and the subclass passes views by array index in exactly this
   * order, so adding or reordering a view means changing both constructor calls together.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appCompatImageViewTextBalloon, AppCompatImageView appCompatImageViewUser,
      AppCompatImageView appCompatImageViewUserApproved, ConstraintLayout cardViewFeedItemMedia,
      ImageView commentButton, ConstraintLayout constraintLayoutCommentGrayBox,
      Guideline guidelineVertical, AppCompatImageView imageViewOptions, LikeButton likeButton,
      LinearLayout linearLayoutLikeAndCommentPart, RecyclerView recyclerViewSubComments,
      TextView textViewBody, RelativeTimeTextView textViewSocialCreatedOn,
      TextView textViewSocialLikeCount, TextView textViewSocialUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewTextBalloon = appCompatImageViewTextBalloon;
    this.appCompatImageViewUser = appCompatImageViewUser;
    this.appCompatImageViewUserApproved = appCompatImageViewUserApproved;
    this.cardViewFeedItemMedia = cardViewFeedItemMedia;
    this.commentButton = commentButton;
    this.constraintLayoutCommentGrayBox = constraintLayoutCommentGrayBox;
    this.guidelineVertical = guidelineVertical;
    this.imageViewOptions = imageViewOptions;
    this.likeButton = likeButton;
    this.linearLayoutLikeAndCommentPart = linearLayoutLikeAndCommentPart;
    this.recyclerViewSubComments = recyclerViewSubComments;
    this.textViewBody = textViewBody;
    this.textViewSocialCreatedOn = textViewSocialCreatedOn;
    this.textViewSocialLikeCount = textViewSocialLikeCount;
    this.textViewSocialUserName = textViewSocialUserName;
  }

  /**
   * The component argument is passed to the library unchanged. With attachToRoot true the new tree
   * is added to root; otherwise root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ItemCommentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root view is not yet in any
    // hierarchy.
    return ItemCommentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result; the layout id tells the library which layout the view must come
    // from.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return ItemCommentBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public SocialPostOptionsCallback getCallback() {
    return callback;
  }

  /**
   * The abstract setters let implementations decide whether storing a value also marks it dirty
   * and schedules a rebind; the getters only return the last stored value.
   */
  public abstract void setCallback(@Nullable SocialPostOptionsCallback callback);

  @Nullable
  public Boolean getIsCommentsBanned() {
    return isCommentsBanned;
  }

  public abstract void setIsCommentsBanned(@Nullable Boolean isCommentsBanned);

  @Nullable
  public CommentEntity getCommentEntity() {
    return commentEntity;
  }

  public abstract void setCommentEntity(@Nullable CommentEntity commentEntity);

  @Nullable
  public UserEntity getMe() {
    return me;
  }

  public abstract void setMe(@Nullable UserEntity me);

  @Nullable
  public SocialPostsPagingController getController() {
    return controller;
  }

  public abstract void setController(@Nullable SocialPostsPagingController controller);

  @Nullable
  public CommentAdapter getAdapter() {
    return adapter;
  }

  public abstract void setAdapter(@Nullable CommentAdapter adapter);

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public PostEntity getPost() {
    return post;
  }

  public abstract void setPost(@Nullable PostEntity post);

  @Nullable
  public ZoomImageCallback getZoomCallback() {
    return zoomCallback;
  }

  public abstract void setZoomCallback(@Nullable ZoomImageCallback zoomCallback);
}
