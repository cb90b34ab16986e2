/*
 * Wraps a source flow so that collecting it yields successful vehicle-list resources; nothing runs
 * until collect is called, and each call creates a fresh success collector.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapConnectedVehiclesSuccessFlow(private val sourceFlow: Flow<Any?>) : Flow<Resource<List<VehicleEntity>>> {
    
    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) {
        sourceFlow.collect(MapConnectedVehiclesSuccessCollector(collector))
    }

}
