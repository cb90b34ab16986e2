/*
 * One vehicle alert pairing a value with its threshold, message, date and read flag; every field
 * may be null.
 */
package com.sydelin.apps.customerapp.api.response

data class VehicleNotification(
    var notificationId: String?,
    var vin: String?,
    var vehicleName: String?,
    var value: Double?,
    var message: String?,
    var thresholdLevel: Double?,
    var thresholdValue: Double?,
    var date: String?,
    var isReaded: Boolean?
)
