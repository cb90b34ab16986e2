/*
 * Shows a list of VehicleEntity rows in a RecyclerView, using a data-bound item layout for each
 * row. Callers hand over a new list through submitList, which replaces the adapter's own list and
 * redraws every row. Each bind then passes the entity at that position to the layout's vehicle
 * variable.
 */
package com.sydelin.apps.customerapp.ui.park

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemParkVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class VehicleParkVehicleAdapter :
    RecyclerView.Adapter<VehicleParkVehicleAdapter.VehicleParkVehicleViewHolder>() {

    /**
     * The list the adapter reads from for item count and binding. Changes made to it outside
     * submitList are not shown until a notify call.
     */
    var vehicleList: MutableList<VehicleEntity> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleParkVehicleViewHolder {
        // The false argument leaves the view unattached, because RecyclerView attaches row views
        // itself.
        val binding = DataBindingUtil.inflate<ItemParkVehicleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_park_vehicle,
            parent,
            false
        )
        return VehicleParkVehicleViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return vehicleList.size
    }

    override fun onBindViewHolder(holder: VehicleParkVehicleViewHolder, position: Int) {
        holder.itemParkVehicleBinding.vehicle = vehicleList[position]
    }

    fun submitList(list: List<VehicleEntity>) {
        vehicleList.clear()
        vehicleList.addAll(list)
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    inner class VehicleParkVehicleViewHolder(val itemParkVehicleBinding: ItemParkVehicleBinding) :
        RecyclerView.ViewHolder(itemParkVehicleBinding.root)
}
