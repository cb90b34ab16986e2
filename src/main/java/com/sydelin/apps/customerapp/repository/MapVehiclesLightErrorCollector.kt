/*
 * Adapts a collector of Resource values so that each plain value it receives goes on as
 * Resource.error with code 500, the common_null_response message and the value as its data.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Resource
import kotlinx.coroutines.flow.FlowCollector

class MapVehiclesLightErrorCollector<T>(private val collector: FlowCollector<Resource<T>>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The !! throws if FordApp.get() returns null, so the app instance must exist before any
        // value arrives.
        val context = FordApp.get()!!
        val networkRequestFailedMsg = context.getString(R.string.common_null_response)
        collector.emit(Resource.error(500, networkRequestFailedMsg, value))
    }
}
