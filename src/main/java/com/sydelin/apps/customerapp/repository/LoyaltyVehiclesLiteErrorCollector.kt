package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Resource
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each value as an error [Resource] with code 500 and the null-response message. */
class LoyaltyVehiclesLiteErrorCollector<T>(private val collector: FlowCollector<Resource<T>>) : FlowCollector<T> {
    /**
     * Code is always 500 whatever the cause, and the list still travels with the error; throws if
     * FordApp.get() is null.
     */
    override suspend fun emit(value: T): Unit = collector.emit(Resource.error(500, FordApp.get()!!.getString(R.string.common_null_response), value))
}
