/*
 * Supplies the cockpit vehicle list through NetworkBoundResource, which reads from the vehicle
 * database, fetches company vehicles from the service and writes them back into vehicle rows. A
 * non-empty search text changes the database query and turns off fetching. Vehicles with and
 * without coordinates are saved through separate DAO update calls.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.DataResponse
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.response.ResponseMapVehicleData
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class CockpitVehiclesResource(
    private val refresh: Boolean,
    private val repository: VehicleRepository,
    private val params: RequestParameterModel,
    appExecutors: AppExecutors
)
    : NetworkBoundResource<List<VehicleEntity>, DataResponse<ResponseMapVehicleData>>(appExecutors, refresh) {

    override fun createCall() = repository.myFordService.getUserCompanyVehicles(params)

    /**
     * Null or empty searchText reads the distinct list, so the !! below is reached only when text
     * is present.
     */
    override fun loadFromDb(): LiveData<List<VehicleEntity>> = if (params.searchText.isNullOrEmpty())
        repository.vehicleDao.getDistinctVehicleList()
    else
        repository.vehicleDao.searchAllVehicleList(params.searchText!!)

    override fun saveCallResult(item: DataResponse<ResponseMapVehicleData>) {
        // These vehicles go to the updateVehicle overload that takes no latitude or longitude.
        item.data?.content?.outputVehicleWithoutCoordinateDatas?.let {d ->
            if (d.isNotEmpty()){
                d.forEach {
                    repository.vehicleDao.updateVehicle(
                        it.vinNo,
                        it.colorFeatureCode,
                        it.iconUrl,
                        it.activeDriverName,
                        it.isEnabled,
                        it.name,
                        it.note,
                        it.isPaired)
                }
            }
        }
        // Latitude and longitude are passed as null when a vehicle's coordinates object is null.
        item.data?.content?.outputVehicleCoordinateDatas?.let {l ->
            if (l.isNotEmpty()){
                l.forEach {
                    repository.vehicleDao.updateVehicle(
                        it.vinNo,
                        it.colorFeatureCode,
                        it.iconUrl,
                        it.activeDriverName,
                        it.isEnabled,
                        it.coordinates?.latitude,
                        it.coordinates?.longitude,
                        it.name,
                        it.note,
                        it.isPaired)
                }
            }
        }
    }

    /**
     * The cached data is not consulted; for example, refresh true with searchText "ab" gives
     * false, so search results come only from the database.
     */
    override fun shouldFetch(data: List<VehicleEntity>?) : Boolean {
        return refresh && params.searchText.isNullOrEmpty()
    }

}
