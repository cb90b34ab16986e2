/*
 * A Hilt view model for the vehicle detail screen. It turns a vehicle's parameter list and a
 * key-to-text localization map into display items and summary cards, and it passes charge, eco
 * mode, renaming, appointment, road assistance and serviceable-parts requests to the repositories.
 * Reads work through request LiveData fields: a setter posts a request model, and a switchMap maps
 * it to a repository LiveData, or to AbsentLiveData when the request is null. Writes instead pass
 * a SingleLiveEvent to the repository, which fills it with the result. Many repository calls read
 * isConnect.value with !!, so the base class's connectivity value must be set before they run.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestRoadAssistance
import com.sydelin.apps.customerapp.api.request.RequestServiceableParts
import com.sydelin.apps.customerapp.api.request.RequestTagValue
import com.sydelin.apps.customerapp.api.request.RequestVehicleParameter
import com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLocalizationModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUpdateVehicleName
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestChangeEcoModeLockStatus
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestChargeSetting
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestGetChargeSetting
import com.sydelin.apps.customerapp.api.response.ResponseServiceablePartsObjV2
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyUpdateVehicleName
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseRoadAssistance
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseChargeSetting
import com.sydelin.apps.customerapp.db.entity.Localization
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.ServiceRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.ui.common.Constants
import com.sydelin.apps.customerapp.ui.vehicledetail.GetLocalizationEntity
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleParameterKey
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.RemainingAdBlue
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.RemainingFuel
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.SummaryCustomVehicleDetail
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.util.enqueue
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The three repositories are injected by Hilt and are public vars, so callers can read or replace
 * them.
 */
