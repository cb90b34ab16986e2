/*
 * Groups two non-null lists of ResponseVehicleInfoLight, named for vehicles with and without
 * coordinates.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseMapVehicleLight(
    var outputVehicleCoordinateDatas: List<ResponseVehicleInfoLight>,
    var outputVehicleWithoutCoordinateDatas: List<ResponseVehicleInfoLight>
)
