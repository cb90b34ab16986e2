/*
 * Adapts an untyped flow of stored vehicle lists to a typed collector by wrapping each list as a
 * successful Resource.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each stored vehicle list as a successful [Resource]. */
class LoyaltyVehiclesCollector(private val collector: FlowCollector<Resource<List<VehicleEntity>>>) : FlowCollector<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any) {
        // The cast checks only that the value is a List, throwing ClassCastException otherwise.
        // The element type is not checked at runtime.
        collector.emit(Resource.success(value as List<VehicleEntity>))
    }
}
