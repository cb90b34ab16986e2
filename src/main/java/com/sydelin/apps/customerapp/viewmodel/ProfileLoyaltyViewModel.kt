/*
 * Backs the loyalty profile screens. It loads the user from the database, loads their loyalty
 * vehicles, and sends contract, approval, status and feedback requests through the user and
 * register repositories. Most setter methods first compare the incoming model with one of the
 * private request LiveData fields and return early when they match. Otherwise they pass the model
 * and one public response event to a repository call. The screen observes those SingleLiveEvent
 * fields, and each kind of request has its own event, so the event that fires tells which request
 * produced the outcome.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.RequestContractLanguage
import com.sydelin.apps.customerapp.api.request.RequestContractType
import com.sydelin.apps.customerapp.api.request.RequestCrmApproveContractModel
import com.sydelin.apps.customerapp.api.request.RequestSendMail
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterContractStatus
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSendFeedBack
import com.sydelin.apps.customerapp.api.response.ApproveResponseModel
import com.sydelin.apps.customerapp.api.response.ResponseRegisterContractApprove
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseSendFeedBack
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.RegisterRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileLoyaltyViewModel @Inject constructor(val userRepository: UserRepository,
                                                  val registerRepository: RegisterRepository,
                                                  val vehicleRepository: VehicleRepository): BaseViewModel() {

    /**
     * Filled by getUser from a background coroutine, so observers receive the user asynchronously
     * after the call returns.
     */
    val userLiveData: SingleLiveEvent<UserEntity> = SingleLiveEvent()
    /**
     * No code in this class assigns it. Reading it before some caller assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vehicleParkVehicleEntitiesLiveData: LiveData<Resource<List<VehicleEntity>>>

    val responseLoyaltyContracts: SingleLiveEvent<LoyaltyApiResponse<List<RegisterContractModel>>> = SingleLiveEvent()

    /**
     * These request fields are what the early-return guards read. Each setter checks only its own
     * field, so a repeat call is skipped only when that field already holds an equal model.
     */
    private var requestContractStatusModel: MutableLiveData<RequestContractType> = MutableLiveData()
    private var requestCTUndertakingContractModel: MutableLiveData<RequestContractLanguage> = MutableLiveData()
    private var requestCTLightningContractModel: MutableLiveData<RequestContractLanguage> = MutableLiveData()
    private var requestCTOpenContractModel: MutableLiveData<RequestContractLanguage> = MutableLiveData()
    private var requestLoyaltyOpenContractModel: MutableLiveData<RequestRegisterContractStatus> = MutableLiveData()
    private var requestSendMail: MutableLiveData<RequestSendMail> = MutableLiveData()

    val responseCTOpenStatus: SingleLiveEvent<ApiResponse<ResponseRegisterContractApprove>> = SingleLiveEvent()
    val responseRegisterContracts: SingleLiveEvent<LoyaltyApiResponse<List<RegisterContractModel>>> = SingleLiveEvent()
    /**
     * The undertaking, lightning and open-contract events are all fed by the same repository call,
     * requestGetContractByName. The event passed in is what separates the three contract kinds.
     */
    val responseUndertaking: SingleLiveEvent<ApiResponse<RegisterContractModel>> = SingleLiveEvent()
    val responseLightning: SingleLiveEvent<ApiResponse<RegisterContractModel>> = SingleLiveEvent()
    val responseCTOpen: SingleLiveEvent<ApiResponse<RegisterContractModel>> = SingleLiveEvent()
    val responseLoyaltyOpen: SingleLiveEvent<LoyaltyApiResponse<String>> = SingleLiveEvent()
    val responseSendFeedbackLoyalty: SingleLiveEvent<LoyaltyApiResponse<ResponseSendFeedBack>> = SingleLiveEvent()

    //Approve CT Open Contract
    private var requestCTOpenContractApproveContractModel: MutableLiveData<RequestCrmApproveContractModel> = MutableLiveData()
    private var requestApproveOpenContractModel: MutableLiveData<RequestRegisterContractStatus> = MutableLiveData()

    val responseCTOpenContractApprove: SingleLiveEvent<ApiResponse<ApproveResponseModel>> = SingleLiveEvent()
    val responseApproveOpen: SingleLiveEvent<LoyaltyApiResponse<String>> = SingleLiveEvent()

    fun getUser(userGuid: String) {
        // The database read runs on the IO dispatcher to keep it off the main thread. For the same
        // reason the result is published with postValue, because setValue may only be called on
        // the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }

    /**
     * A null user returns null without touching the repository. Callers must handle a null
     * LiveData as well as a loading or failed Resource.
     */
    fun getUserVehicles(userEntity: UserEntity?): LiveData<Resource<List<VehicleEntity>>>? {
        if (userEntity!=null) {
            // The isConnect value is force-unwrapped, so calling this before the base class has a
            // connectivity value throws NullPointerException.
            return vehicleRepository.loadLoyaltyVehicles(userEntity,userEntity.isFoAdmin,userEntity.userMarketCode,isConnect.value!!)
        }
        return null
    }

    fun getVehicleList(): List<VehicleEntity> {
        // Runs directly on the caller's thread, with no coroutine or LiveData wrapping.
        return vehicleRepository.getAllVehicle()
    }

    fun setCTOpenContractApproveRequestModel(requestModel: RequestCrmApproveContractModel) {
        // This early return means no request is sent and responseCTOpenContractApprove receives
        // nothing from this call.
        if (Objects.equals(requestCTOpenContractApproveContractModel.getValue(), requestModel)) {
            return
        }

        userRepository.requestCTContractApprove(requestModel,responseCTOpenContractApprove)
    }

    fun setContractStatusRequestModel(requestModel: RequestContractType) {
        if (Objects.equals(requestContractStatusModel.getValue(), requestModel)) {
            return
        }

        userRepository.requestGetContractStatus(requestModel,responseCTOpenStatus)
    }

    fun setFeedbackRequestModel(requestModel: RequestSendFeedBack) {
        // Here the guard compares the feedback model against the stored send-mail field rather
        // than a feedback field.
        if (Objects.equals(requestSendMail.getValue(), requestModel)) {
            return
        }

        userRepository.sendFeedback(requestModel,responseSendFeedbackLoyalty)
    }

    fun setLightningContractRequestModel(requestModel: RequestContractLanguage) {
        if (Objects.equals(requestCTLightningContractModel.getValue(), requestModel)) {
            return
        }
        // Only the target event differs from setOpenContractRequestModel and
        // setUndertakingContractRequestModel, so each screen must observe the matching event.
        userRepository.requestGetContractByName(requestModel,responseLightning)
    }

    fun setOpenContractRequestModel(requestModel: RequestContractLanguage) {
        if (Objects.equals(requestCTOpenContractModel.getValue(), requestModel)) {
            return
        }
        userRepository.requestGetContractByName(requestModel,responseCTOpen)
    }

    fun setRequestLoyaltyContracts() {
        // There is no duplicate guard here, so every call issues a new loyalty-contracts request.
        userRepository.requestLoyaltyContracts(responseLoyaltyContracts)
    }

    fun setRequestOpenContractStatus(requestModel: RequestRegisterContractStatus) {

        if (Objects.equals(requestApproveOpenContractModel.getValue(), requestModel)) {
            return
        }

        // This uses the register repository and reports to responseApproveOpen.
        // setRequestRegisterContractStatus takes the same model type but calls a different
        // repository method and reports to responseLoyaltyOpen, so the two must not be swapped.
        registerRepository.requestSetRegisterContractStatus(requestModel,responseApproveOpen)
    }

    fun setRequestRegisterContractStatus(requestModel: RequestRegisterContractStatus) {

        if (Objects.equals(requestLoyaltyOpenContractModel.getValue(), requestModel)) {
            return
        }

        // The result arrives on responseLoyaltyOpen, whose payload type is a String inside
        // LoyaltyApiResponse.
        registerRepository.requestRegisterContractStatus(requestModel,responseLoyaltyOpen)
    }

    fun setUndertakingContractRequestModel(requestModel: RequestContractLanguage) {

        if (Objects.equals(requestCTUndertakingContractModel.getValue(), requestModel)) {
            return
        }
        userRepository.requestGetContractByName(requestModel,responseUndertaking)
    }
}
