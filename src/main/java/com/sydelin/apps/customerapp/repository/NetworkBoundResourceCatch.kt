package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Resource
import kotlinx.coroutines.flow.FlowCollector

/** Ends a failed vehicle flow with one error Resource (code 500, null-response message, no data). */
class NetworkBoundResourceCatch<T> : suspend FlowCollector<Resource<T>>.(Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<T>>, cause: Throwable) {
        collector.emit(Resource.error(500, FordApp.get()!!.getString(R.string.common_null_response), null))
    }
}
