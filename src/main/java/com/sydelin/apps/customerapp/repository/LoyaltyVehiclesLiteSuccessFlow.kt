package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.LiteVehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps every vehicle list of the upstream flow in a successful [Resource]. */
class LoyaltyVehiclesLiteSuccessFlow(private val upstream: Flow<List<LiteVehicleEntity>>) : Flow<Resource<List<LiteVehicleEntity>>> {
    /**
     * Each collect runs upstream again; upstream exceptions reach the collector unwrapped, not as
     * error Resources.
     */
    override suspend fun collect(collector: FlowCollector<Resource<List<LiteVehicleEntity>>>) { upstream.collect(LoyaltyVehiclesLiteSuccessCollector(collector)) }
}
