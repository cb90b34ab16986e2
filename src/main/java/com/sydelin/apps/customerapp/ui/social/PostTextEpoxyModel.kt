/*
 * Shows a text-only post as a list item: the PostEntity, paging controller and options callback go
 * into the data-bound layout, and the options button is routed by who owns the post. Unlike the
 * media model, it sets no zoom callback and never changes the caption's visibility.
 */
package com.sydelin.apps.customerapp.ui.social

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemPostTextBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity

@EpoxyModelClass
abstract class PostTextEpoxyModel : EpoxyModelWithHolder<PostTextEpoxyModel.PostTextViewHolder>() {

    @EpoxyAttribute
    lateinit var postText: PostEntity

    @EpoxyAttribute
    lateinit var controller: SocialPostsPagingController

    @EpoxyAttribute
    lateinit var optionsCallback: SocialPostOptionsCallback

    override fun getDefaultLayout() = R.layout.item_post_text

    override fun bind(holder: PostTextViewHolder) {
        super.bind(holder)
        holder.binding.postEntity = postText
        holder.binding.callback = optionsCallback
        holder.binding.controller = controller

        // A null isMyPost makes the tap throw; true opens the own-post options and false opens the
        // options for another user's post.
        holder.binding.appCompatImageViewOptions.setOnClickListener {
            when (postText.isMyPost!!) {
                true -> optionsCallback.onOwnPostOptionsClicked(postText)
                false -> optionsCallback.onUserPostOptionsClicked(postText)
            }
        }
    }

    inner class PostTextViewHolder : EpoxyHolder() {
        lateinit var binding: ItemPostTextBinding

        /**
         * Called once per holder before any bind, so binding is ready in bind; a view with no data
         * binding throws IllegalStateException.
         */
        override fun bindView(itemView: View) {
            this.binding =
                DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.")
        }
    }
}
