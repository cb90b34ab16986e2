/*
 * Shows one service reminder as a list row: the holder creates the row's data binding when its
 * view is attached, and each bind hands the current reminder to that binding.
 */
package com.sydelin.apps.customerapp.ui.reminderList

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemReminderListBinding
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity

@EpoxyModelClass
abstract class ReminderEpoxyModel : EpoxyModelWithHolder<ReminderEpoxyModel.ReminderViewHolder>() {

    /**
     * Must be set before bind runs, since reading an unset lateinit throws.
     */
    @EpoxyAttribute
    lateinit var reminder: ServiceReminderEntity

    override fun bind(holder: ReminderViewHolder) {
        super.bind(holder)
        holder.binding.serviceReminderEntity = reminder
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_reminder_list
    }

    inner class ReminderViewHolder : EpoxyHolder() {
        lateinit var binding: ItemReminderListBinding
        override fun bindView(itemView: View) {
            // Fails fast when the row layout is not a data-binding layout.
            binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.")
        }
    }

}
