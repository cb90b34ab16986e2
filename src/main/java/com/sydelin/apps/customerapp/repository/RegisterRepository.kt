/*
 * Each public method builds a fresh Call from one of three injected Retrofit services and hands it
 * to the private postTo helper, which enqueues it and feeds the outcome into the caller's
 * LiveData. The failure wrapper follows the LiveData type: ApiResponse for MyFordService calls,
 * LoyaltyApiResponse for LoyaltyService and MyNewFordService calls. Nothing is returned, so
 * callers must observe the LiveData they pass in.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.MyFordService
import com.sydelin.apps.customerapp.api.MyNewFordService
import com.sydelin.apps.customerapp.api.request.RequesForgetPassword
import com.sydelin.apps.customerapp.api.request.RequestRegisterUserModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegister
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterContractStatus
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterIsActiveModel
import com.sydelin.apps.customerapp.api.request.v2.RequestCheckSMSV2
import com.sydelin.apps.customerapp.api.response.ForgetResponseObject
import com.sydelin.apps.customerapp.api.response.ResponseCheckSMS
import com.sydelin.apps.customerapp.api.response.ResponseRegisterModelWithoutLogin
import com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterIsActiveModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.UserRequestForDigitalContract
import com.sydelin.apps.customerapp.db.dao.ContractDao

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Registration, SMS check, password reset and contract calls. Each posts the response body (null
 * for a non-2xx reply) or, on a transport failure, a response built from the throwable.
 */
@Singleton
class RegisterRepository @Inject constructor(
    private val loyaltyService: LoyaltyService,
    private val contractDao: ContractDao,
    private val myFordService: MyFordService,
    private val myNewFordService: MyNewFordService
) {

    fun requestAccountCheckSMS(requestModel: RequestCheckSMSV2, liveData: MutableLiveData<ApiResponse<ResponseCheckSMS>>) {
        myFordService.requestAccountCheckSMS(requestModel).postTo(liveData) { ApiResponse(it) }
    }

    fun requestForgotPassReset(requestModel: RequesForgetPassword, liveData: MutableLiveData<ApiResponse<ForgetResponseObject>>) {
        myFordService.requestForgetPass(requestModel).postTo(liveData) { ApiResponse(it) }
    }

    fun requestCTRegister(requestModel: RequestRegisterUserModel, liveData: MutableLiveData<ApiResponse<ResponseRegisterModelWithoutLogin>>) {
        myFordService.requestRegister(requestModel).postTo(liveData) { ApiResponse(it) }
    }

    fun requestGetUserInfoWithDigitalContract(userId: String, liveData: MutableLiveData<LoyaltyApiResponse<ResponseUserInformationV2>>) {
        // Only the user id is sent, wrapped in a UserRequestForDigitalContract body.
        myNewFordService.getUserInfoWithDigitalContract(UserRequestForDigitalContract(userId))
            .postTo(liveData) { LoyaltyApiResponse(it) }
    }

    fun requestIsActive(requestModel: RequestRegisterIsActiveModel, liveData: MutableLiveData<LoyaltyApiResponse<RegisterIsActiveModel>>) {
        loyaltyService.registerIsActive(requestModel).postTo(liveData) { LoyaltyApiResponse(it) }
    }

    fun requestRegister(requestModel: RequestRegister, liveData: MutableLiveData<LoyaltyApiResponse<RegisterResponseModel>>) {
        loyaltyService.register(requestModel).postTo(liveData) { LoyaltyApiResponse(it) }
    }

    /**
     * Takes no request; the whole contract list is posted as one LoyaltyApiResponse.
     */
    fun requestRegisterContracts(liveData: MutableLiveData<LoyaltyApiResponse<List<RegisterContractModel>>>) {
        loyaltyService.getRegisterContracts().postTo(liveData) { LoyaltyApiResponse(it) }
    }

    /**
     * Sends a contract status through the set endpoint; requestRegisterContractStatus uses the
     * same request type to read it back.
     */
    fun requestSetRegisterContractStatus(requestModel: RequestRegisterContractStatus, liveData: MutableLiveData<LoyaltyApiResponse<String>>) {
        loyaltyService.setRegisterContractStatus(requestModel).postTo(liveData) { LoyaltyApiResponse(it) }
    }

    /**
     * Same request model as the setter, but queries the get endpoint for the current status.
     */
    fun requestRegisterContractStatus(requestModel: RequestRegisterContractStatus, liveData: MutableLiveData<LoyaltyApiResponse<String>>) {
        loyaltyService.getRegisterContractStatus(requestModel).postTo(liveData) { LoyaltyApiResponse(it) }
    }

    /**
     * Generic over the Call's body type so one helper serves every method; onError must build a T
     * from the throwable because the LiveData only accepts T.
     */
    private fun <T> Call<T>.postTo(liveData: MutableLiveData<T>, onError: (Throwable) -> T) {
        // enqueue returns immediately and runs the request asynchronously; a Retrofit Call can be
        // enqueued only once, which is why each method creates a new one.
        enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // Observers must treat null as a server error, since no wrapper is built for that
                // case; postValue allows posting from any thread.
                liveData.postValue(response.body())
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // Transport and conversion failures go through onError, e.g. { ApiResponse(it) },
                // giving observers a value of the expected type.
                liveData.postValue(onError(t))
            }
        })
    }
}
