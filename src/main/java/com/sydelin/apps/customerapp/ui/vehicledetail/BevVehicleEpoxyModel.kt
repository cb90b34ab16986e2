/*
 * Defines one row of the vehicle detail list. The holder attaches data binding to the row view,
 * and bind writes the model's name into the row's text view. Epoxy calls bindView on the holder
 * before it calls bind on the model, so the binding already exists when the name is set.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.view.View

import androidx.databinding.DataBindingUtil

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemBevVehicleDetailBinding

@EpoxyModelClass
abstract class BevVehicleEpoxyModel : EpoxyModelWithHolder<BevVehicleEpoxyModel.BevVehicleViewHolder>() {

    override fun getDefaultLayout() = R.layout.item_bev_vehicle_detail

    /**
     * This must be set before bind runs, or reading the lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var name: String

    override fun bind(holder: BevVehicleViewHolder) {
        super.bind(holder)

        holder.binding.tvInfoName.text = name
    }


    inner class BevVehicleViewHolder : EpoxyHolder() {
        override fun bindView(itemView: View) {
            // This throws if the row view was not inflated from a data-binding layout.
            binding = DataBindingUtil.bind(itemView)
                ?: throw IllegalStateException("Cannot create binding.")
        }

        lateinit var binding: ItemBevVehicleDetailBinding
    }
}
