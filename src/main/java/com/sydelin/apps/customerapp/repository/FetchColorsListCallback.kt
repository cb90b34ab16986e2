/*
 * Retrofit callback that pushes the vehicle color list reply, or a wrapped failure, to liveData.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.VehicleColorModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class FetchColorsListCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<List<VehicleColorModel>>>) : Callback<LoyaltyApiResponse<List<VehicleColorModel>>> {

    /**
     * Reached on a network error or a failure building the request or reading the response, and t
     * is wrapped so observers still get a LoyaltyApiResponse.
     */
    override fun onFailure(call: Call<LoyaltyApiResponse<List<VehicleColorModel>>>, t: Throwable) {
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<List<VehicleColorModel>>>, response: Response<LoyaltyApiResponse<List<VehicleColorModel>>>) {
        // postValue hands the value to the main thread, so an earlier value not yet delivered is
        // replaced by this one.
        liveData.postValue(response.body())
    }
}
