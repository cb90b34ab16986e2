/*
 * Passes the outcome of a user-relation delete call to a LiveData, with one post per call from
 * whichever callback Retrofit invokes.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseUserRelationDelete
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class RequestDeleteEmployeeCallback(private val liveData: MutableLiveData<ApiResponse<ResponseUserRelationDelete>>) : Callback<ApiResponse<ResponseUserRelationDelete>> {

    override fun onFailure(call: Call<ApiResponse<ResponseUserRelationDelete>>, t: Throwable) {
        // Failures are wrapped rather than thrown, so the observer is the only place that learns
        // of them.
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseUserRelationDelete>>, response: Response<ApiResponse<ResponseUserRelationDelete>>) {
        liveData.postValue(response.body())
    }
}
