/*
 * Holds a vehicle's id, VIN and plate, each nullable and defaulting to empty.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseVehicleRelationWithFullAccountVehicleList(
        var id : String? = "",
        var vinNumber : String? = "",
        var plateNumber : String? = ""
)
