/*
 * Builds a cold flow of vehicle lists for the map. Offline or non-webMobile callers get database
 * rows only. Other callers first see cached rows, then rows refreshed from the service and stored
 * inside a database transaction.
 */
package com.sydelin.apps.customerapp.repository

import androidx.room.withTransaction

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.RequestParameterModel

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

internal fun VehicleRepository.mapVehiclesLightPaged(
    webMobile: Boolean,
    hasNetworkConnection: Boolean,
    isAvailable: Boolean,
    accessParameter: RequestParameterModel,
    mapAccessParameter: RequestParameterModel
) = flow {
    // Takes only the first current snapshot of the DAO query, used for the interim emission below.
    val tempWaitList = vehicleDao.getCockpitVehicles(5).first()
    // The offline branch runs if either isAvailable or hasNetworkConnection is false, or if
    // webMobile is false.
    if (!(isAvailable && hasNetworkConnection) || !webMobile) {
        // internete bağlı olmayabiliriz ya da webmobile 'da olmayabiliriz; yalnızca veritabanındaki veriler gösteriliyor
        emitAll(MapVehiclesLightOfflineFlow(vehicleDao.getCockpitVehicles(5)))
    } else {
        // Cached rows are shown before the network call so the UI is not empty while waiting.
        emit(Resource.offline(tempWaitList))
        val resultFlow = try {
            val response = myFordService.getMapVehiclesLight(mapAccessParameter)
            appDb.withTransaction {
                mapVehiclePagedDBTransaction(accessParameter, response, getMapVehicleLightPaged(response))
            }
            MapVehiclesLightSuccessFlow(vehicleDao.getCockpitVehicles(5))
        } catch (t: Throwable) {
            // Any failure in the request or the transaction lands here and falls back to the
            // stored rows, wrapped as an error flow.
            MapVehiclesLightErrorFlow(vehicleDao.getCockpitVehicles(5))
        }
        emitAll(resultFlow)
    }
}
