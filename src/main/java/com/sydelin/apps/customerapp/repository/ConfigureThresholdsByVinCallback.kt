package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class ConfigureThresholdsByVinCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<String>>) : Callback<LoyaltyApiResponse<String>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<String>>, t: Throwable) {
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<String>>, response: Response<LoyaltyApiResponse<String>>) {
        liveData.postValue(response.body())
    }
}
