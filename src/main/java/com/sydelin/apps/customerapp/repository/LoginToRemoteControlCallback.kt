/*
 * Passes the remote-control login reply to a LiveData. Retrofit runs one of the two overrides per
 * call, and each posts one ResponseLoginModel wrapper.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class LoginToRemoteControlCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseLoginModel>>) : Callback<LoyaltyApiResponse<ResponseLoginModel>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseLoginModel>>, t: Throwable) {
        // Network or decoding failures are wrapped so observers still receive a
        // LoyaltyApiResponse.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<ResponseLoginModel>>, response: Response<LoyaltyApiResponse<ResponseLoginModel>>) {
        // The status code is not checked. postValue hands the value to the main thread, where a
        // newer post replaces a pending one.
        liveData.postValue(response.body())
    }
}
