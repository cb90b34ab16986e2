/*
 * Retrofit callback that forwards the result of an SMS check to liveData.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseCheckSMS
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class CheckSmsCallback(private val liveData: MutableLiveData<ApiResponse<ResponseCheckSMS>>) : Callback<ApiResponse<ResponseCheckSMS>> {

    /**
     * When Retrofit gets no usable response, the throwable is wrapped in an ApiResponse so
     * observers still see a value.
     */
    override fun onFailure(call: Call<ApiResponse<ResponseCheckSMS>>, t: Throwable) {
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseCheckSMS>>, response: Response<ApiResponse<ResponseCheckSMS>>) {
        // postValue works from any thread, and the error body of a failed status is not read.
        liveData.postValue(response.body())
    }
}
