/*
 * Declares a second Retrofit interface whose responses come wrapped in LoyaltyApiResponse rather
 * than ApiResponse. It covers login, vehicles, digital contracts, surveys, remote control and
 * threshold settings. Requests carry data in a @Body, @Query or @Path value. Most methods return a
 * Call that the caller must run, two return LiveData through a call adapter, and one is a suspend
 * function.
 */
package com.sydelin.apps.customerapp.api

import androidx.lifecycle.LiveData

import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.request.RequestResendInvite
import com.sydelin.apps.customerapp.api.request.RequestSetNotification
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendRemoteControl
import com.sydelin.apps.customerapp.api.response.ResponseActiveNotifications
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.ResponseSurvey
import com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2
import com.sydelin.apps.customerapp.api.response.loyalty.ActivationChangeRequest
import com.sydelin.apps.customerapp.api.response.loyalty.LocalizationRequest
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleProfile
import com.sydelin.apps.customerapp.api.response.loyalty.SaveContractRequest
import com.sydelin.apps.customerapp.api.response.loyalty.UserRequestForDigitalContract
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl
import com.sydelin.apps.customerapp.db.entity.ThresholdEntity
import com.sydelin.apps.customerapp.db.entity.ThresholdListEntity
import com.sydelin.apps.customerapp.ui.vehicledetail.GetLocalizationEntity

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * connects to retrofit client
 */
interface MyNewFordService {

    @POST("Account/Login")
    fun requestAccountLogin(@Body requestLogin: RequestLoginModel): Call<LoyaltyApiResponse<ResponseLoginModel>>

    /**
     * Same path and body as requestAccountLogin; the only difference is the static TokenType:
     * remote_control header that Retrofit adds to this one request.
     */
    @Headers("TokenType: remote_control")
    @POST("Account/Login")
    fun requestAccountLoginForRemoteControl(@Body requestLogin: RequestLoginModel): Call<LoyaltyApiResponse<ResponseLoginModel>>

    @GET("Vehicle/GetAllVehicles")
    fun getLoyaltyUserVehicles(
        @Query("isFoAdmin") isFoAdmin: Boolean?,
        @Query("parentOrganization") parentOrganization: Int?
    ): LiveData<LoyaltyApiResponse<ResponseResultModel<ResponseLoyaltyVehicleProfile>>>

    /**
     * Hits the same endpoint as getLoyaltyUserVehicles, but as a suspend function it returns the
     * body directly and decodes it without the ResponseResultModel wrapper; HTTP errors are thrown
     * as HttpException.
     */
    @GET("Vehicle/GetAllVehicles")
    suspend fun getLoyaltyVehicles(
        @Query("isFoAdmin") isFoAdmin: Boolean?,
        @Query("parentOrganization") parentOrganization: Int?
    ): LoyaltyApiResponse<ResponseLoyaltyVehicleProfile>

    /**
     * MfaCheck takes and returns the same model types as Account/Login.
     */
    @POST("Account/MfaCheck")
    fun mfaCheck(@Body requestLogin: RequestLoginModel): Call<LoyaltyApiResponse<ResponseLoginModel>>

    @POST("Localization/GetLocalization")
    fun getVehicleLocalization(@Body cacheVersion: LocalizationRequest): LiveData<LoyaltyApiResponse<ResponseResultModel<GetLocalizationEntity>>>

    // Loyalty Contract
    @POST("DigitalContract/SaveDigitalContract")
    fun saveDigitalContract(@Body saveContractRequest: SaveContractRequest): Call<LoyaltyApiResponse<String>>

    @POST("User/GetUserInfoWithDigitalContracts")
    fun getUserInfoWithDigitalContract(@Body request: UserRequestForDigitalContract):
            Call<LoyaltyApiResponse<ResponseUserInformationV2>>

    @POST("Vehicle/VehicleActivationChange")
    fun vehicleActivationChange(@Body activationChangeRequest: ActivationChangeRequest): Call<LoyaltyApiResponse<String>>

    @POST("Registration/ResendRegistrationLink")
    fun resendInvite(@Body requestResendInvite: RequestResendInvite): Call<LoyaltyApiResponse<String>>

    @GET("survey/CheckSurveyStatus")
    fun checkSurveyStatus(): Call<LoyaltyApiResponse<ResponseSurvey>>

    @POST("remote/SendRemoteControl")
    fun remoteControl(@Body requestSendRemoteControl: RequestSendRemoteControl):
            Call<LoyaltyApiResponse<ResponseSendRemoteControl>>

    // Threshold Settings for all vehicles
    @GET("Threshold/Configurations")
    fun fetchThresholds(): Call<LoyaltyApiResponse<ArrayList<ThresholdEntity>>>

    /**
     * GET and POST share the Threshold/Configurations path: the GET returns an ArrayList of
     * ThresholdEntity, while this POST sends settings wrapped in one ThresholdListEntity.
     */
    @POST("Threshold/Configurations")
    fun updateThresholds(
        @Body thresholds: ThresholdListEntity
    ): Call<LoyaltyApiResponse<String>>

    // Threshold Settings by vin no

    @GET("Threshold/Configurations/{vin}")
    fun fetchThresholdsByVin(@Path("vin") vinNo: String?): Call<LoyaltyApiResponse<ArrayList<ThresholdEntity>>>

    /**
     * The vin is URL-encoded into the {vin} segment, so "AB/1" becomes AB%2F1; a null vinNo makes
     * Retrofit throw IllegalArgumentException while building the request, both here and in
     * fetchThresholdsByVin.
     */
    @POST("Threshold/Configurations/{vin}")
    fun updateThresholdsByVin(
        @Path("vin") vinNo: String?,
        @Body thresholds: ThresholdListEntity
    ): Call<LoyaltyApiResponse<String>>

    /**
     * POST and GET share Threshold/Vehicles: this one returns a list of strings, while
     * getActiveNotifications decodes a ResponseActiveNotifications.
     */
    @POST("Threshold/Vehicles")
    fun setNotification(@Body requestModel: RequestSetNotification): Call<LoyaltyApiResponse<List<String>>>

    @GET("Threshold/Vehicles")
    fun getActiveNotifications(): Call<LoyaltyApiResponse<ResponseActiveNotifications>>





}
