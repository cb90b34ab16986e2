/*
 * Epoxy model for one row of the road-assistance vehicle list. Epoxy fills the two lateinit
 * attributes, which must be set before bind. VehicleViewHolder.bindView then attaches a data
 * binding to the inflated row, and bind pushes the vehicle into that binding. It also routes taps
 * on the tag layout to the callback.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemRoadAssistanceVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback

@EpoxyModelClass
abstract class SelectRoadAssistanceVehicleEpoxyModel :
    EpoxyModelWithHolder<SelectRoadAssistanceVehicleEpoxyModel.VehicleViewHolder>() {
  @EpoxyAttribute
  lateinit var vehicle: VehicleEntity

  @EpoxyAttribute
  lateinit var mapVehiclesCallback: MapVehiclesCallback

  override fun getDefaultLayout(): Int = R.layout.item_road_assistance_vehicle

  override fun bind(holder: VehicleViewHolder) {
    super.bind(holder)

    holder.binding.vehicle = vehicle

    // The listener is set again on every bind, so a recycled row reports the vehicle of the model
    // it currently shows.
    holder.binding.constraintLayoutVehicleTag.setOnClickListener {
      mapVehiclesCallback.onListItemClicked(vehicle)
    }
  }

  inner class VehicleViewHolder : EpoxyHolder() {
    lateinit var binding: ItemRoadAssistanceVehicleBinding

    override fun bindView(itemView: View) {
      // DataBindingUtil.bind yields null when the view's layout is not a data-binding layout,
      // which is turned into an immediate failure.
      binding = DataBindingUtil.bind<ItemRoadAssistanceVehicleBinding>(itemView)
          ?: throw IllegalStateException("Cannot create binding.")
    }
  }
}
