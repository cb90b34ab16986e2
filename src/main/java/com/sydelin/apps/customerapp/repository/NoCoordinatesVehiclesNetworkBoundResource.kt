/*
 * Serves the cached vehicles that have no coordinates, filtered by the request's search text when
 * there is any. It picks a DAO query and waits for that query's first result. It then emits each
 * list from a fresh query as an offline Resource until the DAO flow ends.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

suspend fun FlowCollector<Resource<List<VehicleEntity>>>.noCoordinatesVehicles(model: RequestParameterModel, repository: VehicleRepository){
    // The query is built anew for each use: once to read the cached data, once for the emitted flow
    fun query(): Flow<List<VehicleEntity>> {
        var vehicleEntities: Flow<List<VehicleEntity>>
        // Null and empty search text both select the unfiltered list.
        if (model.searchText.isNullOrEmpty()) {
            vehicleEntities = repository.vehicleDao.getNoCoordinatesVehicleListFlow()
        } else {
            vehicleEntities = repository.vehicleDao.searchNoCoordinatesVehicleListFlow(model.searchText!!)
        }
        return vehicleEntities
    }
    // Suspends until the DAO yields once; the list it yields is not kept.
    query().first()
    // emitAll keeps this function suspended for as long as the DAO flow keeps emitting.
    emitAll(NoCoordinatesOfflineFlow(query()))
}
