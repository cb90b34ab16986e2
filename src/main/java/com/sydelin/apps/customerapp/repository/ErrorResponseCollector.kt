/*
 * Turns each value from an upstream flow into a Resource error with code 500, keeping the value as
 * the error's payload.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Resource
import kotlinx.coroutines.flow.FlowCollector

class ErrorResponseCollector<T>(private val collector: FlowCollector<Resource<T>>) :
    FlowCollector<T> {

    // Wraps each value as a 500 error carrying the "null response" message.
    override suspend fun emit(value: T) {
        collector.emit(
            Resource.error(
                500,
                FordApp.get()!!.getString(R.string.common_null_response),
                value
            )
        )
    }
}
