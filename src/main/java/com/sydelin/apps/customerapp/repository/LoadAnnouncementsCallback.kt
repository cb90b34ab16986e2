/*
 * Forwards the announcements list reply to a LiveData. Each call ends in one post: the decoded
 * list wrapper, or a wrapper holding the failure's throwable.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.AnnouncementResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class LoadAnnouncementsCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<List<AnnouncementResponse>>>) : Callback<LoyaltyApiResponse<List<AnnouncementResponse>>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<List<AnnouncementResponse>>>, t: Throwable) {
        // Reached when Retrofit gets no usable HTTP reply. The throwable is kept inside the
        // wrapper.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<List<AnnouncementResponse>>>, response: Response<LoyaltyApiResponse<List<AnnouncementResponse>>>) {
        // An empty list still arrives as a non-null body. Only an error status posts null.
        liveData.postValue(response.body())
    }
}
