/*
 * Shows one VehicleEntity as a row in an Epoxy list, using the item_vehicle layout. The holder
 * attaches the data binding once per view, and each bind hands the current vehicle to that
 * binding.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

@EpoxyModelClass
abstract class VehicleEpoxyModel(val isFromProfileVehiclesFragment: Boolean) : EpoxyModelWithHolder<VehicleEpoxyModel.VehicleViewHolder>() {
    @EpoxyAttribute
    lateinit var vehicle: VehicleEntity

    override fun bind(holder: VehicleViewHolder) {
        super.bind(holder)
        holder.binding.vehicle = vehicle

    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_vehicle
    }

    inner class VehicleViewHolder : EpoxyHolder() {
        lateinit var binding: ItemVehicleBinding
        override fun bindView(itemView: View) {
            // DataBindingUtil.bind returns null when the view is not a data binding layout, and
            // error then throws IllegalStateException.
            binding = DataBindingUtil.bind(itemView) ?: error("Cannot create binding.")
        }
    }
}
