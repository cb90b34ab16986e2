/*
 * Ties a picture-upload call to both the user table and a LiveData, using the executors and user
 * DAO of the given UserRepository.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.db.entity.UserEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Stores the new picture address in the user row on the disk executor, then posts the reply. */
class RequestUploadUserPictureCallback(
    private val liveData: MutableLiveData<LoyaltyApiResponse<UserEntity>>,
    private val repository: UserRepository
) : Callback<LoyaltyApiResponse<UserEntity>> {

    override fun onFailure(call: Call<LoyaltyApiResponse<UserEntity>>, t: Throwable) {
        // Failures post without touching the stored user.
        liveData.postValue(LoyaltyApiResponse(t))
    }

    override fun onResponse(call: Call<LoyaltyApiResponse<UserEntity>>, response: Response<LoyaltyApiResponse<UserEntity>>) {
        repository.appExecutors.diskIO().execute {
            // Runs only when both body and result exist; writing before posting lets observers
            // read the updated row.
            response.body()?.result?.let { repository.userDao.updateUserPicture(it.id, it.userImageUrl) }
            liveData.postValue(response.body())
        }
    }
}
