package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value to [collector] wrapped as an offline [Resource].
 */
class MapConnectedVehiclesOfflineCollector(private val collector: FlowCollector<Resource<List<VehicleEntity>>>) :
    FlowCollector<Any?> {

    /**
     * Null passes through as offline data. A value that is not a List throws ClassCastException
     * before reaching collector.
     */
    override suspend fun emit(value: Any?) {
        collector.emit(Resource.offline((value as List<VehicleEntity>?)))
    }

}
