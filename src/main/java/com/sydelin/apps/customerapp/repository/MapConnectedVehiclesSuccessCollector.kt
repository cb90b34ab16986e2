/*
 * Tags each upstream value as a successful vehicle-list resource before passing it on.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value to [collector] wrapped as a successful [Resource].
 */
class MapConnectedVehiclesSuccessCollector(private val collector: FlowCollector<Resource<List<VehicleEntity>>>) :
    FlowCollector<Any?> {
    
    /**
     * Null passes through as a null list; a non-list value throws ClassCastException, and element
     * types go unchecked.
     */
    override suspend fun emit(value: Any?) {
        collector.emit(Resource.success(value as List<VehicleEntity>?))
    }

}
