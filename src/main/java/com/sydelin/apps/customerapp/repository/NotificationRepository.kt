/*
 * Serves notification data from the loyalty service and the local notification table. The social
 * list goes through a LoyaltyNetworkBoundResource that reads the DAO and replaces its rows with
 * each fetched response. The unread count is fetched asynchronously into a LiveData the caller
 * owns. Vehicle notifications are paged through Pagers whose data sources call the service
 * directly, so only the social list touches the database.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig

import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.RequestGetInfoModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel
import com.sydelin.apps.customerapp.api.response.loyalty.UnreadedNotificationsResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.UserNotificationsResponseModel
import com.sydelin.apps.customerapp.db.dao.NotificationDao
import com.sydelin.apps.customerapp.db.entity.NotificationEntity
import com.sydelin.apps.customerapp.ui.notifications.paging.VehicleNotificationByVinDataSource
import com.sydelin.apps.customerapp.ui.notifications.paging.VehicleNotificationDataSource

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class NotificationRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val notificationDao: NotificationDao,
    private val loyaltyService: LoyaltyService) {

    /**
     * Each call builds a new resource, so callers get a fresh stream rather than one shared across
     * calls.
     */
    fun loadUserSocialNotificationList(requestModel: RequestGetInfoModel, isConnect: Boolean): LiveData<Resource<List<NotificationEntity>>> {
        return object : LoyaltyNetworkBoundResource<List<NotificationEntity>, ResponseResultModel<UserNotificationsResponseModel>>(appExecutors, isConnect) {

            override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<UserNotificationsResponseModel>>> {
                return loyaltyService.requestUserNotifications()
            }

            override fun loadDatabase(): LiveData<List<NotificationEntity>> {
                return notificationDao.getSocialNotificationList()
            }

            /**
             * Every fetched social notification is flagged isSocial before storage. The table is
             * cleared first, so the save replaces earlier rows instead of merging with them;
             * swapping the two calls would wipe the new data.
             */
            override fun saveCallResult(item: ResponseResultModel<UserNotificationsResponseModel>) {
                item.result.socialNotification.forEach {
                    it.isSocial = true
                }
                notificationDao.deleteAll()
                notificationDao.saveNotifications(item.result.socialNotification)
            }

            /**
             * Cached data is ignored: a fetch happens whenever isConnect is true, even if rows are
             * already stored.
             */
            override fun shouldFetch(data: List<NotificationEntity>?): Boolean {
                return isConnect
            }

        }.asLiveData()
    }

    /**
     * The result is posted, not returned. A network failure arrives as a LoyaltyApiResponse built
     * from the throwable, while a server reply posts the Retrofit body, which is null for non-2xx
     * responses. postValue may be called from any thread.
     */
    fun requestUnreadedNotifications(responseLiveData: MutableLiveData<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>) {
        loyaltyService.fetchUnreadNotifCount().run {
            enqueue(object : Callback<LoyaltyApiResponse<UnreadedNotificationsResponseModel>> {
                override fun onFailure(call: Call<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>, throwable: Throwable) {
                    responseLiveData.postValue(LoyaltyApiResponse(throwable))
                }

                override fun onResponse(call: Call<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>, response: Response<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>) {
                    responseLiveData.postValue(response.body())
                }
            })
        }
    }

    /**
     * Pages load 20 items, the first load included. The factory lambda creates a new data source
     * on each invalidation, as Paging requires, and passes vin through unchanged even when null.
     */
    fun vehicleNotificationByVin(vin: String?): Pager<Int, ResponseVehicleNotificationPagedModel.VehicleNotification> {
        return Pager(
                config = PagingConfig(pageSize = 20, initialLoadSize = 20),
                pagingSourceFactory = { VehicleNotificationByVinDataSource(loyaltyService, vin) }
        )
    }

    /**
     * Uses the same 20-item paging as vehicleNotificationByVin, with a data source that takes only
     * the service.
     */
    fun vehiclesNotification(): Pager<Int, ResponseVehicleNotificationPagedModel.VehicleNotification> {
        return Pager(
                config = PagingConfig(pageSize = 20, initialLoadSize = 20),
                pagingSourceFactory = { VehicleNotificationDataSource(loyaltyService) }
        )
    }
}
