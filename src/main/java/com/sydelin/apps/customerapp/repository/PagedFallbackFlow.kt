/*
 * Streams a vehicle query as error resources, for use after a failed network refresh.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PagedFallbackFlow(
    private val source: Flow<List<VehicleEntity>>
) : Flow<Resource<List<VehicleEntity>>> {

    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) {
        // Each list the DAO emits goes out as an error resource, so the cached rows still arrive.
        source.collect(PagedErrorCollector(collector))
    }
}
