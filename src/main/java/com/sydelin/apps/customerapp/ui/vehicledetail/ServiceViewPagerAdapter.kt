/*
 * Binds ServiceReminderEntity items to rows inflated from item_service through data binding. A row
 * shows the entity at its position, and the row count follows the adapter's own list. submitList
 * swaps in a full new set and refreshes every row.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemServiceBinding
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity

class ServiceViewPagerAdapter :
    RecyclerView.Adapter<ServiceViewPagerAdapter.ServiceViewHolder>() {

    /**
     * Filled only by submitList, so the adapter shows nothing until that is called.
     */
    private val serviceList: MutableList<ServiceReminderEntity> = mutableListOf()

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        holder.itemBinding.serviceReminderEntity = serviceList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView.
        val itemBinding = DataBindingUtil.inflate<ItemServiceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_service, parent, false
        )

        return ServiceViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    fun submitList(list: List<ServiceReminderEntity>) {
        serviceList.clear()
        serviceList.addAll(list)
        // Full refresh with no item-level change events, so row animations are not run.
        notifyDataSetChanged()
    }

    /**
     * ViewHolder for a service item
     */
    inner class ServiceViewHolder(
        val itemBinding: ItemServiceBinding
    ) : ViewHolder(itemBinding.root)
}
