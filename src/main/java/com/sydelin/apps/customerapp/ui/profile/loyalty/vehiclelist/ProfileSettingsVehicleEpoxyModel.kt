/*
 * Epoxy model that shows one VehicleEntity in the profile-settings vehicle layout through data
 * binding. Epoxy inflates the layout named by getDefaultLayout, the holder attaches a binding to
 * that view, and bind pushes the vehicle into it. The lateinit vehicle attribute must be set
 * before bind runs.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.ItemProfileSettingsVehicleBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

@EpoxyModelClass
abstract class ProfileSettingsVehicleEpoxyModel : EpoxyModelWithHolder<ProfileSettingsVehicleEpoxyModel.VehicleViewHolder>() {

    @EpoxyAttribute
    lateinit var vehicle: VehicleEntity

    inner class VehicleViewHolder : EpoxyHolder() {

        lateinit var binding: ItemProfileSettingsVehicleBinding

        override fun bindView(itemView: View) {
            // Throws if the layout has no data binding, so binding is never left uninitialized.
            binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.")

        }
    }

    override fun bind(holder: VehicleViewHolder) {
        super.bind(holder)
        holder.binding.vehicle = vehicle
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_profile_settings_vehicle
    }


}
