/*
 * Retrofit callback that reports a survey-status call to liveData as a LoyaltyApiResponse.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseSurvey
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class CheckSurveyStatusCallback(private val liveData: MutableLiveData<LoyaltyApiResponse<ResponseSurvey>>) : Callback<LoyaltyApiResponse<ResponseSurvey>> {

    /**
     * Network errors and request or response handling failures arrive here and are wrapped as a
     * LoyaltyApiResponse built from t.
     */
    override fun onFailure(call: Call<LoyaltyApiResponse<ResponseSurvey>>, t: Throwable) {
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<ResponseSurvey>>, response: Response<LoyaltyApiResponse<ResponseSurvey>>) {
        // postValue delivers on the main thread, so only the latest value is seen if several are
        // posted before it runs.
        liveData.postValue(response.body())
    }
}
