/*
 * Wraps one required, non-null ResponseGetVehicleMapDeviceInfo as responseObject.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseVehicleMapDevice(
    val responseObject: ResponseGetVehicleMapDeviceInfo,
)
