/*
 * Shows a post's top-level comments in a RecyclerView, one row per entry in post.comments. Each
 * row gets the comment, the post, the current user and both callbacks through data binding. A row
 * whose comment has replies also gets a nested sub-comment adapter. Every bind and click reads
 * post.comments by index at that moment. addData swaps that list without notifying, and removeData
 * filters it by id and then refreshes the whole list.
 */
package com.sydelin.apps.customerapp.ui.social.detail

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
import com.sydelin.apps.customerapp.ui.social.feed.SubCommentAdapter
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty

class CommentAdapter(
    var optionsCallback: SocialPostOptionsCallback,
    var zoomImageCallback: ZoomImageCallback,
    val post: PostEntity,
    val me: UserEntity
) : RecyclerView.Adapter<CommentAdapter.CommentViewHolder>() {
    /**
     * Replaced on each bind of a comment with replies and not cleared otherwise, so it holds the
     * adapter of the most recently bound row that had replies.
     */
    var subCommentAdapter: SubCommentAdapter? = null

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
                // The comment is looked up when the click happens, so it is whatever entry sits at
                // this index then, which may differ from the one bound if the list changed without
                // a rebind.
                socialPostOptionsCallback.onCommentOptionsClicked(post.comments?.get(commentIndex))
            }

            binding.appCompatImageViewUser.apply {
                setOnClickListener {
                    // The zoom only opens for a non-empty image URL, which is why the later !!
                    // cannot meet a null here.
                    if (!post.comments?.get(commentIndex)?.user?.userImageUrl.isNullOrEmpty()) {
                        zoomImageCallback.onProfileZoomImageClicked(
                            post.comments?.get(commentIndex)?.user?.userImageUrl!!,
                            view = binding.root
                        )
                    }
                }
            }
        }
    }

    /**
     * A null comments list yields zero rows.
     */
    override fun getItemCount() = post.comments?.size ?: 0

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        // A null entry at this position is not bound.
        if (post.comments?.get(position) != null) {
            holder.bind(
                post = post,
                commentIndex = position,
                socialPostOptionsCallback = optionsCallback,
                zoomImageCallback = zoomImageCallback
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val binding = DataBindingUtil.inflate<ItemCommentBinding>(
            LayoutInflater.from(parent.context), R.layout.item_comment, parent, false
        )
        return CommentViewHolder(binding)
    }

    fun addData(list: List<CommentEntity>) {
        // The cast requires the caller to pass an ArrayList, or it throws, and no notify call
        // follows here.
        post.comments = list as ArrayList<CommentEntity>
    }

    fun removeData(comment: CommentEntity) {
        // Every comment with a matching id is removed, e.g. ids [1, 2, 1] minus id 1 leaves [2],
        // and a null list stays null.
        post.comments = post.comments?.filter { entity ->
            entity.id != comment.id
        }?.let { ArrayList(it) }
        notifyDataSetChanged()
    }

     fun setSubCommentAdapter(
        post: PostEntity,
        commentIndex: Int,
        callback: SocialPostOptionsCallback,
        binding: ItemCommentBinding,
        isCommentsBanned: Boolean,
        zoomImageCallback: ZoomImageCallback
     ) {
        // The else branch clears the nested adapter so a recycled row does not keep showing the
        // replies of the comment it held before.
        if (post.comments?.get(commentIndex)?.subComments.isNotNullOrEmpty()) {
            subCommentAdapter = SubCommentAdapter(
                callback,
                post,
                commentIndex ,
                me,
                isCommentsBanned,
                post.comments?.get(commentIndex),
                zoomImageCallback
            )
            // The cast requires subComments to be an ArrayList.
            subCommentAdapter!!.addData(post.comments?.get(commentIndex)?.subComments as ArrayList<CommentEntity>)
            binding.recyclerViewSubComments.adapter = subCommentAdapter
        } else {
            binding.recyclerViewSubComments.adapter = null
        }
    }
}
