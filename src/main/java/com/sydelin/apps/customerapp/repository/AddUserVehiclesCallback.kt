/*
 * Retrofit callback that reports an add-vehicles call to liveData, either as the decoded reply or
 * as a wrapped throwable.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseEditUserVehicle
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class AddUserVehiclesCallback(private val liveData: MutableLiveData<ApiResponse<ResponseEditUserVehicle>>) : Callback<ApiResponse<ResponseEditUserVehicle>> {

    /**
     * Reached when no usable response exists, so observers get an ApiResponse built from t rather
     * than no value.
     */
    override fun onFailure(call: Call<ApiResponse<ResponseEditUserVehicle>>, t: Throwable) {
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseEditUserVehicle>>, response: Response<ApiResponse<ResponseEditUserVehicle>>) {
        // postValue can be called off the main thread, and the error body of a failed status is
        // left unread.
        liveData.postValue(response.body())
    }
}
