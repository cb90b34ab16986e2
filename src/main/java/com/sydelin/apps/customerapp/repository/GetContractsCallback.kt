/*
 * Feeds the contract version list reply into a LiveData. Unlike the loyalty callbacks it uses the
 * ApiResponse wrapper, so observers of this stream read that type for both outcomes.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class GetContractsCallback(private val liveData: MutableLiveData<ApiResponse<ArrayList<ResponseContractVersionControl>>>) : Callback<ApiResponse<ArrayList<ResponseContractVersionControl>>> {

    override fun onFailure(call: Call<ApiResponse<ArrayList<ResponseContractVersionControl>>>, t: Throwable) {
        // The throwable is wrapped in ApiResponse so a failed transport still yields a value to
        // observe.
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ArrayList<ResponseContractVersionControl>>>, response: Response<ApiResponse<ArrayList<ResponseContractVersionControl>>>) {
        // No status check is made, so the observer can tell success from an error status only by
        // whether the value is non-null.
        liveData.postValue(response.body())
    }
}
