/*
 * Wraps a mutable ArrayList of VehicleNotification values in one data object.
 */
package com.sydelin.apps.customerapp.api.response

import java.util.ArrayList

data class VehicleNotificationList(var vehicleNotifications: ArrayList<VehicleNotification>)
