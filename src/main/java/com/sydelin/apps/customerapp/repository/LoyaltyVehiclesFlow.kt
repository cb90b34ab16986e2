/*
 * Turns an untyped upstream flow into vehicle-list resources by handing each upstream value to
 * LoyaltyVehiclesCollector around the downstream collector.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoyaltyVehiclesFlow(private val upstream: Flow<Any>) : Flow<Resource<List<VehicleEntity>>> {

    /**
     * Each downstream collect starts a fresh upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) =
        upstream.collect(LoyaltyVehiclesCollector(collector))
}
