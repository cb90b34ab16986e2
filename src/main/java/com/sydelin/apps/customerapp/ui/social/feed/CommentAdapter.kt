/*
 * Shows a post's comments in a RecyclerView and keeps them in the post's own comments list, not in
 * a separate copy. Each bind fills a comment row, wires its options and avatar taps to the
 * callbacks, and then calls setSubCommentAdapter to show replies in a nested list. addData and
 * removeData replace that list on the post, so the passed-in post object changes too.
 */
package com.sydelin.apps.customerapp.ui.social.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemCommentBinding
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty

class CommentAdapter(
    var optionsCallback: SocialPostOptionsCallback,
    var zoomImageCallback: ZoomImageCallback,
    val post: PostEntity,
    val me: UserEntity
) :
    RecyclerView.Adapter<CommentAdapter.CommentViewHolder>() {

    /**
     * Every bind that finds replies overwrites this, so it refers only to the nested adapter
     * created most recently, not one per row.
     */
    var subCommentAdapter: SubCommentAdapter? = null

    fun setSubCommentAdapter(
        post: PostEntity,
        commentIndex: Int,
        callback: SocialPostOptionsCallback,
        binding: ItemCommentBinding,
        isCommentsBanned: Boolean,
        zoomImageCallback: ZoomImageCallback
    ) {
        // A null or empty reply list takes the else branch, where clearing the adapter stops a
        // recycled row from still showing the previous comment's replies.
        if ((post.comments?.get(commentIndex)?.subComments).isNotNullOrEmpty()) {
            subCommentAdapter =
                SubCommentAdapter(
                    callback,
                    post,
                    commentIndex,
                    me,
                    isCommentsBanned, post.comments?.get(commentIndex),
                    zoomImageCallback
                )
            // The replies must be an ArrayList at run time, or this cast throws.
            subCommentAdapter!!.addData(post.comments?.get(commentIndex)?.subComments as ArrayList<CommentEntity>)
            binding.recyclerViewSubComments.adapter = subCommentAdapter
        } else {
            binding.recyclerViewSubComments.adapter = null
        }
    }

    inner class CommentViewHolder(private val binding: ItemCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            post: PostEntity,
            commentIndex: Int,
            socialPostOptionsCallback: SocialPostOptionsCallback,
            zoomImageCallback: ZoomImageCallback
        ) {
            binding.commentEntity = post.comments?.get(commentIndex)
            binding.post = post
            binding.me = me
            binding.callback = socialPostOptionsCallback
            binding.zoomCallback = zoomImageCallback
            binding.adapter = this@CommentAdapter
            binding.isCommentsBanned = post.isCommentClosed
            setSubCommentAdapter(
                post,
                commentIndex,
                socialPostOptionsCallback,
                binding,
                post.isCommentClosed,
                zoomImageCallback
            )
            binding.imageViewOptions.setOnClickListener {
                // The comment is looked up at tap time using the index captured at bind, so it is
                // whatever sits at that index then.
                socialPostOptionsCallback.onCommentOptionsClicked(
                    post.comments?.get(
                        commentIndex
                    )
                )
            }
            binding.appCompatImageViewUser.setOnClickListener {
                // Zoom opens only for a non-empty avatar URL, and that check is what the !! below
                // relies on.
                if (!(post.comments?.get(commentIndex)?.user?.userImageUrl.isNullOrEmpty())) {
                    zoomImageCallback.onProfileZoomImageClicked(
                        post.comments?.get(commentIndex)?.user?.userImageUrl!!, binding.root
                    )
                }
            }
        }
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        // Null entries are not bound, so such a row keeps whatever its recycled holder last
        // showed.
        if (post.comments?.get(position) != null) {
            holder.bind(post, position, optionsCallback, zoomImageCallback)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val commentBinding: ItemCommentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_comment,
            parent,
            false
        )
        return CommentViewHolder(commentBinding)
    }

    fun addData(list: List<CommentEntity>) {
        // Replaces the post's list without notifying, so rows change only on a later notify or
        // rebind. The argument must already be an ArrayList.
        post.comments = list as ArrayList<CommentEntity>
    }

    override fun getItemCount(): Int {
        return post.comments?.size ?: 0
    }

    fun removeData(comment: CommentEntity) {
        // Drops every comment with a matching id, then redraws all rows. For example, ids [1, 2,
        // 2, 3] minus 2 leave [1, 3].
        post.comments = post.comments?.filter { it.id != comment.id } as ArrayList<CommentEntity>?
        notifyDataSetChanged()
    }
}
