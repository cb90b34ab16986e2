/*
 * A cold flow that passes each list from the wrapped flow through
 * MapVehiclesLightSuccessCollector, so every list reaches the collector as a success Resource, and
 * only while it is being collected.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapVehiclesLightSuccessFlow(
    private val flow: Flow<List<VehicleEntity>>,
) : Flow<Resource<List<VehicleEntity>>> {
    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) {
        flow.collect(MapVehiclesLightSuccessCollector(collector))
    }
}
