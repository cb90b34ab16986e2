/*
 * Drives the splash screen's startup work: a version check through the non-CRT service, a login
 * through the user repository, and a lookup of a stored user by GUID. None of these calls returns
 * a result. Each outcome arrives later on one of three public SingleLiveEvent fields that the
 * screen observes.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.MyFordService
import com.sydelin.apps.customerapp.api.noncrt.MyFordNonCrtService
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.request.RequestVersionInfo
import com.sydelin.apps.customerapp.api.response.ResponseGetVersionInfo
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.util.enqueue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    val userRepository: UserRepository
) : BaseViewModel() {
    /**
     * Field-injected by Hilt after the constructor runs, so neither service may be used from the
     * constructor or an init block.
     */
    @Inject
    lateinit var myFordService: MyFordService

    @Inject
    lateinit var myFordNonCrtService: MyFordNonCrtService

    private var versionInfoRequestModel = MutableLiveData<RequestVersionInfo?>()
    private var loginRequestModel = MutableLiveData<RequestLoginModel?>()
    /**
     * Carries either the version response body or an ApiResponse built from the failure, so
     * observers handle one type for both outcomes.
     */
    val responseVersionInfoLiveData = SingleLiveEvent<ApiResponse<ResponseGetVersionInfo>>()
    val loginResponseLiveData = SingleLiveEvent<LoyaltyApiResponse<ResponseLoginModel>>()
    val userLiveData = SingleLiveEvent<UserEntity?>()

    private fun checkVersionNumber(
        requestVersionInfo: RequestVersionInfo,
        responseVersionInfoLiveData: MutableLiveData<ApiResponse<ResponseGetVersionInfo>>
    ) {
        // The request is asynchronous. postValue is used so the result can be delivered from
        // whatever thread the callback runs on.
        myFordNonCrtService.requestGetVersionInfo(requestVersionInfo = requestVersionInfo)
            .enqueue {
                onResponse = {
                    responseVersionInfoLiveData.postValue(it.body())
                }
                // Failures carry no body, so the failure value is wrapped in an ApiResponse
                // instead.
                onFailure = {
                    responseVersionInfoLiveData.postValue(
                        ApiResponse(
                            it
                        )
                    )
                }
            }
    }

    fun getUser(userGuid: String) {
        // The database read runs on the IO dispatcher, which is why postValue is used. The
        // repository result is posted as is, null included.
        viewModelScope.launch(Dispatchers.IO) {
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }

    fun setLoginRequestModel(requestModel: RequestLoginModel) {
        // Compared with ==, so what counts as the same request depends on RequestLoginModel's
        // equals.
        if (loginRequestModel.value == requestModel) {
            return
        }
        // The repository performs the call and writes the outcome into loginResponseLiveData
        // itself.
        userRepository.loginUser(
            requestLoginModel = requestModel,
            loginResponseLiveData = loginResponseLiveData
        )
    }

    /**
     * Each call starts a new version request, with no equality check like the one in
     * setLoginRequestModel.
     */
    fun setRequestVersionInfo(requestVersionInfo: RequestVersionInfo) {
        checkVersionNumber(
            requestVersionInfo = requestVersionInfo,
            responseVersionInfoLiveData = responseVersionInfoLiveData
        )
    }
}
