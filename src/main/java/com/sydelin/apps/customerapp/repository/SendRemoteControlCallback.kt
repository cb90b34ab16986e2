/*
 * Relays the outcome of a remote-control command to a LiveData, one post per enqueued call,
 * through the ApiResponse wrapper.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class SendRemoteControlCallback(private val liveData: MutableLiveData<ApiResponse<ResponseSendRemoteControl>>) : Callback<ApiResponse<ResponseSendRemoteControl>> {

    override fun onFailure(call: Call<ApiResponse<ResponseSendRemoteControl>>, t: Throwable) {
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseSendRemoteControl>>, response: Response<ApiResponse<ResponseSendRemoteControl>>) {
        // Posts the parsed body unchanged; postValue allows this from a background thread and
        // keeps only the latest pending value.
        liveData.postValue(response.body())
    }
}
