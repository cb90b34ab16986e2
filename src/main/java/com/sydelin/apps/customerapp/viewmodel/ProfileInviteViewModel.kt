/*
 * Sends a user invite through UserRepository and exposes the response as userInviteResponseModel.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUserInvite
import com.sydelin.apps.customerapp.api.response.loyalty.UserInviteResponseModel
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ProfileInviteViewModel @Inject internal constructor(
    val userRepository: UserRepository
) : BaseViewModel() {

    private var requestUserInvite = MutableLiveData<RequestUserInvite>()
    val userInviteResponseModel: SingleLiveEvent<LoyaltyApiResponse<UserInviteResponseModel>> =
        SingleLiveEvent()

    /**
     * The request is not stored; the repository call writes its result into
     * userInviteResponseModel, so the caller must observe that LiveData to learn the outcome.
     */
    fun setRequestUserInvite(requestModel: RequestUserInvite) {
        if (Objects.equals(this.requestUserInvite.value, requestModel)) {
            return
        }
        userRepository.requestUserInvite(requestModel, userInviteResponseModel)
    }
}
