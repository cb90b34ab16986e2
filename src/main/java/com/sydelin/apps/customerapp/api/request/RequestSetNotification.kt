/*
 * Holds one nullable list of strings, notificationActiveVehicles, defaulting to null.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestSetNotification(
    var notificationActiveVehicles: ArrayList<String>? = null,
)
