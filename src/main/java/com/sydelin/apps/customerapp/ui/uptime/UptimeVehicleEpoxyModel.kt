/*
 * Epoxy list row that shows one VehicleEntity through data binding in the item_uptime_vehicle
 * layout. The holder creates the binding once per view in bindView, and bind then pushes the
 * current vehicle into it each time the model is shown.
 */
package com.sydelin.apps.customerapp.ui.uptime

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemUptimeVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

@EpoxyModelClass
abstract class UptimeVehicleEpoxyModel : EpoxyModelWithHolder<UptimeVehicleEpoxyModel.VehicleViewHolder>() {
    @EpoxyAttribute
    lateinit var vehicle: VehicleEntity

    override fun bind(holder: VehicleViewHolder) {
        super.bind(holder)
        // vehicle is lateinit, so it must be set on the model before Epoxy binds it, or this read
        // throws.
        holder.binding.vehicle = vehicle
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_uptime_vehicle
    }

    inner class VehicleViewHolder : EpoxyHolder() {
        lateinit var binding: ItemUptimeVehicleBinding
        override fun bindView(itemView: View) {
            // DataBindingUtil.bind returns null when the view was not inflated from a data-binding
            // layout, so this fails at once rather than later.
            binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.")
        }
    }
}
