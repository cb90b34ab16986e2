/*
 * Binds the text-post list item layout to its views and nine nullable variables, which a subclass
 * turns into view state. The layout's views are held as final fields that the constructor takes in
 * a fixed order. Callers get an instance through the static inflate methods, which resolve to
 * inflateInternal with the item_post_text layout, or through bind for a view already inflated from
 * that layout. Subclass setters store each variable into the protected fields here, and the
 * getters only return those fields. Each static entry point without a component argument uses
 * DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostsPagingController;
import com.sydelin.apps.customerapp.util.DoubleClickListener;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.like.LikeButton;

/**
 * Abstract because each setter is left to a subclass, which decides whether a change marks the
 * binding dirty and schedules a rebind; the getters below read the protected fields directly and
 * never trigger a rebind.
 */
public abstract class ItemPostTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewComment;

  @NonNull
  public final AppCompatImageView appCompatImageViewOptions;

  @NonNull
  public final AppCompatImageView appCompatImageViewQuoteEnd;

  @NonNull
  public final AppCompatImageView appCompatImageViewQuoteStart;

  /**
   * Declared as a ConstraintLayout even though the name reads like an image view, so callers must
   * treat it as a layout container.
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
  public final Guideline guidelineVertical;

  @NonNull
  public final Layer layerTextBalloon;

  @NonNull
  public final LikeButton likeButton;

  /**
   * A second like button kept next to likeButton; the subclass gives both the same liked state and
   * hands both to the like and double-tap handlers.
   */
  @NonNull
  public final LikeButton likeButtonDoubleClick;

  @NonNull
  public final LinearLayout linearLayoutLikeAndComment;

  @NonNull
  public final NestedScrollView nestedScrollViewComments;

  @NonNull
  public final RecyclerView recyclerViewComments;

  @NonNull
  public final RelativeLayout relativeLayoutLikeClickArea;

  @NonNull
  public final TextView textViewBody;

  /**
   * Gets the same body text as textViewBody whenever the post changes, so the two views always
   * show identical text.
   */
  @NonNull
  public final TextView textViewBodyFakeOutside;

  @NonNull
  public final TextView textViewSocialCommentCount;

  @NonNull
  public final RelativeTimeTextView textViewSocialCreatedOn;

  @NonNull
  public final TextView textViewSocialLikeCount;

  @NonNull
  public final TextView textViewSocialUserName;

  /**
   * Reached through setString and getString rather than a setter named after the field.
   */
  protected String text;

  protected PostEntity postEntity;

  protected SocialPostOptionsCallback callback;

  protected ZoomImageCallback zoomCallback;

  protected DoubleClickListener doubleLikeListener;

  protected SocialPostsPagingController controller;

  protected UserEntity userEntity;

  protected Fragment fragment;

  /**
   * A boxed Boolean, so it can be null as well as true or false; a subclass has to unbox it before
   * using it as a condition.
   */
  protected Boolean isPostDetailPage;

  /**
   * Views come in a fixed positional order, and several share a type (AppCompatImageView,
   * TextView, LikeButton), so swapping two arguments of the same type still compiles but wires the
   * wrong view to the field. The int count passes straight to the ViewDataBinding constructor.
   */
  protected ItemPostTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewComment, AppCompatImageView appCompatImageViewOptions,
      AppCompatImageView appCompatImageViewQuoteEnd,
      AppCompatImageView appCompatImageViewQuoteStart,
      ConstraintLayout appCompatImageViewTextBalloon, AppCompatImageView appCompatImageViewUser,
      AppCompatImageView appCompatImageViewUserApproved, ConstraintLayout cardViewFeedItemMedia,
      Guideline guidelineVertical, Layer layerTextBalloon, LikeButton likeButton,
      LikeButton likeButtonDoubleClick, LinearLayout linearLayoutLikeAndComment,
      NestedScrollView nestedScrollViewComments, RecyclerView recyclerViewComments,
      RelativeLayout relativeLayoutLikeClickArea, TextView textViewBody,
      TextView textViewBodyFakeOutside, TextView textViewSocialCommentCount,
      RelativeTimeTextView textViewSocialCreatedOn, TextView textViewSocialLikeCount,
      TextView textViewSocialUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewComment = appCompatImageViewComment;
    this.appCompatImageViewOptions = appCompatImageViewOptions;
    this.appCompatImageViewQuoteEnd = appCompatImageViewQuoteEnd;
    this.appCompatImageViewQuoteStart = appCompatImageViewQuoteStart;
    this.appCompatImageViewTextBalloon = appCompatImageViewTextBalloon;
    this.appCompatImageViewUser = appCompatImageViewUser;
    this.appCompatImageViewUserApproved = appCompatImageViewUserApproved;
    this.cardViewFeedItemMedia = cardViewFeedItemMedia;
    this.guidelineVertical = guidelineVertical;
    this.layerTextBalloon = layerTextBalloon;
    this.likeButton = likeButton;
    this.likeButtonDoubleClick = likeButtonDoubleClick;
    this.linearLayoutLikeAndComment = linearLayoutLikeAndComment;
    this.nestedScrollViewComments = nestedScrollViewComments;
    this.recyclerViewComments = recyclerViewComments;
    this.relativeLayoutLikeClickArea = relativeLayoutLikeClickArea;
    this.textViewBody = textViewBody;
    this.textViewBodyFakeOutside = textViewBodyFakeOutside;
    this.textViewSocialCommentCount = textViewSocialCommentCount;
    this.textViewSocialCreatedOn = textViewSocialCreatedOn;
    this.textViewSocialLikeCount = textViewSocialLikeCount;
    this.textViewSocialUserName = textViewSocialUserName;
  }

  /**
   * The stored text is returned by getString; whether setting it also schedules a rebind is
   * decided by the implementing subclass.
   */
  public abstract void setString(@Nullable String text);

  @Nullable
  public String getString() {
    return text;
  }

  public abstract void setPostEntity(@Nullable PostEntity postEntity);

  @Nullable
  public PostEntity getPostEntity() {
    return postEntity;
  }

  public abstract void setCallback(@Nullable SocialPostOptionsCallback callback);

  @Nullable
  public SocialPostOptionsCallback getCallback() {
    return callback;
  }

  public abstract void setZoomCallback(@Nullable ZoomImageCallback zoomCallback);

  @Nullable
  public ZoomImageCallback getZoomCallback() {
    return zoomCallback;
  }

  public abstract void setDoubleLikeListener(@Nullable DoubleClickListener doubleLikeListener);

  @Nullable
  public DoubleClickListener getDoubleLikeListener() {
    return doubleLikeListener;
  }

  public abstract void setController(@Nullable SocialPostsPagingController controller);

  @Nullable
  public SocialPostsPagingController getController() {
    return controller;
  }

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return userEntity;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setIsPostDetailPage(@Nullable Boolean isPostDetailPage);

  @Nullable
  public Boolean getIsPostDetailPage() {
    return isPostDetailPage;
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the component overload with
   * the default component.
   */
  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, the layout can use its parameters; attachToRoot decides whether the
   * inflated view is also added to root.
   */
  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the next method, with inflateInternal building the
    // views from item_post_text and returning the typed binding.
    return ViewDataBinding.<ItemPostTextBinding>inflateInternal(inflater, R.layout.item_post_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, matching the one-argument inflate.
    return ViewDataBinding.<ItemPostTextBinding>inflateInternal(inflater, R.layout.item_post_text, null, false, component);
  }

  /**
   * The view passed in must come from the item_post_text layout, because the layout id is fixed in
   * the overload below.
   */
  public static ItemPostTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding created for R.layout.item_post_text.
    return (ItemPostTextBinding)bind(component, view, R.layout.item_post_text);
  }
}
