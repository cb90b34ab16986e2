/*
 * Supplies uptime vehicle data from the vehicle repository: a list that reloads whenever a new
 * search request is set, and one vehicle's detail looked up by VIN. Both repository calls pass the
 * base class's isConnect value with !!, so it must already hold a value.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUptimeVehiclesSearchModel
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UptimeListViewModel @Inject constructor(val vehicleRepository: VehicleRepository) : BaseViewModel(){

    internal var uptimeVehicleListRequestModel = MutableLiveData<RequestUptimeVehiclesSearchModel?>()

    /**
     * Assigned only by getUptimeVehicleDetailLiveData, so reading it earlier throws. Each call
     * replaces the instance, so observers must subscribe to the new one.
     */
    lateinit var uptimeVehicleDetailResponseViaNetworkLiveData :
            LiveData<Resource<VehicleEntity>>


    fun getUptimeVehicleDetailLiveData(vinNo: String) {
        uptimeVehicleDetailResponseViaNetworkLiveData =
            vehicleRepository.uptimeVehicleDetailByVinNo(vinNo, isConnect.value!!)
    }

    val uptimeVehiclesLiveData : LiveData<Resource<List<VehicleEntity>>> =
            Transformations.switchMap(uptimeVehicleListRequestModel) { requestModel ->
                if (requestModel == null) {
                    AbsentLiveData.create()
                } else {
                    vehicleRepository.loadUptimeVehicles(requestModel, isConnect.value!!)
                }
            }



    fun setUptimeListRequestModel(requestModel: RequestUptimeVehiclesSearchModel) {
        // Uses setValue, so this must be called on the main thread.
        uptimeVehicleListRequestModel.value = requestModel
    }

}
