/*
 * Binds paged VehicleEntity items into profile vehicle rows, comparing items with the diff
 * callback from MapVehiclesPagingDataAdapter. One editable flag, fixed at construction, applies to
 * every row and decides whether the sc view is shown.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.databinding.ItemProfileVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.main.MapVehiclesPagingDataAdapter

/** Paged rows of item_profile_vehicle; a row opens the vehicle's detail. */
class VehiclesPagingDataAdapter(private val editable: Boolean) :
    PagingDataAdapter<VehicleEntity, VehiclesPagingDataAdapter.VehicleViewHolder>(MapVehiclesPagingDataAdapter.VehicleEntityDiff()) {

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        // getItem returns null for a placeholder not yet loaded. Such a row is left unbound and
        // keeps what it showed before.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        val binding = ItemProfileVehicleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VehicleViewHolder(binding)
    }

    /**
     * Inner, so bind can read the adapter's editable flag.
     */
    inner class VehicleViewHolder(private val binding: ItemProfileVehicleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(vehicleEntity: VehicleEntity) {
            binding.vehicle = vehicleEntity
            binding.editable = editable
            binding.sc.visibility = if (editable) View.VISIBLE else View.GONE
            // Applies the bindings at once, so the row holds its final values before layout.
            binding.executePendingBindings()
        }
    }
}
