/*
 * Handles the reply to a CRM user-info request. On success it moves to the disk executor, hands a
 * user row built from the result to createUser, writes its CRM fields through saveCrmUser, and
 * only then posts the body. An observer reacting to the post therefore finds the writes already
 * done. A failure skips the database entirely and posts a wrapped throwable.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.response.loyalty.CrmUserInfoResponseModel
import com.sydelin.apps.customerapp.db.entity.UserEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Stores the reply's user (the row, if there is none yet, and its CRM fields) on the disk executor, then posts the reply. */
class GetUserInfoCallback(
    private val liveData: MutableLiveData<LoyaltyApiResponse<CrmUserInfoResponseModel>>,
    private val repository: UserRepository
) : Callback<LoyaltyApiResponse<CrmUserInfoResponseModel>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<CrmUserInfoResponseModel>>, t: Throwable) {
        // No database work on failure; the throwable is simply wrapped and posted.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(
        call: Call<LoyaltyApiResponse<CrmUserInfoResponseModel>>,
        response: Response<LoyaltyApiResponse<CrmUserInfoResponseModel>>
    ) {
        // Database writes must leave the callback thread. The post sits inside the same task so it
        // follows the writes.
        repository.appExecutors.diskIO().execute {
            val info = response.body()?.result
            val id = info?.id
            // A null body (error status), a null result or a null id skips both writes, but the
            // body is still posted.
            if (info != null && id != null) {
                // The CRM id serves both as the row key and as userGuid.
                repository.userDao.createUser(UserEntity(id, userGuid = id, userPhoneNumber = info.phoneNumber, userFirstName = info.firstName, userLastName = info.lastName,
                    userFullName = info.fullName, userMarketCode = info.parentOrganization, isFoAdmin = info.isFoAdmin))
                // Runs after createUser so the CRM update has a row with this id to write into. A
                // null or empty email keeps the stored one.
                saveCrmUser(repository.userDao, id, info)
            }
            liveData.postValue(response.body())
        }
    }
}
