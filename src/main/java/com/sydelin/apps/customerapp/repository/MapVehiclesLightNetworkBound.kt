/*
 * Supplies the body of a flow builder that loads vehicles for the map, choosing between a
 * cache-only stream and a one-shot network refresh. It reads the current local rows once. When a
 * refresh condition fails, it streams the DAO query wrapped by ResourceFlow. Otherwise it emits
 * the cached rows as offline, fetches from the service, stores the reply through
 * MapVehicleLightTransaction in a Room transaction, and streams the query as success. A failed
 * fetch or write streams the query as errors instead. Here model picks the local query, queryModel
 * gates the refresh, transactionModel feeds the write and apiModel the request.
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

class MapVehiclesLightNetworkBound(
    private val networkCheck: Boolean,
    private val model: RequestParameterModel,
    private val repository: VehicleRepository,
    private val isSearchNotActive: Boolean,
    private val isNeedUpdate: Boolean,
    private val queryModel: RequestParameterModel,
    private val transactionModel: RequestParameterModel,
    private val apiModel: RequestParameterModel
) : suspend FlowCollector<Resource<List<VehicleEntity>>>.() -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<Resource<List<VehicleEntity>>>
    ) {
        // first() takes only the current rows, so the snapshot is one list even though the DAO
        // returns a stream. Without search text the whole table is read, otherwise the search
        // query.
        val cacheSnapshot = (if (model.searchText.isNullOrEmpty()) {
            repository.vehicleDao.getAllVehicles()
        } else {
            repository.vehicleDao.searchVehicleListFlow(model.searchText!!)
        }).first()

        // Unless every refresh condition holds, only the local rows are emitted
        if ((!networkCheck) || (!isSearchNotActive) || (!isNeedUpdate) || (queryModel.searchText.isNullOrEmpty()).not()) {
            // This query stays open, so the collector keeps receiving table changes after the
            // return below.
            val source: Flow<List<VehicleEntity>> = if (model.searchText.isNullOrEmpty()) {
                repository.vehicleDao.getAllVehicles()
            } else {
                repository.vehicleDao.searchVehicleListFlow(model.searchText!!)
            }
            collector.emitAll(ResourceFlow(source))
            return
        }

        // The snapshot goes out before the request so cached rows show while the network call
        // runs.
        collector.emit(Resource.offline(cacheSnapshot))

        val networkFlow = try {
            val networkValue = repository.myFordService.getMapVehiclesLight(apiModel)
            val transaction = MapVehicleLightTransaction(
                repository,
                transactionModel,
                networkValue
            )
            // Room rolls the write back if the transaction block throws, so stored rows change as
            // one unit.
            repository.appDb.withTransaction { transaction() }
            val local = if (model.searchText.isNullOrEmpty()) {
                repository.vehicleDao.getAllVehicles()
            } else {
                repository.vehicleDao.searchVehicleListFlow(model.searchText!!)
            }
            PagedLocalFlow(local)
        } catch (error: Throwable) {
            // Any Throwable from the request or the write lands here.
            val fallback = if (model.searchText.isNullOrEmpty()) {
                repository.vehicleDao.getAllVehicles()
            } else {
                repository.vehicleDao.searchVehicleListFlow(model.searchText!!)
            }
            PagedFallbackFlow(fallback)
        }

        // The chosen flow is collected only here, after the try block.
        collector.emitAll(networkFlow)
    }
}
