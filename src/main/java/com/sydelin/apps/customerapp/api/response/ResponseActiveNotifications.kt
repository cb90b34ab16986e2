/*
 * Wraps a list of strings that stays null unless one is supplied.
 */
package com.sydelin.apps.customerapp.api.response

import java.util.ArrayList

data class ResponseActiveNotifications(
    var notificationActiveVehicles: ArrayList<String>? = null
)
