/*
 * Shows one user in a liked-by list through Epoxy. bindView on the holder attaches an
 * ItemUserBinding to the item_user view. Then bind passes the user and zoomImageCallback into that
 * binding and makes an avatar tap open a profile image zoom.
 */
package com.sydelin.apps.customerapp.ui.social.likelist

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemUserBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback

@EpoxyModelClass
abstract class LikeListUserEpoxyModel : EpoxyModelWithHolder<LikeListUserEpoxyModel.UserViewHolder>() {
    /**
     * Both attributes must be set before bind, because reading an unset lateinit throws.
     */
    @EpoxyAttribute lateinit var user: UserEntity
    @EpoxyAttribute lateinit var zoomImageCallback: ZoomImageCallback

    override fun bind(holder: UserViewHolder) {
        super.bind(holder)
        holder.binding.user = user
        holder.binding.zoomCallback = zoomImageCallback

        holder.binding.appCompatImageViewUser.setOnClickListener {
            // The zoom fires only for a non-empty URL, so the !! below cannot throw.
            if (user.userImageUrl.isNullOrEmpty().not()) {
                zoomImageCallback.onProfileZoomImageClicked(user.userImageUrl!!, holder.binding.root)
            }
        }
    }

    inner class UserViewHolder : EpoxyHolder() {
        lateinit var binding: ItemUserBinding

        override fun bindView(itemView: View) {
            binding = DataBindingUtil.bind<ItemUserBinding>(itemView)
                ?: throw IllegalStateException("Cannot create binding.")
        }
    }

    override fun getDefaultLayout() = R.layout.item_user
}
