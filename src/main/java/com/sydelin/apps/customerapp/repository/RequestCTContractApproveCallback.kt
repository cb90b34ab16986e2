/*
 * Feeds the outcome of a contract-approval call into the given LiveData: transport or parsing
 * failures reach onFailure, and every HTTP reply, whatever its status, reaches onResponse.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ApproveResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class RequestCTContractApproveCallback(private val liveData: MutableLiveData<ApiResponse<ApproveResponseModel>>) : Callback<ApiResponse<ApproveResponseModel>> {

    override fun onFailure(call: Call<ApiResponse<ApproveResponseModel>>, t: Throwable) {
        // Wrapping the throwable keeps failures inside the ApiResponse type the observers expect.
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ApproveResponseModel>>, response: Response<ApiResponse<ApproveResponseModel>>) {
        liveData.postValue(response.body())
    }
}
