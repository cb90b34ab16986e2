/*
 * Lets a listener receive a tapped vehicle notification, which may be null.
 */
package com.sydelin.apps.customerapp.ui.notifications

import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel

interface VehicleNotificationClickCallback {
    fun onVehicleNotificationClicked(notification: ResponseVehicleNotificationPagedModel.VehicleNotification?)
}
