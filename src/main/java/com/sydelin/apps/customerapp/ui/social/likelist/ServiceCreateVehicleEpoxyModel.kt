/*
 * Describes one vehicle row for an Epoxy list, with the layout taken from the annotation. The
 * holder creates its data binding once, when Epoxy hands it the inflated view. bind then pushes
 * the current vehicle into that binding each time the model is bound.
 */
package com.sydelin.apps.customerapp.ui.social.likelist

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemServiceCreateVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

@EpoxyModelClass(layout = R.layout.item_service_create_vehicle)
abstract class ServiceCreateVehicleEpoxyModel : EpoxyModelWithHolder<ServiceCreateVehicleEpoxyModel.VehicleViewHolder>() {

    /**
     * lateinit, so it must be set before bind runs, or reading it throws.
     */
    @EpoxyAttribute
    lateinit var vehicle: VehicleEntity

    inner class VehicleViewHolder : EpoxyHolder() {
        lateinit var binding: ItemServiceCreateVehicleBinding
        override fun bindView(itemView: View) {
            // Fails fast if the inflated view has no data binding attached.
            binding = DataBindingUtil.bind<ItemServiceCreateVehicleBinding>(itemView) ?: error("Cannot create binding.")
        }
    }

    override fun bind(holder: VehicleViewHolder) {
        super.bind(holder)
        holder.binding.vehicle = vehicle
    }
}
