/*
 * Binds the post-detail screen's views to a set of nullable variables (fragment, post, comment
 * being replied to, user, options callback, comment count, view model) using a bitmask of dirty
 * flags. Each setter that takes part stores its value, ORs in its bit under the instance lock and
 * asks for a rebind. executeBindings later takes and clears the whole mask at once and reapplies
 * only the view updates whose mask overlaps it. The constructor pulls twenty view slots out of the
 * inflated hierarchy and hands them to the parent class. It finishes with invalidateAll, whose
 * full-rebind bit is part of every mask tested, so the first pass runs every binding block.
 */
package com.sydelin.apps.customerapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.binding.BindingAdapters;
import com.sydelin.apps.customerapp.binding.ImageBindingAdapters;
import com.sydelin.apps.customerapp.binding.NavigationAdapters;

public class FragmentPostDetailBindingImpl extends FragmentPostDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 7 to 19 in the bindings
        // array; slots 0 to 6 hold the root and the views whose tags the constructor clears, which
        // is why the constructor also reads those by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.appCompatImageView, 9);
        sViewsWithIds.put(R.id.constraintLayoutTitle, 10);
        sViewsWithIds.put(R.id.textViewTitle, 11);
        sViewsWithIds.put(R.id.appCompatImageViewOptions, 12);
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.nestedScrollViewPostList, 14);
        sViewsWithIds.put(R.id.epoxyRecyclerView, 15);
        sViewsWithIds.put(R.id.imageViewSendComment, 16);
        sViewsWithIds.put(R.id.textViewCommentToReply, 17);
        sViewsWithIds.put(R.id.textInputLayoutMakeComment, 18);
        sViewsWithIds.put(R.id.textViewCommentsAreBanned, 19);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;
    @NonNull
    private final tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText textInputEditMakeComment;

    public FragmentPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 must cover the highest slot used, 19; mapBindings walks the root
        // hierarchy and places each view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Each cast must agree with the view type found at that slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate these views leaves the tags free for
        // other uses.
        this.constraintLayoutBack.setTag(null);
        this.constraintLayoutBannedComment.setTag(null);
        this.constraintLayoutMakeComment.setTag(null);
        this.imageViewAbortComment.setTag(null);
        this.imageViewCommenterAvatar.setTag(null);
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.textInputEditMakeComment = (tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText) bindings[5];
        this.textInputEditMakeComment.setTag(null);
        // invalidateAll has to come last, after every view field is assigned, because the rebind
        // it schedules touches those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is overwritten rather than ORed, so any bits set earlier are replaced by the
        // single full-rebind bit 0x200.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The integer id selects the setter. An id not listed here leaves the binding unchanged
        // and returns false, and a value of the wrong type for a listed id throws a
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (77 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (181 == variableId) {
            setPostEntity((com.sydelin.apps.customerapp.db.entity.PostEntity) variable);
        }
        else if (34 == variableId) {
            setCommentToReply((com.sydelin.apps.customerapp.db.entity.CommentEntity) variable);
        }
        else if (20 == variableId) {
            setCallback((com.sydelin.apps.customerapp.ui.social.SocialNewPostCallback) variable);
        }
        else if (258 == variableId) {
            setUserEntity((com.sydelin.apps.customerapp.db.entity.UserEntity) variable);
        }
        else if (170 == variableId) {
            setOptionsCallback((com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback) variable);
        }
        else if (32 == variableId) {
            setCommentCount((java.lang.Integer) variable);
        }
        else if (283 == variableId) {
            setZoomCallback((com.sydelin.apps.customerapp.ui.common.ZoomImageCallback) variable);
        }
        else if (278 == variableId) {
            setViewModel((com.sydelin.apps.customerapp.viewmodel.SocialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.fragment = Fragment;
        // Bit 0x1 only feeds the 0x301 block, so a new fragment re-runs onLoading and onSuccess
        // and nothing else.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setPostEntity(@Nullable com.sydelin.apps.customerapp.db.entity.PostEntity PostEntity) {
        this.postEntity = PostEntity;
        // Bit 0x2 re-runs the comment-closed visibility block and, through mask 0x226,
        // handleCommentMakingBox.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setCommentToReply(@Nullable com.sydelin.apps.customerapp.db.entity.CommentEntity CommentEntity) {
        this.commentToReply = CommentEntity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.sydelin.apps.customerapp.ui.social.SocialNewPostCallback callback) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read this field.
        this.callback = callback;
    }
    public void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity) {
        this.userEntity = UserEntity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    public void setZoomCallback(@Nullable com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback) {
        // Like setCallback, the value is only stored; no binding here reads it.
        this.zoomCallback = zoomCallback;
    }
    public void setOptionsCallback(@Nullable com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback OptionsCallback) {
        this.optionsCallback = OptionsCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setCommentCount(@Nullable java.lang.Integer CommentCount) {
        this.commentCount = CommentCount;
        synchronized(this) {
            // Bit 0x40 drives the hint text of the comment box.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.SocialViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a setter called while bindings run
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block in this pass works from the same
        // values even if a setter replaces a field meanwhile.
        androidx.fragment.app.Fragment fragmentVar = fragment;
        com.sydelin.apps.customerapp.db.entity.PostEntity postEntityVar = postEntity;
        com.sydelin.apps.customerapp.db.entity.CommentEntity commentToReplyVar = commentToReply;
        com.sydelin.apps.customerapp.db.entity.UserEntity userEntityVar = userEntity;
        com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback optionsCallbackVar = optionsCallback;
        java.lang.Integer commentCountVar = commentCount;
        com.sydelin.apps.customerapp.viewmodel.SocialViewModel viewModelVar = viewModel;

        boolean postEntityCommentClosedGet = false;
        boolean safeUnbox1 = false;
        int commentCountVar_safeUnbox3 = 0;
        boolean CommentClosed2 = false;

        // 0x226 is the union of postEntity, commentToReply, optionsCallback and the full-rebind
        // bit, which are the inputs of handleCommentMakingBox at the end.
        if ((dirtyFlags & 0x226L) != 0) {
            if ((dirtyFlags & 0x202L) != 0) {
                // A null post leaves postEntityCommentClosedGet false, so the banned-comment
                // layout receives false and the make-comment layout receives true.
                if(postEntityVar != null) {
                    postEntityCommentClosedGet = postEntityVar.isCommentClosed();
                }
                safeUnbox1 = !postEntityCommentClosedGet;
            }
            if ((dirtyFlags & 0x204L) != 0) {
                // This depends only on whether a reply target exists: with a CommentEntity set,
                // the abort image receives true; with null, it receives false.
                if(commentToReplyVar != null) {
                    CommentClosed2 = true;
                }
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // safeUnbox turns a null count into 0, so null takes the same path as zero.
            commentCountVar_safeUnbox3 = androidx.databinding.ViewDataBinding.safeUnbox(commentCountVar);
            if (commentCountVar_safeUnbox3 > 0) {
                if ((dirtyFlags & 0x240L) != 0) {
                    // The 0x800 and 0x400 bits are set only on the local copy and record which
                    // hint branch this pass takes.
                    dirtyFlags |= 0x800L;
                }
            }
            else {
                if ((dirtyFlags & 0x240L) != 0) {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        java.lang.String textInputEditMakeCommentAndroidStringSocialCommentJavaLangObjectStringViewGet = null;
        // For example, a count of 3 picks R.string.social_comment through String.format with no
        // arguments, while null or 0 picks R.string.social_make_first_comment.
        if ((dirtyFlags & 0x240L) != 0) {
            if (commentCountVar_safeUnbox3 > 0) {
                textInputEditMakeCommentAndroidStringSocialCommentJavaLangObjectStringViewGet = String.format(textInputEditMakeComment.getResources().getString(R.string.social_comment));
            }
            else {
                textInputEditMakeCommentAndroidStringSocialCommentJavaLangObjectStringViewGet = textInputEditMakeComment.getResources().getString(R.string.social_make_first_comment);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // This runs only on a full rebind, because no setter contributes bit 0x200; only
            // invalidateAll sets it.
            NavigationAdapters.onSocialDetailBackClick(constraintLayoutBack, true);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            BindingAdapters.showHide(constraintLayoutBannedComment, postEntityCommentClosedGet);
            BindingAdapters.showHide(constraintLayoutMakeComment, safeUnbox1);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            BindingAdapters.showHide(imageViewAbortComment, CommentClosed2);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            ImageBindingAdapters.userImageCircle(imageViewCommenterAvatar, userEntityVar);
        }
        // 0x301 combines fragment, viewModel and full rebind; both adapters receive the same root
        // view and a null last argument.
        if ((dirtyFlags & 0x301L) != 0) {
            NavigationAdapters.onLoading(rootCoordinatorLayout, fragmentVar, viewModelVar, null);
            NavigationAdapters.onSuccess(rootCoordinatorLayout, fragmentVar, viewModelVar, null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            textInputEditMakeComment.setHint(textInputEditMakeCommentAndroidStringSocialCommentJavaLangObjectStringViewGet);
        }
        if ((dirtyFlags & 0x226L) != 0) {
            // The adapter receives the send image, the reply-target text and the abort image along
            // with the post, reply target and options callback, so a single call updates several
            // views.
            BindingAdapters.handleCommentMakingBox(textInputEditMakeComment, postEntityVar, commentToReplyVar, imageViewSendComment, textViewCommentToReply, optionsCallbackVar, imageViewAbortComment);
        }
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll replaces that with
     * 0x200 before any binding runs. Bits 3 and 7 have no entry below, matching the two setters
     * that set no bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): postEntity
        flag 2 (0x4L): commentToReply
        flag 4 (0x10L): userEntity
        flag 5 (0x20L): optionsCallback
        flag 6 (0x40L): commentCount
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): commentCount is not positive
        flag 11 (0x800L): commentCount is positive
    flag mapping end*/
}
