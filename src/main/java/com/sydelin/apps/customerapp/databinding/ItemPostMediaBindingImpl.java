/*
 * Fills the item_post_media views from a post and a set of callbacks, refreshing only the views
 * whose inputs changed since the last pass. Each setter that affects the views stores its value,
 * ORs a bit into mDirtyFlags, notifies listeners and requests a rebind. executeBindings then takes
 * the flags and clears them under the lock, derives display values from the post, its author and
 * its media list, and pushes them to the views through binding adapters. Bit 0x800 stands for
 * everything; it is set by invalidateAll, which the constructor calls, so the first pass binds
 * every view. Setters that set no bit only store their value.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;

public class ItemPostMediaBindingImpl extends ItemPostMediaBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists the views that are found by their id, together with the slot each one fills in the
        // bindings array; slots 0 to 17 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier1, 18);
        sViewsWithIds.put(R.id.linearLayoutLikeAndComment, 19);
        sViewsWithIds.put(R.id.nestedScrollViewComments, 20);
        sViewsWithIds.put(R.id.recyclerViewComments, 21);
        sViewsWithIds.put(R.id.guidelineVertical, 22);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and the RelativeLayout in slot 2 have no public field; mboundView2
     * receives one of the two onAreaLike click handlers.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll narrows the flags to 0x800. The bits are: 0x1 isPostDetailPage, 0x4 callback,
     * 0x20 zoomCallback, 0x40 onZoomScrolled, 0x80 postEntity, 0x400 doubleLikeListener and 0x800
     * everything. Bits from 0x1000 upward are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemPostMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the number of slots, indices 0 to 22, that mapBindings fills from the root's tags
        // and from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemPostMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no variable is watched for field changes. Each view is
        // cast from its slot, so a slot index must match that view's type in the layout, or the
        // cast throws.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.like.LikeButton) bindings[13]
            , (com.like.LikeButton) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (me.relex.circleindicator.CircleIndicator3) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // The binding tags have done their job once each view sits in a field, so every tagged
        // view has its tag cleared.
        this.appCompatImageViewComment.setTag(null);
        this.appCompatImageViewOptions.setTag(null);
        this.appCompatImageViewUser.setTag(null);
        this.appCompatImageViewUserApproved.setTag(null);
        this.cardViewFeedItemMedia.setTag(null);
        this.likeButton.setTag(null);
        this.likeButtonDoubleClick.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayoutLikeClickArea.setTag(null);
        this.tabLayout.setTag(null);
        this.textViewCaption.setTag(null);
        this.textViewPostIndex.setTag(null);
        this.textViewSocialCommentCount.setTag(null);
        this.textViewSocialCreatedOn.setTag(null);
        this.textViewSocialLikeCount.setTag(null);
        this.textViewSocialUserName.setTag(null);
        this.viewPagerMedia.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including one left behind by a setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags instead of ORing into them: 0x800 alone is enough, because
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; each id here is also the one its setter passes to
        // notifyPropertyChanged, where the setter notifies. An unknown id returns false so the
        // caller knows the value was not taken, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (113 == variableId) {
            setIsPostDetailPage((Boolean) variable);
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
        else if (257 == variableId) {
            setUser((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (283 == variableId) {
            setZoomCallback((com.sydelin.apps.customerapp.ui.common.ZoomImageCallback) variable);
        }
        else if (168 == variableId) {
            setOnZoomScrolled((kotlin.jvm.functions.Function1) variable);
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
    public void setIsPostDetailPage(@Nullable Boolean isPostDetailPage) {
        // Bit 0x1 feeds only the comment icon's visibility and its tint.
        this.isPostDetailPage = isPostDetailPage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment fragment) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads the field, so changing it leaves the views as they are. The same holds for
        // setUserEntity, setUser, setString and setController.
        this.fragment = fragment;
    }

    @Override
    public void setCallback(@Nullable SocialPostOptionsCallback callback) {
        this.callback = callback;
        synchronized(this) {
            // Bit 0x4 is in the masks for the like, area-like, double-like and post-click
            // handlers, since each of them takes the callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity userEntity) {
        this.userEntity = userEntity;
    }

    @Override
    public void setUser(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity user) {
        this.user = user;
    }

    @Override
    public void setZoomCallback(@Nullable com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback) {
        this.zoomCallback = zoomCallback;
        synchronized(this) {
            // Bit 0x20 rebinds only the profile-image zoom handler. It is also part of the outer
            // mask 0xce5, so the post's author is read again for that handler.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    public void setOnZoomScrolled(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> onZoomScrolled) {
        this.onZoomScrolled = onZoomScrolled;
        synchronized(this) {
            // Bit 0x40 rebinds only the double-like handler on the media pager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setPostEntity(@Nullable PostEntity postEntity) {
        this.postEntity = postEntity;
        synchronized(this) {
            // Bit 0x80 is in every mask except 0x801, so a new post refreshes nearly all views. It
            // is the only bit in 0x880 apart from 0x800.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setString(@Nullable java.lang.String text) {
        this.text = text;
    }

    @Override
    public void setController(@Nullable com.sydelin.apps.customerapp.ui.social.SocialPostsPagingController controller) {
        this.controller = controller;
    }

    @Override
    public void setDoubleLikeListener(@Nullable com.sydelin.apps.customerapp.util.DoubleClickListener doubleLikeListener) {
        this.doubleLikeListener = doubleLikeListener;
        synchronized(this) {
            // Bit 0x400 rebinds the post-click handler and the double-like handler.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and then clearing them under the lock means that a setter running
            // during this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass works with one set of values, even if
        // a setter replaces a field in the meantime.
        java.lang.Boolean isPostDetailPage = this.isPostDetailPage;
        SocialPostOptionsCallback callback = this.callback;
        com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback = this.zoomCallback;
        kotlin.jvm.functions.Function1 onZoomScrolled = this.onZoomScrolled;
        PostEntity postEntity = this.postEntity;
        com.sydelin.apps.customerapp.util.DoubleClickListener doubleLikeListener = this.doubleLikeListener;

        // the comment icon is shown only outside the post detail page
        boolean showCommentIcon = (dirtyFlags & 0x881L) != 0 && (dirtyFlags & 0x801L) != 0
                ? safeUnbox(java.lang.Boolean.valueOf(!safeUnbox(isPostDetailPage))) : false;
        // Every branch below assigns these locals; when the relevant bits are clear they get null,
        // false or 0.
        boolean optionsVisible;
        java.lang.Integer postEntityCommentCount;
        java.lang.Integer postEntityLikeCount;
        com.sydelin.apps.customerapp.db.entity.UserEntity user;
        boolean postEntityCommentCountGreaterThan0;
        boolean userApproved;
        java.lang.String userFullName;
        java.lang.Boolean postEntityIsMyLike;
        boolean postEntityLikeCountGreaterThan0;
        boolean postEntitySocialPostMediasSizeGreaterThan1;
        int likeCountColor;
        java.lang.String postEntityInsertedDate;
        java.lang.String postEntityBody;

        // 0xce5 is the union of every bit that needs a value derived from the post. When none of
        // them is set, all derived values keep their defaults.
        if ((dirtyFlags & 0xce5L) != 0) {
            if ((dirtyFlags & 0x880L) != 0) {
                java.util.List<com.sydelin.apps.customerapp.db.entity.MediaEntity> postEntitySocialPostMedias;
                // A null post gives null for every field, which safeUnbox below turns into 0 or
                // false.
                if (postEntity != null) {
                    postEntityLikeCount = postEntity.getLikeCount();
                    postEntityIsMyLike = postEntity.isMyLike();
                    postEntityCommentCount = postEntity.getCommentCount();
                    postEntityInsertedDate = postEntity.getInsertedDate();
                    postEntityBody = postEntity.getBody();
                    postEntitySocialPostMedias = postEntity.getSocialPostMedias();
                } else {
                    postEntityLikeCount = null;
                    postEntityIsMyLike = null;
                    postEntityCommentCount = null;
                    postEntityInsertedDate = null;
                    postEntityBody = null;
                    postEntitySocialPostMedias = null;
                }
                // safeUnbox maps null to 0 or false, so a post without counts is shown as having
                // zero likes and zero comments.
                int likeCountValue = safeUnbox(postEntityLikeCount);
                boolean liked = safeUnbox(postEntityIsMyLike);
                int commentCountValue = safeUnbox(postEntityCommentCount);
                if ((dirtyFlags & 0x880L) != 0) {
                    // Records which way the liked test went, in the local copy of the flags only;
                    // mDirtyFlags is not touched.
                    dirtyFlags |= liked ? 0x20000L : 0x10000L;
                }
                // A null media list counts as 0 items. The indicator and the index label appear
                // only for two or more items: 3 items gives true, 1 gives false.
                int mediaCount = postEntitySocialPostMedias != null ? postEntitySocialPostMedias.size() : 0;
                postEntityLikeCountGreaterThan0 = likeCountValue > 0;
                // A liked post shows its like count in orange, any other post in black; the colour
                // is read from resources through the count view.
                if (liked) {
                    likeCountColor = getColorFromResource(textViewSocialLikeCount, R.color.orange);
                } else {
                    likeCountColor = getColorFromResource(textViewSocialLikeCount, R.color.colorBlack);
                }
                postEntityCommentCountGreaterThan0 = commentCountValue > 0;
                postEntitySocialPostMediasSizeGreaterThan1 = mediaCount > 1;
                if ((dirtyFlags & 0x880L) != 0) {
                    if (postEntityLikeCountGreaterThan0) {
                        // Bit 0x8000 asks for the formatted like string and 0x4000 marks the zero
                        // case. With 5 likes, 0x8000 is set and the string is formatted below;
                        // with 0 likes, it is not formatted.
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x880L) != 0) {
                    if (postEntityCommentCountGreaterThan0) {
                        // Bit 0x2000 asks for the formatted comment string and 0x1000 marks the
                        // zero case.
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                // The post did not change but another bit in 0xce5 did, so the post-derived values
                // take their defaults and the 0x880 blocks that would use them are skipped.
                postEntityLikeCount = null;
                postEntityIsMyLike = null;
                postEntityCommentCount = null;
                postEntityInsertedDate = null;
                postEntityBody = null;
                likeCountColor = 0;
                postEntityCommentCountGreaterThan0 = false;
                postEntitySocialPostMediasSizeGreaterThan1 = false;
                postEntityLikeCountGreaterThan0 = false;
            }
            if ((dirtyFlags & 0x8a0L) != 0) {
                // The author is read whenever the post or the zoom callback changes, because the
                // zoom handler needs the author even when no other post view is refreshed.
                user = postEntity != null ? postEntity.getUser() : null;
                if ((dirtyFlags & 0x880L) != 0) {
                    java.lang.String userFirstName;
                    java.lang.String userLastName;
                    java.lang.Boolean userIsApproved;
                    if (user != null) {
                        userFirstName = user.getUserFirstName();
                        userLastName = user.getUserLastName();
                        userIsApproved = user.getUserIsApproved();
                    } else {
                        userFirstName = null;
                        userLastName = null;
                        userIsApproved = null;
                    }
                    userApproved = safeUnbox(userIsApproved);
                    // First and last name are joined with one space: "A" and "B" give "A B".
                    userFullName = java.lang.String.valueOf(userFirstName + " " + userLastName);
                    // The options icon is shown only for authors who are not approved, and the
                    // approved badge only for those who are; a null approval counts as not
                    // approved.
                    optionsVisible = safeUnbox(!userApproved);
                } else {
                    // Only the zoom callback changed, so the name and badge values are not needed;
                    // the 0x880 block that would use them is skipped.
                    optionsVisible = false;
                    userFullName = null;
                    userApproved = false;
                }
            } else {
                userApproved = false;
                optionsVisible = false;
                userFullName = null;
                user = null;
            }
        } else {
            postEntityBody = null;
            postEntityInsertedDate = null;
            postEntityIsMyLike = null;
            user = null;
            postEntityLikeCount = null;
            postEntityCommentCount = null;
            userFullName = null;
            userApproved = false;
            optionsVisible = false;
            likeCountColor = 0;
            postEntityCommentCountGreaterThan0 = false;
            postEntitySocialPostMediasSizeGreaterThan1 = false;
            postEntityLikeCountGreaterThan0 = false;
        }

        // Formats the counts only when bit 0x2000 or 0x8000 was set above, that is when the post
        // changed and that count is at least 1; otherwise the result is null.
        java.lang.String commentStrCount = (dirtyFlags & 0x2000L) != 0
                ? java.lang.String.format(textViewSocialCommentCount.getResources().getString(R.string.social_comment_count), postEntityCommentCount)
                : null;
        java.lang.String likeStrCount = (dirtyFlags & 0x8000L) != 0
                ? java.lang.String.format(textViewSocialLikeCount.getResources().getString(R.string.social_like_count), postEntityLikeCount)
                : null;
        java.lang.String commentCountText;
        java.lang.String likeCountText;
        // With 0 likes and 4 comments, likeCountText is "" and commentCountText is the comment
        // format filled with 4. With no comments the no-comment string is used instead, and the
        // zero-like view is hidden below.
        if ((dirtyFlags & 0x880L) != 0) {
            commentCountText = !postEntityCommentCountGreaterThan0
                    ? textViewSocialCommentCount.getResources().getString(R.string.social_nocomment_count)
                    : commentStrCount;
            likeCountText = postEntityLikeCountGreaterThan0 ? likeStrCount : "";
        } else {
            commentCountText = null;
            likeCountText = null;
        }

        // Comment icon visibility follows isPostDetailPage: null or false shows the icon, true
        // hides it.
        if ((dirtyFlags & 0x801L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.appCompatImageViewComment, showCommentIcon);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // The tint also depends on the post and on the count view, so it runs again when the
            // post changes as well as when the page flag does.
            com.sydelin.apps.customerapp.binding.BindingAdapters.setSpeechBubbleTint(this.appCompatImageViewComment, isPostDetailPage, postEntity, this.textViewSocialCommentCount);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.appCompatImageViewOptions, optionsVisible);
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userImageCircle(this.appCompatImageViewUser, user);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.appCompatImageViewUserApproved, userApproved);
            // Both like buttons are set from the same isMyLike value, so the two of them agree.
            this.likeButton.setLiked(postEntityIsMyLike);
            this.likeButtonDoubleClick.setLiked(postEntityIsMyLike);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.tabLayout, postEntitySocialPostMediasSizeGreaterThan1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCaption, postEntityBody);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewPostIndex, postEntitySocialPostMediasSizeGreaterThan1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialCommentCount, commentCountText);
            // The raw inserted-date string goes to the ago adapter for the relative-time view.
            com.sydelin.apps.customerapp.binding.DateFormatBindings.ago(this.textViewSocialCreatedOn, postEntityInsertedDate);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewSocialLikeCount, postEntityLikeCountGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialLikeCount, likeCountText);
            // Colour and text are set in the same pass, so the count always matches the liked
            // state; with 0 likes the colour is still set on the hidden view.
            this.textViewSocialLikeCount.setTextColor(likeCountColor);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onLikeCountClick(this.textViewSocialLikeCount, postEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialUserName, userFullName);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onPostProfileClick(this.textViewSocialUserName, postEntity);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            // The zoom handler needs both the author and the callback, so it runs again when
            // either the post or zoomCallback changes.
            com.sydelin.apps.customerapp.binding.BindingAdapters.profileImageZoom(this.appCompatImageViewUser, user, zoomCallback);
        }
        if ((dirtyFlags & 0xc84L) != 0) {
            // The post-click handler receives both like buttons, the like-count view, the
            // double-like listener and the callback, so its mask 0xc84 covers the post, the
            // callback and the listener.
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onCommentDetailClick(this.cardViewFeedItemMedia, postEntity, this.likeButtonDoubleClick, doubleLikeListener, this.likeButton, this.textViewSocialLikeCount, callback);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            // The like button, the slot-2 layout and the like click area each get a like handler
            // over the same post, count view and callback, so a tap on any of the three goes
            // through the same adapter methods.
            com.sydelin.apps.customerapp.binding.BindingAdapters.onLike(this.likeButton, postEntity, this.textViewSocialLikeCount, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.onAreaLike(this.mboundView2, this.likeButton, postEntity, this.textViewSocialLikeCount, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.onAreaLike(this.relativeLayoutLikeClickArea, this.likeButton, postEntity, this.textViewSocialLikeCount, callback);
        }
        if ((dirtyFlags & 0xcc4L) != 0) {
            // The pager's double-like handler takes the most inputs, so its mask 0xcc4 covers the
            // post, the callback, onZoomScrolled and doubleLikeListener.
            com.sydelin.apps.customerapp.binding.BindingAdapters.onDoubleLike(this.viewPagerMedia, this.likeButtonDoubleClick, this.likeButton, postEntity, this.textViewSocialLikeCount, callback, null, onZoomScrolled, doubleLikeListener);
        }
    }
}
