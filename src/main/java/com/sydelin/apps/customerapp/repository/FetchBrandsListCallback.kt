/*
 * Retrofit callback that pushes the brand list reply, or a wrapped failure, to liveData.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.db.entity.VehicleBrandEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class FetchBrandsListCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<List<VehicleBrandEntity>>>) : Callback<LoyaltyApiResponse<List<VehicleBrandEntity>>> {

    /**
     * Retrofit calls this when there is no usable response, for example a network error, and
     * observers receive a LoyaltyApiResponse built from t.
     */
    override fun onFailure(call: Call<LoyaltyApiResponse<List<VehicleBrandEntity>>>, t: Throwable) {
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<List<VehicleBrandEntity>>>, response: Response<LoyaltyApiResponse<List<VehicleBrandEntity>>>) {
        // postValue is used because Retrofit may call back off the main thread, and a failed
        // status's error body is left unread.
        liveData.postValue(response.body())
    }
}
