/*
 * Refreshes the stored user's point history for one client through a LoyaltyNetworkBoundResource.
 * The user row comes from userDao, and when connected the point details request is sent. The
 * returned list is then written against the client id. Unlike LoadCompanyPointList, the points are
 * not tagged with an id before saving.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.loyalty.RequestClientPointDetail
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity

/** The stored user with the point history of requestModel's client saved into its point list. */
class LoadUserPointList(
    isConnect: Boolean,
    repository: UserRepository,
    requestModel: RequestClientPointDetail,
    appExecutors: AppExecutors
) {
    // An anonymous subclass: its captured values are set before the base constructor reads the database.
    private val resource = object : LoyaltyNetworkBoundResource<UserEntity?, ResponseResultModel<List<LoyaltyPointEntity>>>(appExecutors, isConnect) {
        // The observed value may be null when no user is stored.
        override fun loadDatabase(): LiveData<UserEntity?> = repository.userDao.getUser()

        // The stored user is not consulted; only connectivity decides.
        override fun shouldFetch(data: UserEntity?): Boolean = isConnect

        // Uses the same request as the company point list, so the client is chosen by requestModel
        // alone.
        override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<List<LoyaltyPointEntity>>>> =
            repository.loyaltyService.requestUserPointDetails(requestModel)

        override fun saveCallResult(item: ResponseResultModel<List<LoyaltyPointEntity>>) {
            // A null clientGuid returns before any write. Null entries are removed, and a null
            // item or result saves a null list.
            repository.userDao.saveUserPoints(requestModel.clientGuid ?: return, item?.result?.filterNotNull())
        }
    }

    fun asLiveData(): LiveData<Resource<UserEntity?>> = resource.asLiveData()
}
