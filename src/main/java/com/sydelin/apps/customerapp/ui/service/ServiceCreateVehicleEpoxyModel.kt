/*
 * Epoxy model that shows one vehicle row on the service-create screen through data binding. The
 * holder creates its binding once in bindView, and bind then hands the vehicle attribute to that
 * binding. So vehicle must be set before the model is bound, or the lateinit read fails.
 */
package com.sydelin.apps.customerapp.ui.service

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemServiceCreateVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

@EpoxyModelClass
abstract class ServiceCreateVehicleEpoxyModel : EpoxyModelWithHolder<ServiceCreateVehicleEpoxyModel.VehicleViewHolder>() {
  @EpoxyAttribute
  lateinit var vehicle: VehicleEntity

  override fun getDefaultLayout() = R.layout.item_service_create_vehicle

  override fun bind(holder: VehicleViewHolder) {
    super.bind(holder)

    // Only the binding variable is assigned here; the layout's expressions pick up the vehicle's
    // fields when the binding next executes.
    holder.binding.vehicle = vehicle
  }

  inner class VehicleViewHolder : EpoxyHolder() {
    lateinit var binding: ItemServiceCreateVehicleBinding

    override fun bindView(itemView: View) {
      // DataBindingUtil.bind returns null when the item view's layout is not a data-binding
      // layout, which this turns into an IllegalStateException.
      binding = DataBindingUtil.bind(itemView)
          ?: throw IllegalStateException("Cannot create binding.")
    }
  }
}
