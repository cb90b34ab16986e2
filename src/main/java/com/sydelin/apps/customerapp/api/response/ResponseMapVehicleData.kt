/*
 * Groups two non-null lists of ResponseVehicleInfoList, named for vehicles with and without
 * coordinates.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseMapVehicleData(
    var outputVehicleCoordinateDatas: List<ResponseVehicleInfoList>,
    var outputVehicleWithoutCoordinateDatas: List<ResponseVehicleInfoList>
)
