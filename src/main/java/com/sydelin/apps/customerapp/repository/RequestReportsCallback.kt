/*
 * Retrofit callback that publishes the outcome of the reports request into the supplied
 * MutableLiveData. A failure is posted as an ApiResponse wrapping the throwable; otherwise the
 * parsed body is posted.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ContentForReportsResponseModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestReportsCallback(val liveData: MutableLiveData<ApiResponse<ContentForReportsResponseModel>>) : Callback<ApiResponse<ContentForReportsResponseModel>> {

    override fun onFailure(call: Call<ApiResponse<ContentForReportsResponseModel>>, t: Throwable) {
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ContentForReportsResponseModel>>, response: Response<ApiResponse<ContentForReportsResponseModel>>) {
        // Retrofit's body() is null for a non-2xx response, so in that case observers receive
        // null.
        liveData.postValue(response.body())
    }
}
