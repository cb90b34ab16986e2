/*
 * Backs the profile vehicle screen: it holds the employee vehicle request model and loads the
 * user's loyalty vehicles from VehicleRepository.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.EmployeeVehiclesRequestModel
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ProfileVehicleSettingsViewModel @Inject constructor(
    val userRepository: UserRepository,
    val vehicleRepository: VehicleRepository
) : BaseViewModel(){

    internal var employeeVehiclesRequestModel = MutableLiveData<EmployeeVehiclesRequestModel>()

    fun setVehiclesRequestModel(requestModel: EmployeeVehiclesRequestModel) {
        // postValue applies the value later on the main thread, so
        // employeeVehiclesRequestModel.value may still be the old model right after this call.
        employeeVehiclesRequestModel.postValue(requestModel)
    }

    internal var companyVehiclesLiveData: LiveData<List<VehicleEntity>> = MutableLiveData()

    fun getUserVehicles(userEntity: UserEntity): LiveData<Resource<List<VehicleEntity>>> {
        // Relies on isConnect already having a value; !! throws otherwise.
        return vehicleRepository.loadLoyaltyVehicles(
            userEntity,
            userEntity.isFoAdmin,
            userEntity.userMarketCode,
            isConnect = isConnect.value!!
        )
    }
}
