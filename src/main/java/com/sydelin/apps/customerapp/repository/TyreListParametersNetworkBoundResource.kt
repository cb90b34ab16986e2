/*
 * Supplies the pieces NetworkBoundResource asks for. The cached value is the vehicle row of one
 * VIN, the fetch is the tyre info request, and saveCallResult writes TPMS state, pressures and
 * temperatures back onto that same row.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.response.ResponseTyreParametric
import com.sydelin.apps.customerapp.db.entity.TyrePressureEntity
import com.sydelin.apps.customerapp.db.entity.TyreTempEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

/** TPMS state, tyre pressures and temperatures of one VIN, stored on its row. */
class TyreListParametersNetworkBoundResource(
    isConnect: Boolean,
    private val repository: VehicleRepository,
    private val requestModel: RequestParameterModel,
    appExecutors: AppExecutors
) : NetworkBoundResource<VehicleEntity, ResponseTyreParametric>(appExecutors, isConnect) {

    override fun createCall(): LiveData<ApiResponse<ResponseTyreParametric>> =
        repository.myFordService.requestTireInfo(requestModel)

    /**
     * The cast is unchecked and converts nothing at runtime, so a missing row still reaches
     * observers as null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun loadFromDb(): LiveData<VehicleEntity> =
        repository.vehicleDao.getVehicleDetailByVinNo(requestModel.vinNo) as LiveData<VehicleEntity>

    /**
     * Fetches whenever connected, whatever the cached row holds, including no row at all.
     */
    override fun shouldFetch(data: VehicleEntity?): Boolean = isConnect

    override fun saveCallResult(item: ResponseTyreParametric) {
        val vin = requestModel.vinNo
        val content = item.data?.content
        // The TPMS flag and the first server exception message are written even when data or
        // content is null, so a failed reply still records its message, and with no exceptions the
        // message is null.
        repository.vehicleDao.updateTpmsEnabled(vin, content?.tpmsEnabled, item.exceptionList?.firstOrNull()?.message)
        // Without a tyre list the method stops here and leaves the stored pressures and
        // temperatures untouched.
        val tyres = content?.entity ?: return
        // Each tyre item is split into a pressure row and a temperature row keyed by the same
        // tireID, so the two lists line up one to one.
        repository.vehicleDao.updateTyrePressure(vin, tyres.map {
            TyrePressureEntity(
                tpmsTyreID = it.tireID, tpmsTyrePressure = it.tirePress, exLvlPress = it.exLvlPress,
                exTimePress = it.exTimePress, criticalLevel = it.warnPressLevel, criticalMessage = it.warnPressMessage
            )
        })
        repository.vehicleDao.updateTyreTemp(vin, tyres.map {
            TyreTempEntity(
                tpmsTyreID = it.tireID, tpmsTyreTemp = it.tireTemp, exLvlTemp = it.exLvlTemp,
                exTimeTemp = it.exTimeTemp, criticalLevel = it.warnTempLevel, criticalMessage = it.warnTempMessage
            )
        })
    }
}
