package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData

import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.DataResponse
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.response.ResponseMapVehicleData
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

/**
 * Loads vehicles for the map. The network list is stored only when no search text is set, while
 * searches read the local table.
 */
class LoadMapVehiclesResource (
    val forceRefresh: Boolean,
    val requestModel: RequestParameterModel,
    val repository: VehicleRepository,
    executors: AppExecutors
) : NetworkBoundResource<List<VehicleEntity>, DataResponse<ResponseMapVehicleData>>(executors, forceRefresh) {

    override fun saveCallResult(item: DataResponse<ResponseMapVehicleData>) {

        /**
         * This method saves the vehicle list from the response and map it with VehicleEntity class
         * @param item : It receive response from getUserCompanyVehicles.
         */

        if (requestModel.searchText.isNullOrEmpty()) {

            // Vehicles without coordinates are written first. A null vinNo throws, and an empty
            // list skips the database call.
            item.data?.content?.outputVehicleWithoutCoordinateDatas?.map {
                //VEHICLE ENTITY: WITHOUT COORDINATE DATA
                VehicleEntity(
                    vinNo = it.vinNo!!,
                    plateNo = it.plateNo,
                    activeDriverName = it.activeDriverName,
                    iconUrl = it.iconUrl,
                    name = it.name,
                    isPaired = it.isPaired,
                    isEnabled = it.isEnabled,
                    note = it.note,
                    colorCode = it.colorFeatureCode
                )

            }?.let { if (it.isNotEmpty()) repository.vehicleDao.updateListVehicle(it) }

            item.data?.content?.outputVehicleCoordinateDatas?.map {
                //VEHICLE ENTITY: WITH COORDINATE DATA
                VehicleEntity(
                    vinNo = it.vinNo!!,
                    plateNo = it.plateNo,
                    activeDriverName = it.activeDriverName,
                    iconUrl = it.iconUrl,
                    name = it.name,
                    isPaired = it.isPaired,
                    isEnabled = it.isEnabled,
                    note = it.note,
                    colorCode = it.colorFeatureCode,
                    latitude = it.coordinates?.latitude?.toDouble(),
                    longitude = it.coordinates?.longitude?.toDouble()
                )

            }?.let { if (it.isNotEmpty()) repository.vehicleDao.updateListVehicle(it) }

            // Runs later on the disk executor, so it reads the vehicle list after both updates
            // above. A null userID throws there.
            repository.appExecutors.diskIO().execute {
                repository.userDao.saveUserVehicles(
                    requestModel.userID!!,
                    repository.vehicleDao.getDistinctVehicleListArray()
                )
            }

        }
    }

    /**
     * The cached data is not inspected: a fetch needs both a forced refresh and empty search text.
     */
    override fun shouldFetch(data: List<VehicleEntity>?): Boolean {
        //Loads data from service only if the query text is empty AND when refreshing
        return forceRefresh && requestModel.searchText.isNullOrEmpty()
    }

    override fun loadFromDb(): LiveData<List<VehicleEntity>> {

        /**
         * This method loads the vehicle list according to search parameters. If there is searchText
         * the list is searched by it.
         */

        return if (requestModel.searchText.isNullOrEmpty())
            repository.vehicleDao.getDistinctVehicleList()
        else
            repository.vehicleDao.searchVehicleList(searchedText = requestModel.searchText!!)

    }

    override fun createCall(): LiveData<ApiResponse<DataResponse<ResponseMapVehicleData>>> {

        /**
         * This method calls the retrofit service to get the user's company vehicles.
         */

        return repository.myFordService.getUserCompanyVehicles(
            requestParameterModel = requestModel
        )
    }
}
