/*
 * Binds one vehicle row in an Epoxy list, giving the layout both the row's vehicle and the
 * currently selected one so it can mark the match. A tap on the tag area closes the hosting bottom
 * sheet, if one was supplied, and reports the tapped vehicle to the map callback.
 */
package com.sydelin.apps.customerapp.ui.service

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment
import com.sydelin.apps.customerapp.databinding.ItemChooseVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback

@EpoxyModelClass
abstract class SelectVehicleEpoxyModel : EpoxyModelWithHolder<SelectVehicleEpoxyModel.VehicleViewHolder>() {
    /**
     * Both lateinit attributes must be set before bind runs, or reading them throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var vehicle: VehicleEntity
    @EpoxyAttribute
    var selectedVehicle: VehicleEntity? = null
    @EpoxyAttribute
    lateinit var mapVehiclesCallback: MapVehiclesCallback
    @EpoxyAttribute
    var bottomSheetDialogFragment: BaseBottomSheetDialogFragment? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_choose_vehicle;
    }

    override fun bind(holder: VehicleViewHolder) {
        super.bind(holder)
        holder.binding.vehicle = vehicle
        holder.binding.selectedVehicle = selectedVehicle
        holder.binding.constraintLayoutVehicleTag.setOnClickListener {
            // The sheet is dismissed before the callback runs; with no sheet given, only the
            // callback fires.
            bottomSheetDialogFragment?.dismiss()
            mapVehiclesCallback.onListItemClicked(vehicle)
        }
    }

    inner class VehicleViewHolder : EpoxyHolder() {
        lateinit var binding: ItemChooseVehicleBinding

        override fun bindView(itemView: View) {
            // Attaches a data binding to the already inflated row view and fails loudly if the
            // layout is not a data-binding layout.
            binding = DataBindingUtil.bind<ItemChooseVehicleBinding>(itemView)
                ?: throw IllegalStateException("Cannot create binding.")
        }
    }
}
