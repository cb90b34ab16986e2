/*
 * Streams a vehicle query through OfflineResourceCollector, for the path that skips the network
 * refresh.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResourceFlow(
    private val flow: Flow<List<VehicleEntity>>
) : Flow<Resource<List<VehicleEntity>>> {

    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) {
        // Each list the source emits goes to OfflineResourceCollector, which wraps the outer
        // collector, until the source ends or collection is cancelled.
        flow.collect(OfflineResourceCollector(collector))
    }
}
