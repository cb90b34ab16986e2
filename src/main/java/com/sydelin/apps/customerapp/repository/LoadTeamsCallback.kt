/*
 * Bridges a Retrofit call for the team list to LiveData; postValue delivers on the main thread,
 * and of several values posted before delivery, observers see only the last.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class LoadTeamsCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<List<TeamsModel>>>) : Callback<LoyaltyApiResponse<List<TeamsModel>>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<List<TeamsModel>>>, t: Throwable) {
        // Failures from the network or body conversion come here instead of onResponse; wrapping
        // the throwable keeps observers on one value type.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<List<TeamsModel>>>, response: Response<LoyaltyApiResponse<List<TeamsModel>>>) {
        liveData.postValue(response.body())
    }
}
