/*
 * Produces the map vehicle list as a stream of Resource values. It takes one snapshot of the local
 * query. Then it either emits that snapshot as offline, calls the API, saves the response and
 * follows the local query, or it skips the network and only follows the local query.
 */
package com.sydelin.apps.customerapp.repository

import androidx.room.withTransaction
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

class MapConnectedVehiclesBlock(
    private val networkAvailable: Boolean,
    private val searchModel: RequestParameterModel,
    private val repository: VehicleRepository,
    private val offlineFallback: Boolean,
    private val offlineSearchModel: RequestParameterModel,
    private val apiModel: RequestParameterModel,
) : suspend FlowCollector<Resource<List<VehicleEntity>>>.() -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Resource<List<VehicleEntity>>>) {
        // Only the first list from the local query is taken, as a one-shot snapshot; each call to
        // localVehicles builds a new query.
        val prevCache = localVehicles(searchModel).first()
        // The refresh path needs fallback on, null or empty offline search text, and networkAvailable
        // set.
        val lightOffline = offlineFallback && isSearchEmpty(offlineSearchModel)
        if (lightOffline && networkAvailable) {
            // Show the cached list first, refresh it from the API, then follow the local query.
            collector.emit(Resource.offline<List<VehicleEntity>>(prevCache))
            val flow = try {
                val apiResponse = repository.myFordService.getMapVehicles(apiModel)
                // The response is written inside one Room transaction, so the local query sees it
                // as a single change.
                repository.appDb.withTransaction(MapVehicleInfoUpdate(repository, apiResponse))
                MapConnectedVehiclesSuccessFlow(localVehicles(searchModel))
            } catch (t: Throwable) {
                MapConnectedVehiclesErrorFlow(localVehicles(searchModel))
            }
            collector.emitAll(flow)
        } else {
            collector.emitAll(MapConnectedVehiclesOfflineFlow(localVehicles(searchModel)))
        }
    }

    private fun isSearchEmpty(model: RequestParameterModel): Boolean = model.searchText.isNullOrEmpty()

    /**
     * Null or empty search text reads all map vehicles; otherwise the DAO search query runs with
     * that text.
     */
    private fun localVehicles(model: RequestParameterModel): Flow<List<VehicleEntity>> {
        val text = model.searchText
        return if (text.isNullOrEmpty()) {
            repository.vehicleDao.getMapVehicles()
        } else {
            repository.vehicleDao.searchConnectedVehicleListFlow(text)
        }
    }
}
