/*
 * Implements the comment item binding. The constructor looks up sixteen views, keeps references to
 * them and schedules a first full pass. Each setter that affects views stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later snapshots those bits and
 * recomputes only the values whose inputs changed: the like count text and colour and the author's
 * name and approval badge from the comment, and the comment button's visibility from the ban flag.
 * The adapter, string, me, post and controller setters only store their values.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped to slots 9 to 15 of the bindings
        // array; slots 1 to 8 are the views found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardViewFeedItemMedia, 9);
        sViewsWithIds.put(R.id.constraintLayoutCommentGrayBox, 10);
        sViewsWithIds.put(R.id.imageViewOptions, 11);
        sViewsWithIds.put(R.id.appCompatImageViewTextBalloon, 12);
        sViewsWithIds.put(R.id.linearLayoutLikeAndCommentPart, 13);
        sViewsWithIds.put(R.id.recyclerViewSubComments, 14);
        sViewsWithIds.put(R.id.guidelineVertical, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root layout, 1 to 8 hold the views with bound expressions, and 9
        // to 15 come from the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.github.curioustechizen.ago.RelativeTimeTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views found by tag have their tags reset to null here; views 9 to 15 were found
        // by id and are left alone.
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
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with 0x200 alone. Every mask in executeBindings
                // includes 0x200, so the next pass recomputes and rebinds everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter running during the
            // pass marks its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter replaces a field meanwhile.
        com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback callback = this.callback;
        java.lang.Boolean isCommentsBanned = this.isCommentsBanned;
        com.sydelin.apps.customerapp.db.entity.CommentEntity commentEntity = this.commentEntity;
        com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback = this.zoomCallback;
        // These defaults stay in place when a block below is skipped. Each value is passed to a
        // view only under the same mask that computed it, so a default never overwrites a view
        // that is not due for rebinding.
        boolean commentButtonVisible = false;
        java.lang.String commentEntityCommentText = null;
        java.lang.Integer commentEntityLikeCount = null;
        int commentEntityLikedByMeColorOrangeColorBlack = 0;
        java.lang.String commentEntityInsertedDate = null;
        java.lang.Boolean commentEntityLikedByMe = null;
        boolean commentEntityLikedByMeBoolean = false;
        java.lang.String commentEntityLikeCountText = null;
        com.sydelin.apps.customerapp.db.entity.UserEntity commentEntityUser = null;
        boolean commentEntityLikeCountGT0 = false;
        java.lang.String commentEntityUserFullName = null;
        java.lang.String commentEntityUserUserLastName = null;
        boolean commentEntityUserUserIsApprovedBoolean = false;
        java.lang.Boolean commentEntityUserUserIsApproved = null;
        java.lang.String commentEntityUserUserFirstName = null;
        // 0x215 joins the callback, comment, zoom callback and invalidate-all bits; a change to
        // the ban flag alone, 0x2, skips all comment-derived work.
        if ((dirtyFlags & 0x215L) != 0) {

            // With a null comment every field stays null, and safeUnbox turns the count into 0 and
            // the liked flag into false.
            if ((dirtyFlags & 0x204L) != 0) {

                    if (commentEntity != null) {
                        commentEntityCommentText = commentEntity.getCommentText();
                        commentEntityLikeCount = commentEntity.getLikeCount();
                        commentEntityLikedByMe = commentEntity.isMyLike();
                        commentEntityInsertedDate = commentEntity.getInsertedDate();
                    }

                    // A like count of 3 gives true, so the text below becomes the
                    // social_like_count format applied to 3. A count of 0 or null gives false and
                    // an empty string, and showHide then receives false.
                    commentEntityLikeCountGT0 = (androidx.databinding.ViewDataBinding.safeUnbox(commentEntityLikeCount))  > (0);
                    commentEntityLikedByMeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(commentEntityLikedByMe);
                if((dirtyFlags & 0x204L) != 0) {
                    if(commentEntityLikeCountGT0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x204L) != 0) {
                    if(commentEntityLikedByMeBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // liked comments show their like count in orange
                    commentEntityLikedByMeColorOrangeColorBlack = commentEntityLikedByMeBoolean ? androidx.databinding.ViewDataBinding.getColorFromResource(textViewSocialLikeCount, R.color.orange) : androidx.databinding.ViewDataBinding.getColorFromResource(textViewSocialLikeCount, R.color.colorBlack);
                    commentEntityLikeCountText = commentEntityLikeCountGT0 ? java.lang.String.format(textViewSocialLikeCount.getResources().getString(R.string.social_like_count), commentEntityLikeCount) : "";
            }
            // 0x214 adds the zoom callback bit because profileImageZoom needs the user too. When
            // only the zoom callback changed, the user is fetched but the name and badge values
            // below are skipped, since their views are not rebound in that pass.
            if ((dirtyFlags & 0x214L) != 0) {

                    if (commentEntity != null) {
                        commentEntityUser = commentEntity.getUser();
                    }


                    if((dirtyFlags & 0x204L) != 0) {

                            if (commentEntityUser != null) {
                                commentEntityUserUserLastName = commentEntityUser.getUserLastName();
                                commentEntityUserUserIsApproved = commentEntityUser.getUserIsApproved();
                                commentEntityUserUserFirstName = commentEntityUser.getUserFirstName();
                            }


                            // A null approval flag, or no user at all, counts as false for
                            // visibleInvisible.
                            commentEntityUserUserIsApprovedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(commentEntityUserUserIsApproved);


                            // Joins first and last name with one space; first name "A" and last
                            // name "B" give "A B".
                            commentEntityUserFullName = commentEntityUserUserFirstName
                                    + " "
                                    + commentEntityUserUserLastName;
                    }
            }
        }
        // the comment button is shown unless comments are banned
        if ((dirtyFlags & 0x202L) != 0) {
            // A null ban flag unboxes to false, so null or false makes the button visible and only
            // true hides it.
            commentButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isCommentsBanned)));
        }
        // Everything drawn from the comment and its user is rebound together; the avatar and the
        // name view both get the same comment-based click handler.
        if ((dirtyFlags & 0x204L) != 0) {
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onCommentProfileClick(this.appCompatImageViewUser, commentEntity);
            com.sydelin.apps.customerapp.binding.ImageBindingAdapters.userImageCircle(this.appCompatImageViewUser, commentEntityUser);
            com.sydelin.apps.customerapp.binding.BindingAdapters.visibleInvisible(this.appCompatImageViewUserApproved, commentEntityUserUserIsApprovedBoolean);
            this.likeButton.setLiked(commentEntityLikedByMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBody, commentEntityCommentText);
            com.sydelin.apps.customerapp.binding.DateFormatBindings.ago(this.textViewSocialCreatedOn, commentEntityInsertedDate);
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.textViewSocialLikeCount, commentEntityLikeCountGT0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialLikeCount, commentEntityLikeCountText);
            this.textViewSocialLikeCount.setTextColor(commentEntityLikedByMeColorOrangeColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSocialUserName, commentEntityUserFullName);
            com.sydelin.apps.customerapp.binding.NavigationAdapters.onCommentProfileClick(this.textViewSocialUserName, commentEntity);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            // Rebound when either the comment's user or the zoom callback changes, because the
            // zoom handler takes both.
            com.sydelin.apps.customerapp.binding.BindingAdapters.profileImageZoom(this.appCompatImageViewUser, commentEntityUser, zoomCallback);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.sydelin.apps.customerapp.binding.BindingAdapters.showHide(this.commentButton, commentButtonVisible);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // Both handlers take the comment and the callback, so a change to either rewires them;
            // onCommentLike also receives the like count view.
            com.sydelin.apps.customerapp.binding.BindingAdapters.onMakeCommentRequest(this.commentButton, commentEntity, callback);
            com.sydelin.apps.customerapp.binding.BindingAdapters.onCommentLike(this.likeButton, commentEntity, this.textViewSocialLikeCount, callback);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed here return false, so the caller can tell that the variable does not
        // belong to this layout.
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
            setAdapter((com.sydelin.apps.customerapp.ui.social.feed.CommentAdapter) variable);
        }
        else if (283 == variableId) {
            setZoomCallback((com.sydelin.apps.customerapp.ui.common.ZoomImageCallback) variable);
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
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback Value) {
        // Each bound setter follows the same order: store the field, set its dirty bit under the
        // lock, notify listeners with the property id, then request the rebind that runs
        // executeBindings.
        this.callback = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsCommentsBanned(@Nullable java.lang.Boolean Value) {
        this.isCommentsBanned = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setCommentEntity(@Nullable com.sydelin.apps.customerapp.db.entity.CommentEntity Value) {
        this.commentEntity = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.sydelin.apps.customerapp.ui.social.feed.CommentAdapter Value) {
        // Stores only: no dirty bit is set and executeBindings never reads this field, so changing
        // it touches no view; the string, me, post and controller setters behave the same way.
        this.adapter = Value;
    }
    @Override
    public void setZoomCallback(@Nullable com.sydelin.apps.customerapp.ui.common.ZoomImageCallback Value) {
        this.zoomCallback = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setString(@Nullable java.lang.String Value) {
        this.string = Value;
    }
    @Override
    public void setMe(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity Value) {
        this.me = Value;
    }
    @Override
    public void setPost(@Nullable com.sydelin.apps.customerapp.db.entity.PostEntity Value) {
        this.post = Value;
    }
    @Override
    public void setController(@Nullable com.sydelin.apps.customerapp.ui.social.SocialPostsPagingController Value) {
        this.controller = Value;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so any field-change notice
        // is reported as unhandled.
        return false;
    }
    // dirty bits: 0x1 callback, 0x2 isCommentsBanned, 0x4 commentEntity, 0x10 zoomCallback, 0x200 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
