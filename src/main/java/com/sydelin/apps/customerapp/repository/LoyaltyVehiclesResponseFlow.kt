/*
 * Presents a vehicle-list flow as Resource values: ErrorResponseCollector reports every emitted
 * list as a 500 error with the list kept as data.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoyaltyVehiclesResponseFlow(private val upstream: Flow<List<VehicleEntity>>) :
    Flow<Resource<List<VehicleEntity>>> {

    /**
     * Nothing here catches upstream exceptions, so they reach the caller unchanged.
     */
    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) =
        upstream.collect(ErrorResponseCollector(collector))
}
