/*
 * Epoxy model for one NotificationEntity row. Epoxy generates a subclass from this abstract class
 * and inflates item_notification. It then calls bindView on the holder once to create the data
 * binding, and calls bind each time the row is shown. notification must be set before bind, or the
 * lateinit access throws.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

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
abstract class TechnicalNotificationEpoxyModel :
    EpoxyModelWithHolder<TechnicalNotificationEpoxyModel.NotificationViewHolder>() {

    @EpoxyAttribute
    lateinit var notification: NotificationEntity

    override fun bind(holder: NotificationViewHolder) {
        super.bind(holder)
        holder.binding.notification = notification
        // Set on every bind because holders are reused; this model never shows that view.
        holder.binding.textViewSocialUserVehicleCount.visibility = View.GONE
    }

    inner class NotificationViewHolder : EpoxyHolder() {
        lateinit var binding: ItemNotificationBinding

        override fun bindView(itemView: View) {
            // Throws if the view does not come from a data-binding layout.
            binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException(
                "Cannot create binding."
            )
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_notification
    }
}
