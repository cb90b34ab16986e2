/*
 * Adapts a downstream collector of Resource values so every vehicle list emitted into it is
 * forwarded unchanged as a success Resource.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import kotlinx.coroutines.flow.FlowCollector

internal class NoCoordinatesVehiclesSuccessCollector(
    private val collector: FlowCollector<Resource<List<VehicleEntity>>>
) : FlowCollector<List<VehicleEntity>> {

    override suspend fun emit(value: List<VehicleEntity>) {
        collector.emit(Resource.success(value))
    }
}
