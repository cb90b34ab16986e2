/*
 * Adapts a flow of vehicle lists into a flow of Resource values. Collecting it collects the
 * wrapped flow, passing each list through NoCoordinatesVehiclesErrorCollector to the downstream
 * collector.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NoCoordinatesErrorFlow(private val flow: Flow<List<VehicleEntity>>) : Flow<Resource<List<VehicleEntity>>> {
    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) {
        // The source is read only while this collect runs, and this call returns when the source
        // completes.
        flow.collect(NoCoordinatesVehiclesErrorCollector(collector))
    }
}
