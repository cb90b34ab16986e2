/*
 * Exposes a flow of cached vehicle lists as Resource values: collecting it collects the source,
 * and every list the source emits reaches the collector wrapped as an offline Resource.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OfflineResourceFlow(
    private val source: Flow<List<VehicleEntity>>,
) : Flow<Resource<List<VehicleEntity>>> {

    override suspend fun collect(collector: FlowCollector<Resource<List<VehicleEntity>>>) {
        source.collect(OfflineResourceCollector(collector))
    }
}
