/*
 * Wraps a flow of vehicle lists so that each list reaches the downstream collector tagged offline,
 * via NoCoordinatesOfflineCollector. The source is collected only when this flow is.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NoCoordinatesOfflineFlow(private val flow: Flow<List<VehicleEntity>>) :  Flow<Resource<List<VehicleEntity>>> {
    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) {
        flow.collect(NoCoordinatesOfflineCollector(collector))
    }
}
