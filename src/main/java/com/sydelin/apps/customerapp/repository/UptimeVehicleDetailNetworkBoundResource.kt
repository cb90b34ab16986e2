/*
 * Supplies LoyaltyNetworkBoundResource with the vehicle row of one VIN as the cached value and the
 * loyalty service's uptime request as the fetch. It saves the returned list onto that row.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.db.entity.UptimeVehicleDetailEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

/** Uptime detail list of one VIN, stored on its row. */
class UptimeVehicleDetailNetworkBoundResource(
    isConnect: Boolean,
    private val repository: VehicleRepository,
    private val vinNo: String,
    appExecutors: AppExecutors
) : LoyaltyNetworkBoundResource<VehicleEntity, ResponseResultModel<List<UptimeVehicleDetailEntity>>>(appExecutors, isConnect) {

    override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<List<UptimeVehicleDetailEntity>>>> =
        repository.loyaltyService.requestUptimeVehicleDetailByVinNo(vinNo)

    @Suppress("UNCHECKED_CAST")
    override fun loadDatabase(): LiveData<VehicleEntity> =
        repository.vehicleDao.getVehicleDetailByVinNo(vinNo) as LiveData<VehicleEntity>

    /**
     * Refetches on every load while connected.
     */
    override fun shouldFetch(data: VehicleEntity?): Boolean = isConnect

    override fun saveCallResult(item: ResponseResultModel<List<UptimeVehicleDetailEntity>>) {
        // Null entries are dropped. A null result skips the write, so the stored list stays as it
        // was, while an empty list is written and clears it.
        item.result?.filterNotNull()?.let { repository.vehicleDao.updateUptimeVehicleDetailList(vinNo, it) }
    }
}
