/*
 * Passes the road assistance list reply into a LiveData. Each enqueued call produces exactly one
 * post, either the decoded list wrapper or a LoyaltyApiResponse built from the throwable.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class GetRoadAssistanceListCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<List<RoadAssistanceResponseModel>>>) : Callback<LoyaltyApiResponse<List<RoadAssistanceResponseModel>>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<List<RoadAssistanceResponseModel>>>, t: Throwable) {
        // Called when no usable HTTP reply exists, for example on I/O errors. The throwable
        // travels inside the wrapper.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<List<RoadAssistanceResponseModel>>>, response: Response<LoyaltyApiResponse<List<RoadAssistanceResponseModel>>>) {
        // An empty list from the server arrives as a non-null body. Only an error status yields
        // null here.
        liveData.postValue(response.body())
    }
}
