/*
 * Refreshes the stored user's point totals when connected. The loyalty service returns one points
 * summary for the user plus one per company account. saveCallResult first writes the user totals,
 * then copies each company's counts onto the matching entry of the user's stored company list, and
 * saves that list back.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.loyalty.UserCompanyPointsResponseModel
import com.sydelin.apps.customerapp.db.entity.UserEntity

/** The stored user with the point counts of the user and of each of its companies refreshed. */
class LoadUserPoints(
    isConnect: Boolean,
    repository: UserRepository,
    requestModel: UserPostsRequestModel,
    appExecutors: AppExecutors
) {
    // An anonymous subclass: its captured values are set before the base constructor reads the database.
    private val resource = object : LoyaltyNetworkBoundResource<UserEntity?, ResponseResultModel<UserCompanyPointsResponseModel>>(appExecutors, isConnect) {
        // May emit null when no user row exists.
        override fun loadDatabase(): LiveData<UserEntity?> = repository.userDao.getUser()

        // Fetching depends only on connectivity, not on the stored row.
        override fun shouldFetch(data: UserEntity?): Boolean = isConnect

        override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<UserCompanyPointsResponseModel>>> =
            repository.loyaltyService.requestUserPoints()

        override fun saveCallResult(item: ResponseResultModel<UserCompanyPointsResponseModel>) {
            // Both the user id and a non-null result are required; if either is missing nothing is
            // written.
            val userId = requestModel.userId ?: return
            val points = item?.result ?: return
            points.content?.let {
                // A null active count is stored as 0, while null used and expired counts pass
                // through as null. For example, activePoints null with usedPoints 40 saves 0 and
                // 40.
                repository.userDao.saveUserPointCounts(userId, it.activePoints ?: 0, it.usedPoints, it.expiredPoints)
            }
            // Read synchronously from the database. A null company list ends the save after the
            // user totals are written.
            val companies = repository.userDao.getUserNotLiveData(userId).companyList ?: return
            companies.forEach { company ->
                points.companies?.find { it?.account?.id == company.companyId }?.point?.let {
                    company.activePoints = it.activePoints
                    company.usedPoints = it.usedPoints
                    company.expiredPoints = it.expiredPoints
                }
            }
            // The whole list is written back, unchanged companies included.
            repository.userDao.saveUserCompanies(userId, companies)
        }
    }

    fun asLiveData(): LiveData<Resource<UserEntity?>> = resource.asLiveData()
}
