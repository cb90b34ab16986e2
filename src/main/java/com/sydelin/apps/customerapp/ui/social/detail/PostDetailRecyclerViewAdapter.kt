/*
 * Shows the posts of a post-detail screen, using a text or media layout for each post and binding
 * each row through SocialRecyclerViewHolder. It also edits the comments held in postList in place
 * when a comment is added or deleted, or when a post's comment setting changes. getItemViewType
 * returns a layout resource id as the view type, and onCreateViewHolder matches that id to inflate
 * the binding. Each comment method finds the target post or parent comment in postList, swaps in
 * an edited copy of its list, redraws the whole list and adjusts commentCount on the post passed
 * in, which it returns.
 */
package com.sydelin.apps.customerapp.ui.social.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemPostMediaBinding
import com.sydelin.apps.customerapp.databinding.ItemPostTextBinding
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.ui.social.feed.SocialRecyclerViewHolder
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty

/**
 * optionsCallback, fragment, user and zoomImageCallback are passed unchanged to every holder bind;
 * postList is the list the comment methods change.
 */
class PostDetailRecyclerViewAdapter(
    var optionsCallback: SocialPostOptionsCallback,
    var postList: ArrayList<PostEntity>,
    var zoomImageCallback: ZoomImageCallback,
    var user: UserEntity,
    var fragment: Fragment
) : RecyclerView.Adapter<SocialRecyclerViewHolder>() {

    /**
     * The view type is the layout id chosen by getItemViewType, so any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialRecyclerViewHolder =
        when (viewType) {
            R.layout.item_post_text -> {
                // attachToParent is false because RecyclerView attaches the row view itself.
                val binding = ItemPostTextBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SocialRecyclerViewHolder.TextViewHolder(binding)
            }
            R.layout.item_post_media -> {
                val binding = ItemPostMediaBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SocialRecyclerViewHolder.MediaViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }

    override fun onBindViewHolder(holder: SocialRecyclerViewHolder, position: Int) {
        val item = postList[position]
        // Both holder types get the same arguments, and the when has no else branch.
        when (holder) {
            is SocialRecyclerViewHolder.TextViewHolder -> holder.bind(
                item,
                optionsCallback,
                fragment,
                user,zoomImageCallback,
                true
            )
            is SocialRecyclerViewHolder.MediaViewHolder -> holder.bind(
                item,
                optionsCallback,
                fragment,
                user,zoomImageCallback,
                true
            )
        }
    }

    override fun getItemCount(): Int = postList.size

    /**
     * A post with two entries in socialPostMedias gets item_post_media; a post whose media list is
     * null or empty gets item_post_text.
     */
    override fun getItemViewType(position: Int): Int {
        val item = postList[position]
        return if (!item.socialPostMedias.isNullOrEmpty())
            R.layout.item_post_media
        else
            R.layout.item_post_text
    }

    /**
     * Returns postToUpdate with commentCount one higher only when the comment was inserted;
     * otherwise it is returned unchanged. A null commentCount stays null because of the ?. chain.
     */
    fun addNewCommentDynamically(
        newComment: CommentEntity?,
        postToUpdate: PostEntity?
    ): PostEntity? {
        var originalComments = ArrayList<CommentEntity>()
        var originalSubComments = ArrayList<CommentEntity>()
        // An all-zero parent id marks a top-level comment
        if (newComment?.commentParentId != "00000000-0000-0000-0000-000000000000") {
            // Replies: scans every post and every comment for the comment whose id equals the
            // reply's commentParentId.
            postList.forEach { post ->
                originalComments.clear()
                if (!post.comments.isNullOrEmpty()) {
                    originalComments.addAll(post.comments!!)
                }
                originalSubComments = ArrayList<CommentEntity>()
                post.comments?.forEach { comment ->
                    originalSubComments.clear()
                    if (!comment.subComments.isNullOrEmpty()) {
                        originalSubComments.addAll(comment.subComments!!)
                    }
                    if (comment.id == newComment?.commentParentId) {
                        // A reply is added only when the parent's subComments list is non-null.
                        // contains uses equality, so a reply that is already present is skipped.
                        if (comment.subComments != null && !comment.subComments!!.contains(
                                newComment
                            )
                        ) {
                            // The reply is appended to a copy, and the copy is then assigned back
                            // to the parent comment.
                            originalSubComments.add(newComment)
                            comment.subComments = originalSubComments
                            post.comments = originalComments
                            notifyDataSetChanged()
                            // For example, a commentCount of 5 becomes 6.
                            postToUpdate?.commentCount = postToUpdate?.commentCount?.plus(1)
                            return postToUpdate
                        }
                    }
                }
            }
        } else {
            // Top-level comments: the comment goes to the post whose id equals its postId.
            postList.forEach {
                originalComments.clear()
                if (!it.comments.isNullOrEmpty()) {
                    originalComments.addAll(it.comments!!)
                }
                // The loop returns on its first pass when the post matches, so it acts as one
                // check for posts that already have comments.
                it.comments?.forEach { _ ->
                    if (newComment?.postId == it.id && !originalComments.contains(
                            newComment
                        )
                    ) {
                        originalComments.add(newComment)
                        it.comments = originalComments
                        notifyDataSetChanged()
                        postToUpdate?.commentCount = postToUpdate?.commentCount?.plus(1)
                        return postToUpdate
                    }
                }
                // Covers a matching post whose comments list is empty, because the loop above does
                // not run for it; a post with null comments gets nothing.
                if (it.comments?.isEmpty() == true && newComment?.postId == it.id && !originalComments.contains(
                        newComment
                    )
                ) {
                    originalComments.add(newComment)
                    it.comments = originalComments
                    notifyDataSetChanged()
                    postToUpdate?.commentCount = postToUpdate?.commentCount?.plus(1)
                    return postToUpdate
                }
            }
        }
        return postToUpdate
    }

    /**
     * Mirrors addNewCommentDynamically. Comments are matched by id, and commentCount is lowered
     * only when something was removed; otherwise postToUpdate is returned unchanged.
     */
    fun removeCommentDynamically(
        deletedComment: CommentEntity?,
        postToUpdate: PostEntity?
    ): PostEntity? {
        var originalComments = ArrayList<CommentEntity>()
        var originalSubComments = ArrayList<CommentEntity>()
        // Splits the same way as addNewCommentDynamically, handling replies first and top-level
        // comments in the else branch.
        if (deletedComment?.commentParentId != "00000000-0000-0000-0000-000000000000") {
            postList.forEach { post ->
                originalComments.clear()
                if (!post.comments.isNullOrEmpty()) {
                    originalComments.addAll(post.comments!!)
                }
                originalSubComments = ArrayList<CommentEntity>()
                post.comments?.forEach { comment ->
                    originalSubComments.clear()
                    if (!comment.subComments.isNullOrEmpty()) {
                        originalSubComments.addAll(comment.subComments!!)
                    }
                    if (comment.id == deletedComment?.commentParentId) {
                        comment.subComments.let {
                            it?.forEach { subComment ->
                                if (subComment.id == deletedComment?.id) {
                                    // The match is found by id, but the matched object is removed
                                    // from the copy by equality.
                                    originalSubComments.remove(subComment)
                                    comment.subComments = originalSubComments
                                    post.comments = originalComments
                                    notifyDataSetChanged()
                                    postToUpdate?.commentCount = postToUpdate?.commentCount?.minus(1)
                                    return postToUpdate
                                }
                            }
                        }
                    }
                }
            }
        } else {
            postList.forEach { post ->
                originalComments.clear()
                if (!post.comments.isNullOrEmpty()){
                    originalComments.addAll(post.comments!!)
                }
                post.comments?.forEach { comment ->
                    if (comment.id == deletedComment?.id) {
                        // Removes the comment from the copied list and assigns the copy back to
                        // the post.
                        originalComments.remove(comment)
                        post.comments = originalComments
                        notifyDataSetChanged()
                        // Removing a top-level comment also removes its replies from the count
                        if (comment.subComments?.isNotNullOrEmpty() == true) {
                            // For example, deleting a top-level comment that has 3 replies lowers
                            // commentCount from 10 to 10 - (3 + 1) = 6.
                            postToUpdate?.commentCount = postToUpdate?.commentCount?.minus(comment.subComments!!.size + 1)
                        } else {
                            postToUpdate?.commentCount = postToUpdate?.commentCount?.minus(1)
                        }
                        return postToUpdate
                    }
                }
            }
        }
        return postToUpdate
    }

    /**
     * Copies isCommentClosed and the comment list from the given post onto the first post in
     * postList with the same id, then redraws. Nothing happens when no id matches.
     */
    fun handleBannedOrPermittedCommentForAPost(post: PostEntity) {
        postList.forEach {
            if (it.id == post.id) {
                it.isCommentClosed = post.isCommentClosed
                it.comments = post.comments
                notifyDataSetChanged()
                return
            }
        }
    }
}
