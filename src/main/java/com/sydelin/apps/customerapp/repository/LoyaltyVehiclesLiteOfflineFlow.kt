package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.LiteVehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps every vehicle list of the upstream flow in an offline [Resource]. */
class LoyaltyVehiclesLiteOfflineFlow(private val upstream: Flow<List<LiteVehicleEntity>>) : Flow<Resource<List<LiteVehicleEntity>>> {
    /**
     * Each collect re-runs upstream; an empty list is still emitted, as an offline Resource
     * holding that empty list.
     */
    override suspend fun collect(collector: FlowCollector<Resource<List<LiteVehicleEntity>>>) { upstream.collect(LoyaltyVehiclesLiteOfflineCollector(collector)) }
}
