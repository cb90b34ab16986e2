/*
 * Retrofit callback that pushes the vehicle segment list reply, or a wrapped failure, to liveData.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.db.entity.VehicleSegmentEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class FetchSegmentsListCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<List<VehicleSegmentEntity>>>) : Callback<LoyaltyApiResponse<List<VehicleSegmentEntity>>> {

    /**
     * Reached on a network error or on a failure while building the request or reading the
     * response, and t is wrapped in a LoyaltyApiResponse.
     */
    override fun onFailure(call: Call<LoyaltyApiResponse<List<VehicleSegmentEntity>>>, t: Throwable) {
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<List<VehicleSegmentEntity>>>, response: Response<LoyaltyApiResponse<List<VehicleSegmentEntity>>>) {
        // postValue moves delivery to the main thread, and the error body of a failed status is
        // left unread.
        liveData.postValue(response.body())
    }
}
