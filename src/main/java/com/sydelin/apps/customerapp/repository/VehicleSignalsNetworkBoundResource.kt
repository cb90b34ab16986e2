/*
 * Supplies LoyaltyNetworkBoundResource with the vehicle row of one VIN as the cached value and the
 * core service's vehicle parameter request as the fetch. saveCallResult turns the reply into a
 * single DAO update holding the parameter list, connectivity, BEV and eco-mode flags, and a
 * position taken out of that list.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.request.RequestVehicleParameter
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.vehicledetail.ResponseVehicleParameterDetail
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleParameterKey

/** Vehicle signals of one VIN: stored on its row, position taken from the Gnss signals. */
class VehicleSignalsNetworkBoundResource(
    private val requestModel: RequestVehicleParameter,
    private val repository: VehicleRepository,
    isConnect: Boolean,
    appExecutors: AppExecutors
) : LoyaltyNetworkBoundResource<VehicleEntity, ResponseResultModel<ResponseVehicleParameterDetail>>(appExecutors, isConnect) {

    override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<ResponseVehicleParameterDetail>>> =
        repository.myCoreService.getVehicleParameter(requestModel)

    @Suppress("UNCHECKED_CAST")
    override fun loadDatabase(): LiveData<VehicleEntity> =
        repository.vehicleDao.getVehicleDetailByVinNo(requestModel.vin) as LiveData<VehicleEntity>

    override fun shouldFetch(data: VehicleEntity?): Boolean = isConnect

    override fun saveCallResult(item: ResponseResultModel<ResponseVehicleParameterDetail>) {
        val detail = item.result
        // A null parameter list is stored as empty, and the position lookups below then find
        // nothing.
        val parameters = detail.vehicleParameterList ?: emptyList()
        // The first entry with a matching key wins, and any later duplicates are ignored.
        val latitude = parameters.firstOrNull { it.paramKey == VehicleParameterKey.LATITUDE.parameterName }
        val longitude = parameters.firstOrNull { it.paramKey == VehicleParameterKey.LONGITUDE.parameterName }
        // A coordinate that does not parse as a Double becomes null: "45.2" gives 45.2, but "abc"
        // gives null. The update time comes from the longitude entry only, and a null isBevVehicle
        // counts as false.
        repository.vehicleDao.updateVehicleParameterList(
            requestModel.vin,
            parameters,
            detail.connectivity.isConnected,
            requestModel.isBevVehicle == true,
            detail.ecoModeLockupStatus,
            latitude?.paramValue?.toDoubleOrNull(),
            longitude?.paramValue?.toDoubleOrNull(),
            longitude?.paramUpdatedOn,
            detail.connectivity.messageKey
        )
    }
}
