/*
 * Supplies the profile screen's vehicle list through the hooks of NetworkBoundResource. Rows are
 * read from the local database through repository.getProfileVehicleList, which receives the whole
 * search model. The company vehicles service is called only on a forced refresh with no search
 * text. A fetched response goes to repository.updateVehicleInfo under the same condition.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData

import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.DataResponse
import com.sydelin.apps.customerapp.api.request.RequestCompanySearchModel
import com.sydelin.apps.customerapp.api.response.ResponseMapVehicleData
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class LoadProfileVehiclesResource(
    private val forceRefresh: Boolean,
    private val requestModel: RequestCompanySearchModel,
    private val repository: VehicleRepository,
    executors: AppExecutors
) : NetworkBoundResource<List<VehicleEntity>, DataResponse<ResponseMapVehicleData>>(executors, forceRefresh) {

    override fun saveCallResult(item: DataResponse<ResponseMapVehicleData>) {
        // This is the same search-text test as shouldFetch. With any search text the response is
        // dropped and the stored vehicles stay unchanged.
        if (requestModel.searchText.isNullOrEmpty()) {
            repository.updateVehicleInfo(item)
        }
    }

    /**
     * The cached data is never consulted. With forceRefresh false the database result is used as
     * it is, even when it is empty.
     */
    override fun shouldFetch(data: List<VehicleEntity>?): Boolean {
        /**
         * Loads new vehicle information only when refreshing and the search text is empty
         */
        return forceRefresh && requestModel.searchText.isNullOrEmpty()
    }

    override fun loadFromDb(): LiveData<List<VehicleEntity>> {
        return repository.getProfileVehicleList(requestModel)
    }

    override fun createCall(): LiveData<ApiResponse<DataResponse<ResponseMapVehicleData>>> {
        return repository.myFordService.getCompanyVehicles(requestModel)
    }
}
