/*
 * Fills the sub-comment item's views from a comment, its author and several callbacks. Five of the
 * setters store a value, OR a bit into mDirtyFlags under the object's lock, notify observers and
 * request a rebind. setAdapter, setString, setMe, setPost and setController only store the value.
 * executeBindings copies and clears the flags, derives text, colours and visibility from the
 * comment, and calls each view's adapter only when a variable it depends on has changed. Its masks
 * combine the variable bits with 0x400, the full-invalidate bit set by invalidateAll.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CommentEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostsPagingController;
import com.sydelin.apps.customerapp.ui.social.feed.SubCommentAdapter;

public class ItemSubCommentBindingImpl extends ItemSubCommentBinding {

    /**
     * No included sub-layouts are passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression get fixed slots 9 to 14; the bound views in
        // slots 0 to 8 are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardViewFeedItemMedia, 9);
        sViewsWithIds.put(R.id.constraintLayoutCommentGrayBox, 10);
        sViewsWithIds.put(R.id.imageViewOptions, 11);
        sViewsWithIds.put(R.id.appCompatImageViewTextBalloon, 12);
        sViewsWithIds.put(R.id.linearLayoutLikeAndCommentPart, 13);
        sViewsWithIds.put(R.id.guidelineVertical, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array, slots 0 to 14, covering both tagged views and the
        // id-only ones listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSubCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched; the casts must follow the parent constructor's view
        // order, so slot 12 becomes the text balloon, slot 1 the user image, slot 5 the like
        // button, and so on.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on views found by tag; the id-only slots had none to clear.
        this.appCompatImageViewUser.setTag(null);
        this.appCompatImageViewUserApproved.setTag(null);
        this.commentButton.setTag(null);
        this.likeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBody.setTag(null);
        this.textViewSocialCreatedOn.setTag(null);
        this.textViewSocialLikeCount.setTag(null);
        this.textViewSocialUserName.setTag(null);
        // Links this binding to the root so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is inside every mask used in executeBindings, so one full pass rebinds
                // each view; assigning instead of ORing drops other pending bits, which 0x400
                // covers anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged; any other id
        // returns false, and an object of the wrong type fails the cast.
        if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback) variable);
        }
        else if (94 == variableId) {
            setIsCommentsBanned((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setCommentEntity((com.sydelin.apps.customerapp.db.entity.CommentEntity) variable);
        }
        else if (9 == variableId) {
            setAdapter((com.sydelin.apps.customerapp.ui.social.feed.SubCommentAdapter) variable);
        }
        else if (283 == variableId) {
            setZoomCallback((com.sydelin.apps.customerapp.ui.common.ZoomImageCallback) variable);
        }
        else if (173 == variableId) {
            setParentComment((com.sydelin.apps.customerapp.db.entity.CommentEntity) variable);
        }
        else if (235 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setMe((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (179 == variableId) {
            setPost((com.sydelin.apps.customerapp.db.entity.PostEntity) variable);
        }
        else if (49 == variableId) {
            setController((com.sydelin.apps.customerapp.ui.social.SocialPostsPagingController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable SocialPostOptionsCallback Callback) {
        // Bit 0x1; the callback feeds the comment-request and like handlers.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setIsCommentsBanned(@Nullable Boolean IsCommentsBanned) {
        this.mIsCommentsBanned = IsCommentsBanned;
        synchronized(this) {
            // Bit 0x2; only the comment button's visibility depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setCommentEntity(@Nullable CommentEntity CommentEntity) {
        this.mCommentEntity = CommentEntity;
        synchronized(this) {
            // Bit 0x4; most of the views depend on the comment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable SubCommentAdapter Adapter) {
        // Only stores the reference: it sets no dirty bit, sends no property notice and schedules
        // no rebind.
        this.mAdapter = Adapter;
    }

    @Override
    public void setZoomCallback(@Nullable ZoomImageCallback ZoomCallback) {
        this.mZoomCallback = ZoomCallback;
        synchronized(this) {
            // Bit 0x10; only the profile-image zoom adapter depends on it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    public void setParentComment(@Nullable CommentEntity ParentComment) {
        this.mParentComment = ParentComment;
        synchronized(this) {
            // Bit 0x20; only the comment-request handler depends on it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setString(@Nullable String String) {
        // Like setAdapter, only stores the value and sets no dirty bit.
        this.mString = String;
    }

    @Override
    public void setMe(@Nullable UserEntity Me) {
        // Only stores the value; no rebind follows.
        this.mMe = Me;
    }

    @Override
    public void setPost(@Nullable PostEntity Post) {
        // Only stores the value; no rebind follows.
        this.mPost = Post;
    }

    @Override
    public void setController(@Nullable SocialPostsPagingController Controller) {
        // Only stores the value; no rebind follows.
        this.mController = Controller;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock makes a setter that runs mid-pass leave its bit for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanIsCommentsBannedInverse = false;
        com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback callback = this.mCallback;
        java.lang.Boolean isCommentsBanned = this.mIsCommentsBanned;
        java.lang.String formattedLikeCount = null;
        com.sydelin.apps.customerapp.db.entity.CommentEntity commentEntity = this.mCommentEntity;
        com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback = this.mZoomCallback;
        com.sydelin.apps.customerapp.db.entity.CommentEntity parentComment = this.mParentComment;
        boolean safeUnboxJavaLangBooleanIsCommentsBannedInverse = false;
        java.lang.Integer commentEntityLikeCount = null;
        com.sydelin.apps.customerapp.db.entity.UserEntity commentEntityUser = null;
        java.lang.Boolean commentEntityMyLike = null;
        java.lang.String commentEntityUserFullName = null;
        java.lang.String commentEntityUserUserLastName = null;
        boolean commentEntityLikeCount0n = false;
        java.lang.String commentEntityUserUserFirstName = null;
        java.lang.String commentEntityCommentText = null;
        boolean commentEntityMyLikeTextViewSocialLikeCountAndroidColorColorOrangeTextViewSocialLikeCountAndroidColorColorBlack = false;
        java.lang.String likeCountText = null;
        java.lang.String commentEntityInsertedDate = null;
        java.lang.Boolean commentEntityUserUserIsApproved = null;
        int textViewSocialLikeCountAndroidColorColorOrangeTextViewSocialLikeCountAndroidColorColorBlack = 0;
        boolean commentEntityUserUserIsApprovedInversecommentEntityUserUserIsApproved = false;

        // 0x402 is the banned bit or invalidate. A null flag unboxes to false, so the inverse is
        // true and the comment button is shown.
        if ((dirtyFlags & 0x402L) != 0) {

                    // read !isCommentsBanned
                    javaLangBooleanIsCommentsBannedInverse = !(androidx.databinding.ViewDataBinding.safeUnbox(isCommentsBanned));
                    // read safeUnbox(!isCommentsBanned)
                    safeUnboxJavaLangBooleanIsCommentsBannedInverse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(javaLangBooleanIsCommentsBannedInverse));
        }

        // 0x415 is callback, comment, zoom callback or invalidate; a callback-only change enters
        // here but passes neither inner mask, so nothing is read.
        if ((dirtyFlags & 0x415L) != 0) {


            // Comment-only values: 0x404 is the comment bit or invalidate.
            if ((dirtyFlags & 0x404L) != 0) {

                // With a null comment the text, count, like state and date stay null.
                if (commentEntity != null) {
                    // read commentEntity.commentText
                    commentEntityCommentText = commentEntity.getCommentText();
                    // read commentEntity.likeCount
                    commentEntityLikeCount = commentEntity.getLikeCount();
                    // read commentEntity.myLike
                    commentEntityMyLike = commentEntity.isMyLike();
                    // read commentEntity.insertedDate
                    commentEntityInsertedDate = commentEntity.getInsertedDate();
                }


                // read commentEntity.likeCount > 0
                commentEntityLikeCount0n = androidx.databinding.ViewDataBinding.safeUnbox(commentEntityLikeCount) > 0;
                // read safeUnbox(commentEntity.myLike)
                commentEntityMyLikeTextViewSocialLikeCountAndroidColorColorOrangeTextViewSocialLikeCountAndroidColorColorBlack = androidx.databinding.ViewDataBinding.safeUnbox(commentEntityMyLike);
                // Records the branch taken in bits 0x4000 or 0x2000 of the local copy; the count
                // check below uses 0x1000 or 0x800, and 0x1000 later gates the formatting.
                if((dirtyFlags & 0x404L) != 0) {
                    if(commentEntityMyLikeTextViewSocialLikeCountAndroidColorColorOrangeTextViewSocialLikeCountAndroidColorColorBlack) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x404L) != 0) {
                    if(commentEntityLikeCount0n) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read safeUnbox(commentEntity.myLike) ? @color/orange : @color/colorBlack
                textViewSocialLikeCountAndroidColorColorOrangeTextViewSocialLikeCountAndroidColorColorBlack = androidx.databinding.ViewDataBinding.getColorFromResource(textViewSocialLikeCount, commentEntityMyLikeTextViewSocialLikeCountAndroidColorColorOrangeTextViewSocialLikeCountAndroidColorColorBlack ? R.color.orange : R.color.colorBlack);
            }

            // 0x414 adds the zoom bit so the author is also read when only the zoom callback
            // changes, since the zoom adapter needs both.
            if ((dirtyFlags & 0x414L) != 0) {



                if (commentEntity != null) {
                    // read commentEntity.user
                    commentEntityUser = commentEntity.getUser();
                }


                // Name and approval state are recomputed only for a new comment or a full pass.
                if ((dirtyFlags & 0x404L) != 0) {


                    if (commentEntityUser != null) {
                        // read commentEntity.user.userLastName
                        commentEntityUserUserLastName = commentEntityUser.getUserLastName();
                        // read commentEntity.user.userIsApproved
                        commentEntityUserUserIsApproved = commentEntityUser.getUserIsApproved();
                        // read commentEntity.user.userFirstName
                        commentEntityUserUserFirstName = commentEntityUser.getUserFirstName();
                    }


                    // read safeUnbox(commentEntity.user.userIsApproved)
                    commentEntityUserUserIsApprovedInversecommentEntityUserUserIsApproved = androidx.databinding.ViewDataBinding.safeUnbox(commentEntityUserUserIsApproved);
                        // read commentEntity.user.userFirstName + " " + commentEntity.user.userLastName
                        commentEntityUserFullName = commentEntityUserUserFirstName + " " + commentEntityUserUserLastName;
                }
            }
        }
        // 0x1000 is set only in a pass that read the comment and found likeCount above 0, so no
        // string is formatted for an empty count or a pass that skipped the comment.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read String.format(textViewSocialLikeCount.getResources().getString(R.string.social_like_count), commentEntity.likeCount)
                formattedLikeCount = java.lang.String.format(textViewSocialLikeCount.getResources().getString(R.string.social_like_count), commentEntityLikeCount);
        }
        // Example: a count of 3 yields the social_like_count string formatted with 3; 0 or null
        // yields "".
        if ((dirtyFlags & 0x404L) != 0) {
                // read commentEntity.likeCount > 0 ? formatted like count : ""
                likeCountText = commentEntityLikeCount0n ? formattedLikeCount : ("");
        }
        // Every view driven purely by the comment is refreshed here, with the same values derived
        // above.
        if ((dirtyFlags & 0x404L) != 0) {

                com.sydelin.apps.customerapp.binding.NavigationAdapters.onCommentProfileClick(this.appCompatImageViewUser, commentEntity);
                com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userImageCircle(this.appCompatImageViewUser, commentEntityUser);
                com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.appCompatImageViewUserApproved, commentEntityUserUserIsApprovedInversecommentEntityUserUserIsApproved);
                // Passes the boxed myLike straight to setLiked.
                this.likeButton.setLiked(commentEntityMyLike);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBody, commentEntityCommentText);
                com.sydelin.apps.customerapp.binding.DateFormatBindings.ago(this.textViewSocialCreatedOn, commentEntityInsertedDate);
                // The like-count view is shown only when the count is above 0, then gets its text
                // and its orange or black colour.
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewSocialLikeCount, commentEntityLikeCount0n);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialLikeCount, likeCountText);
                this.textViewSocialLikeCount.setTextColor(textViewSocialLikeCountAndroidColorColorOrangeTextViewSocialLikeCountAndroidColorColorBlack);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialUserName, commentEntityUserFullName);
                com.sydelin.apps.customerapp.binding.NavigationAdapters.onCommentProfileClick(this.textViewSocialUserName, commentEntity);
        }
        // Rerun when either the comment or the zoom callback changes, because the adapter takes
        // both the author and the callback.
        if ((dirtyFlags & 0x414L) != 0) {

                com.sydelin.apps.customerapp.binding.BindingAdapters.profileImageZoom(this.appCompatImageViewUser, commentEntityUser, zoomCallback);
        }
        // Same 0x402 mask as the computation at the top, so the inverse is always freshly computed
        // when this runs.
        if ((dirtyFlags & 0x402L) != 0) {
                // read (safeUnbox(!isCommentsBanned) ? View.VISIBLE : View.GONE)
                com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.commentButton, safeUnboxJavaLangBooleanIsCommentsBannedInverse);
        }
        // 0x421 is the parent-comment bit, the callback bit or invalidate; the request handler
        // uses those two values and nothing else.
        if ((dirtyFlags & 0x421L) != 0) {

                com.sydelin.apps.customerapp.binding.BindingAdapters.onMakeCommentRequest(this.commentButton, parentComment, callback);
        }
        // 0x405 is the comment or callback bit; the like handler also receives the like-count
        // view, which it can use alongside the comment and callback.
        if ((dirtyFlags & 0x405L) != 0) {

                com.sydelin.apps.customerapp.binding.BindingAdapters.onCommentLike(this.likeButton, commentEntity, textViewSocialLikeCount, callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): isCommentsBanned
        flag 2 (0x4L): commentEntity
        flag 4 (0x10L): zoomCallback
        flag 5 (0x20L): parentComment
        flag 10 (0x400L): null
        flag 11 (0x800L): commentEntity.likeCount > 0 is false
        flag 12 (0x1000L): commentEntity.likeCount > 0 is true
        flag 13 (0x2000L): commentEntity.myLike is false
        flag 14 (0x4000L): commentEntity.myLike is true
    flag mapping end*/
}
