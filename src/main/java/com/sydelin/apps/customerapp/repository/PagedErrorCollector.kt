/*
 * Adapts a plain collector into one that sends every value on as an error resource with code 500
 * and the app's null-response text, keeping the value as its data.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class PagedErrorCollector<T>(private val collector: FlowCollector<Resource<T>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The !! throws if FordApp.get() returns null.
        collector.emit(
            Resource.error(
                500,
                FordApp.get()!!.getString(R.string.common_null_response),
                value
            )
        )
    }
}
