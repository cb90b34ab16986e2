/*
 * Bridges the request for the user's notification receive preferences to a LiveData. Retrofit
 * calls one of the two overrides once per call, and each posts a single value for observers.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class GetNotificationReceivePreferencesCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseNotificationReceiveType>>) : Callback<LoyaltyApiResponse<ResponseNotificationReceiveType>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseNotificationReceiveType>>, t: Throwable) {
        // Transport or decoding errors are wrapped so that the observer's type is the same as on
        // success.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<ResponseNotificationReceiveType>>, response: Response<LoyaltyApiResponse<ResponseNotificationReceiveType>>) {
        // The body is forwarded as it is. The HTTP code is not inspected, and a repeated post
        // before delivery overwrites the pending value.
        liveData.postValue(response.body())
    }
}
