package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendPairingConfig

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Passes the pairing result to liveData. postValue works from any thread, and only the last value
 * posted before the main thread runs is delivered.
 */
class PairVehicleCallback(private val liveData: MutableLiveData<ApiResponse<ResponseSendPairingConfig>>) : Callback<ApiResponse<ResponseSendPairingConfig>> {

    override fun onFailure(call: Call<ApiResponse<ResponseSendPairingConfig>>, throwable: Throwable) {

        /**
         * This method provide that if pair vehicle request failed then keeping throwable exception in liveData
         * Throwable is an object thrown during a software failure
         * @param throwable: It receive throwable exception during committing pair vehicle request
         */

        liveData.postValue(ApiResponse(throwable))
    }

    /**
     * Retrofit gives a null body for an HTTP error status, so null is posted then and observers
     * must handle it.
     */
    override fun onResponse(call: Call<ApiResponse<ResponseSendPairingConfig>>, response: Response<ApiResponse<ResponseSendPairingConfig>>) {

        /**
         * This method provide that if pair vehicle request was successful then getting response and keeping the values from response in liveData
         * @param response: It receive response during committing pair vehicle request
         */


        liveData.postValue(response.body())
    }
}
