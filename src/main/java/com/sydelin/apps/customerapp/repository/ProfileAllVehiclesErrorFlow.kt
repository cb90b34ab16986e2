/*
 * Wraps a flow of vehicle lists so that each list reaches the downstream collector as an error
 * Resource, through ProfileAllVehiclesErrorCollector. It collects the source only when collected
 * itself.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileAllVehiclesErrorFlow(private val flow: Flow<List<VehicleEntity>>) : Flow<Resource<List<VehicleEntity>>> {
    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) {
        flow.collect(ProfileAllVehiclesErrorCollector(collector))
    }
}
