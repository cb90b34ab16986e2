/*
 * Retrofit callback that pushes the model list reply, or a wrapped failure, to liveData.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.db.entity.VehicleModelEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class FetchModelsListCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<List<VehicleModelEntity>>>) : Callback<LoyaltyApiResponse<List<VehicleModelEntity>>> {

    /**
     * Network errors and failures in building the request or reading the response come here, and
     * observers get a LoyaltyApiResponse built from t.
     */
    override fun onFailure(call: Call<LoyaltyApiResponse<List<VehicleModelEntity>>>, t: Throwable) {
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<List<VehicleModelEntity>>>, response: Response<LoyaltyApiResponse<List<VehicleModelEntity>>>) {
        // postValue delivers on the main thread whatever thread Retrofit calls back on, and the
        // error body of a failed status is not read.
        liveData.postValue(response.body())
    }
}
