/*
 * Drives the main screens' data by turning request models into repository loads. Most request
 * fields are MutableLiveData that switchMap watches: setting one swaps in a new repository
 * LiveData, and a null request swaps in AbsentLiveData.create(). Other calls hand an output
 * LiveData to a repository, which writes the result into it, or return repository Flows directly.
 * Paged lists are built from a repository trigger flow, cached in viewModelScope and
 * flatMapLatest'd into a fresh fetch. Every path that reads isConnect.value uses !!, so
 * connectivity must be known before such a request is set or a flow is requested.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestCompanySearchModel
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestReportsModel
import com.sydelin.apps.customerapp.api.request.RequestVehicleParameter
import com.sydelin.apps.customerapp.api.request.UserGuidRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLocalizationModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSearchModel
import com.sydelin.apps.customerapp.api.response.AnnouncementResponse
import com.sydelin.apps.customerapp.api.response.ContentForReportsResponseModel
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl
import com.sydelin.apps.customerapp.api.response.ResponseRegisterModel
import com.sydelin.apps.customerapp.api.response.ResponseSurvey
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.SearchModel
import com.sydelin.apps.customerapp.api.response.loyalty.ActivationChangeRequest
import com.sydelin.apps.customerapp.api.response.loyalty.UnreadedNotificationsResponseModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.DealerRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.ui.main.paging.VehiclesDataSourceFactory
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel
/**
 * Hilt supplies the three repositories and the vehicle paging source factory.
 */
