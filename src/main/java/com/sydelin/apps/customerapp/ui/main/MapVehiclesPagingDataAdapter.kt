/*
 * Paged RecyclerView adapter for vehicles. onCreateViewHolder inflates an item binding, and
 * onBindViewHolder passes the loaded item at a position to that holder. The holder sets the item
 * into the binding and sends taps on its tag layout to the adapter's callback. VehicleEntityDiff
 * tells the paging differ that two items are the same row when their ids match, and that the row
 * changed when the items compare unequal.
 */
package com.sydelin.apps.customerapp.ui.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.databinding.ItemMapVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class MapVehiclesPagingDataAdapter constructor(var mapVehiclesCallback: MapVehiclesCallback) :
    PagingDataAdapter<VehicleEntity, RecyclerView.ViewHolder>(VehicleEntityDiff()) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MapVehicleViewHolder) {
            val vehicleEntity = getItem(position)
            // getItem returns null for a placeholder whose page is not loaded yet, and the row is
            // not bound in that case.
            if (vehicleEntity != null) {
                holder.bind(vehicleEntity)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemMapVehicleBinding.inflate(layoutInflater, parent, false)
        return MapVehicleViewHolder(binding)
    }

    class VehicleEntityDiff : DiffUtil.ItemCallback<VehicleEntity>() {
        override fun areItemsTheSame(
            oldItem: VehicleEntity,
            newItem: VehicleEntity
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: VehicleEntity,
            newItem: VehicleEntity
        ): Boolean {
            // Relies on VehicleEntity.equals, so items with the same id that compare unequal are
            // rebound in place.
            return oldItem == newItem
        }
    }

    inner class MapVehicleViewHolder(private val binding: ItemMapVehicleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(vehicleEntity: VehicleEntity) {
            binding.vehicle = vehicleEntity
            binding.constraintLayoutVehicleTag.setOnClickListener {
                // Reads the adapter's callback property when the tap happens, so a newly assigned
                // callback also applies to rows that are already bound.
                mapVehiclesCallback.onListItemClicked(vehicleEntity)
            }
        }
    }
}
