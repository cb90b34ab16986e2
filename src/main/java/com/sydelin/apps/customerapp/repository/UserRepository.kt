/*
 * Gives callers one access point for user, company, employee and vehicle data by combining Room
 * DAOs with three services whose methods return Retrofit Call objects. Local reads either return
 * DAO LiveData directly or are posted from the diskIO executor. Remote calls are enqueued
 * asynchronously and report into a LiveData supplied by the caller, mostly through separate
 * Callback classes. The notification-settings, profile-update and user-details flows first write
 * the reply into the user table on diskIO, then launch an IO coroutine that reads the row back and
 * posts it, so observers see the stored state. Loaders take an isConnect flag and the repository
 * itself, and are exposed through asLiveData().
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.MyFordService
import com.sydelin.apps.customerapp.api.MyNewFordService
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.EmployeeVehiclesRequestModel
import com.sydelin.apps.customerapp.api.request.NotificationSettingsRequestModel
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.request.RequestChangePassword
import com.sydelin.apps.customerapp.api.request.RequestCheckSMS
import com.sydelin.apps.customerapp.api.request.RequestContractLanguage
import com.sydelin.apps.customerapp.api.request.RequestContractType
import com.sydelin.apps.customerapp.api.request.RequestCrmApproveContractModel
import com.sydelin.apps.customerapp.api.request.RequestDontAskSurveyAgain
import com.sydelin.apps.customerapp.api.request.RequestEditUserVehicle
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.request.RequestNotificationReceiveType
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestPushModel
import com.sydelin.apps.customerapp.api.request.RequestResendInvite
import com.sydelin.apps.customerapp.api.request.RequestSendMail
import com.sydelin.apps.customerapp.api.request.RequestSendVerificationCode
import com.sydelin.apps.customerapp.api.request.RequestSurveyAnswer
import com.sydelin.apps.customerapp.api.request.RequestUserRelationDelete
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestClientPointDetail
import com.sydelin.apps.customerapp.api.request.loyalty.RequestEmployeeSearchModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestPostSocialAndVehiclePermissions
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSendFeedBack
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUserInfoUpdate
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUserInvite
import com.sydelin.apps.customerapp.api.response.AnnouncementResponse
import com.sydelin.apps.customerapp.api.response.ApproveResponseModel
import com.sydelin.apps.customerapp.api.response.ResponseAddUser
import com.sydelin.apps.customerapp.api.response.ResponseChangePassword
import com.sydelin.apps.customerapp.api.response.ResponseCheckSMS
import com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl
import com.sydelin.apps.customerapp.api.response.ResponseEditUserVehicle
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType
import com.sydelin.apps.customerapp.api.response.ResponseNotificationSettings
import com.sydelin.apps.customerapp.api.response.ResponseRegisterContractApprove
import com.sydelin.apps.customerapp.api.response.ResponseSendMail
import com.sydelin.apps.customerapp.api.response.ResponseSendSMS
import com.sydelin.apps.customerapp.api.response.ResponseSendToken
import com.sydelin.apps.customerapp.api.response.ResponseSurvey
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.ResponseUserRelationDelete
import com.sydelin.apps.customerapp.api.response.loyalty.CrmUserInfoResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltySendSMS
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseSendFeedBack
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel
import com.sydelin.apps.customerapp.api.response.loyalty.UnreadedNotificationsResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.UserInviteResponseModel
import com.sydelin.apps.customerapp.db.dao.CompanyDao
import com.sydelin.apps.customerapp.db.dao.EmployeeDao
import com.sydelin.apps.customerapp.db.dao.ServicesDao
import com.sydelin.apps.customerapp.db.dao.UserDao
import com.sydelin.apps.customerapp.db.dao.VehicleDao
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.FilterVehicleModel
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import java.lang.reflect.Array
import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Scoped as a singleton by the injection graph, so every caller shares these DAOs, services and
 * executors. Fields marked internal rather than private can be read by code elsewhere in this
 * module, including the helpers that receive `this`.
 */
