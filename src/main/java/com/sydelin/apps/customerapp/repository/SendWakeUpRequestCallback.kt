/*
 * Relays a wake-up SMS request's outcome to a LiveData using the LoyaltyApiResponse wrapper,
 * unlike the ApiResponse-based SendMftWakeUpRequestCallback.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSmsWakeUP
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class SendWakeUpRequestCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseSmsWakeUP>>) : Callback<LoyaltyApiResponse<ResponseSmsWakeUP>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseSmsWakeUP>>, t: Throwable) {
        // Failures become a LoyaltyApiResponse built from the throwable, so observers never see an
        // exception.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<ResponseSmsWakeUP>>, response: Response<LoyaltyApiResponse<ResponseSmsWakeUP>>) {
        liveData.postValue(response.body())
    }
}
