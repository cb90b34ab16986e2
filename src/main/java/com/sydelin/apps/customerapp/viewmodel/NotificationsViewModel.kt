/*
 * Backs the notification screens. Social notifications load through a request LiveData that
 * switchMap turns into repository results. Vehicle notifications are paged LiveData rebuilt by
 * setVehiclesNotification or setVehicleNotificationByVin. Notification settings, unread counts and
 * the user arrive in LiveData that the repositories or a coroutine fill. Callers set the matching
 * request first and then observe the LiveData. Both paged sources write
 * vehicleNotificationLiveData, so the most recent call replaces the other.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.liveData

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.RequestGetInfoModel
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel.VehicleNotification
import com.sydelin.apps.customerapp.api.response.loyalty.UnreadedNotificationsResponseModel
import com.sydelin.apps.customerapp.db.entity.NotificationEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.NotificationRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationsViewModel @Inject constructor(
    val notificationRepository: NotificationRepository,
    val userRepository: UserRepository,
    val vehicleRepository: VehicleRepository
) : BaseViewModel() {

    var isUserPushNotificationsOn: Boolean? = null
    var isDeviceNotificationsOn: Boolean? = null

    /**
     * True only when device notifications are known to be off, the user's push setting is known to
     * be on, and isDemo() is false. A null flag makes it false; for example, device false with
     * user null gives false.
     */
    val isShowNotificationNote: Boolean
        get() = isDeviceNotificationsOn == false && isUserPushNotificationsOn == true && !isDemo()

    val userNotificationSettingsResponseLiveData: MutableLiveData<LoyaltyApiResponse<UserEntity>> = MutableLiveData()
    val unreadNotificationCount: MutableLiveData<LoyaltyApiResponse<UnreadedNotificationsResponseModel>> = MutableLiveData()
    val userLiveData = SingleLiveEvent<UserEntity?>()

    private var socialNotificationListRequestModel = MutableLiveData<RequestGetInfoModel>()

    /**
     * Each new request value swaps in a fresh repository LiveData. isConnect.value!! throws if
     * isConnect holds no value when a non-null request arrives.
     */
    val socialNotificationListLiveData: LiveData<Resource<List<NotificationEntity>>> =
        socialNotificationListRequestModel.switchMap { input ->
            when (input) {
                null -> AbsentLiveData.create()
                else -> notificationRepository.loadUserSocialNotificationList(input, isConnect.value!!)
            }
        }

    var vehicleNotificationLiveData: LiveData<PagingData<VehicleNotification>>? = null
    /**
     * Assigned only by setVehicleNotificationByVin; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vehicleNotificationByVin: Pager<Int, VehicleNotification>

    fun setGetNotificationSettingsRequestModel(userId: String) {
        userRepository.getNotificationSettings(userId, userNotificationSettingsResponseLiveData)
    }

    fun setSocialNotificationListRequestModel(requestModel: RequestGetInfoModel) {
        // A request equal to the current one is dropped, so switchMap does not start a second load
        // for the same input.
        if (Objects.equals(socialNotificationListRequestModel.value, requestModel))
            return

        socialNotificationListRequestModel.value = requestModel
    }

    fun fetchUnreadNotifCount() {
        notificationRepository.requestUnreadedNotifications(unreadNotificationCount)
    }

    fun getUser(userGuid: String) {
        // The database is read off the main thread, which is why postValue is used rather than a
        // direct value assignment.
        viewModelScope.launch(Dispatchers.IO) {
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }

    fun getVehicleFromNotification(notification: VehicleNotification): LiveData<VehicleEntity> {
        // Throws NullPointerException when the notification carries no VIN.
        return vehicleRepository.getVehicleLiveData(notification.vin!!)
    }

    fun setVehiclesNotification() {
        // cachedIn keeps loaded pages alive in viewModelScope. Reassigning replaces the previous
        // LiveData, so observers of the old one should first be removed via
        // removeVehicleNotificationObservers.
        vehicleNotificationLiveData = notificationRepository.vehiclesNotification().liveData.cachedIn(viewModelScope)
    }

    fun setVehicleNotificationByVin(vin: String?) {
        vehicleNotificationByVin = notificationRepository.vehicleNotificationByVin(vin)
        vehicleNotificationLiveData = vehicleNotificationByVin.liveData.cachedIn(viewModelScope)
    }

    fun removeVehicleNotificationObservers(owner: LifecycleOwner) {
        vehicleNotificationLiveData?.removeObservers(owner)
    }
}
