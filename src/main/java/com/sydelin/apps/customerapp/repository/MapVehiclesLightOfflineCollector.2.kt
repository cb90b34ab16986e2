package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import kotlinx.coroutines.flow.FlowCollector

internal class MapVehiclesLightOfflineCollector(
    private val collector: FlowCollector<Resource<List<VehicleEntity>>>
) : FlowCollector<List<VehicleEntity>> {

    /**
     * The list goes through as is, empty included, tagged offline.
     */
    override suspend fun emit(value: List<VehicleEntity>) {
        collector.emit(Resource.offline(value))
    }
}
