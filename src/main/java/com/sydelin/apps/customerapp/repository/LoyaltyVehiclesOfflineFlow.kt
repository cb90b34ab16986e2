/*
 * Presents a vehicle-list flow as Resource values by passing every emitted list through
 * OfflineResponseCollector, which wraps it as an offline result.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoyaltyVehiclesOfflineFlow(private val upstream: Flow<List<VehicleEntity>>) :
    Flow<Resource<List<VehicleEntity>>> {

    /**
     * Each downstream collect starts its own upstream collection, and nothing is cached between
     * them.
     */
    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) =
        upstream.collect(OfflineResponseCollector(collector))

}
