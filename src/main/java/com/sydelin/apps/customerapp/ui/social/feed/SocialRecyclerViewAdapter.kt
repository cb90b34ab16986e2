/*
 * Shows paged posts in a RecyclerView, choosing a media or text row by whether a post has media.
 * Every row is bound with the same options callback, fragment and user, and with the adapter
 * itself as the zoom callback. Diffing treats posts with the same id as the same item and rebinds
 * them when equals reports a change. Comment-state updates bypass diffing: they patch the loaded
 * item in place and redraw every row.
 */
package com.sydelin.apps.customerapp.ui.social.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemPostMediaBinding
import com.sydelin.apps.customerapp.databinding.ItemPostTextBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback

class SocialRecyclerViewAdapter(
    var optionsCallback: SocialPostOptionsCallback,
    var fragment: Fragment,
    var user: UserEntity
) :
    PagedListAdapter<PostEntity, SocialRecyclerViewHolder>(POST_COMPARATOR),
    ZoomImageCallback {

    companion object {
        /**
         * Equal ids keep the same row, and equals decides whether its contents must be rebound.
         */
        private val POST_COMPARATOR = object : DiffUtil.ItemCallback<PostEntity>() {
            override fun areItemsTheSame(
                oldItem: PostEntity,
                newItem: PostEntity
            ): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: PostEntity,
                newItem: PostEntity
            ): Boolean = oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: SocialRecyclerViewHolder, position: Int) {
        // getItem can return null for a placeholder, and such a row is left unbound.
        val post = getItem(position)
        if (post != null) {
            if (holder is SocialRecyclerViewHolder.TextViewHolder) {
                holder.bind(post, optionsCallback, fragment, user, this, false)
            } else if (holder is SocialRecyclerViewHolder.MediaViewHolder) {
                holder.bind(post, optionsCallback, fragment, user, this, false)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialRecyclerViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The view type is the layout resource id from getItemViewType, so these branches must
        // match the ids returned there. Any other value throws.
        return when (viewType) {
            R.layout.item_post_text -> {
                SocialRecyclerViewHolder.TextViewHolder(
                    ItemPostTextBinding.inflate(layoutInflater, parent, false)
                )
            }
            R.layout.item_post_media -> {
                SocialRecyclerViewHolder.MediaViewHolder(
                    ItemPostMediaBinding.inflate(layoutInflater, parent, false)
                )
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A post with a non-empty media list gets the media layout, and a null or empty list gets
        // the text layout. The !! requires a loaded item at this position.
        return getItem(position)!!.socialPostMedias?.let {
            if (it.isNotEmpty()) R.layout.item_post_media else R.layout.item_post_text
        } ?: run {
            R.layout.item_post_text
        }
    }

    /**
     * Copies the comments, closed flag and count onto the first loaded post with the same id,
     * mutating it in place rather than submitting a new list. It then redraws every row. If
     * currentList is null or no id matches, nothing changes.
     */
    fun handleBannedOrPermittedCommentForAPost(post: PostEntity) {
        currentList?.let { dataSource ->
            for (x in dataSource) {
                if (x.id == post.id) {
                    x.comments = post.comments
                    x.isCommentClosed = post.isCommentClosed
                    x.commentCount = post.commentCount
                    notifyDataSetChanged()
                    break
                }
            }
        }
    }
}
