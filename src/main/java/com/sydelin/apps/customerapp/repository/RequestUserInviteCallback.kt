/*
 * Hands the outcome of a user-invite call to a LiveData, one post per call, from whichever of the
 * two methods Retrofit invokes.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.UserInviteResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class RequestUserInviteCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<UserInviteResponseModel>>) : Callback<LoyaltyApiResponse<UserInviteResponseModel>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<UserInviteResponseModel>>, t: Throwable) {
        // Network or conversion failures arrive as a LoyaltyApiResponse built from the throwable,
        // not as an exception.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<UserInviteResponseModel>>, response: Response<LoyaltyApiResponse<UserInviteResponseModel>>) {
        liveData.postValue(response.body())
    }
}
