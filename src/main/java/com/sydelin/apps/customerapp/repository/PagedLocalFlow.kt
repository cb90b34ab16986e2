/*
 * Streams a vehicle query as success resources, for use after a stored network refresh.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PagedLocalFlow(
    private val source: Flow<List<VehicleEntity>>
) : Flow<Resource<List<VehicleEntity>>> {

    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) {
        // Each list the DAO emits is wrapped as a success resource until the source ends or
        // collection is cancelled.
        source.collect(PagedSuccessCollector(collector))
    }
}
