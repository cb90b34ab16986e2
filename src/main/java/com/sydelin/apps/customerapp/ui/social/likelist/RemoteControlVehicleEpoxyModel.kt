/*
 * Shows one selectable vehicle row through Epoxy. bindView attaches an
 * ItemRemoteControlVehicleBinding to the item_remote_control_vehicle view. Then bind passes the
 * vehicle and its selection callback to that binding.
 */
package com.sydelin.apps.customerapp.ui.social.likelist

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemRemoteControlVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.VehicleSelectCallback

@EpoxyModelClass
abstract class RemoteControlVehicleEpoxyModel : EpoxyModelWithHolder<RemoteControlVehicleEpoxyModel.VehicleViewHolder>() {
    /**
     * Both must be set before bind, because an unset lateinit throws when read.
     */
    @EpoxyAttribute lateinit var remoteVehicle: VehicleEntity
    @EpoxyAttribute lateinit var vehicleSelectCallback: VehicleSelectCallback

    override fun bind(holder: VehicleViewHolder) {
        super.bind(holder)
        holder.binding.vehicle = remoteVehicle
        holder.binding.vehicleSelectCallback = vehicleSelectCallback
    }

    inner class VehicleViewHolder : EpoxyHolder() {
        lateinit var binding: ItemRemoteControlVehicleBinding

        /**
         * Throws if the view has no data-binding layout, so bind never runs with an unset binding.
         */
        override fun bindView(itemView: View) {
            binding = DataBindingUtil.bind<ItemRemoteControlVehicleBinding>(itemView)
                ?: throw IllegalStateException("Cannot create binding.")
        }
    }

    override fun getDefaultLayout() = R.layout.item_remote_control_vehicle
}
