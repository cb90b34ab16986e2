/*
 * Bridges a Retrofit call for notification settings into a LiveData: a network failure becomes a
 * response wrapping the throwable, and any HTTP reply publishes its parsed body.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseNotificationSettings
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UpdateUserSocialAndVehiclePermissionsCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>>) :
    Callback<LoyaltyApiResponse<ResponseNotificationSettings>> {

    override fun onFailure(
        call: Call<LoyaltyApiResponse<ResponseNotificationSettings>>,
        throwable: Throwable
    ) {
        liveData.postValue(LoyaltyApiResponse(error = throwable))
    }

    override fun onResponse(
        call: Call<LoyaltyApiResponse<ResponseNotificationSettings>>,
        response: Response<LoyaltyApiResponse<ResponseNotificationSettings>>
    ) {
        // Assigning value sets it at once, so this relies on Retrofit delivering onResponse on the
        // main thread; a non-2xx reply has no body, so observers receive null.
        liveData.value = response.body()
    }
}
