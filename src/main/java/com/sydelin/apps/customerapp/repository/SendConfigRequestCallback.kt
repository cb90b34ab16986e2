/*
 * Relays the outcome of a customer configuration-mode request to a LiveData, posting either the
 * parsed ApiResponse or one built from the failure.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class SendConfigRequestCallback(private val liveData: MutableLiveData<ApiResponse<ResponseCustomerConfigurationMode>>) : Callback<ApiResponse<ResponseCustomerConfigurationMode>> {

    override fun onFailure(call: Call<ApiResponse<ResponseCustomerConfigurationMode>>, t: Throwable) {
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ResponseCustomerConfigurationMode>>, response: Response<ApiResponse<ResponseCustomerConfigurationMode>>) {
        // postValue lets Retrofit's callback thread hand over the value; posts in quick succession
        // may collapse to the last one.
        liveData.postValue(response.body())
    }
}
