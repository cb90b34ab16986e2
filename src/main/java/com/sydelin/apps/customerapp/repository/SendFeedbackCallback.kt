/*
 * Relays the outcome of a loyalty feedback submission to a LiveData; each enqueued call leads to
 * exactly one post.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseSendFeedBack
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class SendFeedbackCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseSendFeedBack>>) : Callback<LoyaltyApiResponse<ResponseSendFeedBack>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseSendFeedBack>>, t: Throwable) {
        // A network or conversion failure is turned into a LoyaltyApiResponse, so observers keep a
        // single value type.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<ResponseSendFeedBack>>, response: Response<LoyaltyApiResponse<ResponseSendFeedBack>>) {
        liveData.postValue(response.body())
    }
}
