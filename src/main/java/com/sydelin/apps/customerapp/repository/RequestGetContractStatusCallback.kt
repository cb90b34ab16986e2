/*
 * Passes the outcome of a contract-status call to a LiveData, where observers receive success,
 * error status and failure through one ApiResponse type.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseRegisterContractApprove
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class RequestGetContractStatusCallback(private val liveData: MutableLiveData<ApiResponse<ResponseRegisterContractApprove>>) : Callback<ApiResponse<ResponseRegisterContractApprove>> {

    override fun onFailure(call: Call<ApiResponse<ResponseRegisterContractApprove>>, t: Throwable) {
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseRegisterContractApprove>>, response: Response<ApiResponse<ResponseRegisterContractApprove>>) {
        // postValue hands the body to the main thread; if several posts land before it runs, only
        // the last is seen.
        liveData.postValue(response.body())
    }
}
