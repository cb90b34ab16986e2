/*
 * Drives remote control login and account deletion by passing requests straight to UserRepository,
 * along with the LiveData the result is delivered to. Nothing is loaded until one of its methods
 * is called.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RemoteControlLoginViewModel @Inject constructor(val userRepository: UserRepository) : BaseViewModel() {

    var userName: MutableLiveData<String>? = MutableLiveData<String>()

    private var loginRequestModel = MutableLiveData<RequestLoginModel>()

    val loginResponseLiveData = SingleLiveEvent<LoyaltyApiResponse<ResponseLoginModel>>()

    internal var deleteMeResponseLiveData = MutableLiveData<ApiResponse<String>>()

    /**
     * userId may be null and is handed to the repository unchanged, and the outcome goes to
     * deleteMeResponseLiveData.
     */
    fun deleteMe(userId: String?) {
        userRepository.deleteMe(userId, deleteMeResponseLiveData)
    }

    /**
     * Unlike the switchMap-based view models, a request goes straight to loginToRemoteControl,
     * with the answer delivered to loginResponseLiveData.
     */
    fun setLoginRequestModel(requestModel: RequestLoginModel) {
        if (Objects.equals(loginRequestModel.value, requestModel)) {
            return
        } else {
            userRepository.loginToRemoteControl(requestModel, loginResponseLiveData)
        }
    }

}
