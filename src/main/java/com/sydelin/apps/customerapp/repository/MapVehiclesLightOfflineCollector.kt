/*
 * Adapts a collector of Resource values so that each plain value is passed on wrapped as
 * Resource.offline.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import kotlinx.coroutines.flow.FlowCollector

class MapVehiclesLightOfflineCollector<T>(private val collector: FlowCollector<Resource<T>>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(Resource.offline(value))
    }
}
