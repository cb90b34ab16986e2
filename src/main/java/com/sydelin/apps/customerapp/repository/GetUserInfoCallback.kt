package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.CrmUserInfoResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Makes the user row if missing, stores the CRM fields of the reply in it on the disk executor, then posts the reply. */
class GetUserInfoCallback(
    private val liveData: MutableLiveData<LoyaltyApiResponse<CrmUserInfoResponseModel>>,
    private val repository: UserRepository
) : Callback<LoyaltyApiResponse<CrmUserInfoResponseModel>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<CrmUserInfoResponseModel>>, t: Throwable) {
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(
        call: Call<LoyaltyApiResponse<CrmUserInfoResponseModel>>,
        response: Response<LoyaltyApiResponse<CrmUserInfoResponseModel>>
    ) {
        response.body()?.result?.id?.let(repository::createUser)
        repository.appExecutors.diskIO().execute {
            val info = response.body()?.result
            val id = info?.id
            if (info != null && id != null) saveCrmUser(repository.userDao, id, info)
            liveData.postValue(response.body())
        }
    }
}
