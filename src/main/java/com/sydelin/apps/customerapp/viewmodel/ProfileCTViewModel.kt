/*
 * Backs profile screens that show the user, their vehicles, contracts and an employee search, by
 * passing requests to UserRepository and VehicleRepository and exposing the results as LiveData.
 * Requests flow in one of two ways. Vehicle and employee searches store a request model in a
 * MutableLiveData, and a switchMap turns each new model into a repository query. Contract, mail
 * and approval requests call the repository directly and hand it the LiveData to fill. Fetched
 * contracts are cached per language in languageContractPairs, and the vehicle and employee queries
 * read isConnect, so its value must be set before a request model is posted.
 */
package com.sydelin.apps.customerapp.viewmodel

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.RequestContractLanguage
import com.sydelin.apps.customerapp.api.request.RequestContractType
import com.sydelin.apps.customerapp.api.request.RequestCrmApproveContractModel
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestSendMail
import com.sydelin.apps.customerapp.api.request.loyalty.RequestEmployeeSearchModel
import com.sydelin.apps.customerapp.api.response.ApproveResponseModel
import com.sydelin.apps.customerapp.api.response.ResponseRegisterContract
import com.sydelin.apps.customerapp.api.response.ResponseRegisterContractApprove
import com.sydelin.apps.customerapp.api.response.ResponseSendMail
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.api.response.loyalty.UnreadedNotificationsResponseModel
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.Pair

