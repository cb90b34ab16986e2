/*
 * Receives a time picked in the silent-hours sheet, as a start or an end time.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

interface SilentHourSelectionCallback {
    fun onStartTimeSelected(startTime : String)
    fun onEndTimeSelected(endTime: String)
}
