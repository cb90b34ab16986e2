/*
 * Supplies a vehicle park screen with service reminders, a searchable employee list, a user loaded
 * from the local database and that user's vehicles, all as LiveData from three injected
 * repositories. Reminders are requested once at construction. Employees are refetched through a
 * switchMap whenever a different search model is set. Vehicles are fetched anew on each
 * getUserVehicles call. The reminder, employee and vehicle calls read isConnect.value at the
 * moment they run, so it must be non-null by then.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.loyalty.RequestEmployeeSearchModel
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.ServiceRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class VehicleParkViewModel
@Inject constructor(
    val userRepository: UserRepository,
    val serviceRepository: ServiceRepository,
    val vehicleRepository: VehicleRepository
) : BaseViewModel() {

    // Built while the view model is constructed, so isConnect.value must already be non-null at
    // creation; later connectivity changes don't rerun this load.
    val vehicleParkServiceRemindersLiveData: LiveData<Resource<List<ServiceReminderEntity>>> =
        serviceRepository.loadServiceReminderList(null, isConnect.value!!)

    private var searchEmployeeRequestModel = MutableLiveData<RequestEmployeeSearchModel>()
    val employeeListLiveData: LiveData<Resource<List<EmployeeEntity>>>

    lateinit var vehicleParkVehicleEntitiesLiveData: LiveData<Resource<List<VehicleEntity>>>

    val userLiveData = MutableLiveData<UserEntity>()

    init {

        // switchMap drops the previous fetch's LiveData whenever a new search model arrives, and
        // it only evaluates while employeeListLiveData has an active observer.
        employeeListLiveData = Transformations.switchMap(searchEmployeeRequestModel) { searchModel ->
            if (searchModel == null) {
                // A null model yields AbsentLiveData, so no repository call is made.
                AbsentLiveData.create()
            } else {
                userRepository.fetchEmployeeListWithCompanyAndUserInfoOnly(
                    searchModel,
                    isConnect.value!!,
                    null
                )
            }
        }
    }

    fun getUser(userGuid: String) {
        // The database read runs on the IO dispatcher, so the result must go out with postValue
        // rather than by assigning value.
        viewModelScope.launch(Dispatchers.IO) {
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }

    // Each call starts a separate load and returns a new LiveData, so callers must observe the
    // returned instance.
    fun getUserVehicles(userEntity: UserEntity): LiveData<Resource<List<VehicleEntity>>> =
        vehicleRepository.loadLoyaltyVehicles(userEntity, userEntity.isFoAdmin, userEntity.userMarketCode, isConnect.value!!)

    fun setSearchRequestModel(requestModel: RequestEmployeeSearchModel) {

        // An equal model is ignored so the switchMap doesn't repeat the same search; assigning
        // value below also requires the main thread.
        if (Objects.equals(searchEmployeeRequestModel.value, requestModel)) {
            return
        }

        searchEmployeeRequestModel.value = requestModel

    }


}
