/*
 * Shows one VehicleEntity as an Epoxy list row. Epoxy inflates item_ct_profile_vehicle and hands
 * the view to the holder, which attaches its data binding once. Each bind then pushes the model's
 * vehicle into that binding.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist

import android.view.View

import androidx.databinding.DataBindingUtil

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemCtProfileVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

@EpoxyModelClass
abstract class CTProfileVehicleEpoxyModel : EpoxyModelWithHolder<CTProfileVehicleEpoxyModel.VehicleViewHolder>() {

    /**
     * This must be set before bind runs, or reading the lateinit throws.
     */
    @EpoxyAttribute
    lateinit var vehicle: VehicleEntity

    override fun bind(holder: VehicleViewHolder) {
        super.bind(holder)
        holder.binding.vehicle = vehicle
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_ct_profile_vehicle
    }

    inner class VehicleViewHolder : EpoxyHolder() {
        lateinit var binding: ItemCtProfileVehicleBinding
        override fun bindView(itemView: View) {
            // This throws when the inflated view carries no data binding, so the failure shows at
            // the first bind.
            binding = DataBindingUtil.bind(itemView)
                ?: throw IllegalStateException("Cannot create binding.")
        }

    }
}
