/*
 * Relays the outcome of a push-token save call to a LiveData, so the caller learns of success or
 * failure without blocking.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseSendToken
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class SaveMFTUserPushTokenCallback(private val liveData: MutableLiveData<ApiResponse<ResponseSendToken>>) : Callback<ApiResponse<ResponseSendToken>> {

    override fun onFailure(call: Call<ApiResponse<ResponseSendToken>>, t: Throwable) {
        // Failures become an ApiResponse built from the throwable, matching the LiveData's type.
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseSendToken>>, response: Response<ApiResponse<ResponseSendToken>>) {
        liveData.postValue(response.body())
    }
}
