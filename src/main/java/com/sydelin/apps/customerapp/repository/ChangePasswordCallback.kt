/*
 * Retrofit callback that reports the outcome of a change-password call as one value on liveData.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseChangePassword
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class ChangePasswordCallback(private val liveData: MutableLiveData<ApiResponse<ResponseChangePassword>>) : Callback<ApiResponse<ResponseChangePassword>> {

    /**
     * Network errors and failures in building the request or reading the response land here and
     * are wrapped in an ApiResponse.
     */
    override fun onFailure(call: Call<ApiResponse<ResponseChangePassword>>, t: Throwable) {
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseChangePassword>>, response: Response<ApiResponse<ResponseChangePassword>>) {
        // postValue switches to the main thread, so the value may be delivered after this method
        // returns.
        liveData.postValue(response.body())
    }
}
