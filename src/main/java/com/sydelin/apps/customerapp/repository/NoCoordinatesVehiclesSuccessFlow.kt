/*
 * Turns a flow of vehicle lists into a flow of Resource values by collecting the source through a
 * NoCoordinatesVehiclesSuccessCollector that wraps the downstream collector.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps each list of [VehicleEntity] in [Resource.success].
 */
internal class NoCoordinatesVehiclesSuccessFlow(
    private val source: Flow<List<VehicleEntity>>
) : Flow<Resource<List<VehicleEntity>>> {

    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) {
        // Each collect call starts a fresh collection of the source, and exceptions propagate
        // unchanged.
        source.collect(NoCoordinatesVehiclesSuccessCollector(collector))
    }
}
