/*
 * Gives typed access to the views of the item_post_media layout, a feed entry with an author
 * header, a paged media area with a dot indicator, like and comment controls, a caption and a
 * comments list, and holds the variables that drive it. The static inflate and bind methods create
 * an instance through ViewDataBinding, and callers then pass data in through the abstract setters.
 * The setters in the subclass write the protected variable fields. Each getter returns the last
 * value stored in its field, so a getter reflects setter calls, not what the views currently show.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostsPagingController;
import com.sydelin.apps.customerapp.util.DoubleClickListener;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.like.LikeButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Abstract so that the layout-specific binding logic lives in a subclass. The view fields are
 * final and set once in the constructor, so a binding stays tied to the one view tree it was
 * created for.
 */
public abstract class ItemPostMediaBinding extends ViewDataBinding {

    @NonNull
    public final TextView textViewCaption;

    @NonNull
    public final AppCompatImageView appCompatImageViewComment;

    @NonNull
    public final AppCompatImageView appCompatImageViewOptions;

    @NonNull
    public final TextView textViewPostIndex;

    @NonNull
    public final AppCompatImageView appCompatImageViewUser;

    @NonNull
    public final AppCompatImageView appCompatImageViewUserApproved;

    @NonNull
    public final TextView textViewSocialUserName;

    /**
     * A RelativeTimeTextView from the ago library, which the subclass fills from the post's
     * inserted-date string.
     */
    @NonNull
    public final RelativeTimeTextView textViewSocialCreatedOn;

    @NonNull
    public final TextView textViewSocialCommentCount;

    @NonNull
    public final TextView textViewSocialLikeCount;

    /**
     * The barrier and guideline carry no content of their own and no binding touches them, but
     * they are still reachable by name.
     */
    @NonNull
    public final Barrier barrier1;

    @NonNull
    public final Guideline guidelineVertical;

    @NonNull
    public final NestedScrollView nestedScrollViewComments;

    @NonNull
    public final RecyclerView recyclerViewComments;

    @NonNull
    public final LinearLayout linearLayoutLikeAndComment;

    @NonNull
    public final RelativeLayout relativeLayoutLikeClickArea;

    /**
     * Despite its name this is a ConstraintLayout, not a card view; the subclass attaches the
     * post-click handler to it.
     */
    @NonNull
    public final ConstraintLayout cardViewFeedItemMedia;

    /**
     * The two LikeButtons share one liked state: the subclass sets both from the same post flag
     * and passes likeButtonDoubleClick to the double-tap handlers.
     */
    @NonNull
    public final LikeButton likeButton;

    @NonNull
    public final LikeButton likeButtonDoubleClick;

    @NonNull
    public final ViewPager2 viewPagerMedia;

    /**
     * Despite its name this is a CircleIndicator3, the page-dot indicator for ViewPager2, not a
     * tab layout; the subclass hides it unless a post has two or more media items.
     */
    @NonNull
    public final CircleIndicator3 tabLayout;

    /**
     * The variables below stay null until their setter runs, and the getters return them as
     * stored.
     */
    protected SocialPostsPagingController controller;

    protected PostEntity postEntity;

    protected UserEntity userEntity;

    protected UserEntity user;

    protected Fragment fragment;

    protected SocialPostOptionsCallback callback;

    /**
     * Boxed, so it may be null; the subclass turns null into false through safeUnbox when it
     * decides visibility.
     */
    protected Boolean isPostDetailPage;

    protected String text;

    protected ZoomImageCallback zoomCallback;

    /**
     * Declared with the raw Function1 type, while the setter and getter use Function1<Integer,
     * Unit>, so the getter hands it back through an unchecked conversion.
     */
    protected Function1 onZoomScrolled;

    protected DoubleClickListener doubleLikeListener;

