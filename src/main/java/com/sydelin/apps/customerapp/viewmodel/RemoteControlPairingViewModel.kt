/*
 * Supports pairing with a vehicle: it loads the vehicles to choose from and sends a pairing
 * configuration for the chosen one. The vehicle list follows a private request LiveData through
 * switchMap, so each new request model swaps in the repository's LiveData for that request.
 * Pairing instead calls VehicleRepository directly and reports through pairingResponseLiveData.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendPairingConfig
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendPairingConfig
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RemoteControlPairingViewModel @Inject constructor(val vehicleRepository: VehicleRepository) : BaseViewModel() {


    private var mapVehiclesRequestModel = MutableLiveData<RequestParameterModel>()
    val mapVehiclesLiveData: LiveData<Resource<List<VehicleEntity>>>

    private var pairingRequestModel = MutableLiveData<RequestSendPairingConfig>()

    val pairingResponseLiveData = SingleLiveEvent<ApiResponse<ResponseSendPairingConfig>>()

    fun setMapVehiclesRequestModel(requestModel: RequestParameterModel) {
        // Skips a request equal to the current one, so an identical list request does not reload.
        if (Objects.equals(mapVehiclesRequestModel.value, requestModel)) {
            return
        } else {
            mapVehiclesRequestModel.value = requestModel
        }
    }

    fun setPairingRequestModel(requestModel: RequestSendPairingConfig) {
        if (Objects.equals(pairingRequestModel.value, requestModel)) {
            return
        } else {
            vehicleRepository.pairVehicle(requestModel, pairingResponseLiveData)
        }
    }

    init {
        // A null request maps to AbsentLiveData instead of a repository call. Otherwise isConnect
        // must already hold a value, since !! throws on null when an observed request arrives.
        mapVehiclesLiveData = Transformations.switchMap(mapVehiclesRequestModel) { request ->
            if (request == null) {
                AbsentLiveData.create()
            } else vehicleRepository.loadMapVehicles(request, isConnect.value!!)
        }
    }


}
