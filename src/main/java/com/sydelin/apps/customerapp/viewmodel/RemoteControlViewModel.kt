/*
 * Sends vehicle configuration-mode, pairing, unpairing, remote-control and SMS wake-up requests
 * through the injected VehicleRepository. Each setter first compares its argument with a private
 * MutableLiveData request holder and returns without any call when they are equal; otherwise it
 * passes the repository both the request and the matching response event. Most events are single
 * instances reused across calls, but the remote-control event is replaced on every accepted
 * request, so observers must re-read that property after calling its setter.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestCancelPairing
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestCustomerConfigurationMode
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendPairingConfig
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendRemoteControl
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSmsWakeUp
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendPairingConfig
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSmsWakeUP
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RemoteControlViewModel @Inject constructor(
  val userRepository: UserRepository,
  val vehicleRepository: VehicleRepository
) : BaseViewModel() {

  var userName: MutableLiveData<String>? = MutableLiveData<String>()

  /**
   * Each holder is the comparison point for the duplicate check of one setter below.
   */
  private var loginRequestModel = MutableLiveData<RequestLoginModel>()
  private var sendRemoteControlRequestModel = MutableLiveData<RequestSendRemoteControl>()

  private var sendWakeUpRequestModel = MutableLiveData<RequestSmsWakeUp>()
  private var sendUnpairRequestModel = MutableLiveData<RequestCancelPairing>()
  private var configRequestModel = MutableLiveData<RequestCustomerConfigurationMode>()
  private var pairingRequestModel = MutableLiveData<RequestSendPairingConfig>()


  private val loginResponseLiveData = SingleLiveEvent<ApiResponse<ResponseLoginModel>>()
  /**
   * Wake-up and remote-control results use the LoyaltyApiResponse wrapper while the others use
   * ApiResponse, so their observers must unwrap a different type.
   */
  val sendWakeUpResponseLiveData = SingleLiveEvent<LoyaltyApiResponse<ResponseSmsWakeUP>>()
  private val sendMFTWakeUpResponseLiveData = SingleLiveEvent<ApiResponse<ResponseSmsWakeUP>>()
  /**
   * Unpairing shares the ResponseSendPairingConfig payload with pairing but has its own event, so
   * the two results never arrive on the same observer.
   */
  val sendUnpairResponseLiveData = SingleLiveEvent<ApiResponse<ResponseSendPairingConfig>>()
  /**
   * Declared var because setSendRemoteRequestModel swaps in a new instance for each request.
   */
  var sendRemoteResponseLiveData = SingleLiveEvent<LoyaltyApiResponse<ResponseSendRemoteControl>>()
  val configResponseLiveData = SingleLiveEvent<ApiResponse<ResponseCustomerConfigurationMode>>()
  val pairingResponseLiveData = SingleLiveEvent<ApiResponse<ResponseSendPairingConfig>>()

  fun setConfigRequestModel(requestModel: RequestCustomerConfigurationMode) {
    if (Objects.equals(configRequestModel.value, requestModel)) {
      return
    }
    vehicleRepository.sendConfigRequest(requestModel, configResponseLiveData)
  }

  fun setPairingRequestModel(requestModel: RequestSendPairingConfig) {
    if (Objects.equals(pairingRequestModel.value, requestModel)) {
      return
    }
    vehicleRepository.pairVehicle(requestModel, pairingResponseLiveData)
  }


  fun setSendRemoteRequestModel(requestModel: RequestSendRemoteControl) {
    if (Objects.equals(sendRemoteControlRequestModel.value, requestModel)) {
      return
    }
    // A fresh event per request means an observer still attached to the previous instance receives
    // nothing from this call; the caller has to observe the new instance.
    sendRemoteResponseLiveData = SingleLiveEvent()
    vehicleRepository.sendRemoteControlLoyalty(requestModel, sendRemoteResponseLiveData)
  }

  fun setSendUnpairRequestModel(requestModel: RequestCancelPairing) {
    if (Objects.equals(sendUnpairRequestModel.value, requestModel)) {
      return
    }
    vehicleRepository.sendUnpairRequest(requestModel, sendUnpairResponseLiveData)
  }

  fun setSendWakeUpRequestModel(requestModel: RequestSmsWakeUp) {
    if (Objects.equals(sendWakeUpRequestModel.value, requestModel)) {
      return
    }
    vehicleRepository.sendWakeUpRequest(requestModel, sendWakeUpResponseLiveData)
  }
}
