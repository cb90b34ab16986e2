/*
 * Relays the outcome of an unpair request, whose reply uses the pairing-config response type, to a
 * LiveData through the ApiResponse wrapper.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendPairingConfig
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class SendUnpairRequestCallback(private val liveData: MutableLiveData<ApiResponse<ResponseSendPairingConfig>>) : Callback<ApiResponse<ResponseSendPairingConfig>> {

    override fun onFailure(call: Call<ApiResponse<ResponseSendPairingConfig>>, t: Throwable) {
        // Failures are wrapped in an ApiResponse so observers handle them alongside ordinary
        // replies.
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseSendPairingConfig>>, response: Response<ApiResponse<ResponseSendPairingConfig>>) {
        liveData.postValue(response.body())
    }
}
