/*
 * Declares the service's HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation, and each method becomes one request to a path resolved against the client's base
 * URL. Data goes out as the @Body object or @Query value and comes back deserialized into an
 * ApiResponse around the named model. Methods returning Call do nothing until the caller runs
 * execute or enqueue, and each Call runs once. LiveData methods need a matching call adapter on
 * the Retrofit instance, and suspend methods run inside a coroutine and return the body directly.
 */
package com.sydelin.apps.customerapp.api

import androidx.lifecycle.LiveData

import com.sydelin.apps.customerapp.api.request.EmployeeVehiclesRequestModel
import com.sydelin.apps.customerapp.api.request.RequesForgetPassword
import com.sydelin.apps.customerapp.api.request.RequestAccessToken
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.request.RequestChangePassword
import com.sydelin.apps.customerapp.api.request.RequestCheckSMS
import com.sydelin.apps.customerapp.api.request.RequestCompanySearchModel
import com.sydelin.apps.customerapp.api.request.RequestContractLanguage
import com.sydelin.apps.customerapp.api.request.RequestContractType
import com.sydelin.apps.customerapp.api.request.RequestCrmApproveContractModel
import com.sydelin.apps.customerapp.api.request.RequestDontAskSurveyAgain
import com.sydelin.apps.customerapp.api.request.RequestEditUserVehicle
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestPushModel
import com.sydelin.apps.customerapp.api.request.RequestRegisterUserModel
import com.sydelin.apps.customerapp.api.request.RequestReportsModel
import com.sydelin.apps.customerapp.api.request.RequestSendMail
import com.sydelin.apps.customerapp.api.request.RequestServiceableParts
import com.sydelin.apps.customerapp.api.request.RequestSendVerificationCode
import com.sydelin.apps.customerapp.api.request.RequestSurveyAnswer
import com.sydelin.apps.customerapp.api.request.RequestTagValue
import com.sydelin.apps.customerapp.api.request.RequestUpdateConditions
import com.sydelin.apps.customerapp.api.request.RequestUserRelationDelete
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestCancelPairing
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestCustomerConfigurationMode
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendPairingConfig
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendRemoteControl
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSmsWakeUp
import com.sydelin.apps.customerapp.api.request.v2.RequestCheckSMSV2
import com.sydelin.apps.customerapp.api.response.ApproveResponseModel
import com.sydelin.apps.customerapp.api.response.ContentForReportsResponseModel
import com.sydelin.apps.customerapp.api.response.ForgetResponseObject
import com.sydelin.apps.customerapp.api.response.ResponseAddUser
import com.sydelin.apps.customerapp.api.response.ResponseChangePassword
import com.sydelin.apps.customerapp.api.response.ResponseCheckSMS
import com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl
import com.sydelin.apps.customerapp.api.response.ResponseEditUserVehicle
import com.sydelin.apps.customerapp.api.response.ResponseEmployeeVehicleList
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.api.response.ResponseMapVehicleData
import com.sydelin.apps.customerapp.api.response.ResponseMapVehicleLight
import com.sydelin.apps.customerapp.api.response.ResponseNopeLogin
import com.sydelin.apps.customerapp.api.response.ResponseRegisterContractApprove
import com.sydelin.apps.customerapp.api.response.ResponseRegisterModelWithoutLogin
import com.sydelin.apps.customerapp.api.response.ResponseSendMail
import com.sydelin.apps.customerapp.api.response.ResponseSendSMS
import com.sydelin.apps.customerapp.api.response.ResponseSendToken
import com.sydelin.apps.customerapp.api.response.ResponseServicePoints
import com.sydelin.apps.customerapp.api.response.ResponseServiceablePartsObjV2
import com.sydelin.apps.customerapp.api.response.ResponseSingleParameter
import com.sydelin.apps.customerapp.api.response.ResponseTyreParametric
import com.sydelin.apps.customerapp.api.response.ResponseUpdateConditions
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.ResponseUserRelationDelete
import com.sydelin.apps.customerapp.api.response.ResponseVehicleRelationWithFullAccount2
import com.sydelin.apps.customerapp.api.response.ResponseVehicleTag
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendPairingConfig
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSmsWakeUP

import com.sydelin.apps.customerapp.repository.SubmitSurveyAnswersResponse
import java.lang.reflect.Array
import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * connects to retrofit client
 */
interface MyFordService {

    /**
     * Posts the RequestAccessToken body and yields a Call; nothing is sent until execute or
     * enqueue is invoked on it, and running it a second time needs clone.
     */
    @POST("v2/Account/LoginWithToken")
    fun setAccessToken(@Body requestAccessToken: RequestAccessToken): Call<ApiResponse<ResponseLoginModel>>

    @POST("v1/user/CheckSMS")
    fun requestCheckSMS(@Body requestCheckSMS: RequestCheckSMS): Call<ApiResponse<ResponseCheckSMS>>