@HiltViewModel
class ProfileCTViewModel @Inject internal constructor(
    val userRepository: UserRepository, val vehicleRepository: VehicleRepository) : BaseViewModel() {

    /**
     * Filled by the repository through fetchUnreadNotifCount, so observers see a result only after
     * that call.
     */
    val unreadNotificationCount: MutableLiveData<LoyaltyApiResponse<UnreadedNotificationsResponseModel>> = MutableLiveData()

    fun fetchUnreadNotifCount() {
        userRepository.fetchUnreadNotifCount(unreadNotificationCount)
    }

    var userLiveData: MutableLiveData<UserEntity> = MutableLiveData()

    /**
     * Returns the repository's own LiveData, which is separate from userLiveData, and refetchUser
     * fills only userLiveData.
     */
    fun getUser(): LiveData<UserEntity> {
        return userRepository.getUserAsLiveData()
    }

    fun refetchUser() {
        userRepository.getUserInfoDetails(userLiveData)
    }

    /**
     * Input of mapVehiclesLiveData: each new value that differs from the current one starts a
     * fresh cockpit vehicle load.
     */
    internal var mapVehiclesRequestModel = MutableLiveData<RequestParameterModel>()
    lateinit var vehicleParkVehicleEntitiesLiveData: LiveData<com.sydelin.apps.customerapp.api.Resource<List<VehicleEntity>>>
    val contractRegisterResponseLiveData: SingleLiveEvent<ApiResponse<ResponseRegisterContract>> = SingleLiveEvent()

    fun setMapVehiclesRequestModel(requestModel: RequestParameterModel) {
        // Skipping an equal request keeps switchMap from dropping the current source and reloading
        // the same vehicles.
        if (Objects.equals(this.mapVehiclesRequestModel.value, requestModel)) {
            return
        }
        this.mapVehiclesRequestModel.value = requestModel
    }

    /**
     * switchMap rebuilds the source for every posted request, and a null request yields
     * AbsentLiveData instead of a query. The !! on isConnect.value throws if connectivity has not
     * been set when a request arrives.
     */
    val mapVehiclesLiveData: LiveData<Resource<List<VehicleEntity>>> = Transformations.switchMap(mapVehiclesRequestModel) { requestModel ->
        if (requestModel == null) {
            AbsentLiveData.create()
        } else {
            vehicleRepository.loadCockpitVehicles(requestModel, isConnect.value!!)
        }
    }

    /**
     * Per-language cache of fetched contracts, searched linearly; it holds at most one pair per
     * language because addLanguageContractToList checks before adding.
     */
    var languageContractPairs: ArrayList<Pair<String, RegisterContractModel>> = ArrayList()

    @SuppressLint("LogNotTimber")
    fun addLanguageContractToList(language: String?, contract: RegisterContractModel) {
        // language.toString() turns a null language into the key "null", so null and the string
        // "null" share one entry, and the first contract stored for a language wins while later
        // ones are ignored.
        if (!isLanguageContractPairAvailable(language.toString())) {
            languageContractPairs.add(Pair(language.toString(), contract))
        }
    }

    /**
     * Returns the contract cached under an exact language match, or null when none was added, for
     * example before any contract was fetched.
     */
    fun getTemporaryContract(language: String): RegisterContractModel? {
        for (lang in languageContractPairs) {
            if (lang.first == language) {
                return lang.second
            }
        }
        return null
    }

    fun isLanguageContractPairAvailable(language: String): Boolean {
        for (lang in languageContractPairs) {
            if (lang.first == language) {
                return true
            }
        }
        return false
    }

    private var requestContractStatusModel = MutableLiveData<RequestContractType>()
    private var requestSendMail = MutableLiveData<RequestSendMail>()
    val responseSendFeedback: SingleLiveEvent<ApiResponse<ResponseSendMail>> = SingleLiveEvent()

    /**
     * Unlike the vehicle and employee setters, this setter and the contract setters below post
     * nothing into a trigger LiveData. They call the repository directly, and the repository
     * writes its result into the LiveData passed in, here responseCTOpenStatus.
     */
    fun setContractStatusRequestModel(requestModel: RequestContractType) {
        if (Objects.equals(this.requestContractStatusModel.value, requestModel)) {
            return
        }
        userRepository.requestGetContractStatus(requestModel, responseCTOpenStatus)
    }

    fun setFeedbackRequestModel(requestModel: RequestSendMail) {
        if (Objects.equals(this.requestSendMail.value, requestModel)) {
            return
        }
        userRepository.sendFeedbackWithSendMailRequest(requestModel, responseSendFeedback)
    }

    val contractLanguageList: MutableLiveData<ApiResponse<ArrayList<ResponseUserLanguageList>>> = MutableLiveData()

    /**
     * In demo mode no request is made and contractLanguageList keeps whatever value it already
     * had, possibly none.
     */
    fun getContractsLanguageList(userId: String) {
        if (!isDemo()) userRepository.requestContractLanguages(userId, contractLanguageList)
    }

    private var requestCTUndertakingContractModel = MutableLiveData<RequestContractLanguage>()
    private var requestCTLightningContractModel = MutableLiveData<RequestContractLanguage>()
    private var requestCTOpenContractModel = MutableLiveData<RequestContractLanguage>()
    private var requestCTOpenContractApproveContractModel = MutableLiveData<RequestCrmApproveContractModel>()
    val responseCTOpenContractApprove: SingleLiveEvent<ApiResponse<ApproveResponseModel>> = SingleLiveEvent()
    val responseUndertaking: SingleLiveEvent<ApiResponse<RegisterContractModel>> = SingleLiveEvent()
    val responseLightning: SingleLiveEvent<ApiResponse<RegisterContractModel>> = SingleLiveEvent()
    val responseCTOpen: SingleLiveEvent<ApiResponse<RegisterContractModel>> = SingleLiveEvent()
    val responseCTOpenStatus: SingleLiveEvent<ApiResponse<ResponseRegisterContractApprove>> = SingleLiveEvent()

    /**
     * The undertaking, lightning and open setters all use requestGetContractByName and differ only
     * in which response LiveData receives the contract, so observers tell contract kinds apart by
     * the LiveData they watch.
     */
    fun setUndertakingContractRequestModel(requestModel: RequestContractLanguage) {
        if (Objects.equals(this.requestCTUndertakingContractModel.value, requestModel)) {
            return
        }
        userRepository.requestGetContractByName(requestModel, responseUndertaking)
    }

    fun setLightningContractRequestModel(requestModel: RequestContractLanguage) {
        if (Objects.equals(this.requestCTLightningContractModel.value, requestModel)) {
            return
        }
        userRepository.requestGetContractByName(requestModel, responseLightning)
    }

    fun setOpenContractRequestModel(requestModel: RequestContractLanguage) {
        if (Objects.equals(this.requestCTOpenContractModel.value, requestModel)) {
            return
        }
        userRepository.requestGetContractByName(requestModel, responseCTOpen)
    }

    fun setCTOpenContractApproveRequestModel(requestModel: RequestCrmApproveContractModel) {
        if (Objects.equals(this.requestCTOpenContractApproveContractModel.value, requestModel)) {
            return
        }
        userRepository.requestCTContractApprove(requestModel, responseCTOpenContractApprove)
    }

    internal var searchEmployeeRequestModel = MutableLiveData<RequestEmployeeSearchModel>()

    /**
     * A new model that differs from the current one re-runs the employee search in
     * employeeListLiveData, while an equal model is ignored so no duplicate query is made.
     */
    fun setSearchRequestModel(requestModel: RequestEmployeeSearchModel) {
        if (Objects.equals(this.searchEmployeeRequestModel.value, requestModel)) {
            return
        }
        searchEmployeeRequestModel.value = requestModel
    }

    /**
     * Same switchMap pattern as mapVehiclesLiveData: a null model gives AbsentLiveData, otherwise
     * the search runs with the current isConnect value, which must be non-null, and null as the
     * third argument.
     */
    val employeeListLiveData: LiveData<Resource<List<EmployeeEntity>>> = Transformations.switchMap(searchEmployeeRequestModel) { requestModel ->
        if (requestModel == null) {
            AbsentLiveData.create()
        } else {
            userRepository.fetchEmployeeListWithCompanyAndUserInfoOnly(requestModel, isConnect.value!!, null)
        }
    }

    init {
        languageContractPairs = ArrayList()
    }
}
