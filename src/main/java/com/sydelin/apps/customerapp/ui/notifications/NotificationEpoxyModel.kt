/*
 * Shows one notification row in an Epoxy list. The holder builds a data binding for the inflated
 * item_notification view, and bind passes the model's notification entity to that binding so the
 * layout can render it. The holder's bindView must run before bind, because bind reads the
 * lateinit binding.
 */
package com.sydelin.apps.customerapp.ui.notifications

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemNotificationBinding
import com.sydelin.apps.customerapp.db.entity.NotificationEntity

@EpoxyModelClass
abstract class NotificationEpoxyModel : EpoxyModelWithHolder<NotificationEpoxyModel.NotificationViewHolder>() {
    @EpoxyAttribute
    lateinit var notification: NotificationEntity

    override fun getDefaultLayout(): Int = R.layout.item_notification

    override fun bind(holder: NotificationViewHolder) {
        super.bind(holder)
        holder.binding.notification = notification
    }

    inner class NotificationViewHolder : EpoxyHolder() {
        lateinit var binding: ItemNotificationBinding

        override fun bindView(itemView: View) {
            // DataBindingUtil.bind returns null when the view was not inflated from a data-binding
            // layout, so this fails at once instead of leaving the binding uninitialized for bind.
            binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.");
        }

    }
}
