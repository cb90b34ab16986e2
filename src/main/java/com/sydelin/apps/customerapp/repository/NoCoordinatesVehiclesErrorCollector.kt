/*
 * Adapts a collector of Resource values so each emitted vehicle list is forwarded as an error
 * Resource with code 500 and a localized message, keeping the list as its data.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import kotlinx.coroutines.flow.FlowCollector

internal class NoCoordinatesVehiclesErrorCollector(
    private val collector: FlowCollector<Resource<List<VehicleEntity>>>
) : FlowCollector<List<VehicleEntity>> {

    override suspend fun emit(value: List<VehicleEntity>) {
        // Throws NullPointerException if FordApp.get() returns null.
        collector.emit(Resource.error(500, FordApp.get()!!.getString(R.string.common_null_response), value))
    }
}