    /**
     * Checks a code at the V2 account path with RequestCheckSMSV2 but decodes into the same
     * ResponseCheckSMS type as requestCheckSMS above, so both flows share one response model.
     */
    @POST("V2/Account/CheckCode")
    fun requestAccountCheckSMS(@Body requestCheckSMS: RequestCheckSMSV2): Call<ApiResponse<ResponseCheckSMS>>

    @POST("v1/Vehicle/UpdateName")
    fun updateVehicleTag(@Body requestTagValue: RequestTagValue): Call<ApiResponse<ResponseVehicleTag>>

    /**
     * Returns LiveData instead of Call, so the request is driven by the registered call adapter
     * and the result reaches callers through the LiveData's observers.
     */
    @POST("v1/GetSingleVehicleInfo")
    fun requestGetSingleInfo(@Body requestParameterModel: RequestParameterModel): LiveData<ApiResponse<ResponseSingleParameter>>

    /**
     * As a suspend function it returns the ApiResponse body itself; a non-2xx status surfaces as a
     * thrown HttpException and a network failure as an IOException, so callers need try/catch
     * rather than checking a Response.
     */
    @POST("v1/GetVehicleListInfoV3")
    suspend fun getMapVehicles(@Body requestParameterModel: RequestParameterModel): ApiResponse<ResponseMapVehicleData>

    @POST("v1/GetTireInfo")
    fun requestTireInfo(@Body requestParameterModel: RequestParameterModel): LiveData<ApiResponse<ResponseTyreParametric>>

    /**
     * Posts to the same GetVehicleListInfoV3 path as getMapVehicles and getUserCompanyVehicles;
     * the three differ only in body type (RequestCompanySearchModel here) and in whether the
     * result is wrapped in DataResponse.
     */
    @POST("v1/GetVehicleListInfoV3")
    fun getCompanyVehicles(@Body requestParameterModel: RequestCompanySearchModel): LiveData<ApiResponse<DataResponse<ResponseMapVehicleData>>>

    @POST("v1/GetEngineCalibrationUpdateConditions")
    fun requestGetUpdateConditions(@Body requestUpdateConditions: RequestUpdateConditions): LiveData<ApiResponse<ResponseUpdateConditions>>

    @GET("v2/User/RelatedAccounts")
    fun requestEmployeeList(): LiveData<ApiResponse<ResponseVehicleRelationWithFullAccount2>>

    @POST("v2/User/RelatedAccountsVehicles")
    fun requestEmployeeVehicleList(@Body requestEmployeeVehicle: EmployeeVehiclesRequestModel): LiveData<ApiResponse<ResponseEmployeeVehicleList>>

    @GET("V2/Account/GetUserDataWithToken")
    fun getUser(): Call<ApiResponse<ResponseNopeLogin>>

    /**
     * The userid value is URL-encoded and appended as a query string, so userid "42" requests
     * v1/contract/GetContractLanguageList?userid=42; the result decodes into an ArrayList of
     * language entries.
     */
    @GET("v1/contract/GetContractLanguageList")
    fun getContractLanguageList(@Query("userid") userid: String): Call<ApiResponse<ArrayList<ResponseUserLanguageList>>>

    /**
     * The trailing comma inside the annotation is legal Kotlin and changes nothing; this variant
     * sends the plain RequestParameterModel but expects the DataResponse wrapper, unlike
     * getMapVehicles on the same path.
     */
    @POST("v1/GetVehicleListInfoV3", )
    fun getUserCompanyVehicles(@Body requestParameterModel: RequestParameterModel): LiveData<ApiResponse<DataResponse<ResponseMapVehicleData>>>

    @POST("v1/GetServicePoints")
    fun getMapDealerList(): LiveData<ApiResponse<DataResponse<List<ResponseServicePoints>>>>

    @POST("v1/GetServiceableParts")
    fun getServiceableParts(@Body requestServiceableParts: RequestServiceableParts): Call<ApiResponse<ResponseServiceablePartsObjV2>>

    /**
     * Cancelling a pairing decodes into ResponseSendPairingConfig, the same type as
     * requestSendPairingConfig below, so both pairing calls are read the same way.
     */
    @POST("v1/remote/CancelPairing")
    fun requestCancelPairing(@Body requestCancelPairing: RequestCancelPairing): Call<ApiResponse<ResponseSendPairingConfig>>

    @POST("v1/remote/SendPairingConfig")
    fun requestSendPairingConfig(@Body requestSendPairingConfig: RequestSendPairingConfig): Call<ApiResponse<ResponseSendPairingConfig>>

    /**
     * Each remote-control call from here on pairs its own request and response classes from the
     * remotecontrol packages and returns a Call for the caller to run.
     */
    @POST("v1/remote/CustomerConfigurationMode")
    fun requestCustomerConfigurationMode(@Body requestCustomerConfigurationMode: RequestCustomerConfigurationMode):
            Call<ApiResponse<ResponseCustomerConfigurationMode>>

