/*
 * Declares the binding for the sub-comment item layout: typed references to its views and slots
 * for the values the layout binds. The constructor receives each view from a subclass and stores
 * it in a final public field. Each bindable value has a getter here and an abstract setter, so a
 * subclass decides which changes schedule a rebind. The static inflate and bind methods create or
 * attach an instance for the item_sub_comment layout, using DataBindingUtil's default component
 * unless one is given.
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

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CommentEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostsPagingController;
import com.sydelin.apps.customerapp.ui.social.feed.SubCommentAdapter;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.like.LikeButton;

public abstract class ItemSubCommentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from whatever the subclass
   * passes in.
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

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView imageViewOptions;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final LinearLayout linearLayoutLikeAndCommentPart;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final RelativeTimeTextView textViewSocialCreatedOn;

  @NonNull
  public final TextView textViewSocialLikeCount;

  @NonNull
  public final TextView textViewSocialUserName;

  /**
   * Bindable values are protected so subclass setters can write them; the getters below return
   * them as stored, null until set.
   */
  protected SocialPostOptionsCallback mCallback;

  /**
   * Boxed so null, meaning not set, can be held as well as true or false.
   */
  protected Boolean mIsCommentsBanned;

  protected CommentEntity mCommentEntity;

  protected SubCommentAdapter mAdapter;

  protected ZoomImageCallback mZoomCallback;

  /**
   * A second comment reference, separate from mCommentEntity, with its own getter and setter.
   */
  protected CommentEntity mParentComment;

  protected String mString;

  protected UserEntity mMe;

  protected PostEntity mPost;

  protected SocialPostsPagingController mController;

  /**
   * _localFieldCount is how many observable fields the binding watches; the view arguments must
   * arrive in the listed order because each is assigned to the field of the same position.
   */
  protected ItemSubCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appCompatImageViewTextBalloon, AppCompatImageView appCompatImageViewUser,
      AppCompatImageView appCompatImageViewUserApproved, ConstraintLayout cardViewFeedItemMedia,
      ImageView commentButton, ConstraintLayout constraintLayoutCommentGrayBox,
      Guideline guidelineVertical, AppCompatImageView imageViewOptions, LikeButton likeButton,
      LinearLayout linearLayoutLikeAndCommentPart, TextView textViewBody,
      RelativeTimeTextView textViewSocialCreatedOn, TextView textViewSocialLikeCount,
      TextView textViewSocialUserName) {
    // The base class is set up with the component, root and field count before any view field is
    // assigned.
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
    this.textViewBody = textViewBody;
    this.textViewSocialCreatedOn = textViewSocialCreatedOn;
    this.textViewSocialLikeCount = textViewSocialLikeCount;
    this.textViewSocialUserName = textViewSocialUserName;
  }

  @Nullable
  public SocialPostOptionsCallback getCallback() {
    return mCallback;
  }

  /**
   * Abstract so the subclass can pair storing the value with marking its own dirty bit and
   * requesting a rebind, or just store it.
   */
  public abstract void setCallback(@Nullable SocialPostOptionsCallback callback);

  @Nullable
  public Boolean getIsCommentsBanned() {
    return mIsCommentsBanned;
  }

  public abstract void setIsCommentsBanned(@Nullable Boolean isCommentsBanned);

  @Nullable
  public CommentEntity getCommentEntity() {
    return mCommentEntity;
  }

  public abstract void setCommentEntity(@Nullable CommentEntity commentEntity);

  @Nullable
  public SubCommentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable SubCommentAdapter adapter);

  @Nullable
  public ZoomImageCallback getZoomCallback() {
    return mZoomCallback;
  }

  public abstract void setZoomCallback(@Nullable ZoomImageCallback zoomCallback);

  @Nullable
  public CommentEntity getParentComment() {
    return mParentComment;
  }

  public abstract void setParentComment(@Nullable CommentEntity parentComment);

  @Nullable
  public String getString() {
    return mString;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public UserEntity getMe() {
    return mMe;
  }

  public abstract void setMe(@Nullable UserEntity me);

  @Nullable
  public PostEntity getPost() {
    return mPost;
  }

  public abstract void setPost(@Nullable PostEntity post);

  @Nullable
  public SocialPostsPagingController getController() {
    return mController;
  }

  public abstract void setController(@Nullable SocialPostsPagingController controller);

  @NonNull
  public static ItemSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false the new view is not added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_sub_comment and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ItemSubCommentBinding>inflateInternal(inflater, R.layout.item_sub_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the no-parent overload above.
    return ViewDataBinding.<ItemSubCommentBinding>inflateInternal(inflater, R.layout.item_sub_comment, null, false, component);
  }

  public static ItemSubCommentBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree that was already inflated from item_sub_comment, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id; the view must come from item_sub_comment
    // for this cast to fit.
    return (ItemSubCommentBinding)bind(component, view, R.layout.item_sub_comment);
  }
}
