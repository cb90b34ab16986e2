/*
 * Loads a user's companies and loyalty vehicles for a profile company list. Companies come from a
 * switchMap over a stored request model, so setting a new model swaps in a fresh repository query,
 * while vehicles are fetched anew on each getUserVehicles call.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ProfileCompanyListViewModel @Inject internal constructor(
    val userRepository: UserRepository,
    val vehicleRepository: VehicleRepository
) : BaseViewModel() {

    private var myProfileRequestModel: MutableLiveData<RequestParameterModel> = MutableLiveData()

    fun setCompanyListRequestModel(requestModel: RequestParameterModel) {
        // An equal model is ignored so the switchMap does not restart the same company query.
        if (Objects.equals(this.myProfileRequestModel.value, requestModel)) {
            return
        }
        myProfileRequestModel.value = requestModel
    }

    val userCompaniesLiveData: LiveData<List<CompanyEntity>> = Transformations.switchMap(myProfileRequestModel) { requestModel ->
        if (requestModel == null) {
            AbsentLiveData.create()
        } else {
            userRepository.loadUserCompanies(requestModel)
        }
    }

    /**
     * Passes the user's isFoAdmin flag and market code to the loyalty vehicle load, and each call
     * returns a new LiveData. The !! on isConnect.value throws if connectivity is not yet set.
     */
    fun getUserVehicles(userEntity: UserEntity): LiveData<Resource<List<VehicleEntity>>> {
        return vehicleRepository.loadLoyaltyVehicles(
            userEntity,
            userEntity.isFoAdmin,
            userEntity.userMarketCode,
            isConnect.value!!
        )
    }
}
