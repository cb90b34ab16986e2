/*
 * Backs a cockpit screen by turning UI requests into repository calls and exposing the results as
 * LiveData, SingleLiveEvent or Flow. Request-model holders feed switchMap pipelines for map
 * vehicles, user vehicles and the home page, so setting a model starts a load and an equal model
 * is ignored. Other calls pass a response holder straight to a repository, which fills it later,
 * while the Flow-returning methods hand repository flows back to the caller. Several holders are
 * replaced by later calls, so observers must attach after those calls. Many calls read isConnect
 * from the base class with a non-null assertion, so it must hold a value before they run.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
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
import com.sydelin.apps.customerapp.api.request.RequestPushModel
import com.sydelin.apps.customerapp.api.request.UserGuidRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestHomePage
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterContractStatus
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterIsActiveModel
import com.sydelin.apps.customerapp.api.response.AnnouncementResponse
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.api.response.ResponseSendToken
import com.sydelin.apps.customerapp.api.response.ResponseSurvey
import com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2
import com.sydelin.apps.customerapp.api.response.loyalty.ActivationChangeRequest
import com.sydelin.apps.customerapp.api.response.loyalty.CrmUserInfoResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.api.response.loyalty.UnreadedNotificationsResponseModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.HomeEntity
import com.sydelin.apps.customerapp.db.entity.LiteVehicleEntity
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.HomeRepository
import com.sydelin.apps.customerapp.repository.NotificationRepository
import com.sydelin.apps.customerapp.repository.RegisterRepository
import com.sydelin.apps.customerapp.repository.ServiceRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

@HiltViewModel
class CockpitViewModel @Inject constructor(
    val userRepository: UserRepository,
    val vehicleRepository: VehicleRepository,
    val serviceRepository: ServiceRepository,
    val registerRepository: RegisterRepository,
    val homeRepository: HomeRepository,
    val notificationRepository: NotificationRepository
) : BaseViewModel() {
    /**
     * Assigned a fresh instance by each vehicleActivationChange call, and reading it before the
     * first call throws UninitializedPropertyAccessException.
     */
    lateinit var activationChangeResponseLiveData: SingleLiveEvent<LoyaltyApiResponse<String>>
    private var descriptionListener: DescriptionChangeListener? = null
    var isAuthenticatedUserAllreadyCalled = false
    private var isSurveyChecked: Boolean = false

    private var latitudeListener: LatitudeListener? = null
    private var longitudeListener: LongitudeListener? = null
    private var selectedAddressListener: SelectedAddressChangeListener? = null
    private var selectedLocationListener: SelectedLocationChangeListener? = null
    /**
     * Set only by getUserAsLiveData, which must run before anything reads this property.
     */
    lateinit var userLiveDataForCockpit: LiveData<UserEntity>

    internal var checkSurveyLiveData: MutableLiveData<LoyaltyApiResponse<ResponseSurvey>> = MutableLiveData()
    internal var checkAnnouncementsLiveData: SingleLiveEvent<LoyaltyApiResponse<List<AnnouncementResponse>>> = SingleLiveEvent()

    /**
     * Starts at false and is changed through the setUserEligable/NotEligable methods.
     */
    internal var pointEarningStatusLiveData = MutableLiveData<Boolean>(false)

    val renewUserLiveData: MutableLiveData<LoyaltyApiResponse<CrmUserInfoResponseModel>> =
        MutableLiveData()

    private val _selectedLocation = MutableLiveData<String?>()
    val selectedLocation: LiveData<String?> = _selectedLocation

    private val _address = MutableLiveData<String?>()
    val address: LiveData<String?> = _address

    private val _description = MutableLiveData<String?>()
    val description: LiveData<String?> = _description

    private val _latitude = MutableLiveData<String?>()
    val latitude: LiveData<String?> = _latitude

    private val _longitude = MutableLiveData<String?>()
    val longitude: LiveData<String?> = _longitude

    private val _vehicleEntity = MutableLiveData<VehicleEntity?>()
    val vehicleEntity: LiveData<VehicleEntity?> = _vehicleEntity

    val isVehicleLocationSuccessDismiss = MutableLiveData<Boolean>(false)
    val isMapOKClicked = MutableLiveData<Boolean>(false)

    val companyList: MutableLiveData<List<ResponseContractCompany>?> = MutableLiveData()

    internal var mapVehiclesRequestModel: MutableLiveData<RequestParameterModel?> = MutableLiveData()
    internal var userVehiclesRequestModel: MutableLiveData<RequestParameterModel?> = MutableLiveData()
    internal var homePageRequestModel: MutableLiveData<RequestHomePage?> =
        MutableLiveData()

    internal var unreadedNotificationsRequestModel: MutableLiveData<RequestRegisterIsActiveModel?> =
        MutableLiveData()

    val responseLoyaltyContracts: SingleLiveEvent<LoyaltyApiResponse<List<RegisterContractModel>>> =
        SingleLiveEvent()

    /**
     * Each new model value drops the previous repository LiveData and observes the new one, and
     * the current isConnect value is read at that moment.
     */
    val mapVehiclesLiveData: LiveData<Resource<List<VehicleEntity>>> =
        mapVehiclesRequestModel.switchMap { model ->
            if (model == null) {
                // A null model maps to AbsentLiveData.create() so no repository load starts.
                AbsentLiveData.create()
            } else {
                vehicleRepository.loadCockpitVehicles(
                    model,
                    isConnect.value!!
                )
            }
        }

    /**
     * Same pipeline as the map vehicles, but the repository always receives false as its second
     * argument instead of isConnect.
     */
    val userVehiclesLiveData: LiveData<Resource<List<VehicleEntity>>> =
        userVehiclesRequestModel.switchMap { model ->
            if (model == null) {
                AbsentLiveData.create()
            } else {
                vehicleRepository.loadCockpitVehicles(model, false)
            }
        }

    val homePageResponseLiveData: LiveData<Resource<HomeEntity>> =
        homePageRequestModel.switchMap { model ->
            if (model == null) {
                AbsentLiveData.create()
            } else {
                // The request's date and location are unpacked and passed to the repository as
                // separate arguments.
                val currentdate = model.date
                val location = model.location
                homeRepository.loadHomePage(
                    currentdate,
                    location,
                    isConnect.value!!
                )
            }
        }

    val userLiveData = MutableLiveData<UserEntity>()

    /**
     * This is a var because resetUnreadNotif swaps in a new holder, and observers of the old one
     * get no later responses.
     */
    var unreadedNotificationsResponse =
        MutableLiveData<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>()

    private val requestApproveOpenContractModel = MutableLiveData<RequestRegisterContractStatus>()
    private val requestApproveUndertakingContractModel =
        MutableLiveData<RequestRegisterContractStatus>()
    private val requestApproveLightningContractModel =
        MutableLiveData<RequestRegisterContractStatus>()

    val responseApproveOpen: SingleLiveEvent<LoyaltyApiResponse<String>> =
        SingleLiveEvent()

    val responseApproveUndertaking: SingleLiveEvent<LoyaltyApiResponse<String>> =
        SingleLiveEvent()

    val responseApproveLightning: SingleLiveEvent<LoyaltyApiResponse<String>> =
        SingleLiveEvent()

    val responseGetUserInfoWithDigitalContract: SingleLiveEvent<LoyaltyApiResponse<ResponseUserInformationV2>> =
        SingleLiveEvent()

    internal var pushMftTokenRequestModel: MutableLiveData<RequestPushModel?> = MutableLiveData()
    val pushMftTokenResponseLiveData: SingleLiveEvent<ApiResponse<ResponseSendToken>> =
        SingleLiveEvent<ApiResponse<ResponseSendToken>>()

    internal var companyVehiclesRequestModel: MutableLiveData<UserGuidRequestModel?> =
        MutableLiveData<UserGuidRequestModel?>()

    /**
     * Starts as an empty holder and is replaced by getReminders, so observers must attach to the
     * new instance after that call.
     */
    var reminderListLiveData: LiveData<Resource<List<ServiceReminderEntity>>> =
        MutableLiveData<Resource<List<ServiceReminderEntity>>>()

    private val requestGetUserInfoWithDigitalContractModel = MutableLiveData<String>()

    fun checkAnnouncements(countryId: String?) {
        // The repository fills checkAnnouncementsLiveData itself, and as a SingleLiveEvent it is
        // built to hand each announcement result to one observer.
        userRepository.loadAnnouncements(countryId, checkAnnouncementsLiveData)
    }

    fun checkForSurvey() {
        userRepository.checkSurveyStatus(checkSurveyLiveData)
        isSurveyChecked = true
    }

    /**
     * Returns the repository's result directly without any LiveData.
     */
    fun fetchCompanyForDemo(userId: String): List<CompanyEntity>? {
        return userRepository.getUserCompanyList(userId)
    }

    fun getCompanies(
        listCompany: List<ResponseContractCompany>,
        companyId: String,
        roleType: UserRole
    ): List<ResponseContractCompany> {
        val companies: MutableList<ResponseContractCompany> =
            ArrayList<ResponseContractCompany>()

        if (companyId.isEmpty()) {
            // Without a company id, match every company on role and contracts
            for (company in listCompany) {
                // Only companies whose security group id matches the role and whose contracts are
                // not null or empty are kept. For example, A with a matching role and two
                // contracts is kept, B with a matching role and no contracts is dropped, and C
                // with another role is dropped.
                if (company.securityGroup?.id == roleType.roleId && company.contracts.isNotNullOrEmpty()) {
                    companies.add(company)
                }
            }
        } else {
            // With a company id, all three conditions must hold: same company id, same role id and
            // non-empty contracts. Input order is kept in the result.
            for (company in listCompany) {
                if (company.companyId == companyId && company.securityGroup?.id == roleType.roleId) {
                    if (company.contracts.isNotNullOrEmpty()) companies.add(company)
                }
            }
        }
        return companies
    }

    fun getDailyPoint() {
        userRepository.winDailyPoint()
    }

    fun getFirstCompany(listCompany: List<ResponseContractCompany>): CompanyEntity? {
        // The first list entry becomes the company, with its id turned into a String, its name, a
        // null third argument and its security group id, which may be null.
        if (listCompany.isNotNullOrEmpty())
            return CompanyEntity(
                listCompany[0].companyId.toString(),
                listCompany[0].companyName,
                null,
                listCompany[0].securityGroup?.id
            )
        return null
    }

    fun getPagedFlow(
        pagedSize: Int,
        startsWith: String
    ): Flow<PagingData<VehicleEntity>> {
        // The cached repository flow is shared in viewModelScope, and each of its emissions starts
        // a new fetchPagedVehicles flow for the same page size and prefix, cancelling the one
        // before.
        return vehicleRepository.getPagedVehiclesFlow(pagedSize)
            .cachedIn(viewModelScope)
            .flatMapLatest {
                vehicleRepository.fetchPagedVehicles(pagedSize, startsWith)
            }
    }

    fun getNoCoordinatesPagedFlow(
        pagedSize: Int,
        startsWith: String
    ): Flow<PagingData<VehicleEntity>> {
        // Works the same way as getPagedFlow, but over the vehicles without coordinates.
        return vehicleRepository.getPagedNoCoordinatesVehiclesFlow(pagedSize)
            .cachedIn(viewModelScope)
            .flatMapLatest {
                vehicleRepository.fetchPagedNoCoordinatesVehicles(pagedSize, startsWith)
            }
    }

    fun getRefreshedUser(userGuid: String): SingleLiveEvent<UserEntity> {
        // Each call gets its own event holder, so separate callers do not share results.
        val userEvent = SingleLiveEvent<UserEntity>()
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is required because this runs on the IO dispatcher, and the value reaches
            // observers later on the main thread.
            userEvent.postValue(userRepository.getUserFromDb(userGuid))
        }
        return userEvent
    }

    fun getReminders() {
        // Replaces the holder instead of filling it, with a null first argument and the current
        // isConnect value.
        reminderListLiveData = serviceRepository.loadServiceReminderList(null, isConnect.value!!)
    }

    fun getUser(userGuid: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Unlike getRefreshedUser, results go into the shared userLiveData, so each call's
            // user replaces the last one for every observer.
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }

    fun getUserAsLiveData() {
        userLiveDataForCockpit = userRepository.getUserAsLiveData()
    }

    fun refetchUser() {
        userRepository.getUserInfo(renewUserLiveData)
    }

    fun resetEligibilityStatus() {
        // Reposts the current value unchanged, so observers fire again with the same eligibility.
        pointEarningStatusLiveData.postValue(pointEarningStatusLiveData.value)
    }

    fun resetUnreadNotif() {
        unreadedNotificationsResponse = MutableLiveData()
    }

    fun setAddress(address: String?) {
        // postValue delivers the address to observers later on the main thread, but the listener
        // is called at once. So the listener can run before LiveData observers see the new
        // address.
        _address.postValue(address)
        selectedAddressListener?.onSelectedAddressChanged(address)
    }

    fun setAllVehiclesRequestModel(
        requestParameterModel: RequestCompanySearchModel,
        isNeedUpdate: Boolean,
        searchAll: Boolean,
        connected: Boolean
    ): Flow<Resource<List<VehicleEntity>>> {
        // The caller's connected flag and the view model's isConnect value are both passed on as
        // separate arguments.
        return vehicleRepository.getProfileAllVehicles(
            requestParameterModel,
            isNeedUpdate,
            searchAll,
            connected,
            isConnect.value!!
        )
    }

    fun setCockpitFlowVehiclesRequestModel(
        userEntity: UserEntity,
        isNeedUpdate: Boolean,
        isFOAdmin: Boolean
    ): Flow<Resource<List<VehicleEntity>>> {
        // The market code comes from the given user entity, while the admin flag comes from the
        // caller.
        return vehicleRepository.getLoyaltyVehicles(
            userEntity,
            isNeedUpdate,
            isFOAdmin,
            userEntity.userMarketCode,
            isConnect.value!!
        )
    }

    fun setDescription(description: String?) {
        // Uses value rather than postValue, so it must be called on the main thread, and observers
        // see the new description before the listener runs.
        _description.value = description
        descriptionListener?.onDescriptionChanged(description)
    }

    fun setGetUserInfoWithDigitalRequestModel(requestModel: String) {
        // A request equal to the last stored one returns without a call. The same string sent
        // twice therefore calls the repository only once, even if the first response failed.
        if (Objects.equals(
                requestGetUserInfoWithDigitalContractModel.value,
                requestModel
            )
        ) {
            return
        }
        requestGetUserInfoWithDigitalContractModel.value = requestModel
        registerRepository.requestGetUserInfoWithDigitalContract(
            requestModel,
            responseGetUserInfoWithDigitalContract
        )
    }

    fun setHomePageRequestModel(requestModel: RequestHomePage) {
        // Assigning an equal model is skipped, so the switchMap does not start a second home page
        // load for the same date and location.
        if (Objects.equals(homePageRequestModel.value, requestModel)) {
            return
        }
        homePageRequestModel.value = requestModel
    }

    fun setLatitude(latitude: String?) {
        _latitude.postValue(latitude)
        latitudeListener?.onLatitudeChanged(latitude)
    }

    fun setLongitude(longitude: String?) {
        _longitude.postValue(longitude)
        longitudeListener?.onLongitudeChanged(longitude)
    }

    fun setLoyaltyVehicleFlowsRequestModel(
        userEntity: UserEntity,
        isNeedUpdate: Boolean
    ): Flow<Resource<List<LiteVehicleEntity>>> {
        // Unlike setCockpitFlowVehiclesRequestModel, the admin flag is taken from the user entity,
        // and the flow carries lite vehicle entities.
        return vehicleRepository.getLoyaltyVehiclesLite(
            userEntity,
            isNeedUpdate,
            userEntity.isFoAdmin,
            userEntity.userMarketCode,
            isConnect.value!!
        )
    }

    fun setMapLightPagedFlowRequestModel(
        requestModel: RequestParameterModel,
        isNeedUpdate: Boolean
    ): Flow<Resource<List<VehicleEntity>>> {
        return vehicleRepository.getMapVehiclesLightPaged(
            requestModel,
            isNeedUpdate,
            isConnect.value!!
        )
    }

    /**
     * Only a model that differs from the stored one reaches mapVehiclesLiveData's switchMap and
     * starts a new cockpit vehicle load.
     */
    fun setMapVehiclesRequestModel(requestModel: RequestParameterModel) {
        if (Objects.equals(mapVehiclesRequestModel.value, requestModel)) {
            return
        }
        mapVehiclesRequestModel.value = requestModel
    }

    fun setNoCoordinatesVehiclesRequestModel(requestParameterModel: RequestParameterModel): Flow<Resource<List<VehicleEntity>>> {
        return vehicleRepository.getNoCoordinatesVehicles(
            requestParameterModel,
            isConnect.value!!
        )
    }

    fun setPushMftTokenRequestModel(requestModel: RequestPushModel) {
        if (Objects.equals(pushMftTokenRequestModel.value, requestModel)) {
            return
        }
        // The repository fills pushMftTokenResponseLiveData with the result of saving the token.
        userRepository.saveMFTUserPushToken(requestModel, pushMftTokenResponseLiveData)
    }

    fun setRequestLightningContractStatus(requestModel: RequestRegisterContractStatus) {
        if (Objects.equals(requestApproveLightningContractModel.value, requestModel)) {
            return
        }
        // The lightning, open and undertaking setters all call the same repository method, and
        // each differs only in the response event it fills.
        registerRepository.requestSetRegisterContractStatus(requestModel, responseApproveLightning)
    }

    fun setRequestLoyaltyContracts() {
        userRepository.requestLoyaltyContracts(responseLoyaltyContracts)
    }

    fun setRequestOpenContractStatus(requestModel: RequestRegisterContractStatus) {
        if (Objects.equals(requestApproveOpenContractModel.value, requestModel)) {
            return
        }
        registerRepository.requestSetRegisterContractStatus(requestModel, responseApproveOpen)
    }

    fun setRequestUndertakingContractStatus(requestModel: RequestRegisterContractStatus) {
        if (Objects.equals(requestApproveUndertakingContractModel.value, requestModel)) {
            return
        }
        registerRepository.requestSetRegisterContractStatus(requestModel, responseApproveUndertaking)
    }

    fun setSelectedAddressChangeListener(listener: SelectedAddressChangeListener) {
        selectedAddressListener = listener
    }

    fun setSelectedLocation(location: String?) {
        // Like setAddress, the value is posted asynchronously while the listener is called
        // synchronously.
        _selectedLocation.postValue(location)
        selectedLocationListener?.onSelectedLocationChanged(location)
    }

    fun setSelectedLocationChangeListener(listener: SelectedLocationChangeListener) {
        selectedLocationListener = listener
    }

    fun setUnreadedRequestModel(requestModel: RequestRegisterIsActiveModel) {
        if (Objects.equals(unreadedNotificationsRequestModel.value, requestModel)) {
            return
        }
        // The model is stored for the equality check, but the repository call takes only the
        // response holder, not the model.
        unreadedNotificationsRequestModel.value = requestModel
        notificationRepository.requestUnreadedNotifications(unreadedNotificationsResponse)
    }

    fun setUserEligableToEarnPoints() {
        pointEarningStatusLiveData.postValue(true)
    }

    fun setUserNotEligableToEarnPoints() {
        pointEarningStatusLiveData.postValue(false)
    }

    fun setUserVehiclesRequestModel(requestModel: RequestParameterModel) {
        if (Objects.equals(userVehiclesRequestModel.value, requestModel)) {
            return
        }
        userVehiclesRequestModel.value = requestModel
    }

    fun setVehicleEntity(vehicleEntity: VehicleEntity?) {
        // Uses value, so it must be called on the main thread.
        _vehicleEntity.value = vehicleEntity
    }

    fun updateCompanyNames(
        companies: List<ResponseContractCompany>?,
        profileFirstName: String
    ): List<ResponseContractCompany> {
        // The all-zero company id is the user's own entry and is shown under the profile's first name
        val updatedCompanies = companies?.map { company ->
            if (company.companyId == "00000000-0000-0000-0000-000000000000") {
                // copy keeps every other field and changes only the name, so the input list's
                // objects are not modified.
                company.copy(companyName = profileFirstName)
            } else {
                company
            }
        }

        // The result is also published to companyList, so observers of that holder see the renamed
        // list as well as the caller.
        companyList.value = updatedCompanies!!
        return updatedCompanies
    }

    fun vehicleActivationChange(request: ActivationChangeRequest) {
        // A new event is made before each request, so an earlier activation result cannot reach
        // observers of this one.
        activationChangeResponseLiveData = SingleLiveEvent()
        vehicleRepository.activationChanged(request, activationChangeResponseLiveData)
    }

    /**
     * The five listener interfaces each receive the new value right after the matching setter
     * posts or sets it.
     */
    interface LongitudeListener {
        fun onLongitudeChanged(longitude: String?)
    }

    interface LatitudeListener {
        fun onLatitudeChanged(latitude: String?)
    }


    interface SelectedAddressChangeListener {
        fun onSelectedAddressChanged(selectedAddress: String?)
    }

    interface SelectedLocationChangeListener {
        fun onSelectedLocationChanged(selectedLocation: String?)
    }

    interface DescriptionChangeListener {
        fun onDescriptionChanged(description: String?)
    }
}
