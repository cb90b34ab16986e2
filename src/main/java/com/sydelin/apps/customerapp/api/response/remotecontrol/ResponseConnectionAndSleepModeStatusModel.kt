/*
 * Carries the connection flag, charge level and sleep mode code; every field may be null.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

data class ResponseConnectionAndSleepModeStatusModel(
    var vehicleConnectionStatus: Boolean?,
    var stateOfChargeLevel: Int?,
    var vehicleSleepModeStatus: Int?
)
