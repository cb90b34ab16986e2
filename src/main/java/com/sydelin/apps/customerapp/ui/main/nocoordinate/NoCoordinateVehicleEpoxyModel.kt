/*
 * Shows one VehicleEntity as an Epoxy list item through data binding. When the holder is created,
 * it attaches a binding to the inflated item_no_coordinate_vehicle view. Each later bind passes
 * the model's vehicle to that binding.
 */
package com.sydelin.apps.customerapp.ui.main.nocoordinate

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemNoCoordinateVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

@EpoxyModelClass
abstract class NoCoordinateVehicleEpoxyModel : EpoxyModelWithHolder<NoCoordinateVehicleEpoxyModel.VehicleViewHolder>() {

    /**
     * Must be set before bind runs, or reading this lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var vehicle: VehicleEntity

    override fun bind(holder: VehicleViewHolder) {
        super.bind(holder)

        holder.binding.apply {
            // The qualified this reads the model's attribute, not the binding's own vehicle
            // variable of the same name.
            vehicle = this@NoCoordinateVehicleEpoxyModel.vehicle
        }
    }

    override fun getDefaultLayout(): Int = R.layout.item_no_coordinate_vehicle

    inner class VehicleViewHolder : EpoxyHolder() {

        lateinit var binding: ItemNoCoordinateVehicleBinding

        override fun bindView(itemView: View) {
            // Sets binding before bind reads it. A view whose layout has no data binding fails
            // here with an exception.
            binding = DataBindingUtil.bind<ItemNoCoordinateVehicleBinding>(itemView)
                ?: throw IllegalStateException("Cannot create binding.")
        }
    }
}
