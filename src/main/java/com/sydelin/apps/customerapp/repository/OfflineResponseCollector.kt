/*
 * Wraps every upstream value in Resource.offline and forwards it downstream, giving one emission
 * per value.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import kotlinx.coroutines.flow.FlowCollector

class OfflineResponseCollector<T>(private val collector: FlowCollector<Resource<T>>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(Resource.offline(value))
    }

}
