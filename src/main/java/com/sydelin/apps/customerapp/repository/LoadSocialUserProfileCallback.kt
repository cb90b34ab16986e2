/*
 * Bridges a Retrofit call for a profile's posts to LiveData: each outcome becomes one value on
 * liveData, and postValue lets either callback run on any thread.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.db.entity.PostEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class LoadSocialUserProfileCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<List<PostEntity>>>) : Callback<LoyaltyApiResponse<List<PostEntity>>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<List<PostEntity>>>, t: Throwable) {
        // Network or body-conversion failures arrive here instead of onResponse, so observers
        // still get a value built from the throwable.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<List<PostEntity>>>, response: Response<LoyaltyApiResponse<List<PostEntity>>>) {
        liveData.postValue(response.body())
    }
}
