/*
 * Notification preferences where the social and vehicle toggles default to true and push defaults
 * to false.
 */
package com.sydelin.apps.customerapp.api.response

import java.util.ArrayList

data class ResponseNotificationSettings(
    var notificationsActiveVehicles: ArrayList<String>? = null,
    var isSocialNotificationAllowed: Boolean = true,
    var isVehicleNotificationAllowed: Boolean = true,
    var silentHoursStartTime: String? = null,
    var silentHoursEndTime: String? = null,
    var pushNotificationsActiveVehicles: ArrayList<String>? = null,
    var isPushNotificationAllowed: Boolean = false
)
