/*
 * Supplies NetworkBoundResource with the vehicle row of one VIN as the cached value and the
 * single-parameter request as the fetch. It then stores the returned value and the first server
 * exception message on that row.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.response.ResponseSingleParameter
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

/** Tachograph speed of one VIN, stored on its row with the server's error message. */
class VehicleSpeedNetworkBoundResource(
    isConnect: Boolean,
    private val repository: VehicleRepository,
    private val requestModel: RequestParameterModel?,
    appExecutors: AppExecutors
) : NetworkBoundResource<VehicleEntity, ResponseSingleParameter>(appExecutors, isConnect) {

    /**
     * requestModel must be non-null once a fetch runs, or the !! throws a NullPointerException,
     * whereas the database read below accepts null.
     */
    override fun createCall(): LiveData<ApiResponse<ResponseSingleParameter>> =
        repository.myFordService.requestGetSingleInfo(requestModel!!)

    @Suppress("UNCHECKED_CAST")
    override fun loadFromDb(): LiveData<VehicleEntity> =
        repository.vehicleDao.getVehicleDetailByVinNo(requestModel?.vinNo) as LiveData<VehicleEntity>

    override fun shouldFetch(data: VehicleEntity?): Boolean = isConnect

    override fun saveCallResult(item: ResponseSingleParameter) {
        // The value and the message are written together, and each is null when the reply lacks
        // it.
        repository.vehicleDao.updateVehicleSpeed(
            requestModel?.vinNo,
            item.data?.content?.value,
            item.exceptionList?.firstOrNull()?.message
        )
    }
}
