package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.loyalty.CrmUserInfoResponseModel
import com.sydelin.apps.customerapp.db.dao.UserDao
import com.sydelin.apps.customerapp.db.entity.UserEntity

/** The stored user; when connected its CRM fields are refreshed from the loyalty service first. */
class LoadCrmUser(
    isConnect: Boolean,
    repository: UserRepository,
    requestModel: UserPostsRequestModel,
    appExecutors: AppExecutors
) {
    // An anonymous subclass: its captured values are set before the base constructor reads the database.
    private val resource = object : LoyaltyNetworkBoundResource<UserEntity, ResponseResultModel<CrmUserInfoResponseModel>>(appExecutors, isConnect) {
        override fun loadDatabase(): LiveData<UserEntity> = repository.getUserAsLiveData()

        override fun shouldFetch(data: UserEntity?): Boolean = isConnect

        override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<CrmUserInfoResponseModel>>> =
            repository.loyaltyService.requestCrmUserInfo()

        override fun saveCallResult(item: ResponseResultModel<CrmUserInfoResponseModel>) {
            val info = item.result ?: return
            saveCrmUser(repository.userDao, requestModel.userId ?: info.id ?: return, info)
        }
    }

    fun asLiveData(): LiveData<Resource<UserEntity>> = resource.asLiveData()
}

/** Writes the CRM fields of info to the user row userId; the mail only when info carries one. */
internal fun saveCrmUser(userDao: UserDao, userId: String, info: CrmUserInfoResponseModel) {
    if (info.email.isNullOrEmpty()) {
        userDao.saveCrmUserInfo(userId, info.tckn, info.dateOfBirth, info.userImageUrl, info.favoriteTeamId, info.favoriteTeamShortName)
    } else {
        userDao.saveCrmUserInfo(userId, info.tckn, info.dateOfBirth, info.email, info.userImageUrl, info.favoriteTeamId, info.favoriteTeamShortName)
    }
}
