/*
 * Retrofit callback that reports the fetched threshold list to liveData, as the reply or as a
 * wrapped failure.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.db.entity.ThresholdEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class FetchThresholdsCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ArrayList<ThresholdEntity>>>) : Callback<LoyaltyApiResponse<ArrayList<ThresholdEntity>>> {

    /**
     * When Retrofit has no usable response, the throwable is wrapped so observers still receive a
     * LoyaltyApiResponse.
     */
    override fun onFailure(call: Call<LoyaltyApiResponse<ArrayList<ThresholdEntity>>>, t: Throwable) {
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<ArrayList<ThresholdEntity>>>, response: Response<LoyaltyApiResponse<ArrayList<ThresholdEntity>>>) {
        // postValue may be called off the main thread, and the error body of a failed status is
        // not read.
        liveData.postValue(response.body())
    }
}
