/*
 * Epoxy list model that shows one vehicle in the item_map_vehicle layout. The holder creates the
 * data binding once per view, and bind() puts the current vehicle into it and routes taps on the
 * tag layout to the callback. Both attributes are lateinit, so they must be set before bind runs.
 */
package com.sydelin.apps.customerapp.ui.main

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemMapVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

@EpoxyModelClass
abstract class MapVehicleEpoxyModel : EpoxyModelWithHolder<MapVehicleEpoxyModel.VehicleViewHolder>() {

    @EpoxyAttribute
    lateinit var vehicle: VehicleEntity

    @EpoxyAttribute
    lateinit var mapVehiclesCallback: MapVehiclesCallback

    override fun getDefaultLayout(): Int {
        return R.layout.item_map_vehicle
    }

    override fun bind(holder: VehicleViewHolder) {
        super.bind(holder)
        holder.binding.vehicle = vehicle
        // The listener captures this model's vehicle, so rebinding a recycled holder replaces it.
        holder.binding.constraintLayoutVehicleTag.setOnClickListener {
            mapVehiclesCallback.onListItemClicked(vehicle)
        }
    }

    inner class VehicleViewHolder : EpoxyHolder() {
        lateinit var binding: ItemMapVehicleBinding
        override fun bindView(itemView: View) {
            // A null binding fails at view creation, so bind can use binding without checks.
            binding = DataBindingUtil.bind<ItemMapVehicleBinding>(itemView)
            ?: throw IllegalStateException("Cannot create binding.")
        }
    }
}
