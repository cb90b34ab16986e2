/*
 * Feeds the outcome of the contract-language list call into a LiveData whose value type matches
 * the call's, so the body can be posted as it is.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Posts the reply to liveData; the body is null for an HTTP error status. */
class RequestContractLanguagesCallback(private val liveData: MutableLiveData<ApiResponse<ArrayList<ResponseUserLanguageList>>>) : Callback<ApiResponse<ArrayList<ResponseUserLanguageList>>> {

    override fun onFailure(call: Call<ApiResponse<ArrayList<ResponseUserLanguageList>>>, t: Throwable) {
        // On a network or conversion failure no list arrives; observers get an ApiResponse built
        // from the throwable instead.
        liveData.postValue(ApiResponse(t))
    }

    override fun onResponse(call: Call<ApiResponse<ArrayList<ResponseUserLanguageList>>>, response: Response<ApiResponse<ArrayList<ResponseUserLanguageList>>>) {
        liveData.postValue(response.body())
    }
}
