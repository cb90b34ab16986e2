/*
 * Forwards user, vehicle and registration requests to three repositories and exposes the results
 * to screens as LiveData or Flow. Most setters hand the request, together with a response
 * SingleLiveEvent, to a repository method that fills that event. Map-vehicle and employee-vehicle
 * requests instead drive switchMap chains: each new request value swaps in a fresh repository
 * LiveData, and a null request yields AbsentLiveData. Several calls read isConnect.value with !!,
 * so that BaseViewModel field must already hold a value.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.EmployeeVehiclesRequestModel
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.request.RequestEditUserVehicle
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestUserRelationDelete
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterIsActiveModel
import com.sydelin.apps.customerapp.api.response.ResponseAddUser
import com.sydelin.apps.customerapp.api.response.ResponseEditUserVehicle
import com.sydelin.apps.customerapp.api.response.ResponseUserRelationDelete
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterIsActiveModel
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.RegisterRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class UserViewModel @Inject constructor(
    val userRepository: UserRepository,
    val vehicleRepository: VehicleRepository,
    private val registerRepository: RegisterRepository
) : BaseViewModel() {
    var employeeId: String? = null
    var isServiceCalled: Boolean = false
    /**
     * Set once from the calendar in init, so it keeps the construction time and is not refreshed
     * later.
     */
    var today: ObservableField<Date> = ObservableField()
    private var employeeVehiclesRequestModel = MutableLiveData<EmployeeVehiclesRequestModel>()
    /**
     * Starts true, so the selection reads as changed until updateFinalSelectedRole runs; only that
     * method writes it.
     */
    var isRoleSelectionChanged: Boolean? = true
        private set
    private val myCalendar: Calendar? = Calendar.getInstance()
    private var lastSelectedRole: String? = null

    init {
        today.set(myCalendar!!.time)
    }

    private var addUserRequestModel = SingleLiveEvent<RequestAddUser>()
    private var deleteUserRequestModel = MutableLiveData<RequestUserRelationDelete>()
    private var addUserVehiclesRequestModel = MutableLiveData<RequestEditUserVehicle>()
    private var removeUserVehiclesRequestModel = MutableLiveData<RequestEditUserVehicle>()

    var addUserResponseLiveData: SingleLiveEvent<ApiResponse<ResponseAddUser>> = SingleLiveEvent()
    val deleteUserResponseLiveData: SingleLiveEvent<ApiResponse<ResponseUserRelationDelete>> = SingleLiveEvent()
    val addUserVehiclesResponseLiveData: SingleLiveEvent<ApiResponse<ResponseEditUserVehicle>> = SingleLiveEvent()
    val removeUserVehiclesResponseLiveData: SingleLiveEvent<ApiResponse<ResponseEditUserVehicle>> = SingleLiveEvent()
    internal var companyVehiclesLiveData: LiveData<List<VehicleEntity>> = MutableLiveData()
    private var deleteMeResponseLiveData = MutableLiveData<ApiResponse<String>>()
    val responseIsActive: SingleLiveEvent<LoyaltyApiResponse<RegisterIsActiveModel>> = SingleLiveEvent()
    private val requestIsActiveModel = MutableLiveData<RequestRegisterIsActiveModel>()

    fun restartServiceCallStatus() {
        isServiceCalled = false
    }

    /**
     * Replaces the response event on every call, so observers of the previous instance miss this
     * result and must observe the field again after calling. With no equality check, every call
     * sends a request.
     */
    fun setAddUserRequestModel(requestModel: RequestAddUser) {
        addUserResponseLiveData = SingleLiveEvent<ApiResponse<ResponseAddUser>>()
        userRepository.addUser(requestModel, addUserResponseLiveData)
    }

    fun setAddUserVehiclesRequestModel(requestModel: RequestEditUserVehicle) {
        if (Objects.equals(addUserVehiclesRequestModel.value, requestModel)) {
            return
        }
        userRepository.addUserVehicles(requestModel, addUserVehiclesResponseLiveData)
    }
    fun setDeleteUserRequestModel(requestModel: RequestUserRelationDelete) {
        if (Objects.equals(deleteUserRequestModel.value, requestModel)) {
            return
        }
        userRepository.requestDeleteEmployee(requestModel, deleteUserResponseLiveData)
    }

    fun setIsActiveRequestModel(requestModel: RequestRegisterIsActiveModel) {
        if (Objects.equals(requestIsActiveModel.value, requestModel)) {
            return
        }
        // Storing the request before the repository call lets the check above skip an identical
        // follow-up, e.g. two equal models in a row send one request.
        requestIsActiveModel.value = requestModel
        registerRepository.requestIsActive(requestModel, responseIsActive)
    }

    fun setRemoveUserVehiclesRequestModel(requestModel: RequestEditUserVehicle) {
        if (Objects.equals(removeUserVehiclesRequestModel.value, requestModel)) {
            return
        }
        userRepository.removeUserVehicles(requestModel, removeUserVehiclesResponseLiveData)
    }

    /**
     * Reassigns the field instead of emitting into it, so anything observing the old LiveData must
     * switch to the new one after this call.
     */
    fun getVehiclesByCompanyId(companyId: String, searchedText: String?) {
        companyVehiclesLiveData = userRepository.getVehiclesByCompanyId(companyId, searchedText)
    }

    fun getVehiclesWithCompaniesSet(): LiveData<List<VehicleEntity>> {
        return vehicleRepository.getVehiclesWithCompaniesSet()
    }

    fun getVehiclesWithCompaniesSetWithoutLiveData(): List<VehicleEntity> {
        return vehicleRepository.getVehiclesWithCompaniesSetWithoutLiveData()
    }

    /**
     * Example: (true, false) gives true; (true, true) and (false, false) both give false.
     */
    fun getRegisterStatus(hasRecord: Boolean, isRegister: Boolean): Boolean {
        return hasRecord && !isRegister
    }

    /**
     * Since lastSelectedRole starts null, a first call with null marks no change, while a first
     * non-null role marks a change. Repeating the same role afterwards gives false.
     */
    fun updateFinalSelectedRole(role:String?){
        isRoleSelectionChanged = role != lastSelectedRole
        lastSelectedRole = role
    }

    /**
     * The admin flag and market code come from userEntity itself, and isConnect.value!! throws a
     * NullPointerException if connectivity has not been set yet.
     */
    fun getUserVehicles(userEntity: UserEntity): LiveData<Resource<List<VehicleEntity>>> {
        return vehicleRepository.loadLoyaltyVehicles(
            userEntity,
            userEntity.isFoAdmin,
            userEntity.userMarketCode,
            isConnect.value!!
        )
    }

    /**
     * Unlike getUserVehicles, this takes the admin flag from the caller and returns a Flow rather
     * than LiveData.
     */
    fun setCockpitFlowVehiclesRequestModel(
        userEntity: UserEntity,
        isNeedUpdate:Boolean,
        isFOAdmin: Boolean
    ): Flow<Resource<List<VehicleEntity>>> {
        return vehicleRepository.getLoyaltyVehicles(
            userEntity,
            isNeedUpdate,
            isFOAdmin,
            userEntity.userMarketCode,
            isConnect.value!!
        )
    }

    /**
     * postValue allows calls from any thread; delivery happens later on the main thread, and of
     * several posts before then only the last reaches currrentEmployeeLiveData.
     */
    fun setVehiclesRequestModel(requestModel: EmployeeVehiclesRequestModel) {
        employeeVehiclesRequestModel.postValue(requestModel)
    }

    /**
     * Clears employeeId on the caller's own model before posting it; a null model is posted as is,
     * which makes the switchMap below emit AbsentLiveData.
     */
    fun setNullEmployeeId(requestModel: EmployeeVehiclesRequestModel?){
        requestModel?.employeeId = null
        employeeVehiclesRequestModel.postValue(requestModel)
    }

    private val mapVehiclesRequestModel = MutableLiveData<RequestParameterModel>()
    /**
     * isConnect is read each time a new request arrives, not once, so every map load uses the
     * connectivity state at that moment.
     */
    val mapVehiclesLiveData: LiveData<Resource<List<VehicleEntity>>> = mapVehiclesRequestModel.switchMap { requestModel ->
        if (requestModel == null)
            AbsentLiveData.create()
        else
            vehicleRepository.loadMapVehicles(requestModel, isConnect.value!!)
    }

    fun setMapVehiclesRequestModel(requestModel: RequestParameterModel) {
        if (Objects.equals(mapVehiclesRequestModel.value, requestModel)) {
            return
        }
        // setValue must run on the main thread; the equality check above skips posting a request
        // equal to the current one, so the repository load does not rerun.
        mapVehiclesRequestModel.value = requestModel
    }

    /**
     * The employeeId field and status are read when each request is switched in, so set employeeId
     * before posting a request that depends on it.
     */
    var currrentEmployeeLiveData: LiveData<Resource<EmployeeEntity>> = employeeVehiclesRequestModel.switchMap { requestModel ->
        if (requestModel == null)
            AbsentLiveData.create()
        else
            userRepository.fetchEmployeeVehicleList(
                requestModel,
                isConnect.value!!,
                status,
                employeeId
            )
    }
}
