/*
 * Feeds paged vehicle notifications into a RecyclerView. Incoming PagingData items are diffed by
 * the companion comparator, and each row is inflated through data binding. On bind, each row gets
 * its notification and the adapter's single-vehicle flag, and taps on the row's layout go to the
 * optional click callback.
 */
package com.sydelin.apps.customerapp.ui.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel
import com.sydelin.apps.customerapp.databinding.ItemVehicleNotificationBinding

class VehicleNotificationsAdapter(isSinglleVehicle: Boolean?, onNotificationClickCallback: VehicleNotificationClickCallback? = null) :
    PagingDataAdapter<ResponseVehicleNotificationPagedModel.VehicleNotification, VehicleNotificationsAdapter.VehicleNotificationsViewHolder>(
        VEHICLE_NOTIFICATION_COMPARATOR) {

    /**
     * The flag is read at every bind, so a later change shows only in rows bound afterwards.
     */
    var isSinglleVehicle: Boolean? = null
    var onNotificationClickCallback: VehicleNotificationClickCallback? = onNotificationClickCallback

    init {
        this.isSinglleVehicle = isSinglleVehicle
    }

    companion object {
        private val VEHICLE_NOTIFICATION_COMPARATOR =
            object : DiffUtil.ItemCallback<ResponseVehicleNotificationPagedModel.VehicleNotification>() {
                // The same notificationId means the same row, so DiffUtil can move or update it
                // instead of removing and inserting it.
                override fun areItemsTheSame(
                    oldItem: ResponseVehicleNotificationPagedModel.VehicleNotification,
                    newItem: ResponseVehicleNotificationPagedModel.VehicleNotification,
                ) = oldItem.notificationId == newItem.notificationId

                // Equal contents mean the row needs no rebind.
                override fun areContentsTheSame(
                    oldItem: ResponseVehicleNotificationPagedModel.VehicleNotification,
                    newItem: ResponseVehicleNotificationPagedModel.VehicleNotification
                ) = oldItem == newItem
            }
    }

    override fun onBindViewHolder(holder: VehicleNotificationsViewHolder, position: Int) {
        // getItem can return null, for example for a placeholder not yet loaded, and that null is
        // passed on to the binding and to the callback.
        val notification: ResponseVehicleNotificationPagedModel.VehicleNotification? = getItem(position)
        holder.notificationBinding.notification = notification
        holder.notificationBinding.isSingleVehicle = this.isSinglleVehicle
        // The listener is reset on each bind, so a recycled holder reports the item it currently
        // shows, not the one it held before.
        holder.notificationBinding.constraintLayoutNotification.setOnClickListener {
            this.onNotificationClickCallback?.onVehicleNotificationClicked(notification)
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleNotificationsViewHolder =
        VehicleNotificationsViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_vehicle_notification, parent, false))

    inner class VehicleNotificationsViewHolder(val notificationBinding: ItemVehicleNotificationBinding) :
        RecyclerView.ViewHolder(notificationBinding.root)
}
