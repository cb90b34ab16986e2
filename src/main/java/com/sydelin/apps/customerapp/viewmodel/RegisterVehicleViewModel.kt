/*
 * Backs vehicle registration by forwarding each lookup or submit call to VehicleRepository, along
 * with one of its own LiveData holders that the screen observes. The holders cover a VIN lookup,
 * the segment, brand, model and color lists, and the registration result. The lists narrow by
 * their arguments: brands take a segment code, models a segment and brand, and colors a segment, a
 * brand and a further id. Callers therefore pass values chosen from earlier lists.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseRegisterVehicleModel
import com.sydelin.apps.customerapp.api.response.VehicleToBeRegisteredModel
import com.sydelin.apps.customerapp.api.response.loyalty.VehicleColorModel
import com.sydelin.apps.customerapp.db.entity.VehicleBrandEntity
import com.sydelin.apps.customerapp.db.entity.VehicleByVINQueryEntity
import com.sydelin.apps.customerapp.db.entity.VehicleModelEntity
import com.sydelin.apps.customerapp.db.entity.VehicleSegmentEntity
import com.sydelin.apps.customerapp.repository.VehicleRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RegisterVehicleViewModel @Inject constructor(val vehicleRepository: VehicleRepository) : BaseViewModel() {

    /**
     * One holder is reused across every VIN lookup rather than created per call.
     */
    val vehicleLiveData = MutableLiveData<LoyaltyApiResponse<VehicleByVINQueryEntity>>()

    val brandsLiveData = MutableLiveData<LoyaltyApiResponse<List<VehicleBrandEntity>>>()

    val modelsLiveData = MutableLiveData<LoyaltyApiResponse<List<VehicleModelEntity>>>()

    val segmentsLiveData = MutableLiveData<LoyaltyApiResponse<List<VehicleSegmentEntity>>>()


    val colorsLiveData = MutableLiveData<LoyaltyApiResponse<List<VehicleColorModel>>>()

    val registerVehicleResposeLiveData = MutableLiveData<LoyaltyApiResponse<ResponseRegisterVehicleModel>>()

    fun checkIfVINRegistered(vin: String) {
        vehicleRepository.fetchVehicleByVinNo(vin, vehicleLiveData)
    }

    fun fetchVehicleBrands(segmentCode: String) {
        vehicleRepository.fetchBrandsList(brandsLiveData, segmentCode)
    }

    /**
     * Needs the segment code and brand id already used for the brand and model lists, plus id.
     */
    fun fetchVehicleColors(segmentCode: String, brandId: String, id: String) {
        vehicleRepository.fetchColorsList(colorsLiveData, segmentCode, brandId, id)

    }

    fun fetchVehicleModels(segmentCode: String, brandId: String) {
        vehicleRepository.fetchModelsList(modelsLiveData, segmentCode, brandId)
    }

    fun fetchVehicleSegments() {
        vehicleRepository.fetchSegmentsList(segmentsLiveData)
    }

    /**
     * Submits the model built from the earlier selections, with the outcome delivered through
     * registerVehicleResposeLiveData.
     */
    fun registerVehicle(vehicleToBeRegistered: VehicleToBeRegisteredModel) {
        vehicleRepository.registerVehicle(vehicleToBeRegistered, registerVehicleResposeLiveData)
    }
}
