/*
 * Epoxy model that shows one VehicleEntity in the item_profile_vehicle layout. Its holder creates
 * a data binding once for the item view, and each bind hands the current vehicle to that binding.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemProfileVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

@EpoxyModelClass(layout = R.layout.item_profile_vehicle)
abstract class ProfileVehicleEpoxyModel : EpoxyModelWithHolder<ProfileVehicleEpoxyModel.VehicleViewHolder>() {

    @EpoxyAttribute
    lateinit var vehicle: VehicleEntity

    override fun bind(holder: VehicleViewHolder) {
        super.bind(holder)
        // Epoxy calls bindView on the holder before bind, so binding is set by now. Reading
        // vehicle throws if the attribute was never assigned.
        holder.binding.vehicle = vehicle
    }

    inner class VehicleViewHolder : EpoxyHolder() {
        lateinit var binding: ItemProfileVehicleBinding
        override fun bindView(itemView: View) {
            // DataBindingUtil.bind can return null, and checkNotNull turns that into an
            // IllegalStateException rather than leaving binding unset.
            binding = checkNotNull(DataBindingUtil.bind<ItemProfileVehicleBinding>(itemView)) { "Cannot create binding." }
        }
    }
}
