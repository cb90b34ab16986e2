/*
 * Bridges the login flow to UserRepository. Each action method hands a request and a result holder
 * to the repository, which reports the outcome through that holder for the UI to observe. Login
 * and MFA checks create a fresh holder on every call, so observers must re-read those fields after
 * calling. User info and SMS verification reuse holders created with the view model. The
 * request-model fields only keep inputs, while the result fields are what screens observe.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.request.RequestSendVerificationCode
import com.sydelin.apps.customerapp.api.request.UserGuidRequestModel
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.api.response.ResponseRegisterModel
import com.sydelin.apps.customerapp.api.response.ResponseSendSMS
import com.sydelin.apps.customerapp.api.response.loyalty.CrmUserInfoResponseModel
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    val userRepository: UserRepository
) : BaseViewModel() {

    private var userInfoRequestModel = MutableLiveData<UserPostsRequestModel>()
    var userName: MutableLiveData<String?>? = MutableLiveData<String?>()

    internal var loginRequestModel = MutableLiveData<RequestLoginModel>()
    internal var smsRequestModel = MutableLiveData<ResponseSendSMS>()

    val smsResponseLiveData = SingleLiveEvent<ApiResponse<ResponseSendSMS>>()

    var loginResponseLiveData = SingleLiveEvent<LoyaltyApiResponse<ResponseLoginModel>>()
    var mfaLoginResponseLiveData = SingleLiveEvent<LoyaltyApiResponse<ResponseLoginModel>>()

    val userLiveData = SingleLiveEvent<LoyaltyApiResponse<CrmUserInfoResponseModel>>()

    internal var userRoleRequestModel = MutableLiveData<UserGuidRequestModel>()
    internal var userRoleLightRequestModel = MutableLiveData<UserGuidRequestModel>()

    val userRoleLiveData = SingleLiveEvent<ApiResponse<ResponseRegisterModel?>>()
    val userRoleLightLiveData = SingleLiveEvent<ApiResponse<ResponseRegisterModel?>>()

    /**
     * The result arrives on userLiveData, one holder shared by every call, so an observer attached
     * once stays subscribed across repeated fetches.
     */
    fun getUserInfo() {
        userRepository.getUserInfo(userLiveData)
    }

    fun setLoginRequestModel(requestModel: RequestLoginModel) {
        // A new holder is swapped in before each login, so an observer still attached to the
        // previous instance receives nothing from this call. The UI has to read
        // loginResponseLiveData again after calling and observe that object.
        loginResponseLiveData = SingleLiveEvent()
        userRepository.loginUser(requestModel, loginResponseLiveData)
    }

    fun setMfaCheckRequestModel(requestModel: RequestLoginModel) {
        // The holder is replaced here as it is for login, so observers must re-subscribe to
        // mfaLoginResponseLiveData after each call to get this MFA check's result.
        mfaLoginResponseLiveData = SingleLiveEvent()
        userRepository.mfaCheck(requestModel, mfaLoginResponseLiveData)
    }

    fun setSmsVerificationRequestModel(requestModel: RequestSendVerificationCode) {
        if (Objects.equals(smsRequestModel.value, requestModel)) {
            return
        }
        // The outcome goes to smsResponseLiveData, which is created once, so one observer covers
        // every verification request sent through this method.
        userRepository.sendVerification(requestModel, smsResponseLiveData)
    }

    fun setUserInfoRequestModel(requestModel: UserPostsRequestModel) {
        // When Objects.equals reports the new request equal to the stored one, the method returns
        // early. The stored value and anything observing it stay untouched.
        if (Objects.equals(userInfoRequestModel.value, requestModel)) {
            return
        }
        userInfoRequestModel.value = requestModel
    }
}
