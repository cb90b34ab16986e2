/*
 * Backs the profile notification settings screen by forwarding each fetch or update to
 * UserRepository, together with one of this class's MutableLiveData fields as the destination for
 * that call's LoyaltyApiResponse. Fetches and updates of the same setting use separate LiveData
 * fields, so a screen can tell an initial load apart from the result of a change. Silent hours are
 * edited in the staged changedSetting object: the time pickers read its hour and minute,
 * updateSilentHoursRequestModel writes new times into it, and updateSilentHours sends it. The
 * reset methods replace LiveData instances rather than clearing them, so observers must re-attach
 * afterwards.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.NotificationSettingsRequestModel
import com.sydelin.apps.customerapp.api.request.RequestNotificationReceiveType
import com.sydelin.apps.customerapp.api.request.loyalty.RequestPostSocialAndVehiclePermissions
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate
import com.sydelin.apps.customerapp.api.request.loyalty.changeEndTime
import com.sydelin.apps.customerapp.api.request.loyalty.changeStartTime
import com.sydelin.apps.customerapp.api.request.loyalty.prepareForUpdate
import com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType
import com.sydelin.apps.customerapp.api.response.ResponseNotificationSettings
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.repository.VehicleRepository
import com.sydelin.apps.customerapp.util.Objects

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ProfileSettingsViewModel @Inject constructor(
    val userRepository: UserRepository,
    val vehicleRepository: VehicleRepository
) : BaseViewModel() {

    /**
     * Set from outside this class; null means the state is not known yet, and
     * isShowNotificationNote treats null as neither on nor off.
     */
    var isUserPushNotificationsOn : Boolean? = null
    var isDeviceNotificationsOn : Boolean? = null

    /**
     * Only read here, as the baseline that setPostNotificationSettingsRequestModel compares a new
     * model against before posting.
     */
    internal var notificationSettingsRequestModel = MutableLiveData<NotificationSettingsRequestModel>()
    val userNotificationSettingsResponseLiveData : MutableLiveData<LoyaltyApiResponse<UserEntity>> = MutableLiveData()
    var socialAndVehiclePermissionStatus : MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>> =
        MutableLiveData()
    /**
     * Receives the results of permission updates, while socialAndVehiclePermissionStatus receives
     * the initial fetch.
     */
    var socialAndVehiclePermissionAfterSwitchEventStatus : MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>> =
        MutableLiveData()
    var notificationReceiveMethods : MutableLiveData<LoyaltyApiResponse<ResponseNotificationReceiveType>> =
        MutableLiveData()
    var notificationMethodsUpdate : MutableLiveData<LoyaltyApiResponse<ResponseNotificationReceiveType>> =
        MutableLiveData()
    val silentHoursStatusLiveData : MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>> =
        MutableLiveData()
    val postNotificationSettingsResponseLiveData : MutableLiveData<LoyaltyApiResponse<UserEntity>> = MutableLiveData()
    val silentHoursResponseStatusLiveData : MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>> = MutableLiveData()
    val activeVehicleNotificationCountResponseLiveData : MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>> =
        MutableLiveData()
    /**
     * Staged silent-hours request shared by the bottom-sheet getters,
     * updateSilentHoursRequestModel and updateSilentHours; it starts as a default-constructed
     * instance.
     */
    var changedSetting = RequestSilentHoursUpdate()

    fun setGetNotificationSettingsRequestModel(userId : String){
        userRepository.getNotificationSettings(userId, userNotificationSettingsResponseLiveData)
    }

    // Posts only when the settings differ from the currently held model
    fun setPostNotificationSettingsRequestModel(
        requestModel : NotificationSettingsRequestModel,
        userId : String
    ) {
        // The post result goes to postNotificationSettingsResponseLiveData, not to the LiveData
        // used by the fetch, so observers of the fetch are not triggered by a save.
        if (!Objects.equals(notificationSettingsRequestModel.value, requestModel)) {
            userRepository.postNotificationSettings(
                userId,
                requestModel,
                postNotificationSettingsResponseLiveData
            )
        }
    }

    /**
     * Null flags are passed through unchanged, so a caller can send only the social flag or only
     * the vehicle flag.
     */
    private fun setSocialAndVehiclePermissionsRequest(
        isSocialNotificationAllowed : Boolean?,
        isVehicleNotificationAllowed : Boolean?
    ): RequestPostSocialAndVehiclePermissions {
        return RequestPostSocialAndVehiclePermissions(
            isSocialNotificationAllowed = isSocialNotificationAllowed,
            isVehicleNotificationAllowed = isVehicleNotificationAllowed
        )
    }

    fun getActiveVehicleNotificationCountRequestModel(){
        userRepository.getActiveVehicleSettings(activeVehicleNotificationCountResponseLiveData)
    }

    fun getUserVehicles(userEntity: UserEntity): LiveData<Resource<List<VehicleEntity>>> {
        // isConnect.value!! throws if BaseViewModel has not yet given isConnect a value, so this
        // must be called only after the connection state is known.
        return vehicleRepository.loadLoyaltyVehicles(
            userEntity,
            userEntity.isFoAdmin,
            userEntity.userMarketCode,
            isConnect = isConnect.value!!
        )
    }

    /**
     * Returns null while the chosen time is still unset in changedSetting, for example before any
     * time has been picked.
     */
    fun getHourForBottomSheet(isStartTime: Boolean): Int? {
        return if (isStartTime) {
            changedSetting.silentHoursStartTime?.hour
        } else {
            changedSetting.silentHoursEndTime?.hour
        }
    }

    fun getMinuteForBottomSheet(isStartTime: Boolean): Int? {
        return if (isStartTime) {
            changedSetting.silentHoursStartTime?.minute
        } else {
            changedSetting.silentHoursEndTime?.minute
        }
    }

    /**
     * Both flags default to null, so a call with only isVehicleNotificationAllowed = false sends
     * the social flag as null.
     */
    fun updateSocialAndOrVehicleNotificationPermissions(
        isSocialNotificationAllowed : Boolean? = null,
        isVehicleNotificationAllowed : Boolean? = null
    ) {
        userRepository.updateUserSocialAndVehiclePermissions(
            setSocialAndVehiclePermissionsRequest(
                isSocialNotificationAllowed = isSocialNotificationAllowed,
                isVehicleNotificationAllowed = isVehicleNotificationAllowed
            ), socialAndVehiclePermissionAfterSwitchEventStatus
        )
    }

    fun getNotificationReceivePreferences() {
        userRepository.getNotificationReceivePreferences(notificationReceiveMethods)
    }

    fun getSilentHours() {
        userRepository.getSilentHours(silentHoursStatusLiveData)
    }

    fun getSocialAndVehicleNotificationPermissions() {
        userRepository.getUserSocialAndVehiclePermissions(socialAndVehiclePermissionStatus)
    }

    fun updateNotificationReceiveMethod(requestNotificationReceiveType: RequestNotificationReceiveType) {
        userRepository.updateNotificationReceiveMethod(
            requestNotificationReceiveType,
            notificationMethodsUpdate
        )
    }

    fun updateFragmentsUser(user : UserEntity?) {}

    fun resetNotificationMethodsUpdateLiveData() {
        // Observers of the old instance stop receiving updates, so the screen must observe the new
        // field after calling this.
        notificationMethodsUpdate = MutableLiveData()
    }

    fun resetNotificationReceiveMethodLiveData() {
        notificationReceiveMethods = MutableLiveData()
    }

    fun updateSilentHours(){
        changedSetting.prepareForUpdate()
        // prepareForUpdate runs on the staged object before it is sent, and the same object stays
        // staged afterwards, so later picker edits build on it.
        userRepository.updateSilentHours(changedSetting, silentHoursResponseStatusLiveData)
    }

    /**
     * A null time is passed straight to the extension for the chosen end.
     */
    fun updateSilentHoursRequestModel(time: String?, isStart: Boolean) {
        if (isStart)
            changedSetting.changeStartTime(time)
        else
            changedSetting.changeEndTime(time)
    }

    /**
     * Example: device notifications false, push notifications true and not in demo mode gives
     * true; if either flag is still null, the result is false.
     */
    fun isShowNotificationNote() = 
        isDeviceNotificationsOn == false && isUserPushNotificationsOn == true && !isDemo()

    fun resetSocialPermissionStatus() {
        // Same replace-not-clear pattern as the other resets; observers must re-attach to the new
        // instance.
        socialAndVehiclePermissionStatus = MutableLiveData()
    }
}
