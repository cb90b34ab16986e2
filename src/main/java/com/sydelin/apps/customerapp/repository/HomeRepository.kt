/*
 * Supplies the home page as LiveData of Resource, reading the single stored HomeEntity from
 * HomeDao and refreshing it from the loyalty service's requestHomepage. The date and location
 * arguments shape only the network request, because the local query takes no key.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.db.dao.HomeDao
import com.sydelin.apps.customerapp.db.entity.HomeEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        private val homeDao: HomeDao,
        private val loyaltyService: LoyaltyService) {

    fun loadHomePage(date: String?, location: String?, isConnect: Boolean): LiveData<Resource<HomeEntity>> {
        return object : LoyaltyNetworkBoundResource<HomeEntity, ResponseResultModel<HomeEntity>>(appExecutors, isConnect) {

            /**
             * Returns the same stored page whatever date or location is asked for.
             */
            override fun loadDatabase(): LiveData<HomeEntity> {
                return homeDao.getHomePage()
            }

            override fun saveCallResult(item: ResponseResultModel<HomeEntity>) {
                // A null result leaves the cached page as it was, rather than overwriting it.
                if (item.result != null)
                    homeDao.saveHomePage(item.result)
            }

            override fun shouldFetch(data: HomeEntity?): Boolean {
                // A null location returns false even when connected, so only the stored page is
                // read; date may be null and is passed on as is.
                return isConnect && location != null
            }

            override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<HomeEntity>>> {
                return loyaltyService.requestHomepage(date, location)
            }

        }.asLiveData()
    }
}
