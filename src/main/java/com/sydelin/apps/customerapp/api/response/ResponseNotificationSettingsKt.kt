/*
 * Builds a RequestSilentHoursUpdate by splitting each silent-hours time string into an hour and a
 * minute with the util helpers, then wrapping each pair in a SilentHoursModel.
 */
@file:JvmName("ResponseNotificationSettingsKt")

package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.api.request.SilentHoursModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate
import com.sydelin.apps.customerapp.util.retrieveHourFromTime
import com.sydelin.apps.customerapp.util.retrieveMinuteFromTime

fun ResponseNotificationSettings.toRequestSilentHoursUpdate(): RequestSilentHoursUpdate {
    // The safe call turns a null time string into a null hour and minute instead of throwing.
    val startHour = silentHoursStartTime?.retrieveHourFromTime()
    val startMinute = silentHoursStartTime?.retrieveMinuteFromTime()

    val endHour = silentHoursEndTime?.retrieveHourFromTime()
    val endMinute = silentHoursEndTime?.retrieveMinuteFromTime()

    // Both models are built even when their parts are null, so the request always has a start and
    // an end object.
    val startSilentHour = SilentHoursModel(startHour, startMinute)
    val endSilentHour = SilentHoursModel(endHour, endMinute)

    return RequestSilentHoursUpdate(startSilentHour, endSilentHour)
}
