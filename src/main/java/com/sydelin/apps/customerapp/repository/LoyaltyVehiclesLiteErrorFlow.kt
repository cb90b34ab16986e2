package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.LiteVehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps every vehicle list of the upstream flow in an error [Resource]. */
class LoyaltyVehiclesLiteErrorFlow(private val upstream: Flow<List<LiteVehicleEntity>>) : Flow<Resource<List<LiteVehicleEntity>>> {
    /**
     * Every emitted list becomes an error, even a non-empty one; upstream exceptions pass through
     * unwrapped.
     */
    override suspend fun collect(collector: FlowCollector<Resource<List<LiteVehicleEntity>>>) { upstream.collect(LoyaltyVehiclesLiteErrorCollector(collector)) }
}
