/*
 * Displays VehicleEntity rows with item_vehicle data binding. Each bound row gets its vehicle and
 * the isFromProfileVehiclesFragment flag, and passes taps to onItemClick. submitList replaces the
 * whole list and redraws every row.
 */
package com.sydelin.apps.customerapp.ui.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class MainVehicleListRecyclerViewAdapter(
  var isFromProfileVehiclesFragment: Boolean? = null,
  private val onItemClick: ((vehicle: VehicleEntity) -> Unit)? = null
) :
  RecyclerView.Adapter<MainVehicleListRecyclerViewAdapter.MainVehicleListRecyclerViewHolder>() {

  /**
   * The adapter keeps its own list, so later changes to the list a caller passed in do not appear
   * until submitList is called again.
   */
  private var vehicleList: MutableList<VehicleEntity> = mutableListOf()

  inner class MainVehicleListRecyclerViewHolder(val itemVehicleBinding: ItemVehicleBinding) :
    RecyclerView.ViewHolder(itemVehicleBinding.root)

  override fun onBindViewHolder(holder: MainVehicleListRecyclerViewHolder, position: Int) {
    holder.itemVehicleBinding.vehicle = vehicleList[position]
    holder.itemVehicleBinding.isFromProfileVehiclesFragment = isFromProfileVehiclesFragment
    // The listener captures the position at bind time. It stays correct only because every list
    // change goes through submitList, which rebinds all rows.
    holder.itemView.setOnClickListener { onItemClick?.invoke(vehicleList[position]) }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainVehicleListRecyclerViewHolder {
    // attachToRoot is false because RecyclerView adds the row view to itself.
    val itemVehicleBinding = DataBindingUtil.inflate<ItemVehicleBinding>(
      LayoutInflater.from(parent.context), R.layout.item_vehicle, parent, false
    )
    return MainVehicleListRecyclerViewHolder(itemVehicleBinding)
  }

  override fun getItemCount(): Int = vehicleList.size

  fun submitList(list: List<VehicleEntity>) {
    vehicleList.clear()
    vehicleList.addAll(list)
    // No diff is computed, so every visible row is rebound.
    notifyDataSetChanged()
  }
}
