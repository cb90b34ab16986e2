/*
 * Retrofit callback that publishes the loyalty module list into a LiveData. A received body is
 * posted as it is, and a transport failure is posted as a response built from the throwable.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.ModuleListModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class ModuleListCallback(private val data: MutableLiveData<LoyaltyApiResponse<ModuleListModel>>) : Callback<LoyaltyApiResponse<ModuleListModel>> {
    override fun onResponse(
        call: Call<LoyaltyApiResponse<ModuleListModel>>,
        response: Response<LoyaltyApiResponse<ModuleListModel>>
    ) {
        // response.body() is null for unsuccessful HTTP codes, so observers may receive null.
        data.postValue(response.body())
    }

    override fun onFailure(call: Call<LoyaltyApiResponse<ModuleListModel>>, throwable: Throwable) {
        data.postValue(LoyaltyApiResponse(throwable))
    }
}
