/*
 * Wraps a map-vehicle API response as a suspend function, so Room's withTransaction can run
 * repository.updateMapVehicleInfo on its data in one transaction.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseMapVehicleData

class MapVehicleInfoUpdate(
    private val repository: VehicleRepository,
    private val response: ApiResponse<ResponseMapVehicleData>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.updateMapVehicleInfo(response.data)
    }
}
