/*
 * Forwards every value it receives to the wrapped collector as Resource.offline, value unchanged,
 * so a plain flow can feed a Resource collector.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource

import kotlinx.coroutines.flow.FlowCollector

class NoCoordinatesOfflineCollector<T>(private val collector: FlowCollector<Resource<T>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(Resource.offline(value))
    }
}
