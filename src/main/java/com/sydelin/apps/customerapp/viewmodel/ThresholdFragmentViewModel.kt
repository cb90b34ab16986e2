/*
 * Holds the editable thresholds for a vehicle and turns them into a configuration update. The
 * repository fetches thresholds into thresholdsLiveData. Filtering, the empty and changed checks,
 * and the outgoing request all read originalThresholds, which this class never fills itself.
 * Per-parameter validation results collect in thresholdErrorMap, keyed by parameterCode, and are
 * republished through errorStatusLiveData. Sending builds a list entity and strips its display
 * fields. The repository then reports the outcome in thresholdUpateStatusLiveData.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.db.entity.ThresholdEntity
import com.sydelin.apps.customerapp.db.entity.ThresholdListEntity
import com.sydelin.apps.customerapp.db.entity.isChanged
import com.sydelin.apps.customerapp.db.entity.isLowOrHighEmpty
import com.sydelin.apps.customerapp.db.entity.toThresholdListEntity
import com.sydelin.apps.customerapp.repository.VehicleRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ThresholdFragmentViewModel @Inject constructor(private val vehicleRepository: VehicleRepository):BaseViewModel(){

    var thresholdsLiveData = MutableLiveData<LoyaltyApiResponse<ArrayList<ThresholdEntity>>>()
    var thresholdUpateStatusLiveData = MutableLiveData<LoyaltyApiResponse<String>>()
    var originalThresholds = ArrayList<ThresholdEntity>()
    var errorStatusLiveData = MutableLiveData<Map<String,Boolean>>()

    var thresholdErrorMap: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Returns true when any parameter has a recorded error. Entries set back to false stop
     * counting, and an empty map gives false.
     */
    fun isErrorExists() : Boolean{
        return thresholdErrorMap.values.firstOrNull { it }==true
    }

    fun isErrorExists(errorMap : Map<String, Boolean>) : Boolean{
        return errorMap.values.firstOrNull { it }==true
    }

    // Strips the display-only fields before the list is sent to the server
    private fun removeParameterNames(thresholdList : ThresholdListEntity) : ThresholdListEntity{
        // Clears the fields on the configuration objects in place and returns the same instance. A
        // null configurations list leaves it unchanged.
        thresholdList.configurations?.forEach {
            it.parameterName = null
            it.isLowCheck = null
            it.isHighCheck = null
            it.originalLowValue = null
            it.originalHighValue = null
            it.defaultLowValue = null
            it.defaultHighValue = null
            it.unit = null
            it.lowestLimit = null
            it.highestLimit = null
        }
        return thresholdList
    }

    fun fetchThresholds(vin: String?){
        vehicleRepository.fetchThresholds(thresholdsLiveData, vin)
    }

    fun filterThresholds(phrase: String): ArrayList<ThresholdEntity> {
        // Matches case-insensitively against parameterName and unit joined together. For example,
        // "Coolant Temp" with unit "C" becomes "Coolant TempC", which "tempc" matches. A null
        // field joins as the text "null", and an empty phrase matches every entry.
        return ArrayList(originalThresholds.filter {
            (it.parameterName+it.unit).contains(phrase, true)
        })
    }

    fun isChangesHasEmpty() : Boolean {
        // Stops at the first entry with an empty low or high value. An empty list gives false.
        originalThresholds.forEach {
            if(it.isLowOrHighEmpty()){
                return true
            }
        }
        return false
    }

    fun isChangesMade():Boolean{
        // Returns true on the first entry that reports a change, and false for an empty list.
        originalThresholds.forEach {
            if(it.isChanged()){
                return true
            }
        }
        return false
    }

    fun sendNewThresholdConfigurations(isOverride: Boolean, vin: String?){
        // isOverride goes both into the list entity and to the repository.
        vehicleRepository.configureThresholds(
            thresholdList = removeParameterNames(originalThresholds.toThresholdListEntity(isOverride, vin)),
            thresholdUpdateStatusLiveData = thresholdUpateStatusLiveData,
            isOverRide = isOverride,
            vin = vin
        )
    }

    fun updateErrorMap(threshold: ThresholdEntity, isError: Boolean){
        // Thresholds without a parameterCode are ignored, so they never affect isErrorExists.
        if (threshold.parameterCode!=null){
            thresholdErrorMap[threshold.parameterCode!!] = isError
            // The same mutable map instance is posted each time, so a map an observer already
            // holds also reflects later updates.
            errorStatusLiveData.postValue(thresholdErrorMap)
        }
    }

}