@Singleton
class UserRepository @Inject constructor(
    internal val appExecutors: AppExecutors,
    internal val userDao: UserDao,
    internal val companyDao: CompanyDao,
    private val servicesDao: ServicesDao,
    private val vehicleDao: VehicleDao,
    internal val employeeDao: EmployeeDao,
    internal val myFordService: MyFordService,
    private val myNewFordService: MyNewFordService,
    internal val loyaltyService: LoyaltyService,
) {
    fun getUserAsLiveData(): LiveData<UserEntity> {
        // The DAO result is cast to LiveData<UserEntity>. Which user row it emits is decided by
        // the DAO query, not by this method.
        return userDao.getUser() as LiveData<UserEntity>
    }

    fun getUserFromDb(userGuid: String): UserEntity {
        // A synchronous DAO call that runs on the caller's thread. Room rejects such queries on
        // the main thread unless the database allows them.
        return userDao.findByGuid(userGuid)
    }

    fun getUserFromDb(userGuid: String, userLiveData: SingleLiveEvent<UserEntity>) {
        // Moves the lookup to the disk executor. postValue may be called off the main thread and
        // delivers the row to observers on the main thread, so this overload can be called from
        // the UI.
        appExecutors.diskIO().execute {
            userLiveData.postValue(userDao.findByGuid(userGuid))
        }
    }

    fun loadUserCompanies(requestParameterModel: RequestParameterModel): LiveData<List<CompanyEntity>> {
        val searchText = requestParameterModel.searchText
        // Null and empty search text both list every company; any other text goes to the search
        // query. For example, "" lists all companies, while " " searches for a single space.
        return if (searchText == null || searchText.isEmpty()) {
            companyDao.getCompanyList()
        } else {
            companyDao.searchCompanyList(searchText)
        }
    }

    fun loadCrmUser(userPostsRequestModel: UserPostsRequestModel, isConnect: Boolean): LiveData<Resource<UserEntity>> {
        // Each call builds a new loader, so two calls start two independent loads and return two
        // separate LiveData instances.
        return LoadCrmUser(isConnect, this, userPostsRequestModel, appExecutors).asLiveData()
    }

    fun loadUserPointList(requestModel: RequestClientPointDetail, isConnect: Boolean): LiveData<Resource<UserEntity?>> {
        // Same loader pattern as loadCrmUser, but the Resource may carry a null user.
        return LoadUserPointList(isConnect, this, requestModel, appExecutors).asLiveData()
    }

    fun loadCompanyPointList(requestModel: RequestClientPointDetail, isConnect: Boolean): LiveData<Resource<CompanyEntity>> {
        return LoadCompanyPointList(isConnect, this, requestModel, appExecutors).asLiveData()
    }

    fun createUser(userId: String) {
        // The insert runs on diskIO and this method returns at once, so a synchronous
        // getUserFromDb(userId) made right afterwards may not yet see the new row.
        appExecutors.diskIO().execute {
            userDao.createUser(UserEntity(userId))
        }
    }

    fun getUserCompanyList(userId: String): List<CompanyEntity>? {
        // A synchronous read on the caller's thread. It returns the company list stored on the
        // user row, which may be null.
        return userDao.getUserNotLiveData(userId).companyList
    }

    fun getUserVehicleList(userId: String): FilterVehicleModel {
        val user = userDao.getUserNotLiveData(userId)
        // Both branches pass the same values: when customerRoleVehicles is null, the first
        // argument is null either way. The model therefore mirrors the stored row's vehicles and
        // coordinates.
        val vehicleList =
            if (user.customerRoleVehicles == null) FilterVehicleModel(null, user.vehicleCoordinates)
            else FilterVehicleModel(user.customerRoleVehicles, user.vehicleCoordinates)

        return vehicleList
    }

    fun getVehiclesByCompanyId(companyId: String, searchedText: String?): LiveData<List<VehicleEntity>> {
        // Unlike loadUserCompanies, an empty string is not treated as "no search". "" still goes
        // to the search query, and only null lists every vehicle of the company.
        return if (searchedText != null) {
            vehicleDao.searchVehiclesSortedByCompanyId(companyId, searchedText)
        } else {
            vehicleDao.getVehiclesByCompanyId(companyId)
        }
    }

    fun fetchEmployeeListWithCompanyAndUserInfoOnly(
        requestModel: RequestEmployeeSearchModel? = null,
        isConnect: Boolean,
        status: SingleLiveEvent<Status>? = null
    ): LiveData<Resource<List<EmployeeEntity>>> {
        // The request and the status are both optional, and each is handed to the loader as given,
        // null included.
        return FetchEmployeeListWithCompanyAndUserInfoOnly(isConnect, this, requestModel, status, appExecutors).asLiveData()
    }

    fun fetchEmployeeVehicleList(
        requestModel: EmployeeVehiclesRequestModel,
        isConnect: Boolean,
        status: SingleLiveEvent<Status>,
        employeeId: String?
    ): LiveData<Resource<EmployeeEntity>> {
        // employeeId may be null and is passed to the loader together with the request.
        return FetchEmployeeVehicleList(isConnect, this, requestModel, employeeId, appExecutors).asLiveData()
    }

    fun loadUserPoints(userPostsRequestModel: UserPostsRequestModel, isConnect: Boolean,): LiveData<Resource<UserEntity?>> {
        return LoadUserPoints(isConnect, this, userPostsRequestModel, appExecutors).asLiveData()
    }

    fun loginUser(requestLoginModel: RequestLoginModel, loginResponseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseLoginModel>>) {
        // enqueue returns at once and the request runs on the HTTP client's threads. The result
        // reaches loginResponseLiveData only through the callback.
        myNewFordService.requestAccountLogin(requestLoginModel).enqueue(LoginUserCallback(loginResponseLiveData))
    }

    fun loginToRemoteControl(requestLoginModel: RequestLoginModel, loginResponseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseLoginModel>>) {
        // Uses the same request and LiveData types as loginUser, so a caller can watch one
        // LiveData for the login, remote-control login and MFA check replies.
        myNewFordService.requestAccountLoginForRemoteControl(requestLoginModel).enqueue(LoginToRemoteControlCallback(loginResponseLiveData))
    }

    fun mfaCheck(requestLoginModel: RequestLoginModel, loginResponseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseLoginModel>>) {
        myNewFordService.mfaCheck(requestLoginModel).enqueue(MfaCheckCallback(loginResponseLiveData))

    }

    fun sendVerification(requestModel: RequestSendVerificationCode, responseLiveData: MutableLiveData<ApiResponse<ResponseSendSMS>>) {
        // Verification codes are requested through this service here, while sendSms below uses the
        // loyalty service with the same request type and a different reply type.
        myFordService.requestSendVerification(requestModel).enqueue(SendVerificationCallback(responseLiveData))
    }

    fun saveMFTUserPushToken(requestPushModel: RequestPushModel, responseLiveData: MutableLiveData<ApiResponse<ResponseSendToken>>) {
        myFordService.requestSendFCMToken(requestPushModel).enqueue(SaveMFTUserPushTokenCallback(responseLiveData))
    }

    fun checkSurveyStatus(responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseSurvey>>) {
        // Sends no request body; the survey status reply is wrapped in LoyaltyApiResponse rather
        // than ApiResponse.
        myNewFordService.checkSurveyStatus().enqueue(CheckSurveyStatusCallback(responseLiveData))
    }

    fun dontAskSurveyAgain(requestDontAskSurvey: RequestDontAskSurveyAgain, responseLiveData: MutableLiveData<ApiResponse<String>>) {
        myFordService.dontAskSurveyAgain(requestDontAskSurvey).enqueue(DontAskSurveyAgainCallback(responseLiveData))
    }

    /**
     * The reply is a kotlin.Array of SubmitSurveyAnswersResponse, as UploadSurveyAnswersCallback
     * reads it; Gson cannot fill the imported java.lang.reflect.Array.
     */
    fun uploadSurveyAnswers(surveyAnswer: RequestSurveyAnswer, responseLiveData: MutableLiveData<ApiResponse<kotlin.Array<SubmitSurveyAnswersResponse>>>) {
        myFordService.uploadSurveyAnswers(surveyAnswer).enqueue(UploadSurveyAnswersCallback(responseLiveData))
    }

    fun sendFeedback(requestModel: RequestSendFeedBack, responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseSendFeedBack>>) {
        // Feedback goes to the loyalty service here. sendFeedbackWithSendMailRequest sends it as a
        // mail request through another service.
        loyaltyService.requestSendFeedBack(requestModel).enqueue(SendFeedbackCallback(responseLiveData))
    }

    fun requestContractLanguages(userId: String, responseLiveData: MutableLiveData<ApiResponse<ArrayList<ResponseUserLanguageList>>>) {
        myFordService.getContractLanguageList(userId).enqueue(RequestContractLanguagesCallback(responseLiveData))
    }

    fun getContracts(responseLiveData: MutableLiveData<ApiResponse<ArrayList<ResponseContractVersionControl>>>) {
        myFordService.requestGetContractVersionControl().enqueue(GetContractsCallback(responseLiveData))
    }

    fun getActiveVehicleSettings(responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>>) {
        // Calls the same endpoint as getNotificationSettings, but the reply goes to a separate
        // callback class and nothing in this method writes the database.
        loyaltyService.requestGetNotificationSettings().enqueue(GetActiveVehicleSettingsCallback(responseLiveData))
    }

    fun requestCTContractApprove(requestModel: RequestCrmApproveContractModel, responseLiveData: MutableLiveData<ApiResponse<ApproveResponseModel>>) {
        myFordService.requestContractApprove(requestModel).enqueue(RequestCTContractApproveCallback(responseLiveData))
    }

    fun requestDeleteEmployee(requestModel: RequestUserRelationDelete, responseLiveData: MutableLiveData<ApiResponse<ResponseUserRelationDelete>>) {
        myFordService.requestDeleteUserRelation(requestModel).enqueue(RequestDeleteEmployeeCallback(responseLiveData))
    }

    fun updateSilentHours(request: RequestSilentHoursUpdate?, liveData: MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>>) {
        // request may be null and is passed to the service unchanged.
        loyaltyService.updateUserSilentHours(request).enqueue(UpdateSilentHoursCallback(liveData))
    }

    fun changePassword(requestModel: RequestChangePassword, responseLiveData: MutableLiveData<ApiResponse<ResponseChangePassword>>) {
        myFordService.requestChangePassword(requestModel).enqueue(ChangePasswordCallback(responseLiveData))
    }

    fun postNotificationSettings(
        userId: String,
        requestModel: NotificationSettingsRequestModel,
        liveData: MutableLiveData<LoyaltyApiResponse<UserEntity>>
    ) {
        // The anonymous callback captures userId, so the reply is stored under the user the caller
        // named, not under an id taken from the reply.
        loyaltyService.requestPostNotificationSettings(requestModel).enqueue(object : Callback<LoyaltyApiResponse<ResponseNotificationSettings>> {
            override fun onResponse(
                call: Call<LoyaltyApiResponse<ResponseNotificationSettings>>,
                response: Response<LoyaltyApiResponse<ResponseNotificationSettings>>
            ) {
                // On Android, Retrofit delivers onResponse on the main thread, so the DAO write is
                // moved to the disk executor.
                appExecutors.diskIO().execute {
                    // A missing body or a null result posts a failure wrapping a bare Throwable.
                    // The body is missing on any non-2xx status, because Retrofit's body() is null
                    // for unsuccessful responses.
                    response.body()?.result?.let { responseModel ->
                        userDao.saveUserSocialNotificationAllowed(
                            userId = userId,
                            socialNotificationAllowed = responseModel.isSocialNotificationAllowed,
                            silentHoursStartTime = responseModel.silentHoursStartTime,
                            silentHoursEndTime = responseModel.silentHoursEndTime
                        )

                        // The coroutine is launched only after the save has returned on this
                        // executor thread, so the row it posts already holds the new social flag
                        // and silent hours.
                        CoroutineScope(Dispatchers.IO).launch {
                            postNotificationSettingsSync(liveData, userId)
                        }
                    } ?: run {
                        liveData.postValue(LoyaltyApiResponse(Throwable()))
                    }
                }


            }

            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseNotificationSettings>>, throwable: Throwable) {
                // Transport or parsing failures post the throwable that Retrofit reported.
                liveData.postValue(LoyaltyApiResponse(throwable))
            }

        })
    }

    fun getNotificationSettings(userId: String, liveData: MutableLiveData<LoyaltyApiResponse<UserEntity>>) {
        // Follows the same flow as postNotificationSettings but reads the settings instead of
        // sending them. It also stores the push flag, which the post flow does not.
        loyaltyService.requestGetNotificationSettings().enqueue(object : Callback<LoyaltyApiResponse<ResponseNotificationSettings>> {
            override fun onResponse(
                call: Call<LoyaltyApiResponse<ResponseNotificationSettings>>,
                response: Response<LoyaltyApiResponse<ResponseNotificationSettings>>
            ) {
                appExecutors.diskIO().execute {
                    response.body()?.result?.let { responseModel ->
                        userDao.saveUserSocialNotificationAllowed(
                            userId = userId,
                            socialNotificationAllowed = responseModel.isSocialNotificationAllowed,
                            silentHoursStartTime = responseModel.silentHoursStartTime,
                            silentHoursEndTime = responseModel.silentHoursEndTime
                        )
                        // Both saves finish on this thread before the coroutine below starts, so
                        // the posted row reflects the social flag, the silent hours and the push
                        // flag together.
                        userDao.saveUserPushNotificationAllowed(
                            userId = userId,
                            pushNotificationsAllowed = responseModel.isPushNotificationAllowed
                        )

                        CoroutineScope(Dispatchers.IO).launch {
                            getNotificationSettingsSync(liveData, userId)
                        }
                    } ?: run {
                        // Reached when the body or its result is null; observers get an error
                        // wrapper rather than a stale row.
                        liveData.postValue(LoyaltyApiResponse(Throwable()))
                    }
                }

            }

            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseNotificationSettings>>, throwable: Throwable) {
                liveData.postValue(LoyaltyApiResponse(throwable))
            }

        })
    }

    fun getSilentHours(liveData: MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>>) {
        loyaltyService.getUserSilentHours().enqueue(GetSilentHoursCallback(liveData))
    }

    fun getUserInfo(userLiveData: MutableLiveData<LoyaltyApiResponse<CrmUserInfoResponseModel>>) {
        // Unlike most callbacks here, this one also receives the repository.
        loyaltyService.getUserInfo().enqueue(GetUserInfoCallback(userLiveData, this))
    }

    fun requestUploadUser(requestModel: RequestUserInfoUpdate, liveData: MutableLiveData<LoyaltyApiResponse<UserEntity>>) {
        loyaltyService.requestUserUpdate(requestModel).enqueue(object : Callback<LoyaltyApiResponse<CrmUserInfoResponseModel>> {
            override fun onResponse(
                call: Call<LoyaltyApiResponse<CrmUserInfoResponseModel>>,
                response: Response<LoyaltyApiResponse<CrmUserInfoResponseModel>>
            ) {
                // Database writes stay off the main thread, where Retrofit delivers onResponse.
                appExecutors.diskIO().execute {
                    response.body()?.result?.let { responseModel ->
                        if (responseModel.email != null && responseModel.email!!.isNotEmpty()) {
                            userDao.saveCrmUserInfo(
                                userId = responseModel.id!!,
                                tckn = responseModel.tckn,
                                dateOfBirth = responseModel.dateOfBirth,
                                mail = responseModel.email,
                                userImageUrl = responseModel.userImageUrl,
                                favoriteTeamId = responseModel.favoriteTeamId,
                                favoriteTeamShortName = responseModel.favoriteTeamShortName
                            )
                        } else {
                            userDao.saveCrmUserInfo(
                                userId = responseModel.id!!,
                                tckn = responseModel.tckn,
                                dateOfBirth = responseModel.dateOfBirth,
                                userImageUrl = responseModel.userImageUrl,
                                favoriteTeamId = responseModel.favoriteTeamId,
                                favoriteTeamShortName = responseModel.favoriteTeamShortName
                            )
                        }


                        // The row is read back by the id from the reply, not by a caller-supplied
                        // id, after whichever saveCrmUserInfo variant ran.
                        CoroutineScope(Dispatchers.IO).launch {
                            requestUploadUserSync(liveData, response)
                        }
                    } ?: run {
                        // A missing body or result posts a failure with a bare Throwable, as in
                        // the notification-settings flows.
                        liveData.postValue(LoyaltyApiResponse(Throwable()))
                    }
                }

            }

            override fun onFailure(call: Call<LoyaltyApiResponse<CrmUserInfoResponseModel>>, throwable: Throwable) {
                liveData.postValue(LoyaltyApiResponse(throwable))
            }

        })
    }

    fun requestUploadUserPicture(image: List<MultipartBody.Part>, liveData: MutableLiveData<LoyaltyApiResponse<UserEntity>>) {
        // The multipart parts are sent as given; the callback also receives the repository.
        loyaltyService.requestUpdateUserPicture(image).enqueue(RequestUploadUserPictureCallback(liveData, this))
    }

    fun fetchUnreadNotifCount(unreadNotifCountResponseModel: MutableLiveData<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>) {
        loyaltyService.fetchUnreadNotifCount().enqueue(FetchUnreadNotifCountCallback(unreadNotifCountResponseModel))
    }

    fun requestUserInvite(requestModel: RequestUserInvite, responseLiveData: MutableLiveData<LoyaltyApiResponse<UserInviteResponseModel>>) {
        loyaltyService.userInvite(requestModel).enqueue(RequestUserInviteCallback(responseLiveData))
    }

    fun resendInvite(requestModel: RequestResendInvite, responseModel: MutableLiveData<LoyaltyApiResponse<String>>) {
        // resendInvite reports into a LiveData of plain String wrapped in LoyaltyApiResponse.
        myNewFordService.resendInvite(requestModel).enqueue(ResendInviteCallback(responseModel))
    }

    fun addUser(requestModel: RequestAddUser, responseModel: SingleLiveEvent<ApiResponse<ResponseAddUser>>) {
        // The result goes to a SingleLiveEvent rather than a MutableLiveData, as in the vehicle
        // edits below.
        myFordService.addUser(requestModel)
            .enqueue(AddUserCallback(responseModel))
    }

    fun sendFeedbackWithSendMailRequest(requestModel: RequestSendMail, responseLiveData: MutableLiveData<ApiResponse<ResponseSendMail>>) {

        myFordService.requestSendMail(requestModel).enqueue(SendFeedbackWithSendMailRequestCallback(responseLiveData))

    }

    fun addUserVehicles(
        requestEditUserVehicle: RequestEditUserVehicle,
        vehicleEditedLiveData: SingleLiveEvent<ApiResponse<ResponseEditUserVehicle>>
    ) {
        // Adding and removing share the request type and the event type, so one event can report
        // either edit.
        myFordService.addUserVehicle(requestEditUserVehicle)
            .enqueue(AddUserVehiclesCallback(vehicleEditedLiveData))
    }

    fun removeUserVehicles(
        requestEditUserVehicle: RequestEditUserVehicle,
        vehicleEditedLiveData: SingleLiveEvent<ApiResponse<ResponseEditUserVehicle>>
    ) {
        myFordService.removeUserVehicle(requestEditUserVehicle)
            .enqueue(RemoveUserVehiclesCallback(vehicleEditedLiveData))
    }

    /**
     * The database update runs on diskIO and the sync coroutine is launched only after
     * updateUserDetails has returned, so it posts the updated row. If the body, the result or its
     * id is null, nothing is posted and userLiveData keeps its previous value.
     */
    fun getUserInfoDetails(userLiveData: MutableLiveData<UserEntity>) {
        loyaltyService.getUserInfo().enqueue(object : Callback<LoyaltyApiResponse<CrmUserInfoResponseModel>> {
            override fun onResponse(
                call: Call<LoyaltyApiResponse<CrmUserInfoResponseModel>>,
                response: Response<LoyaltyApiResponse<CrmUserInfoResponseModel>>
            ) {
                // The body is read twice. The id is checked separately because a non-null result
                // may still carry a null id.
                val result = response.body()?.result
                val id = response.body()?.result?.id

                if (result != null && id != null) {
                    appExecutors.diskIO().execute {
                        // The !! cannot fail here, since the id was just checked non-null on the
                        // same body.
                        userDao.updateUserDetails(
                            userId = result.id!!,
                            userFirstName = result.firstName,
                            userLastName = result.lastName,
                            userFullName = result.fullName
                        )
                        // Started inside the executor task after updateUserDetails, so the read in
                        // userInfoDetailsSync comes after the write.
                        CoroutineScope(Dispatchers.IO).launch {
                            userInfoDetailsSync(userLiveData, response)
                        }
                    }

                }
            }

            override fun onFailure(call: Call<LoyaltyApiResponse<CrmUserInfoResponseModel>>, t: Throwable) {
                // On a transport failure, an empty UserEntity is posted instead of an error
                // wrapper, so observers receive a blank entity.
                userLiveData.postValue(UserEntity())
            }
        })
    }

    /** Posts the stored user row after a settings or profile reply has been saved to it. */
    private fun postNotificationSettingsSync(liveData: MutableLiveData<LoyaltyApiResponse<UserEntity>>, userId: String) {
        liveData.postValue(LoyaltyApiResponse(userDao.getUserNotLiveData(userId)))
    }

    /**
     * Posts the same stored row as postNotificationSettingsSync. It runs on the IO dispatcher, so
     * the DAO read stays off the main thread.
     */
    private fun getNotificationSettingsSync(liveData: MutableLiveData<LoyaltyApiResponse<UserEntity>>, userId: String) {
        liveData.postValue(LoyaltyApiResponse(userDao.getUserNotLiveData(userId)))
    }

    private fun requestUploadUserSync(liveData: MutableLiveData<LoyaltyApiResponse<UserEntity>>, response: Response<LoyaltyApiResponse<CrmUserInfoResponseModel>>) {
        // By the time this runs, saveCrmUserInfo has already been called with the same id!!, so a
        // null id would have stopped the flow before this point.
        liveData.postValue(LoyaltyApiResponse(userDao.getUserNotLiveData(response.body()!!.result!!.id!!)))
    }

    private fun userInfoDetailsSync(userLiveData: MutableLiveData<UserEntity>, response: Response<LoyaltyApiResponse<CrmUserInfoResponseModel>>) {
        // Reached only from getUserInfoDetails after the body, result and id were all checked
        // non-null, so each !! here holds.
        userLiveData.postValue(userDao.getUserNotLiveData(response.body()!!.result!!.id!!))
    }

    fun deleteMe(deleteMeRequest: String?, responseLiveData: MutableLiveData<ApiResponse<String>>) {
        // The request may be null and is passed to the service unchanged.
        loyaltyService.deleteMe(deleteMeRequest).enqueue(DeleteMeCallback(responseLiveData))
    }

    fun sendSms(requestModel: RequestSendVerificationCode, responseLiveData: MutableLiveData<LoyaltyApiResponse<ResponseLoyaltySendSMS>>) {
        // Uses the loyalty service, while checkSms below checks the code through the other service
        // with an ApiResponse wrapper.
        loyaltyService.requestSendSms(requestModel).enqueue(SendSmsCallback(responseLiveData))
    }

    fun checkSms(requestModel: RequestCheckSMS, responseLiveData: MutableLiveData<ApiResponse<ResponseCheckSMS>>) {
        myFordService.requestCheckSMS(requestModel).enqueue(CheckSmsCallback(responseLiveData))
    }

    fun loadTeams(teamsLiveData: MutableLiveData<LoyaltyApiResponse<List<TeamsModel>>>) {
        // Teams come back as a list wrapped in LoyaltyApiResponse and nothing is cached locally
        // here.
        loyaltyService.requestGetTeams().enqueue(LoadTeamsCallback(teamsLiveData))
    }

    fun getUserSocialAndVehiclePermissions(liveData: MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>>) {
        // Reads the permissions into the same reply type that
        // updateUserSocialAndVehiclePermissions uses, so one LiveData can serve both.
        loyaltyService.getUserSocialAndVehiclePermissions()
            .enqueue(GetUserSocialAndVehiclePermissionsCallback(liveData))
    }

    fun updateUserSocialAndVehiclePermissions(
        request: RequestPostSocialAndVehiclePermissions,
        liveData: MutableLiveData<LoyaltyApiResponse<ResponseNotificationSettings>>
    ) {
        loyaltyService.postUserSocialAndVehiclePermissions(request)
            .enqueue(UpdateUserSocialAndVehiclePermissionsCallback(liveData))
    }

    fun requestGetContractByName(requestModel: RequestContractLanguage, responseLiveData: MutableLiveData<ApiResponse<RegisterContractModel>>) {
        // Sends the whole RequestContractLanguage model and reports a single
        // RegisterContractModel.
        myFordService.requestGetContract(requestModel).enqueue(RequestGetContractByNameCallback(responseLiveData))
    }

    fun loadSocialUserProfile(
        userPostsRequestModel: UserPostsRequestModel,
        listPostLiveData: MutableLiveData<LoyaltyApiResponse<List<PostEntity>>>
    ) {
        // Only userId from the request model is sent; its other fields are not used by this
        // method.
        loyaltyService.getUserSocialProfile(userPostsRequestModel.userId).enqueue(LoadSocialUserProfileCallback(listPostLiveData))
    }

    fun getNotificationReceivePreferences(liveData: MutableLiveData<LoyaltyApiResponse<ResponseNotificationReceiveType>>) {
        loyaltyService.getNotificationReceivePreferences().enqueue(GetNotificationReceivePreferencesCallback(liveData))
    }

    fun updateNotificationReceiveMethod(
        request: RequestNotificationReceiveType,
        liveData: MutableLiveData<LoyaltyApiResponse<ResponseNotificationReceiveType>>
    ) {
        // Shares its reply type with getNotificationReceivePreferences, so one LiveData can show
        // both the read and the update.
        loyaltyService.updateNotificationReceivePreferences(request).enqueue(UpdateNotificationReceiveMethodCallback(liveData))
    }

    fun loadAnnouncements(countryId: String?, announcementsLiveData: MutableLiveData<LoyaltyApiResponse<List<AnnouncementResponse>>>) {
        // countryId may be null and is passed to the service as given.
        loyaltyService.getAnnouncements(countryId).enqueue(LoadAnnouncementsCallback(announcementsLiveData))
    }


    fun requestGetContractStatus(
        requestContractType: RequestContractType,
        responseLiveData : MutableLiveData<ApiResponse<ResponseRegisterContractApprove>>){
        // The contract status reply goes to ApiResponse, unlike requestLoyaltyContracts, which
        // uses the loyalty wrapper.
        myFordService.requestGetContractStatus(requestContractType).enqueue(RequestGetContractStatusCallback(responseLiveData))
    }

    fun winDailyPoint() {
        // No LiveData is taken, so the caller gets no result from this method; any handling of the
        // reply is left to WinDailyPointCallback.
        loyaltyService.winDailyPoint().enqueue(WinDailyPointCallback())
    }

    fun requestLoyaltyContracts(responseLiveData: MutableLiveData<LoyaltyApiResponse<List<RegisterContractModel>>>) {
         // The contracts list is passed to the callback, and nothing is written to the database
         // here.
         loyaltyService.getLoyaltyContracts().enqueue(RequestLoyaltyContractsCallback(responseLiveData))
    }
}
