/*
 * Epoxy model for one diagnostic-trouble-code notification row, inflated from
 * item_notification_dtc. The holder creates the data-binding object from the row view in bindView.
 * The model's bind then pushes its four attributes into that binding, so the layout's expressions
 * can read the DTC info, user, fragment and callback.
 */
package com.sydelin.apps.customerapp.ui.notifications

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseDTCInfo
import com.sydelin.apps.customerapp.core.BaseFragment
import com.sydelin.apps.customerapp.databinding.ItemNotificationDtcBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback

@EpoxyModelClass
abstract class VehicleDTCEpoxyModel : EpoxyModelWithHolder<VehicleDTCEpoxyModel.DTCNotificationViewHolder>() {

    override fun getDefaultLayout(): Int {
        return R.layout.item_notification_dtc
    }

    @EpoxyAttribute
    lateinit var dtcInfo: ResponseDTCInfo

    @EpoxyAttribute
    lateinit var callback: MapVehiclesCallback

    @EpoxyAttribute
    lateinit var user: UserEntity

    @EpoxyAttribute
    lateinit var fragment: BaseFragment

    /**
     * All four lateinit attributes must be set before bind. Reading one that was never set throws
     * UninitializedPropertyAccessException.
     */
    override fun bind(holder: DTCNotificationViewHolder) {
        super.bind(holder)

        holder.binding.notification = dtcInfo
        holder.binding.callback = callback
        holder.binding.fragment = fragment
        holder.binding.user = user
    }

    inner class DTCNotificationViewHolder : EpoxyHolder() {
        lateinit var binding: ItemNotificationDtcBinding

        override fun bindView(itemView: View) {
            // DataBindingUtil.bind returns null when the view's layout is not a data-binding
            // layout, and this turns that case into an immediate failure.
            binding = DataBindingUtil.bind(itemView) ?: throw IllegalStateException("Cannot create binding.")
        }
    }
}
