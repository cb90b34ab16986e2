/*
 * Retrofit callback that turns the outcome of an add-user call into one value on liveData.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseAddUser
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class AddUserCallback(private val liveData: MutableLiveData<ApiResponse<ResponseAddUser>>) : Callback<ApiResponse<ResponseAddUser>> {

    /**
     * Retrofit calls this for a network error or for a failure while building the request or
     * reading the response.
     */
    override fun onFailure(call: Call<ApiResponse<ResponseAddUser>>, t: Throwable) {
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseAddUser>>, response: Response<ApiResponse<ResponseAddUser>>) {
        // postValue delivers on the main thread whatever thread Retrofit calls back on.
        liveData.postValue(response.body())
    }
}