    /**
     * The view parameters come in alphabetical order by field name, which is not the order in
     * which the fields are declared, so a subclass must pass its views in exactly this order.
     * _localFieldCount tells ViewDataBinding how many observable fields it should track.
     */
    protected ItemPostMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView appCompatImageViewComment, AppCompatImageView appCompatImageViewOptions,
        AppCompatImageView appCompatImageViewUser, AppCompatImageView appCompatImageViewUserApproved,
        Barrier barrier1, ConstraintLayout cardViewFeedItemMedia, Guideline guidelineVertical,
        LikeButton likeButton, LikeButton likeButtonDoubleClick,
        LinearLayout linearLayoutLikeAndComment, NestedScrollView nestedScrollViewComments,
        RecyclerView recyclerViewComments, RelativeLayout relativeLayoutLikeClickArea,
        CircleIndicator3 tabLayout, TextView textViewCaption, TextView textViewPostIndex,
        TextView textViewSocialCommentCount, RelativeTimeTextView textViewSocialCreatedOn,
        TextView textViewSocialLikeCount, TextView textViewSocialUserName,
        ViewPager2 viewPagerMedia) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewComment = appCompatImageViewComment;
        this.appCompatImageViewOptions = appCompatImageViewOptions;
        this.appCompatImageViewUser = appCompatImageViewUser;
        this.appCompatImageViewUserApproved = appCompatImageViewUserApproved;
        this.barrier1 = barrier1;
        this.cardViewFeedItemMedia = cardViewFeedItemMedia;
        this.guidelineVertical = guidelineVertical;
        this.likeButton = likeButton;
        this.likeButtonDoubleClick = likeButtonDoubleClick;
        this.linearLayoutLikeAndComment = linearLayoutLikeAndComment;
        this.nestedScrollViewComments = nestedScrollViewComments;
        this.recyclerViewComments = recyclerViewComments;
        this.relativeLayoutLikeClickArea = relativeLayoutLikeClickArea;
        this.tabLayout = tabLayout;
        this.textViewCaption = textViewCaption;
        this.textViewPostIndex = textViewPostIndex;
        this.textViewSocialCommentCount = textViewSocialCommentCount;
        this.textViewSocialCreatedOn = textViewSocialCreatedOn;
        this.textViewSocialLikeCount = textViewSocialLikeCount;
        this.textViewSocialUserName = textViewSocialUserName;
        this.viewPagerMedia = viewPagerMedia;
    }

    /**
     * Each abstract setter pairs with a getter below it; the subclass decides whether storing a
     * value also schedules a rebind.
     */
    public abstract void setController(@Nullable SocialPostsPagingController controller);

    @Nullable
    public SocialPostsPagingController getController() {
      return controller;
    }
    public abstract void setPostEntity(@Nullable PostEntity postEntity);

    @Nullable
    public PostEntity getPostEntity() {
      return postEntity;
    }
    public abstract void setUserEntity(@Nullable UserEntity userEntity);

    @Nullable
    public UserEntity getUserEntity() {
      return userEntity;
    }
    public abstract void setUser(@Nullable UserEntity user);

    @Nullable
    public UserEntity getUser() {
      return user;
    }
    public abstract void setFragment(@Nullable Fragment fragment);

    @Nullable
    public Fragment getFragment() {
      return fragment;
    }
    public abstract void setCallback(@Nullable SocialPostOptionsCallback callback);

    @Nullable
    public SocialPostOptionsCallback getCallback() {
      return callback;
    }
    public abstract void setIsPostDetailPage(@Nullable Boolean isPostDetailPage);

    @Nullable
    public Boolean getIsPostDetailPage() {
      return isPostDetailPage;
    }
    public abstract void setString(@Nullable String text);

    @Nullable
    public String getString() {
      return text;
    }
    public abstract void setZoomCallback(@Nullable ZoomImageCallback zoomCallback);

    @Nullable
    public ZoomImageCallback getZoomCallback() {
      return zoomCallback;
    }
    /**
     * Function1<Integer, Unit> is the Kotlin function type for a callback that takes an Integer
     * and returns no value.
     */
    public abstract void setOnZoomScrolled(@Nullable Function1<Integer, Unit> onZoomScrolled);

    @Nullable
    public Function1<Integer, Unit> getOnZoomScrolled() {
      return onZoomScrolled;
    }
    public abstract void setDoubleLikeListener(@Nullable DoubleClickListener doubleLikeListener);

    @Nullable
    public DoubleClickListener getDoubleLikeListener() {
      return doubleLikeListener;
    }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the root only supplies layout
   * params and the caller adds the view itself.
   */
  @NonNull
  public static ItemPostMediaBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets the caller supply its own binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemPostMediaBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates R.layout.item_post_media under the given root and returns the
    // binding created for it, typed as this class.
    return ViewDataBinding.<ItemPostMediaBinding>inflateInternal(inflater, R.layout.item_post_media, root, attachToRoot, component);
  }

  /**
   * For callers without a parent view: there is no root and nothing is attached.
   */
  @NonNull
  public static ItemPostMediaBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostMediaBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With a null root the inflater has no parent to build layout params from.
    return ViewDataBinding.<ItemPostMediaBinding>inflateInternal(inflater, R.layout.item_post_media, null, false, component);
  }

  /**
   * The view must have been inflated from item_post_media, because the result is cast to this
   * type.
   */
  public static ItemPostMediaBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostMediaBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast fails if the binding made for the view is not an ItemPostMediaBinding.
    return (ItemPostMediaBinding) ViewDataBinding.bind(component, view, R.layout.item_post_media);
  }
}
