/*
 * Relays the outcome of a verification SMS call to a LiveData; each enqueued call ends in exactly
 * one post.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseSendSMS
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class SendVerificationCallback(private val liveData: MutableLiveData<ApiResponse<ResponseSendSMS>>) : Callback<ApiResponse<ResponseSendSMS>> {

    override fun onFailure(call: Call<ApiResponse<ResponseSendSMS>>, t: Throwable) {
        // The throwable is wrapped so failures share the ApiResponse type observers expect.
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseSendSMS>>, response: Response<ApiResponse<ResponseSendSMS>>) {
        liveData.postValue(response.body())
    }
}
