/*
 * Acts as the vehicle data layer: it turns server responses into VehicleEntity rows, writes them
 * through the DAOs, and exposes local data as LiveData, Paging flows or retried Flows. Map
 * responses arrive as two lists, vehicles with and without coordinates; the builder methods join
 * them into one list (coordinate-less vehicles first), and the DB transaction methods either
 * update existing rows by VIN or upsert the whole list. Most single-shot operations enqueue a
 * Retrofit call and pass the caller's MutableLiveData to a callback, so results arrive
 * asynchronously through postValue. The network-bound loaders are built by passing this repository
 * into resource classes and flow builders, together with the request model and the connectivity
 * flag.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.DataResponse
import com.sydelin.apps.customerapp.api.DefaultRetryPolicy
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.MyCoreService
import com.sydelin.apps.customerapp.api.MyFordService
import com.sydelin.apps.customerapp.api.MyNewFordService
import com.sydelin.apps.customerapp.api.request.RequestCompanySearchModel
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestReportsModel
import com.sydelin.apps.customerapp.api.request.RequestRoadAssistance
import com.sydelin.apps.customerapp.api.request.RequestSetNotification
import com.sydelin.apps.customerapp.api.request.RequestTagValue
import com.sydelin.apps.customerapp.api.request.RequestVehicleParameter
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLocalizationModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUpdateVehicleName
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUptimeVehiclesSearchModel
import com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestCancelPairing
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestChangeEcoModeLockStatus
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestChargeSetting
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestCustomerConfigurationMode
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestGetChargeSetting
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendPairingConfig
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendRemoteControl
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSmsWakeUp
import com.sydelin.apps.customerapp.api.response.ContentForReportsResponseModel
import com.sydelin.apps.customerapp.api.response.ResponseActiveNotifications
import com.sydelin.apps.customerapp.api.response.ResponseDataModel
import com.sydelin.apps.customerapp.api.response.ResponseMapVehicleData
import com.sydelin.apps.customerapp.api.response.ResponseMapVehicleLight
import com.sydelin.apps.customerapp.api.response.ResponseRegisterVehicleModel
import com.sydelin.apps.customerapp.api.response.ResponseVehicleTag
import com.sydelin.apps.customerapp.api.response.SearchModel
import com.sydelin.apps.customerapp.api.response.VehicleToBeRegisteredModel
import com.sydelin.apps.customerapp.api.response.loyalty.ActivationChangeRequest
import com.sydelin.apps.customerapp.api.response.loyalty.ApprovedContract
import com.sydelin.apps.customerapp.api.response.loyalty.Company
import com.sydelin.apps.customerapp.api.response.loyalty.ModuleListModel
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyUpdateVehicleName
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleProfile
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseRoadAssistance
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusListModel
import com.sydelin.apps.customerapp.api.response.loyalty.SaveContractRequest
import com.sydelin.apps.customerapp.api.response.loyalty.VehicleColorModel
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseChargeSetting
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendPairingConfig
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSmsWakeUP
import com.sydelin.apps.customerapp.db.AppDb
import com.sydelin.apps.customerapp.db.dao.CompanyDao
import com.sydelin.apps.customerapp.db.dao.ContractDao
import com.sydelin.apps.customerapp.db.dao.LiteVehicleDAO
import com.sydelin.apps.customerapp.db.dao.LocalizationDao
import com.sydelin.apps.customerapp.db.dao.UserDao
import com.sydelin.apps.customerapp.db.dao.VehicleDao
import com.sydelin.apps.customerapp.db.entity.ContractEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity
import com.sydelin.apps.customerapp.db.entity.ThresholdEntity
import com.sydelin.apps.customerapp.db.entity.ThresholdListEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleBrandEntity
import com.sydelin.apps.customerapp.db.entity.VehicleByVINQueryEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.db.entity.VehicleModelEntity
import com.sydelin.apps.customerapp.db.entity.VehicleSegmentEntity
import com.sydelin.apps.customerapp.ui.main.MapNearestVehiclesPagingSource
import com.sydelin.apps.customerapp.ui.main.MapVehiclesPagingSource
import com.sydelin.apps.customerapp.ui.main.nocoordinate.NoCoordinateVehiclePagingSource
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.VehiclePagingSource
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleProductModel
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * All dependencies are constructor-injected. Every one except contractDao is a public val, so the
 * resource classes that receive this repository can reach the DAOs, services and executors
 * directly.
 */
class VehicleRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val userDao: UserDao,
    val vehicleDao: VehicleDao,
    val liteVehicleDao: LiteVehicleDAO,
    val companyDao: CompanyDao,
    private val contractDao: ContractDao,
    val localizationDao: LocalizationDao,
    val appDb: AppDb,
    val myFordService: MyFordService,
    val myNewFordService: MyNewFordService,
    val myCoreService: MyCoreService,
    val loyaltyService: LoyaltyService
) {

    /**
     * Sentinel GUID that getCompanyId compares against employee account ids and security group
     * ids, and may also return as a company id.
     */
    val NULL_ID = "00000000-0000-0000-0000-000000000000"

    /**
     * Maps one vehicle of a profile response, plus the employee/company entry that owns it, to a
     * VehicleEntity. Ownership fields (relationId, isCommercial, creator, companyId) come from the
     * employee, and vehicle fields come from v.
     */
    private fun createVehicleEntity(employee: EmployeeEntity, v: EmployeeVehicleEntity): VehicleEntity {
        val vv = VehicleEntity()
        vv.note = v.name
        vv.productModelName = v.productModelName
        vv.vinNo = v.vinNo
        vv.guid = v.id
        vv.isActive = v.isActive
        vv.productionDate = v.productionDate
        vv.productName = v.productName
        // A vehicle counts as BEV only when its productName equals the productName of one of three
        // VehicleProductModel entries; any other value, including null, gives false.
        vv.isBev = v.productName == VehicleProductModel.BEV_26_T.productName || v.productName == VehicleProductModel.BEV_19_T.productName || v.productName == VehicleProductModel.BEV_27_7.productName
        vv.brandName = v.brandName
        vv.relationId = employee.relationId.toString()
        vv.isCommercial = employee.isCommercial
        vv.createdByCustomerId = employee.createdByCustomer?.createdByCustomerId ?: ""
        // companyId has to be set before id, because the id built on the next line embeds it.
        vv.companyId = getCompanyId(employee)

        // The composite id keeps the same vehicle distinct under each company, e.g. v.id "abc"
        // with companyId "1" gives "abc--1".
        vv.id = v.id + "--" + vv.companyId
        // A null colour code becomes a fixed code for connected vehicles and "" otherwise;
        // isConnected is nullable, so `== true` treats null as not connected.
        vv.colorCode = if (v.colorCode == null) {
            if (v.isConnected == true) "PN3JV" else ""
        } else v.colorCode
        vv.iconUrl = v.iconUrl
        // Same null-as-false rule: isConnectruck is true only when isConnected is exactly true.
        vv.isConnectruck = v.isConnected == true
        vv.plateNo = v.plateNo
        vv.note = v.name
        return vv
    }

    /**
     * Resolves the company id in three steps. First, no account and a security group id equal to
     * NULL_ID gives "1". Second, an account whose id differs from NULL_ID and whose name is
     * non-empty gives that account id. Otherwise the result is NULL_ID when the group id differs
     * from NULL_ID (a null group included), else the account id. Example: account id "X" with an
     * empty name and group id "G" gives NULL_ID; the same account with group id NULL_ID gives "X".
     */
    private fun getCompanyId(employee: EmployeeEntity): String {
        // Because this case returns early, every later branch that reaches the account id has a
        // non-null employeeAccount whenever the group id equals NULL_ID.
        if (employee.employeeAccount == null && employee.securityGroup?.id == NULL_ID) {
            return "1"
        }
        // The account id is compared in its toString form, so the comparison is against the text
        // of NULL_ID.
        return if (employee.employeeAccount != null && employee.employeeAccount?.id.toString() != NULL_ID && employee.employeeAccount?.name.isNullOrEmpty().not()) {
            employee.employeeAccount?.id.toString()
        } else {
            // A null securityGroup makes this comparison true, so such employees get NULL_ID here.
            if (employee.securityGroup?.id != NULL_ID) {
                NULL_ID
            } else employee.employeeAccount?.id.toString()
        }
    }

    /**
     * Builds an in-memory list from a map-light response, including each vehicle's isEnabled flag.
     * Vehicles without coordinates are added first and coordinate vehicles are appended after
     * them. Both helpers mutate the same list and return it.
     */
    fun getMapVehicleLightPaged(item: ApiResponse<ResponseMapVehicleLight>): ArrayList<VehicleEntity> {
        var vehicleArray: ArrayList<VehicleEntity> = arrayListOf()
        // A null content yields an empty list; each sub-list is handled only when it is non-empty.
        if (item.data?.content != null) {
            if (item.data?.content?.outputVehicleWithoutCoordinateDatas.isNullOrEmpty().not()) {
                vehicleArray = getVehicleWithoutCoordinate(item, vehicleArray)
            }

            // Runs after the coordinate-less pass, so coordinate vehicles always sit at the end of
            // the list.
            if (item.data?.content?.outputVehicleCoordinateDatas.isNullOrEmpty().not()) {
                vehicleArray = getVehicleWithCoordinate(item, vehicleArray)
            }
        }
        return vehicleArray
    }

    /**
     * Returns the LiveData at once; it has no value until the disk executor finishes the query and
     * posts the result.
     */
    fun getNoCoordinateVehiclesLiveData(searchModel: SearchModel?): LiveData<List<VehicleEntity>> {
        val liveData = MutableLiveData<List<VehicleEntity>>()
        // The DAO query runs on the disk executor rather than the calling thread, and postValue
        // delivers the result back to observers.
        appExecutors.diskIO().execute {
            // A non-empty searchText selects the search query; a null model or blank text falls
            // back to the full coordinate-less list. The `!!` holds because the check has just
            // passed.
            val data = if (searchModel?.searchText.isNullOrEmpty().not()) {
                vehicleDao.searchWithoutCoordinateVehicleList(searchModel?.searchText!!)
            } else {
                vehicleDao.getVehicleListWithoutCoordinate()
            }
            liveData.postValue(data)
        }
        return liveData
    }

    /**
     * Flattens every company's vehicle list into vehicleArray and assigns a running favouriteIndex
     * that continues across companies. Example: company A has two vehicles and company B has one,
     * giving indices 0, 1 and 2.
     */
    private fun getProfileVehicle(
        item: LoyaltyApiResponse<ResponseLoyaltyVehicleProfile>,
        vehicleArray: ArrayList<VehicleEntity>
    ): ArrayList<VehicleEntity> {
        item.result?.companies?.let { companies ->
            var index = 0
            // The forEachIndexed position is ignored; ordering relies only on the shared counter
            // declared above.
            companies.forEachIndexed { _, company ->
                company.vehicleList?.forEach { vehicle ->
                    val v = createVehicleEntity(company, vehicle)
                    // The counter advances before the VIN check, so a skipped vehicle with an
                    // empty VIN leaves a gap. Example: three vehicles where the second has no VIN
                    // are stored with indices 0 and 2.
                    v.favouriteIndex = index++
                    if (v.vinNo.isNotEmpty()) vehicleArray.add(v)
                }
            }
        }
        return vehicleArray
    }

    /**
     * Chooses one of four DAO queries and returns whatever that query returns. companyFilter picks
     * company scope and searchText picks search mode.
     */
    fun getProfileVehicleList(
        requestParameterModel: RequestCompanySearchModel
    ) = when {
        // In company mode without search text, customerID must be non-null or the `!!` throws.
        requestParameterModel.companyFilter -> {
            if (requestParameterModel.searchText.isNullOrEmpty()) {
                // Without search text, only the given customer's vehicles are returned.
                vehicleDao.getCompanyVehicleList(requestParameterModel.customerID!!)
            } else {
                // With search text, the company filter no longer narrows the query;
                // searchAllVehicleList receives only the text.
                vehicleDao.searchAllVehicleList(requestParameterModel.searchText!!)
            }
        }
        else -> {
            if (requestParameterModel.searchText.isNullOrEmpty()) {
                // Outside company mode, the empty-search case uses the distinct vehicle list, and
                // the search case uses the VIN search.
                vehicleDao.getDistinctVehicleList()
            } else {
                vehicleDao.searchAllVinsVehicleList(requestParameterModel.searchText!!)
            }
        }
    }

    /**
     * Same shape as getMapVehicleLightPaged, but its helpers do not copy isEnabled, so entities
     * from this path keep VehicleEntity's default for that field.
     */
    fun getVehicleArrayForMapVehicleLight(item: ApiResponse<ResponseMapVehicleLight>): ArrayList<VehicleEntity> {
        var vehicleArray: ArrayList<VehicleEntity> = arrayListOf()
        if (item.data?.content != null) {
            if (item.data?.content?.outputVehicleWithoutCoordinateDatas.isNullOrEmpty().not()) {
                vehicleArray = getVehicleArrayWithoutCoordinate(item, vehicleArray)
            }

            if (item.data?.content?.outputVehicleCoordinateDatas.isNullOrEmpty().not()) {
                vehicleArray = getVehicleArrayWithCoordinate(item, vehicleArray)
            }
        }
        return vehicleArray
    }

    /**
     * Appends coordinate vehicles, parsing latitude and longitude to Double; a missing coordinates
     * object leaves both null. Entries with a null or empty VIN are skipped, which keeps the `!!`
     * below from throwing.
     */
    private fun getVehicleArrayWithCoordinate(
        item: ApiResponse<ResponseMapVehicleLight>,
        vehicleArray: ArrayList<VehicleEntity>
    ): ArrayList<VehicleEntity> {
        item.data?.content?.outputVehicleCoordinateDatas?.forEach {
            if (it.vinNumber.isNullOrEmpty().not()) {
                val vehicleEntity = VehicleEntity()
                vehicleEntity.vinNo = it.vinNumber!!
                vehicleEntity.isConnectruck = true
                vehicleEntity.note = it.name
                vehicleEntity.latitude = it.coordinates?.latitude?.toDouble()
                vehicleEntity.longitude = it.coordinates?.longitude?.toDouble()
                vehicleArray.add(vehicleEntity)
            }
        }
        return vehicleArray
    }

    /**
     * Appends coordinate-less vehicles with only VIN, connected flag and name; latitude and
     * longitude stay at their defaults.
     */
    private fun getVehicleArrayWithoutCoordinate(
        item: ApiResponse<ResponseMapVehicleLight>,
        vehicleArray: ArrayList<VehicleEntity>
    ): ArrayList<VehicleEntity> {
        item.data?.content?.outputVehicleWithoutCoordinateDatas?.forEach {
            if (it.vinNumber.isNullOrEmpty().not()) {
                val vehicleEntity = VehicleEntity()
                vehicleEntity.vinNo = it.vinNumber!!
                vehicleEntity.isConnectruck = true
                vehicleEntity.note = it.name
                vehicleArray.add(vehicleEntity)
            }
        }
        return vehicleArray
    }

    /**
     * Paged variant of the coordinate builder that also carries isEnabled; it likewise skips
     * entries with an empty VIN.
     */
    private fun getVehicleWithCoordinate(
        item: ApiResponse<ResponseMapVehicleLight>,
        vehicleArray: ArrayList<VehicleEntity>
    ): ArrayList<VehicleEntity> {
        item.data?.content?.outputVehicleCoordinateDatas?.forEach {
            if (it.vinNumber.isNullOrEmpty().not()) {
                val vehicleEntity = VehicleEntity()
                vehicleEntity.vinNo = it.vinNumber!!
                vehicleEntity.isConnectruck = true
                vehicleEntity.isEnabled = it.isEnabled
                vehicleEntity.note = it.name
                vehicleEntity.latitude = it.coordinates?.latitude?.toDouble()
                vehicleEntity.longitude = it.coordinates?.longitude?.toDouble()
                vehicleArray.add(vehicleEntity)
            }
        }
        return vehicleArray
    }

    /**
     * Paged variant of the coordinate-less builder that also carries isEnabled.
     */
    private fun getVehicleWithoutCoordinate(
        item: ApiResponse<ResponseMapVehicleLight>,
        vehicleArray: ArrayList<VehicleEntity>
    ): ArrayList<VehicleEntity> {
        item.data?.content?.outputVehicleWithoutCoordinateDatas?.forEach {
            if (it.vinNumber.isNullOrEmpty().not()) {
                val vehicleEntity = VehicleEntity()
                vehicleEntity.vinNo = it.vinNumber!!
                vehicleEntity.isConnectruck = true
                vehicleEntity.note = it.name
                vehicleEntity.isEnabled = it.isEnabled
                vehicleArray.add(vehicleEntity)
            }
        }
        return vehicleArray
    }

    /**
     * Builds the profile vehicle list only when there is no search text, the local table already
     * has vehicles, and the response has a result. In every other case it returns an empty list
     * and touches nothing.
     */
    fun handleProfileAllVehicleResponse(
        item: LoyaltyApiResponse<ResponseLoyaltyVehicleProfile>,
        requestParameterModel: RequestCompanySearchModel
    ): ArrayList<VehicleEntity> {
        var vehicleArray: ArrayList<VehicleEntity> = arrayListOf()
        // getDistinctVehicleListArray is queried on the calling thread, so this method must not
        // run where synchronous DB reads are not allowed.
        if (requestParameterModel.searchText.isNullOrEmpty() && vehicleDao.getDistinctVehicleListArray()
                .isNullOrEmpty().not() && item.result != null
        ) {
            if (item.result?.companies.isNullOrEmpty().not()) {
                vehicleArray = getProfileVehicle(item, vehicleArray)
            } else if (item.result?.contact != null) {
                // The user update is queued on the disk executor and may finish after this method
                // has already returned.
                appExecutors.diskIO().execute {
                    userDao.updateUser(item.result?.contact?.id!!, false
                    )
                }
            }
        }
        return vehicleArray
    }

    /**
     * Writes a map-light response into the DB. When there is no search text and rows already
     * exist, each returned VIN is updated in place. Otherwise the whole prebuilt vehicleArray is
     * upserted.
     */
    fun mapVehicleLightDBTransaction(
        requestParameterModel: RequestParameterModel,
        item: ApiResponse<ResponseMapVehicleLight>,
        vehicleArray: ArrayList<VehicleEntity>
    ) {
        // The existence check and the per-VIN updates run synchronously on the calling thread.
        if (requestParameterModel.searchText.isNullOrEmpty() && vehicleDao.getDistinctVehicleListArray()
                .isNullOrEmpty().not()
        ) {
            // Coordinate-less vehicles are updated through the positional overload, which passes
            // name, connected=true and isEnabled without any coordinates.
            item.data?.content?.outputVehicleWithoutCoordinateDatas?.forEach {
                vehicleDao.updateVehicleInfoLight(
                    it.vinNumber,
                    it.name,
                    true,
                    it.isEnabled
                )
            }

            // The coordinate updates, and the user bookkeeping that follows them, run only when
            // the coordinate list is non-empty.
            if (item.data?.content?.outputVehicleCoordinateDatas.isNullOrEmpty().not()) {
                item.data?.content?.outputVehicleCoordinateDatas?.forEach {
                    vehicleDao.updateVehicleInfoLight(
                        vinNo = it.vinNumber,
                        latitude = it.coordinates?.latitude,
                        longitude = it.coordinates?.longitude,
                        name = it.name,
                        isConnectruck = true,
                        isEnabled = it.isEnabled
                    )
                }
                // The user-level writes are deferred to the disk executor, after the vehicle rows
                // above have been written.
                appExecutors.diskIO().execute {
                    // The user row is marked as having vehicle coordinates only when more than
                    // five vehicles were built. Example: six vehicles triggers the save and five
                    // does not.
                    if (vehicleArray.size > 5) {
                        userDao.saveUserVehiclesCoordinates(
                            requestParameterModel.userID!!,
                            true,
                            vehicleArray.size
                        )
                    }

                    // In this method the last-modified time is stamped only on the update path
                    // with coordinates; the upsert path below leaves it unchanged.
                    userDao.updateVehiclesLastModifiedTime(
                        requestParameterModel.userID!!,
                        Date(System.currentTimeMillis())
                    )
                }
            }
        } else {
            // With a search active or an empty table, the array built from the response is
            // inserted or replaced as a whole.
            vehicleDao.upsert(vehicleArray)
        }
    }

    /**
     * Paged counterpart of mapVehicleLightDBTransaction. The difference is that the last-modified
     * time is stamped synchronously after every path, the upsert path included.
     */
    fun mapVehiclePagedDBTransaction(
        requestParameterModel: RequestParameterModel,
        item: ApiResponse<ResponseMapVehicleLight>,
        vehicleArray: ArrayList<VehicleEntity>
    ) {
        if (requestParameterModel.searchText.isNullOrEmpty() && vehicleDao.getDistinctVehicleListArray()
                .isNullOrEmpty().not()
        ) {

            item.data?.content?.outputVehicleWithoutCoordinateDatas?.forEach {
                vehicleDao.updateVehicleInfoLight(
                    it.vinNumber,
                    it.name,
                    true,
                    it.isEnabled
                )
            }

            if (item.data?.content?.outputVehicleCoordinateDatas.isNullOrEmpty().not()) {

                item.data?.content?.outputVehicleCoordinateDatas?.forEach {
                    vehicleDao.updateVehicleInfoLight(
                        vinNo = it.vinNumber,
                        latitude = it.coordinates?.latitude,
                        longitude = it.coordinates?.longitude,
                        name = it.name,
                        isConnectruck = true,
                        isEnabled = it.isEnabled
                    )
                }

                appExecutors.diskIO().execute {
                    if (vehicleArray.size > 5) {
                        userDao.saveUserVehiclesCoordinates(
                            requestParameterModel.userID!!,
                            true,
                            vehicleArray.size
                        )
                    }
                }
            }
        } else {
            // The upsert path runs when a search is active or no vehicles are stored yet.
            vehicleDao.upsert(vehicleArray)
        }

        // Runs on the calling thread for both branches; userID must be non-null or the `!!`
        // throws.
        userDao.updateVehiclesLastModifiedTime(
            requestParameterModel.userID!!,
            Date(System.currentTimeMillis())
        )
    }

    /**
     * Sends the grouped contract approvals and clears every locally stored contract once the call
     * ends, whether it succeeded or failed.
     */
    private fun saveContract(
        saveContractRequest: SaveContractRequest,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<String>>
    ) {
        myNewFordService.saveDigitalContract(saveContractRequest)
            .enqueue(object : Callback<LoyaltyApiResponse<String>> {
                override fun onFailure(
                    call: Call<LoyaltyApiResponse<String>>,
                    t: Throwable
                ) {
                    // On a transport failure, local contracts are cleared before the error wrapper
                    // is posted.
                    contractDao.deleteAll()
                    responseLiveData.postValue(LoyaltyApiResponse(t))
                }

                override fun onResponse(
                    call: Call<LoyaltyApiResponse<String>>,
                    response: Response<LoyaltyApiResponse<String>>
                ) {
                    // On an HTTP response, including error codes, contracts are cleared and
                    // response.body() is posted; that body is null for unsuccessful responses.
                    contractDao.deleteAll()
                    responseLiveData.postValue(response.body())
                }
            })
    }

    /**
     * Inserts vehicles in batches of pageSize. Example: 65 vehicles with pageSize 30 become
     * inserts of 30, 30 and 5. pageSize must be positive, because chunked throws otherwise.
     */
    fun saveVehiclesInPages(vehicleList: List<VehicleEntity>, pageSize: Int) {
        // An empty list produces no chunks and so no inserts.
        vehicleList.chunked(pageSize).forEach { page ->
            vehicleDao.insertVehicles(page)
        }
    }

    /**
     * Copies detailed map data onto existing rows by VIN. A null item or content does nothing.
     * Coordinate-less entries use the overload without latitude and longitude arguments.
     */
    fun updateMapVehicleInfo(item: ResponseDataModel<ResponseMapVehicleData>?) {
        item?.content?.outputVehicleWithoutCoordinateDatas?.forEach {
            vehicleDao.updateVehicleInfo(
                it.vinNo,
                it.plateNo,
                it.colorFeatureCode,
                it.iconUrl,
                it.activeDriverName,
                it.isEnabled,
                it.name,
                it.note,
                it.isPaired,
                true
            )
        }
        // Coordinate entries use the overload that also takes latitude and longitude, converted to
        // Double; a missing coordinates object passes null for both.
        item?.content?.outputVehicleCoordinateDatas?.forEach {
            vehicleDao.updateVehicleInfo(
                it.vinNo,
                it.plateNo,
                it.colorFeatureCode,
                it.iconUrl,
                it.activeDriverName,
                it.isEnabled,
                it.coordinates?.latitude?.toDouble(),
                it.coordinates?.longitude?.toDouble(),
                it.name,
                it.note,
                it.isPaired,
                true
            )
        }
    }

    /**
     * Same row updates as updateMapVehicleInfo, but reading the content from item.data of a
     * DataResponse wrapper.
     */
    fun updateVehicleInfo(item: DataResponse<ResponseMapVehicleData>) {
        item.data?.content?.outputVehicleWithoutCoordinateDatas?.forEach {
            vehicleDao.updateVehicleInfo(
                it.vinNo,
                it.plateNo,
                it.colorFeatureCode,
                it.iconUrl,
                it.activeDriverName,
                it.isEnabled,
                it.name,
                it.note,
                it.isPaired,
                true
            )
        }
        item.data?.content?.outputVehicleCoordinateDatas?.forEach {
            vehicleDao.updateVehicleInfo(
                it.vinNo,
                it.plateNo,
                it.colorFeatureCode,
                it.iconUrl,
                it.activeDriverName,
                it.isEnabled,
                it.coordinates?.latitude?.toDouble(),
                it.coordinates?.longitude?.toDouble(),
                it.name,
                it.note,
                it.isPaired,
                true
            )
        }
    }

    /**
     * Same request pattern as saveContract: the vehicle activation change is sent, and local
     * contracts are cleared on both outcomes.
     */
    fun activationChanged(
        request: ActivationChangeRequest,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<String>>
    ) {
        myNewFordService.vehicleActivationChange(request)
            .enqueue(object : Callback<LoyaltyApiResponse<String>> {
                override fun onFailure(
                    call: Call<LoyaltyApiResponse<String>>,
                    t: Throwable
                ) {
                    // Contracts are removed even when the activation request fails to reach the
                    // server.
                    contractDao.deleteAll()
                    responseLiveData.postValue(LoyaltyApiResponse(t))
                }

                override fun onResponse(
                    call: Call<LoyaltyApiResponse<String>>,
                    response: Response<LoyaltyApiResponse<String>>
                ) {
                    contractDao.deleteAll()
                    responseLiveData.postValue(response.body())
                }
            })
    }

    /**
     * Sends threshold settings either for the whole account or for one vehicle. The result is
     * delivered through the callback that receives thresholdUpdateStatusLiveData.
     */
    fun configureThresholds(
        thresholdList: ThresholdListEntity,
        thresholdUpdateStatusLiveData: MutableLiveData<LoyaltyApiResponse<String>>,
        isOverRide: Boolean?,
        vin: String?
    ) {
        // Mutates the caller's ThresholdListEntity before sending, so the caller's object keeps
        // this flag afterwards.
        thresholdList.isForAllVehicles = isOverRide

        (if (vin.isNullOrEmpty()) {
            myNewFordService.updateThresholds(thresholdList).enqueue(
                ConfigureThresholdsCallback(thresholdUpdateStatusLiveData)
            )
        } else {
            // A non-empty vin selects the per-vehicle endpoint; null or "" goes to the general one
            // above.
            myNewFordService.updateThresholdsByVin(vin, thresholdList).enqueue(
                ConfigureThresholdsByVinCallback(thresholdUpdateStatusLiveData)
            )
        })
    }

    /**
     * The brand, colour, model, segment and road-assistance status fetches below all enqueue one
     * call and pass the caller's LiveData to a dedicated callback.
     */
    fun fetchBrandsList(
        brandsLiveData: MutableLiveData<LoyaltyApiResponse<List<VehicleBrandEntity>>>,
        segmentCode: String
    ) {
        loyaltyService.fetchBrandsList(segmentCode).enqueue(
            FetchBrandsListCallback(brandsLiveData)
        )
    }

    fun fetchColorsList(
        colorsLiveData: MutableLiveData<LoyaltyApiResponse<List<VehicleColorModel>>>,
        segmentCode: String,
        brandId: String,
        modelId: String
    ) {
        loyaltyService.fetchColorsList(segmentCode, brandId, modelId).enqueue(
            FetchColorsListCallback(colorsLiveData)
        )
    }

    fun fetchModelsList(
        modelsLiveData: MutableLiveData<LoyaltyApiResponse<List<VehicleModelEntity>>>,
        segmentCode: String,
        brandId: String
    ) {
        loyaltyService.fetchModelsList(segmentCode, brandId).enqueue(
            FetchModelsListCallback(modelsLiveData)
        )
    }

    /**
     * Prefix search over map vehicles with a fixed page size of 30. The text is turned into a
     * pattern ending in %, so "AB" is passed as "AB%". The factory lambda creates a fresh DAO
     * paging source each time Paging asks for one.
     */
    fun fetchPagedMapVehicles(startsWith: String): Flow<PagingData<VehicleEntity>> {
        return Pager(
            config = PagingConfig(pageSize = 30, enablePlaceholders = false),
            pagingSourceFactory = { vehicleDao.fetchPagedMapVehicles("$startsWith%") }
        ).flow
    }

    /**
     * Same prefix paging as fetchPagedMapVehicles, but over vehicles without coordinates and with
     * a caller-chosen page size.
     */
    fun fetchPagedNoCoordinatesVehicles(
        pagedSize: Int,
        startsWith: String
    ): Flow<PagingData<VehicleEntity>> {
        return Pager(
            config = PagingConfig(pageSize = pagedSize, enablePlaceholders = false),
            pagingSourceFactory = { vehicleDao.fetchPagedNoCoordinatesVehicles("$startsWith%") }
        ).flow
    }

    /**
     * Same prefix paging over the general vehicle list; placeholders are disabled, so the list
     * holds only loaded items.
     */
    fun fetchPagedVehicles(pagedSize: Int, startsWith: String): Flow<PagingData<VehicleEntity>> {
        return Pager(
            config = PagingConfig(pageSize = pagedSize, enablePlaceholders = false),
            pagingSourceFactory = { vehicleDao.fetchPagedVehicles("$startsWith%") }
        ).flow
    }

    /**
     * Loads the road-assistance status list used for filtering and passes the result LiveData to
     * its callback.
     */
    fun fetchRoadAssistanceFilterStateList(
        liveData: MutableLiveData<LoyaltyApiResponse<RoadAssistanceStatusListModel>>
    ) {
        loyaltyService.fetchRoadAssistanceStatusList().enqueue(
            FetchRoadAssistanceFilterStateListCallback(liveData)
        )
    }

    fun fetchSegmentsList(segmentsLiveData: MutableLiveData<LoyaltyApiResponse<List<VehicleSegmentEntity>>>) {
        loyaltyService.fetchSegmentsList().enqueue(
            FetchSegmentsListCallback(segmentsLiveData)
        )
    }

    /**
     * Mirror of configureThresholds: a null or empty vin fetches the general thresholds, and any
     * other value fetches that vehicle's thresholds.
     */
    fun fetchThresholds(
        thresholdsLiveData: MutableLiveData<LoyaltyApiResponse<ArrayList<ThresholdEntity>>>,
        vin: String?
    ) {
        (if (vin.isNullOrEmpty()) {
            myNewFordService.fetchThresholds().enqueue(
                FetchThresholdsCallback(thresholdsLiveData)
            )
        } else {
            myNewFordService.fetchThresholdsByVin(vin).enqueue(
                FetchThresholdsByVinCallback(thresholdsLiveData)
            )
        })
    }

    /**
     * Looks a vehicle up remotely by VIN; the result goes through FetchVehicleByVinNoCallback to
     * vehicleLiveData.
     */
    fun fetchVehicleByVinNo(
        vinNo: String,
        vehicleLiveData: MutableLiveData<LoyaltyApiResponse<VehicleByVINQueryEntity>>
    ) {
        loyaltyService.getVehicleByVinNo(vinNo).enqueue(
            FetchVehicleByVinNoCallback(vehicleLiveData)
        )
    }

    fun getActiveNotifications(responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseActiveNotifications>>) {
        myNewFordService.getActiveNotifications().enqueue(GetActiveNotificationsCallback(responseLiveData))
    }

    /**
     * Reads the distinct vehicles synchronously and keeps only the active ones, filtering in
     * memory.
     */
    fun getAllVehicle() = vehicleDao.getDistinctVehicles().filter { v ->
        v.isActive
    }

    /**
     * The charge-limit and charge-mode getters share one request model type and differ only in the
     * service call and callback.
     */
    fun getChargeLimit(
        requestModel: RequestGetChargeSetting,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<String>>
    ) {
        myCoreService.getCurrentChargeLimit(requestModel)
            .enqueue(GetChargeLimitCallback(responseLiveData))
    }

    fun getChargeMode(
        requestModel: RequestGetChargeSetting,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<String>>
    ) {
        myCoreService.getCurrentChargeMode(requestModel)
            .enqueue(GetChargeModeCallback(responseLiveData))
    }

    /**
     * Each call creates a new LocalizationNetworkBoundResource, so a new load starts every time
     * this method is called.
     */
    fun getLocalization(
        isConnect: Boolean,
        req: RequestLocalizationModel
    ) =
        LocalizationNetworkBoundResource(isConnect, this@VehicleRepository, req, appExecutors).asLiveData()

    fun getLocalizationLanguageCode() = localizationDao.getLanguageCode()

    /**
     * The network-bound flow is wrapped first with retryWithPolicy using DefaultRetryPolicy; catch
     * is applied outside it, so it only sees errors that escape the retry wrapper. The same
     * arguments are passed more than once, matching the builder's parameter list.
     */
    fun getLoyaltyVehicles(
        user: UserEntity,
        isNeedUpdate: Boolean,
        isFOAdmin: Boolean,
        parentOrganization: Int?,
        isConnect: Boolean
    ) = retryWithPolicy(
        loyaltyVehiclesNetworkBoundResource(this@VehicleRepository, isConnect, isFOAdmin, isConnect, isNeedUpdate, user, isFOAdmin, parentOrganization),
        DefaultRetryPolicy()
    ).catch(NetworkBoundResourceCatch())

    /**
     * Lite variant: the flow body calls emitLoyaltyVehiclesLite with the repository and flags, and
     * isFOAdmin may be null here.
     */
    fun getLoyaltyVehiclesLite(
        user: UserEntity,
        isNeedUpdate: Boolean,
        isFOAdmin: Boolean?,
        parentOrganization: Int?,
        isConnect: Boolean
    ) = retryWithPolicy(
        flow { emitLoyaltyVehiclesLite(this@VehicleRepository, isConnect, isConnect, isNeedUpdate, user, isFOAdmin, parentOrganization) },
        DefaultRetryPolicy()
    ).catch(NetworkBoundResourceCatch())

    /**
     * The flow body is the MapConnectedVehiclesBlock instance, so each new collection of the flow
     * runs that block again; it gets the same retry and catch wrapping as the other flows.
     */
    fun getMapConnectedVehicles(requestParameterModel: RequestParameterModel, isConnect: Boolean) =
        retryWithPolicy(
            flow(
                MapConnectedVehiclesBlock(
                    isConnect,
                    requestParameterModel,
                    this,
                    isConnect,
                    requestParameterModel,
                    requestParameterModel
                )
            ),
            DefaultRetryPolicy()
        ).catch(NetworkBoundResourceCatch())

    /**
     * Map-light loader built the same way as getMapConnectedVehicles; isNeedUpdate is passed
     * through to MapVehiclesLightNetworkBound.
     */
    fun getMapVehiclesLight(
        requestParameterModel: RequestParameterModel,
        isNeedUpdate: Boolean,
        isConnect: Boolean
    ) =
        retryWithPolicy(
            flow(
                MapVehiclesLightNetworkBound(
                    isConnect,
                    requestParameterModel,
                    this,
                    isConnect,
                    isNeedUpdate,
                    requestParameterModel,
                    requestParameterModel,
                    requestParameterModel
                )
            ),
            DefaultRetryPolicy()
        ).catch(NetworkBoundResourceCatch())

    /**
     * Paged map-light variant whose flow comes from mapVehiclesLightPaged and which gets the same
     * retry and catch wrapping.
     */
    fun getMapVehiclesLightPaged(
        requestParameterModel: RequestParameterModel,
        isNeedUpdate: Boolean,
        isConnect: Boolean
    ) = retryWithPolicy(
        mapVehiclesLightPaged(isConnect, isConnect, isNeedUpdate, requestParameterModel, requestParameterModel),
        DefaultRetryPolicy()
    ).catch(NetworkBoundResourceCatch())

    fun getModuleList(
        vin: String,
        modulesLiveData: MutableLiveData<LoyaltyApiResponse<ModuleListModel>>
    ) {
        myCoreService.getModuleList(vin).enqueue(
            ModuleListCallback(modulesLiveData)
        )
    }

    /**
     * Pages map vehicles around the given point. The paging source receives the coordinates, and
     * each invalidation builds a new source with the same coordinates.
     */
    fun getNearestPagedMapVehiclesFlow(
        pagedSize: Int,
        latitude: Double,
        longitude: Double
    ): Flow<PagingData<VehicleEntity>> {
        return Pager(
            config = PagingConfig(pageSize = pagedSize, enablePlaceholders = false),
            pagingSourceFactory = {
                MapNearestVehiclesPagingSource(
                    vehicleDao,
                    latitude,
                    longitude
                )
            }
        ).flow
    }

    /**
     * The flow body calls noCoordinatesVehicles with only the request model and this repository;
     * the isConnect argument is not passed on.
     */
    fun getNoCoordinatesVehicles(
        requestParameterModel: RequestParameterModel,
        isConnect: Boolean
    ) = retryWithPolicy(
        flow { noCoordinatesVehicles(requestParameterModel, this@VehicleRepository) },
        DefaultRetryPolicy()
    ).catch(NetworkBoundResourceCatch())

    /**
     * The three getPaged*Flow methods share one configuration and differ only in which paging
     * source class wraps the DAO.
     */
    fun getPagedMapVehiclesFlow(pagedSize: Int): Flow<PagingData<VehicleEntity>> {
        return Pager(
            config = PagingConfig(pageSize = pagedSize, enablePlaceholders = false),
            pagingSourceFactory = { MapVehiclesPagingSource(vehicleDao) }
        ).flow
    }

    fun getPagedNoCoordinatesVehiclesFlow(pagedSize: Int): Flow<PagingData<VehicleEntity>> {
        return Pager(
            config = PagingConfig(pageSize = pagedSize, enablePlaceholders = false),
            pagingSourceFactory = { NoCoordinateVehiclePagingSource(vehicleDao) }
        ).flow
    }

    /**
     * General vehicle list paging through VehiclePagingSource with the caller's page size.
     */
    fun getPagedVehiclesFlow(pagedSize: Int): Flow<PagingData<VehicleEntity>> {
        return Pager(
            config = PagingConfig(pageSize = pagedSize, enablePlaceholders = false),
            pagingSourceFactory = { VehiclePagingSource(vehicleDao) }
        ).flow
    }

    /**
     * Profile vehicle loader: getProfileAllVehiclesFlow receives the request model, the search and
     * connection flags, and isNeedUpdate, and gets the same retry and catch wrapping as the other
     * flows.
     */
    fun getProfileAllVehicles(
        requestParameterModel: RequestCompanySearchModel,
        isNeedUpdate: Boolean,
        searchAll: Boolean,
        connected: Boolean,
        isConnect: Boolean
    ) = retryWithPolicy(
        getProfileAllVehiclesFlow(isConnect, requestParameterModel, searchAll, connected, isConnect, isNeedUpdate, requestParameterModel, requestParameterModel),
        DefaultRetryPolicy()
    ).catch(NetworkBoundResourceCatch())

    fun getRoadAssistanceList(
        requestModel: RoadAssistanceListRequestModel,
        liveData: MutableLiveData<LoyaltyApiResponse<List<RoadAssistanceResponseModel>>>
    ) {
        loyaltyService.fetchRoadAssistanceList(requestModel).enqueue(
            GetRoadAssistanceListCallback(liveData)
        )
    }

    fun getTyreListParameters(
        requestParameterModel: RequestParameterModel,
        isConnect: Boolean
    ) =
        TyreListParametersNetworkBoundResource(isConnect, this, requestParameterModel, appExecutors).asLiveData()

    /**
     * The DAO lookups below are returned directly, so their threading follows the DAO methods' own
     * return types.
     */
    fun getUserRoleByCompanyId(companyId: String) = companyDao.getCompanyRole(companyId)

    fun getVehicleByVin(vinNo: String) = vehicleDao.findByVin(vinNo)

    /**
     * Returns the DAO result as a non-null VehicleEntity, so the caller should pass a GUID that
     * exists locally.
     */
    fun getVehicleFromDb(vehicleGuid: String): VehicleEntity {
        return vehicleDao.findByGuid(vehicleGuid)
    }

    /**
     * The DAO result is cast to LiveData<VehicleEntity>; any other runtime type would throw
     * ClassCastException here.
     */
    fun getVehicleLiveData(vinNo: String): LiveData<VehicleEntity> {
        return vehicleDao.getVehicleDetailByVinNo(vinNo) as LiveData<VehicleEntity>
    }

    /**
     * The resource-based loaders here and below each build a new resource per call and expose it
     * via asLiveData.
     */
    fun getVehicleSignals(requestParameterModel: RequestVehicleParameter, isConnect: Boolean) =
        VehicleSignalsNetworkBoundResource(requestParameterModel, this, isConnect, appExecutors).asLiveData()

    fun getVehicleSpeed(
        requestParameterModel: RequestParameterModel?,
        isConnect: Boolean
    ) = VehicleSpeedNetworkBoundResource(isConnect, this, requestParameterModel, appExecutors).asLiveData()

    fun getVehiclesWithCompaniesSet() = vehicleDao.getDistinctVehicleList()

    fun getVehiclesWithCompaniesSetWithoutLiveData() = vehicleDao.getDistinctVehicles()

    /**
     * Cockpit loader: CockpitVehiclesResource receives the request model, this repository and the
     * executors.
     */
    fun loadCockpitVehicles(
        requestParameterModel: RequestParameterModel,
        isConnect: Boolean
    ) = CockpitVehiclesResource(isConnect, this, requestParameterModel, appExecutors).asLiveData()

    fun loadLoyaltyVehicles(user: UserEntity, isFOAdmin: Boolean?, parentOrganization: Int?, isConnect: Boolean) =
        LoyaltyVehiclesResource(isConnect, this, user, isFOAdmin, parentOrganization, appExecutors).asLiveData()

    fun loadMapVehicles(
        requestParameterModel: RequestParameterModel,
        isConnect: Boolean
    ) = LoadMapVehiclesResource(isConnect, requestParameterModel, this, appExecutors).asLiveData()

    fun loadProfileVehicles(
        requestParameterModel: RequestCompanySearchModel,
        isConnect: Boolean
    ) = LoadProfileVehiclesResource(isConnect, requestParameterModel, this, appExecutors).asLiveData()

    fun loadUptimeVehicles(
        requestParameterModel: RequestUptimeVehiclesSearchModel,
        isConnect: Boolean
    ) = LoadUptimeVehiclesResource(isConnect, requestParameterModel, this, appExecutors).asLiveData()

    /**
     * The remote-control, pairing, wake-up, config and report calls below follow one pattern:
     * enqueue the request and pass the caller's LiveData to its callback.
     */
    fun pairVehicle(
        requestModel: RequestSendPairingConfig,
        responseLiveData: MutableLiveData<ApiResponse<ResponseSendPairingConfig>>
    ) {
        myFordService.requestSendPairingConfig(requestModel).enqueue(
            PairVehicleCallback(responseLiveData)
        )
    }

    fun registerVehicle(
        vehicleToBeRegistered: VehicleToBeRegisteredModel,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseRegisterVehicleModel>>
    ) {
        loyaltyService.createNewVehicle(vehicleToBeRegistered).enqueue(
            RegisterVehicleCallback(responseLiveData)
        )
    }

    fun requestChangeEcoModeLockStatus(
        requestModel: RequestChangeEcoModeLockStatus,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<Any>>
    ) {
        myCoreService.requestChangeEcoModeLockStatus(requestModel)
            .enqueue(RequestChangeEcoModeLockStatusCallback(responseLiveData))
    }

    fun requestReports(
        requestModel: RequestReportsModel,
        reportsLiveData: MutableLiveData<ApiResponse<ContentForReportsResponseModel>>
    ) {
        myFordService.requestReports(requestModel).enqueue(
            RequestReportsCallback(reportsLiveData)
        )
    }

    fun roadAssistance(
        requestModel: RequestRoadAssistance,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseRoadAssistance>>
    ) {
        loyaltyService.roadAssistance(requestModel).enqueue(
            RoadAssistanceCallback(responseLiveData)
        )
    }

    fun sendConfigRequest(
        requestModel: RequestCustomerConfigurationMode,
        responseLiveData: MutableLiveData<ApiResponse<ResponseCustomerConfigurationMode>>
    ) {
        myFordService.requestCustomerConfigurationMode(requestModel).enqueue(
            SendConfigRequestCallback(responseLiveData)
        )
    }

    /**
     * Reads the user's stored contracts, groups them by companyId, and sends one
     * SaveContractRequest covering all companies. Example: contracts for companies A, B and A give
     * two Company entries, A with two approvals and B with one.
     */
    fun sendDigitalContractLoyalty(
        userId: String,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<String>>
    ) {
        val customersById = contractDao.getCustomersById(userId)
        val map = mutableMapOf<String, MutableList<ContractEntity>>()
        // mutableMapOf keeps insertion order, so companies are sent in the order their first
        // contract was read.
        customersById.forEach {
            map.getOrPut(it.companyId) { arrayListOf() }.add(it)
        }

        val companies = arrayListOf<Company>()
        map.forEach { (companyId, contracts) ->
            val approvedContracts = contracts.map {
                // A null approvedContentId is sent as "".
                ApprovedContract(it.approvedDate, it.approvedContentId ?: "")
            }
            companies.add(Company(companyId, approvedContracts))
        }

        // With no stored contracts nothing is sent, and responseLiveData receives no value.
        if (companies.isNotNullOrEmpty())
            saveContract(SaveContractRequest(userId, companies), responseLiveData)
    }

    fun sendMFTWakeUpRequest(
        requestModel: RequestSmsWakeUp,
        responseLiveData: MutableLiveData<ApiResponse<ResponseSmsWakeUP>>
    ) {
        myFordService.requestSmsWakeUp(requestModel).enqueue(
            SendMftWakeUpRequestCallback(responseLiveData)
        )
    }

    fun sendRemoteControl(
        requestModel: RequestSendRemoteControl,
        responseLiveData: MutableLiveData<ApiResponse<ResponseSendRemoteControl>>
    ) {
        myFordService.requestSendRemoteControl(requestModel).enqueue(
            SendRemoteControlCallback(responseLiveData)
        )
    }

    fun sendRemoteControlLoyalty(
        requestModel: RequestSendRemoteControl,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseSendRemoteControl>>
    ) {
        myNewFordService.remoteControl(requestModel).enqueue(
            SendRemoteControlLoyaltyCallback(responseLiveData)
        )
    }

    fun sendUnpairRequest(
        requestModel: RequestCancelPairing,
        responseLiveData: MutableLiveData<ApiResponse<ResponseSendPairingConfig>>
    ) {
        myFordService.requestCancelPairing(requestModel).enqueue(
            SendUnpairRequestCallback(responseLiveData)
        )
    }

    fun sendWakeUpRequest(
        requestModel: RequestSmsWakeUp,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseSmsWakeUP>>
    ) {
        loyaltyService.requestSmsWakeUp(requestModel).enqueue(
            SendWakeUpRequestCallback(responseLiveData)
        )
    }

    fun setChargeLimit(
        requestModel: RequestChargeSetting,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseChargeSetting>>
    ) {
        myCoreService.requestSetChargeLimit(requestModel).enqueue(
            SetChargeLimitCallback(responseLiveData)
        )
    }

    fun setChargeMode(
        requestModel: RequestChargeSetting,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseChargeSetting>>
    ) {
        myCoreService.requestSetChargeMode(requestModel).enqueue(
            SetChargeModeCallback(responseLiveData)
        )
    }

    fun setNotifications(
        requestModel: RequestSetNotification,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<List<String>>>
    ) {
        myNewFordService.setNotification(requestModel).enqueue(SetNotificationsCallback(responseLiveData))
    }

    /**
     * Renames a vehicle on the server. The local name is changed only when both the HTTP status
     * and the result's isSuccess flag report success.
     */
    fun updateLoyaltyVehicleName(
        vin: String?,
        requestModel: RequestUpdateVehicleName,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseLoyaltyUpdateVehicleName>>
    ) {
        loyaltyService.updateVehicleName(requestModel)
            .enqueue(object : Callback<LoyaltyApiResponse<ResponseLoyaltyUpdateVehicleName>> {
                override fun onFailure(
                    call: Call<LoyaltyApiResponse<ResponseLoyaltyUpdateVehicleName>>,
                    t: Throwable
                ) {
                    responseLiveData.postValue(LoyaltyApiResponse(t))
                }

                override fun onResponse(
                    call: Call<LoyaltyApiResponse<ResponseLoyaltyUpdateVehicleName>>,
                    response: Response<LoyaltyApiResponse<ResponseLoyaltyUpdateVehicleName>>
                ) {
                    // Both checks are needed: an HTTP success can still carry a failed result, and
                    // a failed HTTP call has a null body.
                    if (response.body()?.result?.isSuccess == true && response.isSuccessful) {
                        appExecutors.diskIO().execute {
                            vehicleDao.updateNameByVIN(vin, requestModel.nickName)
                        }
                    }
                    // Posted straight away, so observers may receive the response before the
                    // queued local rename has run.
                    responseLiveData.postValue(response.body())
                }
            })
    }

    /**
     * Renames through the vehicle tag endpoint. On a non-faulted response with content, it updates
     * the row by VIN, then reloads the vehicle by GUID and posts it with the new name.
     */
    fun updateVehicleName(
        vin: String?,
        requestModel: RequestTagValue,
        responseLiveData: MutableLiveData<ApiResponse<VehicleEntity>>
    ) {
        myFordService.updateVehicleTag(requestModel).enqueue(object : Callback<ApiResponse<ResponseVehicleTag>> {
            override fun onResponse(
                call: Call<ApiResponse<ResponseVehicleTag>>,
                response: Response<ApiResponse<ResponseVehicleTag>>
            ) {
                // When the response is faulted or has no content, nothing is written and nothing
                // is posted.
                if (response.body()?.isFaulted == false && response.body()?.data?.content != null) {
                    appExecutors.diskIO().execute {
                        vehicleDao.updateNameByVIN(vin, requestModel.value)
                        // Loaded after updateNameByVIN has run, on the same executor task.
                        val vehicleEntity = vehicleDao.getVehicleByGuid(requestModel.vehicleId)
                        vehicleEntity.name = requestModel.value
                        vehicleEntity.note = requestModel.value
                        // name and note are set on the loaded object before posting; this copy is
                        // not written back to the DB.
                        responseLiveData.postValue(ApiResponse(vehicleEntity))
                    }
                }
            }

            override fun onFailure(call: Call<ApiResponse<ResponseVehicleTag>>, t: Throwable) {
                responseLiveData.postValue(ApiResponse(t))
            }
        })
    }

    /**
     * Loads one vehicle's uptime detail by VIN through UptimeVehicleDetailNetworkBoundResource,
     * creating a new resource on every call.
     */
    fun uptimeVehicleDetailByVinNo(vinNo: String, isConnect: Boolean) =
        UptimeVehicleDetailNetworkBoundResource(isConnect, this, vinNo, appExecutors).asLiveData()

}
