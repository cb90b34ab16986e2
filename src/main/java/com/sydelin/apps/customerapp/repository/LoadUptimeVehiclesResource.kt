/*
 * Provides the vehicle uptime list through LoyaltyNetworkBoundResource. loadDatabase passes the
 * whole search model to vehicleDao.uptimeFilter. The loyalty uptime service is called only on a
 * forced refresh with no search text and none of the critical, action-soon, good or company
 * filters set. Each result row with a vehicle is written through updateVehicleUptime under that
 * same unfiltered condition. So stored uptime values change only after an unfiltered request.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData

import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUptimeVehiclesSearchModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleUptimeList
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty

class LoadUptimeVehiclesResource(private val forceRefresh: Boolean,
                                 private val requestModel: RequestUptimeVehiclesSearchModel,
                                 private val repository: VehicleRepository,
                                 executors: AppExecutors)
    : LoyaltyNetworkBoundResource<List<VehicleEntity>, ResponseResultModel<List<ResponseLoyaltyVehicleUptimeList>>>(executors, forceRefresh)
{
    override fun saveCallResult(item: ResponseResultModel<List<ResponseLoyaltyVehicleUptimeList>>) {
        if (item.result.isNotNullOrEmpty()) handleCallResult(item)
    }

    /**
     * All five conditions must hold. For example, forceRefresh true with isGoodFilter true gives
     * false, so a filtered list is served from the database alone.
     */
    override fun shouldFetch(data: List<VehicleEntity>?): Boolean =
        forceRefresh &&
                requestModel.searchText.isNullOrEmpty() &&
                !requestModel.isCriticalFilter &&
                !requestModel.isActionSoonFilter &&
                !requestModel.isGoodFilter &&
                !requestModel.companyFilter


    override fun loadDatabase(): LiveData<List<VehicleEntity>> = repository.vehicleDao.uptimeFilter(requestParameterModel = requestModel)

    /**
     * The service call takes no parameters. In this class the search model is used only by
     * uptimeFilter and the fetch and save guards.
     */
    override fun createCall() = repository.loyaltyService.requestVehicleUptimeList()

    private fun handleCallResult(item: ResponseResultModel<List<ResponseLoyaltyVehicleUptimeList>>){
        /**
         * This method is for saving vehicle uptime values. Saves only if the query text is empty AND no filter is set
         */

        if (requestModel.searchText.isNullOrEmpty() &&
                        !requestModel.isCriticalFilter &&
                        !requestModel.isActionSoonFilter &&
                        !requestModel.isGoodFilter &&
                        !requestModel.companyFilter){

            // The lambda's item shadows the method parameter, so inside the loop it is a single
            // list element. Entries whose vehicle is null are skipped.
            item.result.forEach { item ->
                if (item.vehicle != null){
                    // A null colorCode or iconUrl is stored as an empty string.
                    repository.vehicleDao.updateVehicleUptime(item.vehicle!!.vinNo,
                        item.status,
                        item.totalCriticalCount,
                        item.totalActionSoonCount,
                        item.totalGoodCount,item.vehicle!!.plateNo,item.vehicle!!.name,
                        item.vehicle!!.colorCode?.toString() ?: "",item.vehicle!!.iconUrl?.toString() ?: "")

                }
            }
        }
    }
}
