/*
 * Connects a vehicle settings screen to notification operations, and holds the enabled state of
 * the OK button. Each method hands a repository call the MutableLiveData that the screen watches
 * for active notifications, notification settings results, receive-method preferences or
 * receive-method updates. Every method returns Unit, so the screen must observe these fields to
 * see outcomes rather than rely on return values.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.request.RequestNotificationReceiveType
import com.sydelin.apps.customerapp.api.request.RequestSetNotification
import com.sydelin.apps.customerapp.api.response.ResponseActiveNotifications
import com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.Objects

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class VehicleSettingsViewModel @Inject constructor(val vehicleRepository: VehicleRepository, val userRepository: UserRepository) :
    BaseViewModel() {
    val isOkButtonActive = MutableLiveData<Boolean>()
    val getActiveNotificationsResponseLiveData = MutableLiveData<LoyaltyApiResponse<ResponseActiveNotifications>>()
    val setNotificationsResponseLiveData = MutableLiveData<LoyaltyApiResponse<List<String>>>()
    val notificationMethodsUpdate = MutableLiveData<LoyaltyApiResponse<ResponseNotificationReceiveType>>()
    /**
     * This is a var so that resetNotificationReceiveMethodLiveData can swap it out; observers
     * still attached to the old instance see nothing delivered to the new one.
     */
    var notificationReceiveMethods = MutableLiveData<LoyaltyApiResponse<ResponseNotificationReceiveType>>()

    fun getActiveNotifications() {
        vehicleRepository.getActiveNotifications(getActiveNotificationsResponseLiveData)
    }

    fun getNotificationReceivePreferences() {
        // Passes whichever instance is current at call time, so callers should reset and
        // re-observe first if earlier results must not reappear.
        userRepository.getNotificationReceivePreferences(notificationReceiveMethods)
    }

    fun resetNotificationReceiveMethodLiveData() {
        notificationReceiveMethods = MutableLiveData()
    }

    /**
     * setNotifications compares each incoming request against this value, and an equal request
     * returns without reaching the repository.
     */
    internal var setNotificationRequestModel = MutableLiveData<RequestSetNotification>()

    fun setNotifications(requestModel: RequestSetNotification) {
        if (Objects.equals(setNotificationRequestModel.value, requestModel)) {
            return
        }
        vehicleRepository.setNotifications(requestModel, setNotificationsResponseLiveData)
    }

    fun setOkBtn(isActive: Boolean) {
        // Assigning value directly means this must be called on the main thread.
        isOkButtonActive.value = isActive
    }

    fun updateNotificationReceiveMethod(requestNotificationReceiveType: RequestNotificationReceiveType) {
        userRepository.updateNotificationReceiveMethod(requestNotificationReceiveType, notificationMethodsUpdate)
    }

}
