/*
 * Renders a text post: each tracked setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind, and executeBindings later takes and clears those bits under the instance lock
 * and writes only the views tied to the changed inputs. The post entity drives the body text,
 * author name and approval icons, the like and comment counts with their texts and color, and the
 * click handlers. The callbacks and the double-like listener only rewire those handlers.
 * invalidateAll runs at the end of construction and sets the full-rebind bit, so the first pass
 * writes every view. The fragment, user entity, text and controller are stored without a flag or a
 * rebind.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.DateFormatBindings;
import com.sydelin.apps.customerapp.binding.ImageBindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;
import com.sydelin.apps.customerapp.db.entity.UserEntity;

public class ItemPostTextBindingImpl extends ItemPostTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that have ids but no binding expressions, so mapBindings puts them at array slots
   * 19 to 23, where the constructor reads them.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appCompatImageViewQuoteStart, 19);
    sViewsWithIds.put(R.id.appCompatImageViewQuoteEnd, 20);
    sViewsWithIds.put(R.id.linearLayoutLikeAndComment, 21);
    sViewsWithIds.put(R.id.nestedScrollViewComments, 22);
    sViewsWithIds.put(R.id.guidelineVertical, 23);
  }
  @NonNull
  private final ConstraintLayout constraintRoot;

  @NonNull
  private final RelativeLayout relativeRoot;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x200 before
   * any pass reads it.
   */
  private long mDirtyFlags = -1L;

  public ItemPostTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 is the size of the bindings array; the constructor reads slots 0 to 23.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private ItemPostTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields, which matches onFieldChange below ignoring every field change.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[23]
        , (androidx.constraintlayout.helper.widget.Layer) bindings[12]
        , (com.like.LikeButton) bindings[13]
        , (com.like.LikeButton) bindings[8]
        , (android.widget.LinearLayout) bindings[21]
        , (androidx.core.widget.NestedScrollView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tag on each bound view once mapBindings has located it.
    this.appCompatImageViewComment.setTag(null);
    this.appCompatImageViewOptions.setTag(null);
    this.appCompatImageViewTextBalloon.setTag(null);
    this.appCompatImageViewUser.setTag(null);
    this.appCompatImageViewUserApproved.setTag(null);
    this.cardViewFeedItemMedia.setTag(null);
    this.layerTextBalloon.setTag(null);
    this.likeButton.setTag(null);
    this.likeButtonDoubleClick.setTag(null);
    // Slot 0 is the root layout; slot 2 is a RelativeLayout that later receives the area-like
    // handler next to relativeLayoutLikeClickArea.
    this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.constraintRoot.setTag(null);
    this.relativeRoot = (android.widget.RelativeLayout) bindings[2];
    this.relativeRoot.setTag(null);
    this.recyclerViewComments.setTag(null);
    this.relativeLayoutLikeClickArea.setTag(null);
    this.textViewBody.setTag(null);
    this.textViewBodyFakeOutside.setTag(null);
    this.textViewSocialCommentCount.setTag(null);
    this.textViewSocialCreatedOn.setTag(null);
    this.textViewSocialLikeCount.setTag(null);
    this.textViewSocialUserName.setTag(null);
    setRootTag(root);
    // Must come last, after every field is assigned, since it requests the first rebind.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any pending bit, whether from a setter or from invalidateAll, counts as a pending binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so earlier bits are dropped; every mask tested in
        // executeBindings includes 0x200, so this one bit makes all of them match.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter that runs during the pass sets
    // fresh bits and gets a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final java.lang.Boolean isPostDetailPage = this.isPostDetailPage;
    final com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback callback = this.callback;
    final com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback = this.zoomCallback;
    final com.sydelin.apps.customerapp.db.entity.PostEntity postEntity = this.postEntity;
    final com.sydelin.apps.customerapp.util.DoubleClickListener doubleLikeListener = this.doubleLikeListener;
    // Bits 0x1, 0x4, 0x10, 0x20 and 0x100 mark changed variables, 0x200 a full rebind;
    // the higher bits record which branch a derived value took.
    boolean booleanShowComment;
    boolean BooleanInvertShowComment;
    // Because 0x201 is a subset of 0x221, this runs only when isPostDetailPage changed or on a
    // full rebind. For example, true gives booleanShowComment true and the inverted value false.
    if ((dirtyFlags & 0x221L) != 0 && (dirtyFlags & 0x201L) != 0) {
      booleanShowComment = ViewDataBinding.safeUnbox(isPostDetailPage);
      BooleanInvertShowComment = ViewDataBinding.safeUnbox(!booleanShowComment);
    } else {
      BooleanInvertShowComment = false;
      booleanShowComment = false;
    }
    Integer postEntityLikeCount;
    Integer postEntityCommentCount;
    boolean postEntityCommentCountGreaterThan;
    boolean postEntityUserApproved;
    boolean postEntityLikeCountGreaterThan;
    boolean isNotApproved;
    UserEntity postEntityUser;
    String userFullName;
    Boolean postEntityMyLike;
    int likeCountColor;
    String postEntityInsertedDate;
    String postEntityBody;
    // 0x335 combines bits 0x1, 0x4, 0x10, 0x20, 0x100 and 0x200, so this branch is skipped only
    // when no tracked input changed.
    if ((dirtyFlags & 0x335L) != 0) {
      long postEntityDirty = dirtyFlags & 0x220L;
      if (postEntityDirty != 0) {
        if (postEntity != null) {
          postEntityLikeCount = postEntity.getLikeCount();
          postEntityMyLike = postEntity.isMyLike();
          postEntityCommentCount = postEntity.getCommentCount();
          postEntityInsertedDate = postEntity.getInsertedDate();
          postEntityBody = postEntity.getBody();
        } else {
          postEntityLikeCount = null;
          postEntityMyLike = null;
          postEntityCommentCount = null;
          postEntityInsertedDate = null;
          postEntityBody = null;
        }
        // safeUnbox turns null into 0 or false, so a missing post or missing counts act like zero
        // likes, zero comments and not liked.
        int likeCount = ViewDataBinding.safeUnbox(postEntityLikeCount);
        boolean postEntityMyLikeJavaLangBoolean = ViewDataBinding.safeUnbox(postEntityMyLike);
        int commentCount = ViewDataBinding.safeUnbox(postEntityCommentCount);
        if (postEntityDirty != 0) {
          dirtyFlags |= postEntityMyLikeJavaLangBoolean ? 0x8000L : 0x4000L;
        }
        postEntityLikeCountGreaterThan = likeCount > 0;
        // The color resource is chosen from the liked flag: orange when liked, black otherwise.
        likeCountColor = getColorFromResource(textViewSocialLikeCount,
            postEntityMyLikeJavaLangBoolean ? R.color.orange : R.color.colorBlack);
        postEntityCommentCountGreaterThan = commentCount > 0;
        // Records which branch the like count took. For example, 3 likes set 0x2000 and 0 likes
        // set 0x1000; the text step below reads 0x2000.
        if ((dirtyFlags & 0x220L) != 0) {
          if (postEntityLikeCountGreaterThan) {
            dirtyFlags |= 0x2000L;
          } else {
            dirtyFlags |= 0x1000L;
          }
        }
        // Likewise, a comment count of 2 sets 0x800, while 0 sets 0x400, and the comment-count
        // text is then formatted only for the first case.
        if ((dirtyFlags & 0x220L) != 0) {
          if (postEntityCommentCountGreaterThan) {
            dirtyFlags |= 0x800L;
          } else {
            dirtyFlags |= 0x400L;
          }
        }
      } else {
        postEntityLikeCountGreaterThan = false;
        likeCountColor = 0;
        postEntityCommentCountGreaterThan = false;
        postEntityLikeCount = null;
        postEntityMyLike = null;
        postEntityCommentCount = null;
        postEntityInsertedDate = null;
        postEntityBody = null;
      }
      // The post's user is needed when the post changes, for the name and image, and also when
      // only zoomCallback changes, for the profile zoom handler.
      if ((dirtyFlags & 0x230L) != 0) {
        if (postEntity != null) {
          postEntityUser = postEntity.getUser();
        } else {
          postEntityUser = null;
        }
        if ((dirtyFlags & 0x220L) != 0) {
          String postEntityUserUserFirstName;
          String postEntityUserUserLastName;
          Boolean postEntityUserUserIsApproved;
          if (postEntityUser != null) {
            postEntityUserUserFirstName = postEntityUser.getUserFirstName();
            postEntityUserUserLastName = postEntityUser.getUserLastName();
            postEntityUserUserIsApproved = postEntityUser.getUserIsApproved();
          } else {
            postEntityUserUserLastName = null;
            postEntityUserUserIsApproved = null;
            postEntityUserUserFirstName = null;
          }
          // With no user, or a null name, Java concatenation turns each null into the text "null",
          // so a missing user gives "null null".
          String firstNameWithSpace = postEntityUserUserFirstName + " ";
          postEntityUserApproved = ViewDataBinding.safeUnbox(postEntityUserUserIsApproved);
          userFullName = String.valueOf(firstNameWithSpace + postEntityUserUserLastName);
          isNotApproved = ViewDataBinding.safeUnbox(!postEntityUserApproved);
        } else {
          postEntityUserApproved = false;
          isNotApproved = false;
          userFullName = null;
        }
      } else {
        postEntityUser = null;
        postEntityUserApproved = false;
        isNotApproved = false;
        userFullName = null;
      }
    } else {
      postEntityUser = null;
      postEntityUserApproved = false;
      isNotApproved = false;
      postEntityLikeCountGreaterThan = false;
      likeCountColor = 0;
      postEntityCommentCountGreaterThan = false;
      postEntityBody = null;
      postEntityMyLike = null;
      postEntityInsertedDate = null;
      postEntityLikeCount = null;
      postEntityCommentCount = null;
      userFullName = null;
    }
    String textViewSocialCommentCountText;
    // 0x800 is set only when the comment count is above zero, so the format string is filled only
    // for a nonzero count.
    if ((dirtyFlags & 0x800L) != 0) {
      textViewSocialCommentCountText = String.format(
          textViewSocialCommentCount.getResources().getString(R.string.social_comment_count),
          postEntityCommentCount);
    } else {
      textViewSocialCommentCountText = null;
    }
    // Formats the like text only when the count-above-zero bit 0x2000 was set during this pass.
    String likeCountFormatted = (dirtyFlags & 0x2000L) != 0
        ? String.format(textViewSocialLikeCount.getResources().getString(R.string.social_like_count), postEntityLikeCount)
        : null;
    long postEntityChanged = dirtyFlags & 0x220L;
    String textViewSocialLikeCountText1;
    if (postEntityChanged != 0) {
      // A zero count replaces the text with the social_nocomment_count string. For example, 0
      // comments set 0x400, skip the format step, and end here.
      if (!postEntityCommentCountGreaterThan) {
        textViewSocialCommentCountText = textViewSocialCommentCount.getResources().getString(R.string.social_nocomment_count);
      }
      // Zero likes give an empty string, and the like-count view is also passed false for
      // visibility below.
      textViewSocialLikeCountText1 = postEntityLikeCountGreaterThan ? likeCountFormatted : "";
    } else {
      textViewSocialCommentCountText = null;
      textViewSocialLikeCountText1 = null;
    }
    if ((dirtyFlags & 0x201L) != 0) {
      BindingAdapters.showHide(this.appCompatImageViewComment, BooleanInvertShowComment);
      BindingAdapters.showHide(this.recyclerViewComments, booleanShowComment);
    }
    if ((dirtyFlags & 0x221L) != 0) {
      // Runs on a change to the page flag, a change to the post, or a full rebind, and passes the
      // comment-count view along with the icon.
      BindingAdapters.setSpeechBubbleTint(this.appCompatImageViewComment, isPostDetailPage, postEntity, this.textViewSocialCommentCount);
    }
    // Writes every view that depends on the post only, so changing one of the callbacks leaves
    // these views untouched.
    if (postEntityChanged != 0) {
      BindingAdapters.showHide(this.appCompatImageViewOptions, isNotApproved);
      ImageBindingAdapters.userImageCircle(this.appCompatImageViewUser, postEntityUser);
      BindingAdapters.showHide(this.appCompatImageViewUserApproved, postEntityUserApproved);
      // Both like buttons get the raw liked value from the post, not the unboxed one, so they can
      // receive null.
      this.likeButton.setLiked(postEntityMyLike);
      this.likeButtonDoubleClick.setLiked(postEntityMyLike);
      TextViewBindingAdapter.setText(this.textViewBody, postEntityBody);
      TextViewBindingAdapter.setText(this.textViewBodyFakeOutside, postEntityBody);
      TextViewBindingAdapter.setText(this.textViewSocialCommentCount, textViewSocialCommentCountText);
      DateFormatBindings.ago(this.textViewSocialCreatedOn, postEntityInsertedDate);
      BindingAdapters.showHide(this.textViewSocialLikeCount, postEntityLikeCountGreaterThan);
      TextViewBindingAdapter.setText(this.textViewSocialLikeCount, textViewSocialLikeCountText1);
      this.textViewSocialLikeCount.setTextColor(likeCountColor);
      NavigationAdapters.onLikeCountClick(this.textViewSocialLikeCount, postEntity);
      TextViewBindingAdapter.setText(this.textViewSocialUserName, userFullName);
      NavigationAdapters.onPostProfileClick(this.textViewSocialUserName, postEntity);
    }
    // 0x324 covers callback, post, double-like listener and full rebind, since each of these
    // handlers captures all three.
    if ((dirtyFlags & 0x324L) != 0) {
      NavigationAdapters.onCommentDetailClick(this.appCompatImageViewTextBalloon, postEntity, this.likeButtonDoubleClick,
          doubleLikeListener, this.likeButton, this.textViewSocialLikeCount, callback);
      NavigationAdapters.onCommentDetailClick(this.cardViewFeedItemMedia, postEntity, this.likeButtonDoubleClick,
          doubleLikeListener, this.likeButton, this.textViewSocialLikeCount, callback);
      BindingAdapters.onDoubleLike(this.layerTextBalloon, this.likeButtonDoubleClick, this.likeButton, postEntity,
          this.textViewSocialLikeCount, callback, null, null, doubleLikeListener);
      NavigationAdapters.onCommentDetailClick(this.textViewBody, postEntity, this.likeButtonDoubleClick,
          doubleLikeListener, this.likeButton, this.textViewSocialLikeCount, callback);
    }
    if ((dirtyFlags & 0x230L) != 0) {
      BindingAdapters.profileImageZoom(this.appCompatImageViewUser, postEntityUser, zoomCallback);
    }
    // Rewires the like handlers on a callback or post change; the double-like listener is not
    // passed here, so its bit is left out of this mask.
    if ((dirtyFlags & 0x224L) != 0) {
      BindingAdapters.onLike(this.likeButton, postEntity, this.textViewSocialLikeCount, callback);
      BindingAdapters.onAreaLike(this.relativeRoot, this.likeButton, postEntity, this.textViewSocialLikeCount, callback);
      BindingAdapters.onAreaLike(this.relativeLayoutLikeClickArea, this.likeButton, postEntity, this.textViewSocialLikeCount, callback);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Matches each known variable id to its typed setter; an unknown id makes the method return
      // false so the caller knows nothing was set.
      if (113 == variableId) {
            setIsPostDetailPage((java.lang.Boolean) variable);
        }
      else if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
      else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback) variable);
        }
      else if (258 == variableId) {
            setUserEntity((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
      else if (283 == variableId) {
            setZoomCallback((com.sydelin.apps.customerapp.ui.common.ZoomImageCallback) variable);
        }
      else if (181 == variableId) {
            setPostEntity((com.sydelin.apps.customerapp.db.entity.PostEntity) variable);
        }
      else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
      else if (49 == variableId) {
            setController((com.sydelin.apps.customerapp.ui.social.SocialPostsPagingController) variable);
        }
      else if (59 == variableId) {
            setDoubleLikeListener((com.sydelin.apps.customerapp.util.DoubleClickListener) variable);
        }
      else {
        variableSet = false;
      }
    return variableSet;
  }

    @Override
    public void setIsPostDetailPage(@Nullable java.lang.Boolean IsPostDetailPage) {
        this.isPostDetailPage = IsPostDetailPage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the property change before asking for a rebind; the id matches the
        // one that setVariable uses for this setter.
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // Only stored: no bit is set and no rebind is requested, so a change here alone updates no
        // view.
        this.fragment = Fragment;
    }
    @Override
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity) {
        // Stored without a dirty bit, and executeBindings never reads this field.
        this.userEntity = UserEntity;
    }
    @Override
    public void setZoomCallback(@Nullable com.sydelin.apps.customerapp.ui.common.ZoomImageCallback ZoomCallback) {
        this.zoomCallback = ZoomCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setPostEntity(@Nullable com.sydelin.apps.customerapp.db.entity.PostEntity PostEntity) {
        this.postEntity = PostEntity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable java.lang.String Text) {
        // Stored without marking the binding dirty; no view in executeBindings reads it.
        this.text = Text;
    }
    @Override
    public void setController(@Nullable com.sydelin.apps.customerapp.ui.social.SocialPostsPagingController Controller) {
        // Stored only; the controller is not used by executeBindings.
        this.controller = Controller;
    }
    @Override
    public void setDoubleLikeListener(@Nullable com.sydelin.apps.customerapp.util.DoubleClickListener DoubleLikeListener) {
        this.doubleLikeListener = DoubleLikeListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }
}
