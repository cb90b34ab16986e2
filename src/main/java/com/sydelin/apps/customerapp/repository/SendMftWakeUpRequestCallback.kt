/*
 * Relays the outcome of a wake-up SMS request to a LiveData typed with ApiResponse; exactly one of
 * the two methods runs per call.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSmsWakeUP
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class SendMftWakeUpRequestCallback(private val liveData: MutableLiveData<ApiResponse<ResponseSmsWakeUP>>) : Callback<ApiResponse<ResponseSmsWakeUP>> {

    override fun onFailure(call: Call<ApiResponse<ResponseSmsWakeUP>>, t: Throwable) {
        // Failures reach observers as an ApiResponse wrapping the throwable, not as an exception.
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseSmsWakeUP>>, response: Response<ApiResponse<ResponseSmsWakeUP>>) {
        liveData.postValue(response.body())
    }
}
