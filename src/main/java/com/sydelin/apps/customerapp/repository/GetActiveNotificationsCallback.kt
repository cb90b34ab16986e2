/*
 * Turns the asynchronous active-notifications request into one LiveData value per call. Whichever
 * Retrofit method runs ends with a single post.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseActiveNotifications
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class GetActiveNotificationsCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseActiveNotifications>>) : Callback<LoyaltyApiResponse<ResponseActiveNotifications>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseActiveNotifications>>, t: Throwable) {
        // Reached on I/O or conversion failures. Wrapping the throwable gives observers a
        // LoyaltyApiResponse in every outcome.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<ResponseActiveNotifications>>, response: Response<LoyaltyApiResponse<ResponseActiveNotifications>>) {
        // The response code is never examined, so observers must read a null value as a failed
        // status and a non-null one as a decoded body.
        liveData.postValue(response.body())
    }
}
