/*
 * Relays the outcome of a send-mail feedback call to a LiveData; observers get the server's
 * ApiResponse or one built from the failure.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseSendMail
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class SendFeedbackWithSendMailRequestCallback(private val liveData: MutableLiveData<ApiResponse<ResponseSendMail>>) : Callback<ApiResponse<ResponseSendMail>> {

    override fun onFailure(call: Call<ApiResponse<ResponseSendMail>>, t: Throwable) {
        // Wrapping keeps failures in the same type rather than letting them escape the callback.
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseSendMail>>, response: Response<ApiResponse<ResponseSendMail>>) {
        liveData.postValue(response.body())
    }
}
