/*
 * Reports every received value as a Resource.error with code 500 and a message read from the app's
 * string resources, keeping the value as the error's data.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Resource

import kotlinx.coroutines.flow.FlowCollector

class ProfileAllVehiclesErrorCollector<T>(private val collector: FlowCollector<Resource<T>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The !! throws NullPointerException if no application instance is available when a value
        // arrives.
        collector.emit(Resource.error(500, FordApp.get()!!.getString(R.string.common_null_response), value))
    }
}
