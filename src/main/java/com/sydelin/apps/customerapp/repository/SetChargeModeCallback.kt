/*
 * Delivers the outcome of the charge-mode request to the LiveData it was given, and posting lets
 * the callback run off the main thread.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseChargeSetting
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class SetChargeModeCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseChargeSetting>>) : Callback<LoyaltyApiResponse<ResponseChargeSetting>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseChargeSetting>>, t: Throwable) {
        // A transport error becomes a LoyaltyApiResponse built from the throwable, so each call
        // ends in one posted value.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<ResponseChargeSetting>>, response: Response<LoyaltyApiResponse<ResponseChargeSetting>>) {
        liveData.postValue(response.body())
    }
}
