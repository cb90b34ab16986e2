/*
 * Wraps one database write of a map-vehicle network reply. It first turns the reply into a vehicle
 * array through the repository, then passes the request model, the reply and that array to the
 * repository's write step.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseMapVehicleLight
import com.sydelin.apps.customerapp.api.request.RequestParameterModel

internal class MapVehicleLightTransaction(
    private val repository: VehicleRepository,
    private val model: RequestParameterModel,
    private val networkValue: ApiResponse<ResponseMapVehicleLight>
) {
    suspend operator fun invoke() {
        // The array is built before the write so both steps use the same reply. The only shown
        // caller runs invoke inside a Room transaction.
        val vehicles = repository.getVehicleArrayForMapVehicleLight(networkValue)
        repository.mapVehicleLightDBTransaction(model, networkValue, vehicles)
    }
}
