/*
 * Delivers the outcome of a loyalty contract-list call to a LiveData, one post per call from
 * whichever of the two methods Retrofit invokes.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply (null for an HTTP error status) to liveData. */
class RequestLoyaltyContractsCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<List<RegisterContractModel>>>) : Callback<LoyaltyApiResponse<List<RegisterContractModel>>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<List<RegisterContractModel>>>, t: Throwable) {
        // Any exception that prevented a usable reply is wrapped in a LoyaltyApiResponse, so
        // observers never receive the throwable directly.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<List<RegisterContractModel>>>, response: Response<LoyaltyApiResponse<List<RegisterContractModel>>>) {
        liveData.postValue(response.body())
    }
}