@HiltViewModel
class VehicleDetailViewModel @Inject constructor(
    var vehicleRepository: VehicleRepository,
    var serviceRepository: ServiceRepository,
    var userRepository: UserRepository) : BaseViewModel() {

    /**
     * today is set once, in init, to the moment the view model was created; nothing in this class
     * assigns serviceDay.
     */
    var serviceDay : ObservableField<Date> = ObservableField()
    var today : ObservableField<Date> = ObservableField()
    /**
     * Drives localizationVehiclesLiveData: each value posted through setLocalizationRequestModel
     * starts a new localization load.
     */
    private var localizationRequestModel : MutableLiveData<RequestLocalizationModel> = MutableLiveData()
    /**
     * The four charge events are handed to the repository by setChargeLimit, getChargeLimit,
     * getChargeMode and setChargeMode, and each receives that call's result.
     */
    internal var setChargeLimitResponse : SingleLiveEvent<LoyaltyApiResponse<ResponseChargeSetting>> = SingleLiveEvent()
    internal var getChargeLimitResponse : SingleLiveEvent<LoyaltyApiResponse<String>> = SingleLiveEvent()
    internal var getChargeModeResponse : SingleLiveEvent<LoyaltyApiResponse<String>> = SingleLiveEvent()
    internal var setChargeModeResponse : SingleLiveEvent<LoyaltyApiResponse<ResponseChargeSetting>> = SingleLiveEvent()
    private var requestVehicleSpeedMutableLiveData : MutableLiveData<RequestParameterModel> = MutableLiveData()
    /**
     * Replaced by fetchVehicle, which sets it to null when the vin is null, so observers must
     * attach to the current instance after each fetch.
     */
    internal var vehicleFromNotification : SingleLiveEvent<VehicleEntity>? = SingleLiveEvent()
    /**
     * Picks the view type for a parameter key. For example, BATTERY_LEVEL gives TEXT_CUSTOM_UNIT,
     * ECO_MODE_LOCK_UP gives SWITCH_BUTTON_WITH_TEXT, and a null or unknown key gives
     * ONLY_CUSTOM_UNIT. Only getVehicleParameterList uses it. The inline mapping in
     * getBevVehicleParameters has no OIL_LEVEL or BATTERY_LEVEL case, so those keys get
     * ONLY_CUSTOM_UNIT there.
     */
    private fun getCustomViewType(paramKey : String?) : CustomVehicleDetailItem.CustomViewType =
        when {
            paramKey == VehicleParameterKey.CHARGE_STATUS.parameterName ||
            paramKey == VehicleParameterKey.OIL_LEVEL.parameterName -> CustomVehicleDetailItem.CustomViewType.ONLY_TEXT
            paramKey == VehicleParameterKey.BATTERY_LEVEL.parameterName -> CustomVehicleDetailItem.CustomViewType.TEXT_CUSTOM_UNIT
            paramKey == VehicleParameterKey.TIME_FULLY_CHARGED.parameterName ||
            paramKey == VehicleParameterKey.ECO_MODE.parameterName-> CustomVehicleDetailItem.CustomViewType.ONLY_TEXT
            paramKey == VehicleParameterKey.ECO_MODE_LOCK_UP.parameterName -> CustomVehicleDetailItem.CustomViewType.SWITCH_BUTTON_WITH_TEXT
            else -> CustomVehicleDetailItem.CustomViewType.ONLY_CUSTOM_UNIT
        }


    /**
     * Takes a single read of the repository LiveData's current value at call time and wraps it in
     * a new event. Later changes to that LiveData do not reach this event.
     */
    fun fetchVehicle(vin: String?){
        vehicleFromNotification = vin?.let {
            SingleLiveEvent<VehicleEntity>()
                .apply {
                    value = vehicleRepository.getVehicleLiveData(vin).value
            }
        }
    }

    /**
     * Builds the detail items in the vehicle's parameter order and does not sort them. A parameter
     * is dropped when it has no localized title or is a latitude, longitude or smart-distance key.
     * The !! on paramKey and paramIsUpToDate throws when either is null.
     */
    fun getBevVehicleParameters(vehicle: VehicleEntity, localizations: Map<String, String>): List<CustomVehicleDetailItem> {
        val resultList = mutableListOf<CustomVehicleDetailItem>()
        // The hide flag starts true when the parameter list has no ECO_MODE entry and false when
        // the list is null; ECO_MODE items seen in the loop then update it.
        var hideEcoModeAndEcoModeLockup = vehicle.vehicleParameters?.none {
            it.paramKey == VehicleParameterKey.ECO_MODE.parameterName
        } ?: false

        vehicle.vehicleParameters?.forEach { vehicleParamEntity ->
            val customViewType : CustomVehicleDetailItem.CustomViewType = when{
                vehicleParamEntity.paramKey == VehicleParameterKey.CHARGE_STATUS.parameterName ||
                vehicleParamEntity.paramKey == VehicleParameterKey.TIME_FULLY_CHARGED.parameterName ||
                vehicleParamEntity.paramKey == VehicleParameterKey.ECO_MODE.parameterName-> CustomVehicleDetailItem.CustomViewType.ONLY_TEXT
                vehicleParamEntity.paramKey == VehicleParameterKey.ECO_MODE_LOCK_UP.parameterName -> CustomVehicleDetailItem.CustomViewType.SWITCH_BUTTON_WITH_TEXT
                else -> CustomVehicleDetailItem.CustomViewType.ONLY_CUSTOM_UNIT
            }

            // The localization map is keyed by parameter key for titles and by unit key for units;
            // a missing unit stays null here, unlike in getVehicleParameterList.
            val valueDesc = localizations[vehicleParamEntity.paramKey]
            val unitDesc = localizations[vehicleParamEntity.paramUnitKey]
            val value = vehicleParamEntity.paramValue ?: ""

            if(isValidParameter(valueDesc, vehicleParamEntity.paramKey!!)) {
                val detailItem = CustomVehicleDetailItem(
                    key = vehicleParamEntity.paramKey,
                    localizedTitle = valueDesc,
                    unit = unitDesc,
                    value = value,
                    warnLevel = vehicleParamEntity.paramWarnLevel ?: "",
                    order = vehicleParamEntity.order ?: 0,
                    paramUpdatedOn = vehicleParamEntity.paramUpdatedOn ?: "",
                    paramIsUpToDate = vehicleParamEntity.paramIsUpToDate!!,
                    null,
                    customViewType = customViewType)
                // The flag changes as the loop moves on, so an ECO_MODE_LOCK_UP that comes before
                // ECO_MODE is judged by the flag at that point. For [ECO_MODE_LOCK_UP, ECO_MODE at
                // the error code], the flag starts false, the lock-up item is kept, and only
                // ECO_MODE is then hidden.
                hideEcoModeAndEcoModeLockup = shouldHideEcoModeAndLockUp(detailItem,vehicle,hideEcoModeAndEcoModeLockup)
                if (hideEcoModeAndEcoModeLockup && detailItem.key == VehicleParameterKey.ECO_MODE_LOCK_UP.parameterName) hideEcoModeAndEcoModeLockup =
                    true
                if (shouldAddDetailItem(detailItem,hideEcoModeAndEcoModeLockup)) {
                    resultList.add(detailItem)
                }
            }
        }
        return resultList
    }

    fun getChargeLimit(requestModel: RequestGetChargeSetting) {
        vehicleRepository.getChargeLimit(requestModel,getChargeLimitResponse)
    }

    fun getChargeMode(requestModel: RequestGetChargeSetting) {
        vehicleRepository.getChargeMode(requestModel,getChargeModeResponse)
    }

    /**
     * Each RequestParameterModel posted to requestVehicleSpeedMutableLiveData swaps this source
     * for a new vehicle-speed load; a null request gives AbsentLiveData.
     */
    private var getVehicleSpeedData : LiveData<Resource<VehicleEntity>> = Transformations
        .switchMap(requestVehicleSpeedMutableLiveData){requestModel: RequestParameterModel?->
            when(requestModel) {
                null -> AbsentLiveData.create()
                else -> vehicleRepository.getVehicleSpeed(requestModel, isConnect.value!!)
            }
        }

    private var vehicleInfoRequestModel : MutableLiveData<String> = MutableLiveData()
    private var vehicleInfoRequestModelForName : MutableLiveData<String> = MutableLiveData()
    private var requestVehicleParamsList : MutableLiveData<RequestVehicleParameter> = MutableLiveData()
    private var requestTyreModelMutableLiveData : MutableLiveData<RequestParameterModel> = MutableLiveData()

    /**
     * These lateinit fields throw UninitializedPropertyAccessException if read before
     * getVehicleProfileByVIN or getVehicleProfileByVINViaNetworkCall assigns them.
     */
    lateinit var vehicleInfoResponseLiveData: LiveData<VehicleEntity>
    lateinit var vehicleInfoResponseViaNetworkLiveData: LiveData<Resource<VehicleEntity>>
    lateinit var localizations: LiveData<Resource<List<Localization>>>

    /**
     * Filled from the database by getUser.
     */
    val userLiveData : SingleLiveEvent<UserEntity> = SingleLiveEvent()
    /**
     * setVehicleListLiveData replaces this whole instance, so observers of the old one are not
     * carried over.
     */
    private var vehicleListLiveData :  LiveData<Resource<List<VehicleEntity>>> = MutableLiveData()
    /**
     * getVehicleParameterList posts here once per parameter. LiveData delivers only the latest
     * pending postValue, so observers usually see just the final cards.
     */
    var summaryCustomVehicleDetailLiveData : MutableLiveData<SummaryCustomVehicleDetail> = MutableLiveData()

    /**
     * Used by shouldHideEcoModeAndLockUp to compare the vehicle's company role with the DRIVER
     * role id.
     */
    private fun getUserRoleByCompanyId(companyId: String) = vehicleRepository.getUserRoleByCompanyId(companyId)

    /**
     * A parameter is valid only when a localized title exists and its key is not latitude,
     * longitude or smart distance. For example, LATITUDE with a title is rejected, and any key
     * without a title is also rejected.
     */
    private fun isValidParameter(description: String?, paramKey: String) = description != null && paramKey !in listOf(VehicleParameterKey.LATITUDE.parameterName ,VehicleParameterKey.LONGITUDE.parameterName, VehicleParameterKey.SMART_DISTANCE.parameterName)

    /**
     * Rejects an ECO_MODE_LOCK_UP item whose value equals ECOMODE_LOCKUP_ERROR_CODE. While the
     * hide flag is true, it also rejects both ECO_MODE and ECO_MODE_LOCK_UP items; all other keys
     * pass.
     */
    private fun shouldAddDetailItem(detailItem: CustomVehicleDetailItem,hideEcoModeAndEcoModeLockup:Boolean) = ( !(detailItem.key == VehicleParameterKey.ECO_MODE_LOCK_UP.parameterName && detailItem.value == Constants.ECOMODE_LOCKUP_ERROR_CODE) )
            && !( (detailItem.key == VehicleParameterKey.ECO_MODE_LOCK_UP.parameterName || detailItem.key == VehicleParameterKey.ECO_MODE.parameterName) && hideEcoModeAndEcoModeLockup)

    /**
     * Only an ECO_MODE item changes the flag. It becomes true when the value is at or above
     * ECOMODE_ERROR_CODE or the user role for the vehicle's company is DRIVER, and false
     * otherwise, which can clear a flag that was true. For any other key the incoming flag is
     * returned unchanged.
     */
    private fun shouldHideEcoModeAndLockUp(detailItem: CustomVehicleDetailItem,vehicle: VehicleEntity,hideEcoModeAndEcoModeLockup:Boolean):Boolean { var result = hideEcoModeAndEcoModeLockup
        if (detailItem.key == VehicleParameterKey.ECO_MODE.parameterName && detailItem.value != null) {
            result =
                detailItem.value!! >= Constants.ECOMODE_ERROR_CODE || getUserRoleByCompanyId(vehicle.companyId) == UserRole.DRIVER.roleId
        }
        return result
    }

    /**
     * Like getBevVehicleParameters, except that fuel, AdBlue and smart-distance parameters become
     * summary cards instead of list items. A null vehicle or an empty parameter list returns an
     * empty list and posts no summary.
     */
    fun getVehicleParameterList(vehicle: VehicleEntity?,localizations: Map<String,String>):List<CustomVehicleDetailItem>{
        val vehicleDetailItemList = mutableListOf<CustomVehicleDetailItem>()
        // Cards keep their default-constructed values when the matching key is missing. If a key
        // appears twice, the later entry replaces the earlier card.
        var fuelCardModel = RemainingFuel()
        var adBlueCardModel = RemainingAdBlue()
        var smartMaintenanceModel = SmartMaintenance()

        var hideEcoModeAndEcoModeLockup = vehicle?.vehicleParameters?.none {
            it.paramKey == VehicleParameterKey.ECO_MODE.parameterName
        } ?: false

        vehicle?.vehicleParameters?.forEach { vehicleParamEntity ->
            val valueDesc = localizations[vehicleParamEntity.paramKey]
            val unitDesc = localizations[vehicleParamEntity.paramUnitKey]
            val value = vehicleParamEntity.paramValue ?: ""

            when(vehicleParamEntity.paramKey)
            {
                VehicleParameterKey.REMAINING_FUEL.parameterName ->
                {
                    fuelCardModel = RemainingFuel(valueDesc ?: "", value, unitDesc ?: "", vehicleParamEntity.paramWarnLevel ?: "" )
                }
                VehicleParameterKey.REMAINING_AD_BLUE.parameterName ->
                {
                    adBlueCardModel = RemainingAdBlue( valueDesc ?: "", value, unitDesc ?: "", vehicleParamEntity.paramWarnLevel ?: "" )
                }
                VehicleParameterKey.SMART_DISTANCE.parameterName ->
                {
                    smartMaintenanceModel = SmartMaintenance( valueDesc ?: "", value, unitDesc ?: "", vehicleParamEntity.paramWarnLevel ?: "" )
                }
                else ->
                {
                    // SMART_DISTANCE never gets here, because the branch above handles it first.
                    // The !! still throws when paramKey is null.
                    if(isValidParameter(valueDesc, vehicleParamEntity.paramKey!!)) {

                        val item = CustomVehicleDetailItem(
                            key = vehicleParamEntity.paramKey,
                            localizedTitle = valueDesc,
                            unit = unitDesc ?: "",
                            value = value,
                            warnLevel = vehicleParamEntity.paramWarnLevel ?: "",
                            order = vehicleParamEntity.order ?: 0,
                            paramUpdatedOn = vehicleParamEntity.paramUpdatedOn ?: "",
                            paramIsUpToDate = vehicleParamEntity.paramIsUpToDate!!,
                            null,
                            customViewType = getCustomViewType(vehicleParamEntity.paramKey)
                        )
                        hideEcoModeAndEcoModeLockup = shouldHideEcoModeAndLockUp(item,vehicle,hideEcoModeAndEcoModeLockup)
                        if (hideEcoModeAndEcoModeLockup && item.key == VehicleParameterKey.ECO_MODE_LOCK_UP.parameterName) hideEcoModeAndEcoModeLockup =
                            true
                        if (shouldAddDetailItem(item,hideEcoModeAndEcoModeLockup)) {
                            vehicleDetailItemList.add(item)
                        }
                    }
                }
            }
            // The summary cards are posted after every parameter
            summaryCustomVehicleDetailLiveData.postValue(SummaryCustomVehicleDetail(
                remainingFuel = fuelCardModel, remainingAdBlue = adBlueCardModel, smartMaintenance = smartMaintenanceModel
            ))
        }
        return vehicleDetailItemList
    }

    /**
     * Returns a new repository LiveData on each call and stores nothing, unlike
     * setVehicleListLiveData.
     */
    fun getUserVehicles(userEntity: UserEntity): LiveData<Resource<List<VehicleEntity>>> {
        return vehicleRepository.loadLoyaltyVehicles(
            userEntity,
            userEntity.isFoAdmin,
            userEntity.userMarketCode,
            isConnect.value!!)
    }

    private var myCalendar: Calendar? = null

    /**
     * Runs after the property initializers above it, so myCalendar is set here before today reads
     * its time.
     */
    init {
        myCalendar = Calendar.getInstance()
        today.set(myCalendar!!.time)
    }

    private var createAppointmentRequestModel : MutableLiveData<RequestCreateAppointment> = MutableLiveData()
    private var updateNameRequestModel : MutableLiveData<RequestTagValue> = MutableLiveData()
    private var updateLoyaltyNameRequestModel : MutableLiveData<RequestUpdateVehicleName> = MutableLiveData()
    private var requestChangeEcoModeLiveData : MutableLiveData<List<RequestChangeEcoModeLockStatus>> = MutableLiveData()

    /**
     * Each response event is the target that the matching setter passes to its repository call.
     */
    val createAppointmentResponseLiveData : SingleLiveEvent<LoyaltyApiResponse<ServiceReminderEntity>> = SingleLiveEvent()
    var updateNameResponseLiveData : SingleLiveEvent<ApiResponse<VehicleEntity>> = SingleLiveEvent()
    val updateLoyaltyNameResponseLiveData : SingleLiveEvent<LoyaltyApiResponse<ResponseLoyaltyUpdateVehicleName>> = SingleLiveEvent()
    val changeEcoModeResponseLiveData : SingleLiveEvent<LoyaltyApiResponse<Any>> = SingleLiveEvent()
    private val roadAssistanceLiveData : SingleLiveEvent<LoyaltyApiResponse<ResponseRoadAssistance>> = SingleLiveEvent()

    /**
     * Skips the call when createAppointmentRequestModel holds an equal request. Otherwise
     * serviceRepository posts the appointment result into createAppointmentResponseLiveData.
     */
    fun setCreateAppointmentRequestModel(requestModel : RequestCreateAppointment) {
        if (Objects.equals(createAppointmentRequestModel.value, requestModel)) return
        serviceRepository.createAppointment(requestModel, createAppointmentResponseLiveData)
    }

    fun setNameUpdateRequestModel(requestModel: RequestTagValue, vin_no: String?) {
        // A new event is made on every call, so callers must read updateNameResponseLiveData again
        // after calling. An observer on the previous instance gets no result.
        updateNameResponseLiveData = SingleLiveEvent()
        vehicleRepository.updateVehicleName(vin_no, requestModel, updateNameResponseLiveData)
    }

    /**
     * Skips the call when updateLoyaltyNameRequestModel holds an equal request; otherwise the
     * result arrives in updateLoyaltyNameResponseLiveData.
     */
    fun setLoyaltyNameUpdateRequestModel(requestModel: RequestUpdateVehicleName, vin_no: String?) {
        if (Objects.equals(updateLoyaltyNameRequestModel.value, requestModel)) return
        vehicleRepository.updateLoyaltyVehicleName(vin_no, requestModel, updateLoyaltyNameResponseLiveData)
    }

    fun getUser(userGuid : String){
        // The database read runs on the IO dispatcher, so the result is delivered with postValue
        // instead of setValue.
        viewModelScope.launch(Dispatchers.IO) {
            userLiveData .postValue(userRepository.getUserFromDb(userGuid))
        }
    }

    fun setLocalizationRequestModel(requestModel: RequestLocalizationModel) {
        // postValue hands the request to the main thread, and only then does
        // localizationVehiclesLiveData start its load.
        localizationRequestModel.postValue(requestModel)
    }

    /**
     * The load takes its request from localizationRequestModel.value, which equals the switchMap
     * argument when this runs.
     */
    val localizationVehiclesLiveData : LiveData<Resource<GetLocalizationEntity>> = Transformations
        .switchMap(localizationRequestModel){requestModel: RequestLocalizationModel?->
            when(requestModel) {
                null -> AbsentLiveData.create()
                else -> vehicleRepository.getLocalization(
                    isConnect.value!!,
                    localizationRequestModel.value!!
                )
            }
        }

    /**
     * Each RequestVehicleParameter posted through setRequestVehicleParameter starts a new
     * vehicle-signals load and drops the previous source.
     */
    val vehicleParameterListResponseLiveData : LiveData<Resource<VehicleEntity>> = Transformations
        .switchMap(requestVehicleParamsList){requestModel: RequestVehicleParameter?->
            when(requestModel) {
                null -> AbsentLiveData.create()
                else -> vehicleRepository.getVehicleSignals(requestModel, isConnect.value!!)
            }
        }

    fun setVehicleListLiveData(userEntity: UserEntity) {
        vehicleListLiveData = vehicleRepository.loadLoyaltyVehicles(
            userEntity, userEntity.isFoAdmin, userEntity.userMarketCode, isConnect.value!!)
    }

    private var reminderRequestModel: MutableLiveData<String> = MutableLiveData()
    /**
     * Each vin posted through setReminderListRequestModel loads that vehicle's reminder list from
     * serviceRepository.
     */
    var reminderListResponseLiveData : LiveData<Resource<VehicleEntity>> = Transformations.switchMap(reminderRequestModel) { vin ->
        when(vin) {
            null -> AbsentLiveData.create()
            else -> serviceRepository.loadVehicleReminderList(vin, isConnect.value!!)
        }
    }

    /**
     * Points vehicleInfoResponseLiveData at a new repository LiveData, so observers must attach
     * after this call.
     */
    fun getVehicleProfileByVIN(vinNo: String){
        vehicleInfoResponseLiveData = vehicleRepository.getVehicleLiveData(vinNo)
    }

    /**
     * Same rule as getVehicleProfileByVIN, but the load goes through serviceRepository and uses
     * the connectivity flag.
     */
    fun getVehicleProfileByVINViaNetworkCall(vinNo: String){
        vehicleInfoResponseViaNetworkLiveData =
            serviceRepository.loadVehicleInfoByVinNo(vinNo, isConnect.value!!)
    }

    fun setReminderListRequestModel(requestModel: String) {
        reminderRequestModel.postValue(requestModel)
    }

    fun setRequestVehicleParameter(requestModel: RequestVehicleParameter) {
        requestVehicleParamsList.postValue(requestModel)
    }

    fun setRequestTyreModel(requestModel: RequestParameterModel) {
        // Compares with .value, which a postValue call only updates once the main thread runs it.
        // Two quick identical calls can therefore both post.
        if (requestTyreModelMutableLiveData.value == requestModel)
            return
        requestTyreModelMutableLiveData.postValue(requestModel)
    }

    /**
     * Skips the call when requestChangeEcoModeLiveData holds an equal value; otherwise the result
     * arrives in changeEcoModeResponseLiveData.
     */
    fun setChangeEcoModeRequestModel(requestModel: RequestChangeEcoModeLockStatus){
        if (Objects.equals(requestChangeEcoModeLiveData.value, requestModel)) return
        vehicleRepository.requestChangeEcoModeLockStatus(requestModel,changeEcoModeResponseLiveData)
    }

    fun setChargeLimit(requestModel : RequestChargeSetting){
        vehicleRepository.setChargeLimit(requestModel,setChargeLimitResponse)
    }

    fun setChargeMode(requestModel : RequestChargeSetting){
        vehicleRepository.setChargeMode(requestModel,setChargeModeResponse)
    }

    /**
     * Each request posted through setRequestTyreModel switches this source to a new tyre-parameter
     * load.
     */
    var parameterTyreListResponseLiveData : LiveData<Resource<VehicleEntity>> = Transformations
        .switchMap(requestTyreModelMutableLiveData){requestModel: RequestParameterModel?->
            when(requestModel) {
                null -> AbsentLiveData.create()
                else -> vehicleRepository.getTyreListParameters(requestModel, isConnect.value!!)
            }
        }

    /**
     * Skips the call when roadAssistanceLiveData holds an equal value; otherwise the repository
     * posts the result into that private event.
     */
    fun setRoadAssistanceRequestModel(requestModel: RequestRoadAssistance) {
        if (Objects.equals(roadAssistanceLiveData.value, requestModel)) return
        vehicleRepository.roadAssistance(requestModel, roadAssistanceLiveData)
    }

    internal var serviceablePartsLiveData : SingleLiveEvent<ApiResponse<ResponseServiceablePartsObjV2>> = SingleLiveEvent()

    fun setServiceablePartsRequestModel() {
        // Reads the stored LangCode preference and falls back to the device locale's language
        // code.
        val language = FordApp.secretSharedPref.getString("LangCode", Locale.getDefault().language)
        // The call is queued asynchronously. A response posts its body, which may be null, and a
        // failure wraps the throwable in an ApiResponse, so observers receive exactly one post per
        // request either way.
        vehicleRepository.myFordService.getServiceableParts(RequestServiceableParts(languageCode = language)).enqueue {
            onResponse = { serviceablePartsLiveData.postValue(it.body()) }
            onFailure = { serviceablePartsLiveData.postValue(ApiResponse(it)) }
        }
    }
}
