/*
 * Retrofit callback that reports the road assistance filter status list to liveData, either as the
 * reply or as a wrapped failure.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusListModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class FetchRoadAssistanceFilterStateListCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<RoadAssistanceStatusListModel>>) : Callback<LoyaltyApiResponse<RoadAssistanceStatusListModel>> {

    /**
     * Called when no usable response exists, such as on a network error, so observers receive a
     * LoyaltyApiResponse built from t instead of nothing.
     */
    override fun onFailure(call: Call<LoyaltyApiResponse<RoadAssistanceStatusListModel>>, t: Throwable) {
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<RoadAssistanceStatusListModel>>, response: Response<LoyaltyApiResponse<RoadAssistanceStatusListModel>>) {
        // postValue can be called from Retrofit's callback thread, and if several values are
        // posted before the main thread runs, only the last reaches observers.
        liveData.postValue(response.body())
    }
}
