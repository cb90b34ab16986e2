/*
 * Retrofit callback that forwards the road assistance request outcome to liveData. A failure
 * becomes a LoyaltyApiResponse built from the throwable, and any HTTP response posts its parsed
 * body.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseRoadAssistance

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RoadAssistanceCallback(val liveData: MutableLiveData<LoyaltyApiResponse<ResponseRoadAssistance>>) : Callback<LoyaltyApiResponse<ResponseRoadAssistance>> {
    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseRoadAssistance>>, throwable: Throwable) {
        // postValue can be called from any thread. Observers get the value later on the main
        // thread.
        liveData.postValue(LoyaltyApiResponse(throwable))
    }

    override fun onResponse(
        call: Call<LoyaltyApiResponse<ResponseRoadAssistance>>,
        response: Response<LoyaltyApiResponse<ResponseRoadAssistance>>
    ) {
        liveData.postValue(response.body())
    }
}