@Inject
constructor(
    val userRepository: UserRepository,
    val vehicleRepository: VehicleRepository,
    val dealerRepository: DealerRepository,
    val sourceFactory: VehiclesDataSourceFactory
) : BaseViewModel() {

    // Date fields for data binding; the shown code sets only today, once, in init.
    var startDay = ObservableField<Date>()
    var endDay = ObservableField<Date>()
    var today = ObservableField<Date>()

    // vehicleActivationChange replaces this instance on every call, so observe the field only
    // after calling it; observers of an earlier instance get no later results.
    var activationChangeResponseLiveData: MutableLiveData<LoyaltyApiResponse<String>> = SingleLiveEvent()

    // Filled by getUser from an IO coroutine, one post per call.
    val userLiveData = SingleLiveEvent<UserEntity>()

    // The repository writes each unread count result here when fetchUnreadNotifCount runs.
    val unreadNotificationCount = MutableLiveData<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>()

    // Surveys
    private var isSurveyChecked = false

    // Survey LiveData
    internal var checkSurveyLiveData = SingleLiveEvent<LoyaltyApiResponse<ResponseSurvey>>()

    internal var checkAnnouncementsLiveData =
        SingleLiveEvent<LoyaltyApiResponse<List<AnnouncementResponse>>>()

    // Written by the repository after requestMftContracts.
    var contractLiveData =
        MutableLiveData<ApiResponse<java.util.ArrayList<ResponseContractVersionControl>>>()

    // Written by the repository only when getContractsLanguageList runs outside demo mode.
    val contractLanguageList = MutableLiveData<ApiResponse<java.util.ArrayList<ResponseUserLanguageList>>>()

    private var myCalendar: Calendar? = Calendar.getInstance()

    // Initializers and init blocks run in declaration order, so myCalendar, declared above, is
    // already set when the !! runs.
    init {
        today.set(myCalendar!!.time)
    }

    val thresholdsResponseLiveData = SingleLiveEvent<ApiResponse<VehicleEntity>>()

    // Request Sections
    internal var mapVehiclesRequestModel = MutableLiveData<RequestParameterModel>()
    // Input to profileVehiclesLiveData, set through setProfileVehiclesRequestModel.
    internal var profileVehiclesRequestModel =
        MutableLiveData<RequestCompanySearchModel>()

    internal var mapLightVehiclesRequestModel = MutableLiveData<RequestParameterModel>()

    internal var mapLightFlowVehiclesRequestModel = MutableLiveData<RequestParameterModel>()
    // Input to dealerListLiveData, set through setDealerListRequestModel.
    internal var dealaerListRequestModel = MutableLiveData<RequestSearchModel>()

    // Live Data Section
    val mapVehiclesLiveData = mapVehiclesRequestModel.switchMap { requestModel ->
        when (requestModel) {
            // A null request maps to AbsentLiveData.create() rather than a repository call; the
            // same pattern repeats in each switchMap below.
            null -> {
                AbsentLiveData.create()
            }
            else -> {
                // switchMap stops forwarding the previous load once a new request arrives, so only
                // the newest request's results reach observers.
                vehicleRepository.loadMapVehicles(requestModel, isConnect.value!!)
            }
        }
    }
    val profileVehiclesLiveData = profileVehiclesRequestModel.switchMap { requestModel ->
        when (requestModel) {
            null -> {
                AbsentLiveData.create()
            }
            else -> {
                vehicleRepository.loadProfileVehicles(requestModel, isConnect.value!!)
            }
        }
    }

    val dealerListLiveData = dealaerListRequestModel.switchMap { requestModel ->
        when (requestModel) {
            null -> {
                AbsentLiveData.create()
            }
            else -> {
                dealerRepository.loadMapDealerList(requestModel, isConnect.value!!)
            }
        }
    }

    internal var allVehiclesRequestModel = MutableLiveData<RequestParameterModel>()
    // Backs the cockpit vehicle list; a new value from setAllVehiclesRequestModel restarts the
    // load.
    val allVehiclesLiveData =
        allVehiclesRequestModel.switchMap { requestModel ->
            when (requestModel) {
                null -> {
                    AbsentLiveData.create()
                }
                else -> {
                    vehicleRepository.loadCockpitVehicles(requestModel, isConnect.value!!)
                }
            }
        }

    // Private, so the only way in is setRequestVehicleParameter.
    private var requestVehicleParamsList =
        MutableLiveData<RequestVehicleParameter>()

    internal var requestReportsModel = MutableLiveData<RequestReportsModel>()

    internal var requestNoCoordinatesVehicles = MutableLiveData<SearchModel>()
    // requestReports writes its result here.
    val reportsResponseLiveData = SingleLiveEvent<ApiResponse<ContentForReportsResponseModel>>()

    // No Coordinate vehicles Live Data
    val noCoordinateVehiclesLiveData =
        requestNoCoordinatesVehicles.switchMap { requestNoCoordinateVehicles ->
            when (requestNoCoordinateVehicles) {
                null -> {
                    AbsentLiveData.create()
                }
                else -> {
                    // The only switchMap here that does not pass the connection flag to the
                    // repository.
                    vehicleRepository.getNoCoordinateVehiclesLiveData(requestNoCoordinateVehicles)
                }
            }
        }

    internal var companyVehiclesRequestModel =
        MutableLiveData<UserGuidRequestModel>()
    val companyVehiclesLiveData = SingleLiveEvent<ApiResponse<ResponseRegisterModel>>()

    internal var localizationRequestModel = MutableLiveData<RequestLocalizationModel>()
    val localizationVehiclesLiveData =
        localizationRequestModel.switchMap { requestModel ->
            when (requestModel) {
                null -> {
                    AbsentLiveData.create()
                }
                else -> {
                    // Reads the field's current value with !!; after a set it holds the same
                    // request switchMap just received.
                    vehicleRepository.getLocalization(isConnect.value!!, localizationRequestModel.value!!)
                }
            }
        }

    val vehicleParameterListResponseLiveData =
        requestVehicleParamsList.switchMap { list ->
            when (list) {
                null -> {
                    AbsentLiveData.create()
                }
                else -> {
                    // Each posted parameter model starts a new vehicle signals load.
                    vehicleRepository.getVehicleSignals(list, isConnect.value!!)
                }
            }
        }

    // The inner return exits with the new entity directly. Example: a list whose first item has
    // companyId 12, name "A" and no securityGroup gives CompanyEntity("12", "A", null, null); any
    // later items are ignored.
    fun getFirstCompany(listCompany: List<ResponseContractCompany>): CompanyEntity? {
        return if (listCompany.isNotNullOrEmpty())
            return CompanyEntity(
                listCompany[0].companyId.toString(),
                listCompany[0].companyName,
                null,
                listCompany[0].securityGroup?.id
            ) else null
    }


    // companyId is non-null, so isNullOrEmpty only tests for "". Example: companyId "" keeps every
    // company whose group id equals roleType.roleId; companyId "7" also requires companyId == "7".
    fun getCompanies(listCompany: List<ResponseContractCompany>, companyId: String, roleType: UserRole): List<ResponseContractCompany> {
        return if (companyId.isNullOrEmpty()) listCompany.filter { it.securityGroup?.id == roleType.roleId }
        else listCompany.filter { it.companyId == companyId && it.securityGroup?.id == roleType.roleId }
    }

    // The outer repository flow acts only as a trigger: its PagingData is ignored, and each
    // emission starts a new fetchPagedVehicles flow while the previous one is cancelled. Each call
    // builds a new chain, so keep the returned flow instead of calling again per collection.
    fun getPagedFlow(pagedSize: Int, startsWith: String): Flow<PagingData<VehicleEntity>> {
        return vehicleRepository.getPagedVehiclesFlow(pagedSize = pagedSize).cachedIn(viewModelScope).flatMapLatest {
            vehicleRepository.fetchPagedVehicles(pagedSize = pagedSize, startsWith = startsWith)
        }
    }

    // pagedSize sizes only the trigger flow; fetchPagedMapVehicles receives just startsWith.
    fun getPagedMapVehiclesFlow(pagedSize: Int, startsWith: String): Flow<PagingData<VehicleEntity>> {
        return vehicleRepository.getPagedMapVehiclesFlow(pagedSize = pagedSize).cachedIn(viewModelScope).flatMapLatest {
            vehicleRepository.fetchPagedMapVehicles(startsWith = startsWith)
        }
    }

    // The trigger flow is built around the given center; the fetched data uses the same
    // startsWith-only call as getPagedMapVehiclesFlow.
    fun getNearestPagedMapVehiclesFlow(pagedSize: Int, startsWith: String, centerLat: Double, centerLong: Double): Flow<PagingData<VehicleEntity>> {
        return vehicleRepository.getNearestPagedMapVehiclesFlow(pagedSize, centerLat, centerLong).cachedIn(viewModelScope).flatMapLatest {
            vehicleRepository.fetchPagedMapVehicles(startsWith = startsWith)
        }
    }

    fun getUser(userGuid: String) {
        // postValue is used because this runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            // The database read runs on the IO dispatcher, then postValue hands the user, which
            // may be null, to the main thread.
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }

    fun requestMftContracts() {
        userRepository.getContracts(contractLiveData)
    }

    // An equal request is dropped, so switchMap will not reload; pass a model that differs by
    // equals to force a refresh. setValue requires the main thread.
    fun setAllVehiclesRequestModel(requestModel: RequestParameterModel) {
        if (Objects.equals(allVehiclesRequestModel.value, requestModel)) {
            return
        }
        allVehiclesRequestModel.value = requestModel
    }

    fun setDealerListRequestModel(requestModel: RequestSearchModel) {
        if (Objects.equals(dealaerListRequestModel.value, requestModel)) {
            return
        }
        dealaerListRequestModel.value = requestModel
    }

    // No equality check and postValue, so every call reloads and may come from any thread.
    fun setLocalizationRequestModel(requestModel: RequestLocalizationModel) {
        localizationRequestModel.postValue(requestModel)
    }

    // Stores nothing; returns the repository Flow, which only does work when collected.
    fun setMapFlowVehiclesRequestModel(requestModel: RequestParameterModel): Flow<Resource<List<VehicleEntity>>> {
        return vehicleRepository.getMapConnectedVehicles(requestModel, isConnect.value!!)
    }

    // isNeedUpdate goes straight to the repository along with the connection flag.
    fun setMapLightFlowVehiclesRequestModel(requestModel: RequestParameterModel, isNeedUpdate: Boolean): Flow<Resource<List<VehicleEntity>>> {
        return vehicleRepository.getMapVehiclesLight(requestModel, isNeedUpdate, isConnect.value!!)
    }
    fun setMapLightPagedFlowRequestModel(requestModel: RequestParameterModel, isNeedUpdate: Boolean): Flow<Resource<List<VehicleEntity>>> {
        return vehicleRepository.getMapVehiclesLightPaged(requestModel, isNeedUpdate, isConnect.value!!)
    }

    // Same drop-if-equal rule as setAllVehiclesRequestModel.
    fun setMapLightVehiclesRequestModel(requestModel: RequestParameterModel) {
        if (Objects.equals(mapLightVehiclesRequestModel.value, requestModel)) {
            return
        }
        mapLightVehiclesRequestModel.value = requestModel
    }

    // Same drop-if-equal rule; a new value restarts mapVehiclesLiveData.
    fun setMapVehiclesRequestModel(requestModel: RequestParameterModel) {
        if (Objects.equals(mapVehiclesRequestModel.value, requestModel)) {
            return
        }
        mapVehiclesRequestModel.value = requestModel
    }

    fun setProfileVehiclesRequestModel(requestModel: RequestCompanySearchModel) {
        if (Objects.equals(profileVehiclesRequestModel.value, requestModel)) {
            return
        }
        profileVehiclesRequestModel.value = requestModel
    }

    // The check reads value, but postValue only updates it later on the main thread, so two quick
    // equal calls can both pass and both post.
    fun setRequestNoCoordinatesModel(requestModel: SearchModel) {
        if (requestNoCoordinatesVehicles.value == requestModel) {
            return
        }
        requestNoCoordinatesVehicles.postValue(requestModel)
    }

    // Skips the call when the model equals requestReportsModel's current value; otherwise the
    // repository writes into reportsResponseLiveData.
    fun setRequestReportsCall(requestModel: RequestReportsModel) {
        if (Objects.equals(requestReportsModel.value, requestModel)) {
            return
        }
        vehicleRepository.requestReports(requestModel, reportsResponseLiveData)
    }

    // Posted without an equality check, so repeating the same model reloads the signals.
    fun setRequestVehicleParameter(requestModel: RequestVehicleParameter) {
        requestVehicleParamsList.postValue(requestModel)
    }

    fun vehicleActivationChange(request: ActivationChangeRequest) {
        activationChangeResponseLiveData = SingleLiveEvent()
        // The cast holds because the field was assigned a SingleLiveEvent on the line above.
        vehicleRepository.activationChanged(request, activationChangeResponseLiveData as SingleLiveEvent<LoyaltyApiResponse<String>>)
    }

    fun checkForSurvey() {
        // The repository writes the survey status into checkSurveyLiveData.
        userRepository.checkSurveyStatus(checkSurveyLiveData)
    }

    fun fetchUnreadNotifCount() {
        userRepository.fetchUnreadNotifCount(unreadNotificationCount)
    }

    fun getContractsLanguageList(userId: String) {
        // isDemo comes from BaseViewModel; in demo mode contractLanguageList is not updated.
        if(!this.isDemo()) {
            userRepository.requestContractLanguages(userId, contractLanguageList)
        }
    }


}
