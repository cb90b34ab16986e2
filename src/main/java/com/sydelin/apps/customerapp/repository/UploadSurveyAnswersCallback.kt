/*
 * Feeds the outcome of a survey-answer upload into a LiveData, so observers see either a response
 * wrapping the failure's throwable or the reply's parsed body.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UploadSurveyAnswersCallback(private val liveData: MutableLiveData<ApiResponse<Array<SubmitSurveyAnswersResponse>>>) :
    Callback<ApiResponse<Array<SubmitSurveyAnswersResponse>>> {

    override fun onFailure(
        call: Call<ApiResponse<Array<SubmitSurveyAnswersResponse>>>,
        throwable: Throwable
    ) {
        liveData.postValue(ApiResponse(error = throwable))
    }

    override fun onResponse(
        call: Call<ApiResponse<Array<SubmitSurveyAnswersResponse>>>,
        response: Response<ApiResponse<Array<SubmitSurveyAnswersResponse>>>
    ) {
        // postValue hands the body to the main thread later; for a non-2xx reply body() is null,
        // so observers get null rather than an error.
        liveData.postValue(response.body())
    }

}
