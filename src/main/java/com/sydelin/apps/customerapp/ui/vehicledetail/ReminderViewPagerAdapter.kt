/*
 * Shows ServiceReminderEntity items in a RecyclerView. Each row is inflated from
 * item_service_reminder with data binding, and binding sets the entity for the row at that
 * position on the binding. The adapter keeps its own list, and submitList replaces that list as a
 * whole.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemServiceReminderBinding
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity

class ReminderViewPagerAdapter :
    RecyclerView.Adapter<ReminderViewPagerAdapter.ReminderViewHolder>() {

    /**
     * Elements are copied in by submitList, so later changes to the caller's list only appear
     * after another submitList call.
     */
    private val reminderList: MutableList<ServiceReminderEntity> = mutableListOf()

    override fun onBindViewHolder(holder: ReminderViewHolder, position: Int) {
        holder.itemBinding.serviceReminderEntity = reminderList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReminderViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val itemBinding = DataBindingUtil.inflate<ItemServiceReminderBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_service_reminder, parent, false
        )

        return ReminderViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return reminderList.size
    }

    fun submitList(list: List<ServiceReminderEntity>) {
        reminderList.clear()
        reminderList.addAll(list)
        // No diffing is done, so every visible row is rebound even when little changed.
        notifyDataSetChanged()
    }

    /**
     * ViewHolder for a service reminder item
     */
    inner class ReminderViewHolder(
        val itemBinding: ItemServiceReminderBinding
    ) : ViewHolder(itemBinding.root)
}
