/*
 * Relays the outcome of a loyalty SMS send call to a LiveData, with one post per call from
 * whichever method Retrofit invokes.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltySendSMS
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class SendSmsCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseLoyaltySendSMS>>) : Callback<LoyaltyApiResponse<ResponseLoyaltySendSMS>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseLoyaltySendSMS>>, t: Throwable) {
        // Transport or conversion failures become a LoyaltyApiResponse built from the throwable
        // instead of being thrown.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<ResponseLoyaltySendSMS>>, response: Response<LoyaltyApiResponse<ResponseLoyaltySendSMS>>) {
        liveData.postValue(response.body())
    }
}
