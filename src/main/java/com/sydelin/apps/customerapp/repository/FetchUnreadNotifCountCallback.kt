/*
 * Retrofit callback that reports the unread notification count reply to liveData, or a wrapped
 * failure when the call does not complete.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.UnreadedNotificationsResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class FetchUnreadNotifCountCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>) : Callback<LoyaltyApiResponse<UnreadedNotificationsResponseModel>> {

    /**
     * Network errors and failures in building the request or reading the response arrive here, and
     * t is wrapped in a LoyaltyApiResponse so observers see a value.
     */
    override fun onFailure(call: Call<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>, t: Throwable) {
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>, response: Response<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>) {
        // postValue hands the value to the main thread, so a count posted earlier but not yet
        // delivered is replaced by this one.
        liveData.postValue(response.body())
    }
}
