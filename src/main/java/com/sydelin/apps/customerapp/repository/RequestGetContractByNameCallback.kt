/*
 * Passes the outcome of a contract lookup call to a LiveData, posting the parsed ApiResponse
 * unchanged on any HTTP reply.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class RequestGetContractByNameCallback(private val liveData: MutableLiveData<ApiResponse<RegisterContractModel>>) : Callback<ApiResponse<RegisterContractModel>> {

    override fun onFailure(call: Call<ApiResponse<RegisterContractModel>>, t: Throwable) {
        // A failed transport or body conversion ends here, wrapped into an ApiResponse so
        // observers keep one value type.
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<RegisterContractModel>>, response: Response<ApiResponse<RegisterContractModel>>) {
        liveData.postValue(response.body())
    }
}
