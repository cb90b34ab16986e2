/*
 * Carries the reply to one asynchronous vehicle-by-VIN lookup into a LiveData. Retrofit calls
 * exactly one of the two methods for each enqueued call, and each posts one value: the decoded
 * body or a wrapped throwable.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.db.entity.VehicleByVINQueryEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class FetchVehicleByVinNoCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<VehicleByVINQueryEntity>>) : Callback<LoyaltyApiResponse<VehicleByVINQueryEntity>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<VehicleByVINQueryEntity>>, t: Throwable) {
        // Network and conversion errors land here. Wrapping the throwable means observers always
        // receive a LoyaltyApiResponse, never a separate error signal.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<VehicleByVINQueryEntity>>, response: Response<LoyaltyApiResponse<VehicleByVINQueryEntity>>) {
        // The status code is not checked here. postValue is usable from Retrofit's callback
        // thread, and a later post made before delivery replaces an earlier one.
        liveData.postValue(response.body())
    }
}
