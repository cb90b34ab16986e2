/*
 * Shows the replies to one comment of a post in a RecyclerView. The row count and each bound row
 * are read from post.comments[commentIndex].subComments, so addData and removeData change what is
 * shown by replacing that list inside the post. Each row gets the post, the current user, the ban
 * flag and the callbacks through data binding, and sends options taps and avatar taps to the
 * callbacks.
 */
package com.sydelin.apps.customerapp.ui.social.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemSubCommentBinding
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback

class SubCommentAdapter(
    var optionsCallback: SocialPostOptionsCallback,
    var post: PostEntity,
    var commentIndex: Int,
    var me: UserEntity,
    var isCommentsBanned: Boolean,
    var parentComment: CommentEntity?,
    var zoomImageCallback: ZoomImageCallback
) : RecyclerView.Adapter<SubCommentAdapter.CommentViewHolder>() {

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        // Looks the parent up again from the post instead of using the parentComment property, so
        // it sees lists replaced by addData or removeData.
        val parentComment = post.comments?.get(commentIndex)
        // No bind happens if any list on this path is null.
        val comment =
            if (post.comments != null && parentComment != null && parentComment.subComments != null)
            {
                parentComment.subComments!![position]
            } else {
                null
            }

        comment?.let { holder.bind(it, optionsCallback, zoomImageCallback) }
    }

    /**
     * Throws unless post.comments has an entry at commentIndex with a non-null subComments. For
     * example, three replies give three rows.
     */
    override fun getItemCount() = post.comments!![commentIndex].subComments!!.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val binding: ItemSubCommentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_sub_comment,
                parent,
                false
            )

        return CommentViewHolder(binding)
    }

    fun addData(list: List<CommentEntity>) {
        // The list must be an ArrayList at runtime for the cast to succeed. Nothing is notified
        // here, so shown rows change only after the adapter is refreshed.
        post.comments?.get(commentIndex)?.subComments = list as ArrayList<CommentEntity>
    }

    // Replaces the sub comments with a copy that leaves out the given comment
    fun removeData(comment: CommentEntity) {
        val parentComment = post.comments?.get(commentIndex)

        // Replies are matched by id, so every reply sharing that id is dropped. For example, ids
        // 4, 7 and 9 minus 7 leave 4 and 9.
        parentComment?.subComments = post.comments?.get(commentIndex)?.subComments?.filter {
            it.id != comment.id
        } as ArrayList<CommentEntity>

        notifyDataSetChanged()
    }

    /**
     * Inner, so bind can read the adapter's post, me, isCommentsBanned and parentComment.
     */
    inner class CommentViewHolder(
        private val binding: ItemSubCommentBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            commentEntity: CommentEntity,
            socialPostOptionsCallback: SocialPostOptionsCallback,
            zoomImageCallback: ZoomImageCallback
        ) {
            binding.commentEntity = commentEntity
            binding.post = post
            binding.me = me
            binding.callback = socialPostOptionsCallback
            binding.zoomCallback = zoomImageCallback
            binding.adapter = this@SubCommentAdapter
            binding.isCommentsBanned = isCommentsBanned
            // This is the adapter's constructor property, not the parent looked up in
            // onBindViewHolder.
            binding.parentComment = parentComment

            binding.imageViewOptions.setOnClickListener {
                socialPostOptionsCallback.onCommentOptionsClicked(commentEntity)
            }

            binding.appCompatImageViewUser.setOnClickListener {
                // The zoom opens only for a non-empty avatar URL, which also keeps the !! below
                // from throwing.
                if (commentEntity.user?.userImageUrl.isNullOrEmpty().not()) {
                    zoomImageCallback.onProfileZoomImageClicked(
                        commentEntity.user?.userImageUrl!!,
                        binding.root
                    )
                }
            }
        }
    }
}
