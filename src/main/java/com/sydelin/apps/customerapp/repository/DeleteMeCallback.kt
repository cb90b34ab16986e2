package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class DeleteMeCallback(private val liveData: MutableLiveData<ApiResponse<String>>) : Callback<ApiResponse<String>> {

    override fun onFailure(call: Call<ApiResponse<String>>, t: Throwable) {
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<String>>, response: Response<ApiResponse<String>>) {
        liveData.postValue(response.body())
    }
}
