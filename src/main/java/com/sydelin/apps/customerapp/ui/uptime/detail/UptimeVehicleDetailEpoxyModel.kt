/*
 * Epoxy row for one UptimeVehicleDetailEntity that binds both the entity and the owning fragment
 * into item_uptime_vehicle_detail, so the layout can reference the fragment. The holder creates
 * the binding once per view in bindView, and bind refreshes both variables each time the row is
 * shown.
 */
package com.sydelin.apps.customerapp.ui.uptime.detail

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemUptimeVehicleDetailBinding
import com.sydelin.apps.customerapp.db.entity.UptimeVehicleDetailEntity

@EpoxyModelClass
abstract class UptimeVehicleDetailEpoxyModel : EpoxyModelWithHolder<UptimeVehicleDetailEpoxyModel.VehicleViewHolder>() {
    @EpoxyAttribute
    lateinit var fragment: UptimeVehicleDetailFragment
    @EpoxyAttribute
    lateinit var uptimeVehicleDetailEntity: UptimeVehicleDetailEntity

    override fun bind(holder: VehicleViewHolder) {
        super.bind(holder)
        holder.binding.uptimeVehicleDetail = uptimeVehicleDetailEntity
        // Both attributes are lateinit, so each must be set on the model before binding or the
        // read throws.
        holder.binding.fragment = fragment
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_uptime_vehicle_detail
    }

    inner class VehicleViewHolder : EpoxyHolder() {
        lateinit var binding: ItemUptimeVehicleDetailBinding
        override fun bindView(itemView: View) {
            // A null result means the view is not a data-binding layout, which is treated as a
            // fatal setup error.
            binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.")
        }
    }
}
