/*
 * Pager adapter that shows one service reminder per page. Each ServiceReminderEntity goes to its
 * inflated data-bound layout through the serviceReminderEntity variable. The list is private, so
 * submitList is the only way to change the pages.
 */
package com.sydelin.apps.customerapp.ui.cockpit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemReminderViewpagerBinding
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity

class ReminderListViewPagerAdapter :
    RecyclerView.Adapter<ReminderListViewPagerAdapter.ReminderViewHolder>() {

    /**
     * The adapter's own copy of the submitted items, read by both getItemCount and
     * onBindViewHolder.
     */
    private var reminderList = mutableListOf<ServiceReminderEntity>()

    override fun onBindViewHolder(holder: ReminderViewHolder, position: Int) {
        holder.itemBinding.serviceReminderEntity = reminderList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReminderViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemReminderBinding: ItemReminderViewpagerBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.item_reminder_viewpager,
            parent,
            false
        )
        return ReminderViewHolder(itemReminderBinding)
    }

    override fun getItemCount(): Int {
        return reminderList.size
    }

    fun submitList(list: List<ServiceReminderEntity>?) {
        // Clearing before adding means a null or empty input leaves zero pages, and the caller's
        // list is copied rather than kept.
        reminderList.clear()
        if (list != null) {
            reminderList.addAll(list)
        }
        // Redraws every page, because no per-item change is computed.
        notifyDataSetChanged()
    }

    inner class ReminderViewHolder(val itemBinding: ItemReminderViewpagerBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

}
