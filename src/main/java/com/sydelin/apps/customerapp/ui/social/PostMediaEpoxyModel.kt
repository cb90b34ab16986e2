/*
 * Shows a post with media as one list item: a PostEntity, the paging controller and two callbacks
 * go into the data-bound layout's variables, and the Kotlin code adds two behaviours of its own.
 * The holder creates the binding once in bindView, which Epoxy calls before bind, so binding is
 * set by the time bind fills it.
 */
package com.sydelin.apps.customerapp.ui.social

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemPostMediaBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback

@EpoxyModelClass
abstract class PostMediaEpoxyModel : EpoxyModelWithHolder<PostMediaEpoxyModel.PostMediaViewHolder>() {

    @EpoxyAttribute
    lateinit var postMedia: PostEntity

    @EpoxyAttribute
    lateinit var controller: SocialPostsPagingController

    @EpoxyAttribute
    lateinit var optionsCallback: SocialPostOptionsCallback

    @EpoxyAttribute
    lateinit var zoomImageCallback : ZoomImageCallback

    override fun getDefaultLayout() = R.layout.item_post_media

    override fun bind(holder: PostMediaViewHolder) {
        super.bind(holder)
        holder.binding.postEntity = postMedia
        holder.binding.callback = optionsCallback
        holder.binding.controller = controller
        holder.binding.zoomCallback = zoomImageCallback
        // A null or empty body, for example "", gives GONE, so an empty caption takes no space;
        // any other text shows it.
        holder.binding.textViewCaption.visibility =
            when (postMedia.body.isNullOrEmpty()) {
                true -> View.GONE
                false -> View.VISIBLE
            }

        // isMyPost must be non-null when the button is tapped, or the tap throws; true goes to the
        // own-post options and false to another user's.
        holder.binding.appCompatImageViewOptions.setOnClickListener {
            when (postMedia.isMyPost!!) {
                true -> optionsCallback.onOwnPostOptionsClicked(postMedia)
                false -> optionsCallback.onUserPostOptionsClicked(postMedia)
            }
        }
    }

    inner class PostMediaViewHolder : EpoxyHolder() {
        lateinit var binding: ItemPostMediaBinding

        /**
         * DataBindingUtil.bind returns null when the view was not inflated from a data-binding
         * layout, and that case is turned into an IllegalStateException.
         */
        override fun bindView(itemView: View) {
            this.binding =
                DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.")
        }
    }
}
