package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// The result of this call is not used
class WinDailyPointCallback: Callback<LoyaltyApiResponse<Any>> {
    /**
     * This callback neither retries nor reports a failure, so a failed call leaves no trace.
     */
    override fun onFailure(call: Call<LoyaltyApiResponse<Any>>, t: Throwable) {
        // Ignore the error
    }

    override fun onResponse(
        call: Call<LoyaltyApiResponse<Any>>,
        response: Response<LoyaltyApiResponse<Any>>
    ) {
        // Ignore the response
    }
}
