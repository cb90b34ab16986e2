/*
 * Posts the silent-hours settings reply to a LiveData. It uses the same
 * ResponseNotificationSettings type as the active vehicle settings callback, and one value is
 * posted per call.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseNotificationSettings
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class GetSilentHoursCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>>) : Callback<LoyaltyApiResponse<ResponseNotificationSettings>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseNotificationSettings>>, t: Throwable) {
        // Wraps network or conversion failures so observers still get a LoyaltyApiResponse.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<ResponseNotificationSettings>>, response: Response<LoyaltyApiResponse<ResponseNotificationSettings>>) {
        // postValue works off the main thread. The status code is ignored, leaving null as the
        // only error-status signal.
        liveData.postValue(response.body())
    }
}
