/*
 * Pager adapter that shows one vehicle per page. Each page inflates a data-bound layout and gets
 * its VehicleEntity through the binding's vehicle variable. submitList replaces the whole list and
 * redraws every page.
 */
package com.sydelin.apps.customerapp.ui.cockpit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemCockpitVehicleViewpagerBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class CockpitViewPagerVehicleAdapter :
    RecyclerView.Adapter<CockpitViewPagerVehicleAdapter.CockpitVehicleViewHolder>() {

    /**
     * This list is public and mutable, and edits made outside submitList only appear once the
     * adapter is notified.
     */
    var vehicleList = ArrayList<VehicleEntity>()

    override fun onBindViewHolder(holder: CockpitVehicleViewHolder, position: Int) {
        holder.itemVehicleBinding.vehicle = vehicleList[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CockpitVehicleViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemVehicleBinding: ItemCockpitVehicleViewpagerBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.item_cockpit_vehicle_viewpager,
            parent,
            false
        )
        return CockpitVehicleViewHolder(itemVehicleBinding)
    }

    override fun getItemCount(): Int {
        return vehicleList.size
    }

    fun submitList(list: List<VehicleEntity>?) {
        // Items are copied into the adapter's own list, so later changes to the caller's list do
        // not show. A null list clears all pages.
        vehicleList.clear()
        if (list != null) {
            vehicleList.addAll(list)
        }
        // Rebinds everything, since no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

    inner class CockpitVehicleViewHolder(val itemVehicleBinding: ItemCockpitVehicleViewpagerBinding) :
        RecyclerView.ViewHolder(itemVehicleBinding.root)
}
