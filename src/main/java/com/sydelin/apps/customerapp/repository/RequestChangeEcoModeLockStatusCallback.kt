package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Posts the eco mode lock status result to liveData. The payload type is Any since no content is
 * read here.
 */
class RequestChangeEcoModeLockStatusCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<Any>>) : Callback<LoyaltyApiResponse<Any>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<Any>>, throwable: Throwable) {

        /**
         * This method provide that if eco mode request failed then keeping throwable exception in liveData
         * Throwable is an object thrown during a software failure
         * @param throwable: It receive throwable exception during committing eco mode request
         */

        liveData.postValue(LoyaltyApiResponse(throwable))
    }

    /**
     * An HTTP error status gives a null body, which is posted as is.
     */
    override fun onResponse(call: Call<LoyaltyApiResponse<Any>>, response: Response<LoyaltyApiResponse<Any>>) {

        /**
         * This method provide that if eco mode request was successful then getting response and keeping the values from response in liveData
         * @param response: It receive response during committing eco mode request
         */

        liveData.postValue(response.body())
    }
}
