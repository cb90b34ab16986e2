/*
 * Relays a remote-control command's outcome to a LiveData like SendRemoteControlCallback, but with
 * the LoyaltyApiResponse wrapper, so it fits callers whose LiveData uses that type.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class SendRemoteControlLoyaltyCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseSendRemoteControl>>) : Callback<LoyaltyApiResponse<ResponseSendRemoteControl>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseSendRemoteControl>>, t: Throwable) {
        // Failures are wrapped so observers receive one LoyaltyApiResponse type for every outcome.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<ResponseSendRemoteControl>>, response: Response<LoyaltyApiResponse<ResponseSendRemoteControl>>) {
        liveData.postValue(response.body())
    }
}
