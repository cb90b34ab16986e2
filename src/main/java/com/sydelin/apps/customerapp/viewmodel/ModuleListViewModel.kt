/*
 * Exposes the module list for one vehicle: getModuleList passes a VIN and modulesLiveData to the
 * repository, which fills that LiveData with the loyalty API result for observers to read.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.ModuleListModel
import com.sydelin.apps.customerapp.repository.VehicleRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ModuleListViewModel @Inject constructor(val vehicleRepository: VehicleRepository) :
    BaseViewModel() {

    var modulesLiveData = MutableLiveData<LoyaltyApiResponse<ModuleListModel>>()

    fun getModuleList(vin: String) {
        vehicleRepository.getModuleList(vin, modulesLiveData)
    }
}