    @POST("v1/remote/SMSWakeUp")
    fun requestSmsWakeUp(@Body requestSmsWakeUp: RequestSmsWakeUp):
            Call<ApiResponse<ResponseSmsWakeUP>>

    @POST("v1/remote/SendRemoteControl")
    fun requestSendRemoteControl(@Body requestSendRemoteControl: RequestSendRemoteControl):
            Call<ApiResponse<ResponseSendRemoteControl>>

    //user Add, remove, edit relation with vehicles
    @POST("RolesAndVehicle/User/Create")
    fun addUser(@Body requestAddUser: RequestAddUser): Call<ApiResponse<ResponseAddUser>>

    /**
     * Adding and removing a vehicle take the same RequestEditUserVehicle body and return the same
     * response type; only the path picks which operation the server performs.
     */
    @POST("RolesAndVehicle/User/AddVehicle")
    fun addUserVehicle(@Body requestEditUserVehicle: RequestEditUserVehicle): Call<ApiResponse<ResponseEditUserVehicle>>

    @POST("RolesAndVehicle/User/RemoveVehicle")
    fun removeUserVehicle(@Body requestEditUserVehicle: RequestEditUserVehicle): Call<ApiResponse<ResponseEditUserVehicle>>

    @POST("V2/Account/ForgotPasswordReset")
    fun requestForgetPass(@Body requestForgetPassword: RequesForgetPassword): Call<ApiResponse<ForgetResponseObject>>

    @POST("V2/Account/PasswordUpdate")
    fun requestChangePassword(@Body requestChangePassword: RequestChangePassword): Call<ApiResponse<ResponseChangePassword>>

    @POST("v2/User/Role/Disable")
    fun requestDeleteUserRelation(@Body requestUserRelationDelete: RequestUserRelationDelete): Call<ApiResponse<ResponseUserRelationDelete>>

    //Send Verification
    @POST("v1/crmuser/SendVerificationCode")
    fun requestSendVerification(@Body requestSendVerificationCode: RequestSendVerificationCode): Call<ApiResponse<ResponseSendSMS>>

    /**
     * Approving a contract posts RequestCrmApproveContractModel and decodes ApproveResponseModel,
     * a different path and model from the loyalty contract calls further down.
     */
    @POST("v1/contract/approve")
    fun requestContractApprove(@Body requestCrmApproveContractModel: RequestCrmApproveContractModel): Call<ApiResponse<ApproveResponseModel>>

    //Reports
    @POST("v1/Report/CustomerVehicle")
    fun requestReports(@Body requestReportsModel: RequestReportsModel): Call<ApiResponse<ContentForReportsResponseModel>>

    //Register
    @POST("v2/User/RegisterV2")
    fun requestRegister(@Body requestRegisterUserModel: RequestRegisterUserModel): Call<ApiResponse<ResponseRegisterModelWithoutLogin>>

    // FCM Token
    @POST("RC/SendPushNotification")
    fun requestSendFCMToken(@Body requestPushModel: RequestPushModel): Call<ApiResponse<ResponseSendToken>>

    // Loyalty Contract
    @POST("v1/contract/GetContractByName")
    fun requestGetContract(@Body requestContractLanguage: RequestContractLanguage): Call<ApiResponse<RegisterContractModel>>

    @POST("v1/contract/GetStatus")
    fun requestGetContractStatus(@Body requestContractType: RequestContractType): Call<ApiResponse<ResponseRegisterContractApprove>>

    /**
     * A bodiless GET whose payload decodes into an ArrayList of ResponseContractVersionControl,
     * one item per element of the returned array.
     */
    @GET("v1/contract/VersionControl")
    fun requestGetContractVersionControl(): Call<ApiResponse<ArrayList<ResponseContractVersionControl>>>

    // Mail Send
    @POST("v1/sendmail")
    fun requestSendMail(@Body requestSendMail: RequestSendMail): Call<ApiResponse<ResponseSendMail>>

    /**
     * Suspend counterpart to getMapVehicles on a separate location path, decoding into
     * ResponseMapVehicleLight; HTTP and network errors are thrown the same way.
     */
    @POST("v1/GetVehicleLocationInfoV2")
    suspend fun getMapVehiclesLight(@Body requestParameterModel: RequestParameterModel): ApiResponse<ResponseMapVehicleLight>

    /**
     * Decodes its payload as a plain String rather than a model class.
     */
    @POST("v1/survey/DontShowUpMeSurvey")
    fun dontAskSurveyAgain(@Body requestDontAskSurveyAgain: RequestDontAskSurveyAgain): Call<ApiResponse<String>>

    /**
     * Written as kotlin.Array because the explicit java.lang.reflect.Array import would otherwise
     * take precedence over Kotlin's default Array and break the generic type; the answers come
     * back as an array of SubmitSurveyAnswersResponse.
     */
    @POST("v1/survey/FillUserSurvey")
    fun uploadSurveyAnswers(@Body requestSurveyAnswer: RequestSurveyAnswer): Call<ApiResponse<kotlin.Array<SubmitSurveyAnswersResponse>>>


}
