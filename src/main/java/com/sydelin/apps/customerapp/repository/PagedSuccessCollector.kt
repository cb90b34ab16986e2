/*
 * Adapts a plain collector into one that wraps every value as a success resource before passing it
 * on.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class PagedSuccessCollector<T>(private val collector: FlowCollector<Resource<T>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(Resource.success(value))
    }
}
