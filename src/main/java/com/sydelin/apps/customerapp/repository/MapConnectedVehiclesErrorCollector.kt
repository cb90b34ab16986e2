/*
 * Turns each value of an untyped flow into an error resource with status 500, so downstream code
 * sees a failure while still receiving the vehicle list.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value to [collector] wrapped as an error [Resource] with the null-response message.
 */
class MapConnectedVehiclesErrorCollector(private val collector: FlowCollector<Resource<List<VehicleEntity>>>) :
    FlowCollector<Any?> {

    /**
     * Null passes through as a null list; a non-list value throws ClassCastException, and list
     * element types are not checked.
     */
    override suspend fun emit(value: Any?) {
        collector.emit(
            Resource.error(
                HttpURLConnection.HTTP_INTERNAL_ERROR,
                FordApp.get()!!.getString(R.string.common_null_response),
                value as List<VehicleEntity>?
            )
        )
    }

}
