package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseRegisterVehicleModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Posts the register result to liveData. A network failure becomes a LoyaltyApiResponse built from
 * the throwable.
 */
class RegisterVehicleCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseRegisterVehicleModel>>) : Callback<LoyaltyApiResponse<ResponseRegisterVehicleModel>> {
    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseRegisterVehicleModel>>, t: Throwable) {
        /**
         * This method provide that when add vehicle request failed
         */

        liveData.postValue(LoyaltyApiResponse(t))
    }

    /**
     * For a non-success HTTP status body() is null, and that null is posted.
     */
    override fun onResponse(
        call: Call<LoyaltyApiResponse<ResponseRegisterVehicleModel>>,
        response: Response<LoyaltyApiResponse<ResponseRegisterVehicleModel>>
    ) {
        /**
         * This method provide that if vehicle add or register request was successful.
         */

        liveData.postValue(response.body())
    }
}
