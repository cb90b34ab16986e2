/*
 * Passes on each value collected from a plain flow to a downstream Resource collector, wrapped
 * with Resource.offline.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class OfflineResourceCollector<T>(
    private val collector: FlowCollector<Resource<T>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(Resource.offline(value))
    }
}
