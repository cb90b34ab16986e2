/*
 * Describes a roadside event with its VIN, text coordinates, address and description, plus
 * nullable kilometre and engine-hour readings.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestRoadAssistance(
        var vinNumber: String,
        var latitude: String,
        var longitude: String,
        var eventAddress: String,
        var vehicleLastKM: Int?,
        var engineWorkhour: Int?,
        var description: String
)
