/*
 * Declares the HTTP endpoints the customer app uses for accounts, the vehicle catalogue and
 * vehicle profiles, contracts, notifications, social posts and comments, appointments, loyalty
 * points, road assistance and SMS wake-up. Retrofit turns each annotated method into a request
 * against the base URL of whichever Retrofit instance builds the interface. Methods returning Call
 * are run by the caller with execute or enqueue. Methods returning LiveData work only if that
 * Retrofit instance has a LiveData call adapter factory. Suspend methods return the parsed body
 * directly inside a coroutine. Most replies are wrapped in LoyaltyApiResponse; only deleteMe,
 * getUser and the userId form of getPosts use ApiResponse.
 */
package com.sydelin.apps.customerapp.api

import androidx.lifecycle.LiveData

import com.sydelin.apps.customerapp.api.request.NotificationSettingsRequestModel
import com.sydelin.apps.customerapp.api.request.RequestBanComments
import com.sydelin.apps.customerapp.api.request.RequestNotificationReceiveType
import com.sydelin.apps.customerapp.api.request.RequestPostCommentModel
import com.sydelin.apps.customerapp.api.request.RequestRoadAssistance
import com.sydelin.apps.customerapp.api.request.RequestSendVerificationCode
import com.sydelin.apps.customerapp.api.request.loyalty.RequestClientPointDetail
import com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment
import com.sydelin.apps.customerapp.api.request.loyalty.RequestPostSocialAndVehiclePermissions
import com.sydelin.apps.customerapp.api.request.loyalty.RequestPostTextModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegister
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterContractStatus
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterIsActiveModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSendFeedBack
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUpdateVehicleName
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUserInfoUpdate
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUserInvite
import com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSmsWakeUp
import com.sydelin.apps.customerapp.api.response.AnnouncementResponse
import com.sydelin.apps.customerapp.api.response.ResponseNopeLogin
import com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType
import com.sydelin.apps.customerapp.api.response.ResponseNotificationSettings
import com.sydelin.apps.customerapp.api.response.ResponseRegisterVehicleModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel
import com.sydelin.apps.customerapp.api.response.VehicleToBeRegisteredModel
import com.sydelin.apps.customerapp.api.response.loyalty.CrmUserInfoResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.PagedPostsResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterIsActiveModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseDealerList
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLikeList
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltySendSMS
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyUpdateVehicleName
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleProfile
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleProfileByVin
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLoyaltyVehicleUptimeList
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseRoadAssistance
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseSendFeedBack
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusListModel
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel
import com.sydelin.apps.customerapp.api.response.loyalty.UnreadedNotificationsResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.UserCompanyPointsResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.UserInviteResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.UserNotificationsResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.VehicleColorModel
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSmsWakeUP
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.sydelin.apps.customerapp.db.entity.HomeEntity
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.UptimeVehicleDetailEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleBrandEntity
import com.sydelin.apps.customerapp.db.entity.VehicleByVINQueryEntity
import com.sydelin.apps.customerapp.db.entity.VehicleModelEntity
import com.sydelin.apps.customerapp.db.entity.VehicleSegmentEntity

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * No path starts with a slash, so Retrofit resolves each one relative to the base URL and keeps
 * any path segments that the base URL already ends with.
 */
interface LoyaltyService {

    @POST("Users/Register")
    fun register(@Body reqBody: RequestRegister?): Call<LoyaltyApiResponse<RegisterResponseModel>>

    @POST("Users/IsActive")
    fun registerIsActive(@Body reqBody: RequestRegisterIsActiveModel?): Call<LoyaltyApiResponse<RegisterIsActiveModel>>

    @POST("Users/Invitation")
    fun userInvite(@Body reqBody: RequestUserInvite?): Call<LoyaltyApiResponse<UserInviteResponseModel>>

    /**
     * The user id travels in the query string, not in a body. If blokedUserId is null, Retrofit
     * drops the parameter and the POST goes out without any user id.
     */
    @POST("Users/Block")
    fun blockUser(@Query("blokedUserId") blokedUserId: String?): Call<LoyaltyApiResponse<RegisterIsActiveModel>>

    @POST("Users/UpdateUserInfo")
    fun requestUserUpdate(@Body reqBody: RequestUserInfoUpdate?): Call<LoyaltyApiResponse<CrmUserInfoResponseModel>>

    @GET("Vehicle/Segments")
    fun fetchSegmentsList(): Call<LoyaltyApiResponse<List<VehicleSegmentEntity>>>

    /**
     * segmentCode is sent under the query name segmentId, and because it is non-null it is always
     * present. Each later catalogue call adds one more filter: Models adds brandId and Colors adds
     * modelId.
     */
    @GET("Vehicle/Brands")
    fun fetchBrandsList(@Query("segmentId") segmentCode: String): Call<LoyaltyApiResponse<List<VehicleBrandEntity>>>

    @GET("Vehicle/Models")
    fun fetchModelsList(
        @Query("segmentId") segmentCode: String,
        @Query("brandId") brandId: String?
    ): Call<LoyaltyApiResponse<List<VehicleModelEntity>>>

    /**
     * A null modelId is omitted. For example, fetchColorsList("3", "7", null) requests
     * Vehicle/Colors?segmentId=3&brandId=7.
     */
    @GET("Vehicle/Colors")
    fun fetchColorsList(
        @Query("segmentId") segmentCode: String,
        @Query("brandId") brandId: String,
        @Query("modelId") modelId: String?
    ): Call<LoyaltyApiResponse<List<VehicleColorModel>>>

    /**
     * This is one of the few calls whose reply is parsed as ApiResponse<String> rather than
     * LoyaltyApiResponse.
     */
    @POST("Users/DeleteUser")
    fun deleteMe(@Query("userId") userid: String?): Call<ApiResponse<String>>

    /**
     * It requests the same URL as requestCrmUserInfo, but it is run as a Call and expects the
     * model directly inside LoyaltyApiResponse.
     */
    @GET("Users/GetUserInfoDetails")
    fun getUserInfo(): Call<LoyaltyApiResponse<CrmUserInfoResponseModel>>

    /**
     * It is the same GET as getUserInfo, but it is delivered as LiveData and declares one extra
     * ResponseResultModel layer around the model. The two methods therefore bind the same reply to
     * different shapes.
     */
    @GET("Users/GetUserInfoDetails")
    fun requestCrmUserInfo(): LiveData<LoyaltyApiResponse<ResponseResultModel<CrmUserInfoResponseModel>>>

    @POST("Vehicle/CreateNewVehicle")
    fun createNewVehicle(@Body vehicleToBeRegistered: VehicleToBeRegisteredModel): Call<LoyaltyApiResponse<ResponseRegisterVehicleModel>>

    /**
     * A null vinNo is left out of the query, so the request reaches the endpoint with no VIN at
     * all.
     */
    @GET("Vehicle/GetByVinNo")
    fun getVehicleByVinNo(@Query("vinNumber") vinNo: String?): Call<LoyaltyApiResponse<VehicleByVINQueryEntity>>

    @GET("Contract/GetContractsForRegister")
    fun getRegisterContracts(): Call<LoyaltyApiResponse<List<RegisterContractModel>>>

    @GET("Contract/GetContractsForUser")
    fun getLoyaltyContracts(): Call<LoyaltyApiResponse<List<RegisterContractModel>>>

    /**
     * The setter and getStatus below share the same request model and both parse the reply as a
     * plain String.
     */
    @POST("Contract/SetContractStatus")
    fun setRegisterContractStatus(@Body reqBody: RequestRegisterContractStatus): Call<LoyaltyApiResponse<String>>

    /**
     * The contract status is read through a POST that carries the same
     * RequestRegisterContractStatus body as the setter.
     */
    @POST("Contract/GetContractStatus")
    fun getRegisterContractStatus(@Body reqBody: RequestRegisterContractStatus): Call<LoyaltyApiResponse<String>>

    /**
     * This call has a V2 prefix, sends no parameters and parses the reply as ApiResponse.
     */
    @GET("V2/Account/GetUserDataWithToken")
    fun getUser(): Call<ApiResponse<ResponseNopeLogin>>

    /**
     * It must be called from a coroutine. A non-2xx status is thrown as HttpException instead of
     * being returned, so the caller needs to catch it. Null arguments are dropped: for example,
     * (true, null) sends only isFoAdmin=true.
     */
    @GET("Vehicle/ProfileLite")
    suspend fun getLoyaltyVehiclesLite(
        @Query("isFoAdmin") isFoAdmin: Boolean?,
        @Query("parentOrganization") parentOrganization: Int?
    ): LoyaltyApiResponse<ResponseLoyaltyVehicleProfile>

    @GET("Vehicle/Profile/{vinNo}")
    fun requestVehicleInformationByVinNo(@Path(value = "vinNo") vinNo: String?): LiveData<LoyaltyApiResponse<ResponseResultModel<ResponseLoyaltyVehicleProfileByVin>>>

    @POST("Vehicle/UpdateVehicle")
    fun updateVehicleName(@Body requestModel: RequestUpdateVehicleName): Call<LoyaltyApiResponse<ResponseLoyaltyUpdateVehicleName>>

    /**
     * This call and fetchUnreadNotifCount hit separate endpoints but parse their replies into the
     * same UnreadedNotificationsResponseModel.
     */
    @GET("Notification/GetMyUnreadedCount")
    fun requestUnreadedNotifications(): Call<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>

    @GET("Notification/GetMyUnreadNotificationNavBar")
    fun fetchUnreadNotifCount(): Call<LoyaltyApiResponse<UnreadedNotificationsResponseModel>>

    /**
     * When countryId is null, the parameter is omitted and the request carries no country filter.
     */
    @GET("Announcement/GetAnnouncements")
    fun getAnnouncements(@Query("countryId") countryId: String?): Call<LoyaltyApiResponse<List<AnnouncementResponse>>>

    @GET("Users/GetFavoriteTeamList")
    fun requestGetTeams(): Call<LoyaltyApiResponse<List<TeamsModel>>>

    /**
     * This overload of getPosts puts userId into a lower-case users path and parses the reply as
     * ApiResponse. A null userId fails in Retrofit before any request is sent.
     */
    @GET("users/{userId}/Posts")
    fun getPosts(
        @Path(
            value = "userId"
        ) userId: String?
    ): LiveData<ApiResponse<List<PostEntity>>>

    /**
     * The no-argument overload reads SocialPost/GetAll and wraps the list in ResponseResultModel.
     */
    @GET("SocialPost/GetAll")
    fun getPosts(): LiveData<LoyaltyApiResponse<ResponseResultModel<List<PostEntity>>>>

    @GET("Dynamics/GetDynamics")
    fun getDealerList(): LiveData<LoyaltyApiResponse<ResponseResultModel<ResponseDealerList>>>

    /**
     * Both values are sent as the caller formats them, with no conversion. A null value drops that
     * parameter.
     */
    @GET("HomePage/GetByDate")
    fun requestHomepage(
        @Query("date") date: String?,
        @Query("location") location: String?
    ): LiveData<LoyaltyApiResponse<ResponseResultModel<HomeEntity>>>

    @GET("Appointment/GetByVinNo")
    fun getAppointmentByVinNo(@Query("vinNo") vinNumber: String?): LiveData<LoyaltyApiResponse<ResponseResultModel<List<ServiceReminderEntity>>>>

    /**
     * It has the same endpoint as getAppointmentListAsCall, but it is delivered as LiveData with
     * an extra ResponseResultModel layer.
     */
    @GET("Appointment/GetMyAppointments")
    fun getAppointmentList(): LiveData<LoyaltyApiResponse<ResponseResultModel<List<ServiceReminderEntity>>>>

    /**
     * This Call form declares the appointment list directly inside LoyaltyApiResponse.
     */
    @GET("Appointment/GetMyAppointments")
    fun getAppointmentListAsCall(): Call<LoyaltyApiResponse<List<ServiceReminderEntity>>>

    /**
     * The query name is capitalised as BusinessUnitId, which differs from the camel-case names
     * used elsewhere.
     */
    @GET("Dynamics/GetBusinessIdList")
    fun getDealerDetail(@Query("BusinessUnitId") businessUnitId: String?): LiveData<LoyaltyApiResponse<ResponseResultModel<DealerEntity>>>

    /**
     * Unlike the LiveData appointment reads, this call returns the created ServiceReminderEntity
     * without a ResponseResultModel layer.
     */
    @POST("Appointment/CreateAppointment")
    fun createAppointment(@Body reqBody: RequestCreateAppointment?): Call<LoyaltyApiResponse<ServiceReminderEntity>>

    @GET("Uptime/GetVehicleUptimeList")
    fun requestVehicleUptimeList(): LiveData<LoyaltyApiResponse<ResponseResultModel<List<ResponseLoyaltyVehicleUptimeList>>>>

    /**
     * The VIN is sent under the query name Vin. The reply is a list even though a single VIN is
     * passed.
     */
    @GET("Uptime/GetVehicleUptimeDetail")
    fun requestUptimeVehicleDetailByVinNo(@Query("Vin") vinNo: String?): LiveData<LoyaltyApiResponse<ResponseResultModel<List<UptimeVehicleDetailEntity>>>>


    @GET("LoyaltyPoint/GetUserPoints")
    fun requestUserPoints(): LiveData<LoyaltyApiResponse<ResponseResultModel<UserCompanyPointsResponseModel>>>

    /**
     * This is a GET. Its payload is declared as Any, so no model type is bound to the result.
     */
    @GET("LoyaltyPoint/EarnDailyPoint")
    fun winDailyPoint(): Call<LoyaltyApiResponse<Any>>

    /**
     * It is a POST whose reply arrives as LiveData rather than a Call.
     */
    @POST("LoyaltyPoint/ClientPointDetail")
    fun requestUserPointDetails(@Body reqBody: RequestClientPointDetail?): LiveData<LoyaltyApiResponse<ResponseResultModel<List<LoyaltyPointEntity>>>>

    /**
     * The text post is sent as a JSON body, unlike the multipart SocialPost/Post methods below.
     */
    @POST("SocialPost/PostText")
    fun saveTextPost(@Body post: RequestPostTextModel?): LiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>

    @GET("Like/GetByPostId")
    fun getPostLikes(@Query("postId") postId: String?): Call<LoyaltyApiResponse<ResponseLikeList>>

    /**
     * The like calls send only an id in the query and receive the entity wrapped in
     * ResponseResultModel. postComment and banComments, by contrast, receive the entity directly.
     */
    @POST("Like/Post")
    fun likePost(@Query("postId") postId: String?): Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>

    @POST("SocialPost/CloseComments")
    fun banComments(@Body reqBody: RequestBanComments?): Call<LoyaltyApiResponse<PostEntity>>

    @POST("Like/Comment")
    fun likeComment(@Query("commentId") commentId: String?): Call<LoyaltyApiResponse<ResponseResultModel<CommentEntity>>>

    @POST("Comment/Post")
    fun postComment(@Body comment: RequestPostCommentModel?): Call<LoyaltyApiResponse<CommentEntity>>

    /**
     * The postId, commentId and userId query methods in this block all omit a null id from the URL
     * instead of failing.
     */
    @POST("Comment/Delete")
    fun deleteComment(@Query("commentId") commentId: String?): Call<LoyaltyApiResponse<ResponseResultModel<String>>>

    @POST("SocialPost/Delete")
    fun deletePost(@Query("postId") postId: String?): Call<LoyaltyApiResponse<ResponseResultModel<Boolean>>>

    @GET("SocialPost/GetById")
    fun getById(@Query("postId") postId: String?): Call<LoyaltyApiResponse<PostEntity>>

    /**
     * Page values are sent unchanged. For example, (0, 20) requests
     * SocialPost/GetPaged?PageIndex=0&PageSize=20, and a null value drops its parameter.
     */
    @GET("SocialPost/GetPaged")
    fun getPostsPaged(
        @Query("PageIndex") pageIndex: Int?,
        @Query("PageSize") pageSize: Int?
    ): Call<LoyaltyApiResponse<PagedPostsResponseModel>>

    @GET("SocialPost/GetByUserId")
    fun getUserSocialProfile(@Query("userId") userId: String?): Call<LoyaltyApiResponse<List<PostEntity>>>

    @GET("SocialPost/GetPagedByMyId")
    fun getMyPostsPaged(
        @Query("PageIndex") pageIndex: Int?,
        @Query("PageSize") pageSize: Int?
    ): Call<LoyaltyApiResponse<PagedPostsResponseModel>>

    /**
     * This sends exactly the same request as getMyPostsPaged. Any count has to be read from the
     * returned PagedPostsResponseModel.
     */
    @GET("SocialPost/GetPagedByMyId")
    fun getMyPostCount(
        @Query("PageIndex") pageIndex: Int?,
        @Query("PageSize") pageSize: Int?
    ): Call<LoyaltyApiResponse<PagedPostsResponseModel>>

    @GET("SocialPost/GetPagedByUserId")
    fun getUserPostsPaged(
        @Query("userId") userId: String?,
        @Query("PageIndex") pageIndex: Int?,
        @Query("PageSize") pageSize: Int?
    ): Call<LoyaltyApiResponse<PagedPostsResponseModel>>

    /**
     * This sends exactly the same request as getUserPostsPaged.
     */
    @GET("SocialPost/GetPagedByUserId")
    fun getUserPostCount(
        @Query("userId") userId: String?,
        @Query("PageIndex") pageIndex: Int?,
        @Query("PageSize") pageSize: Int?
    ): Call<LoyaltyApiResponse<PagedPostsResponseModel>>

    @Multipart
    @POST("SocialPost/PostMedia")
    fun requestMediaPost(
        @Part image: MultipartBody.Part
    ): Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>

    @Multipart
    @POST("SocialPost/Post")
    fun requestNewPost(
        @Part files: MultipartBody.Part?
    ): Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>

    /**
     * When closeComment is null, this overload sends the same body as the single-part overload.
     */
    @Multipart
    @POST("SocialPost/Post")
    fun requestNewPost(
        @Part files: MultipartBody.Part?,
        @Part closeComment: MultipartBody.Part?
    ): Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>

    /**
     * Parts are written in parameter order: body, then files, then closeComment.
     */
    @Multipart
    @POST("SocialPost/Post")
    fun requestNewPost(
        @Part body: MultipartBody.Part?,
        @Part files: MultipartBody.Part?,
        @Part closeComment: MultipartBody.Part?
    ): Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>

    /**
     * Each element of the files list becomes its own part, followed by body and closeComment. The
     * order therefore differs from requestNewPost, where body comes first. The Kotlin defaults
     * allow calling with only files, but leaving every argument null or empty fails when the
     * multipart body is built.
     */
    @Multipart
    @POST("SocialPost/Post")
    fun requestMultipleMediaPost(
        @Part files: List<MultipartBody.Part>? = null,
        @Part body: MultipartBody.Part? = null,
        @Part closeComment: MultipartBody.Part? = null
    ): Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>

    /**
     * Receive preferences use their own Get/Post pair with ResponseNotificationReceiveType. The
     * permission settings below use ResponseNotificationSettings.
     */
    @GET("Notification/GetUserNotificationPermissions")
    fun getNotificationReceivePreferences(): Call<LoyaltyApiResponse<ResponseNotificationReceiveType>>

    @POST("Notification/PostUserNotificationPermissions")
    fun updateNotificationReceivePreferences(@Body reqBody: RequestNotificationReceiveType): Call<LoyaltyApiResponse<ResponseNotificationReceiveType>>

    @GET("Notification/GetUserPermissions")
    fun requestGetNotificationSettings(): Call<LoyaltyApiResponse<ResponseNotificationSettings>>

    @POST("Notification/PostUserPermissions")
    fun requestPostNotificationSettings(@Body reqBody: NotificationSettingsRequestModel?): Call<LoyaltyApiResponse<ResponseNotificationSettings>>

    /**
     * Only social notifications come through this LiveData call. Vehicle notifications are paged
     * through the suspend methods below.
     */
    @GET("Notification/GetMySocialNotifications")
    fun requestUserNotifications(): LiveData<LoyaltyApiResponse<ResponseResultModel<UserNotificationsResponseModel>>>

    @GET("Notification/GetUserSilentHoursNotification")
    fun getUserSilentHours(): Call<LoyaltyApiResponse<ResponseNotificationSettings>>

    @GET("Notification/GetUserSocialAndVehiclePermissionsWithVehicles")
    fun getUserSocialAndVehiclePermissions(): Call<LoyaltyApiResponse<ResponseNotificationSettings>>

    /**
     * Like getLoyaltyVehiclesLite, this call throws on a non-2xx status instead of returning an
     * error value.
     */
    @GET("Notification/GetMyVehicleNotificationsPaged")
    suspend fun getAllVehicleNotificationsPaged(
        @Query("PageIndex") pageIndex: Int?,
        @Query("PageSize") pageSize: Int?
    ): LoyaltyApiResponse<ResponseVehicleNotificationPagedModel>

    /**
     * The VIN is a path segment here, so a null vin throws before the request is made. The page
     * values stay in the query as in the unfiltered variant.
     */
    @GET("Notification/GetMyVehicleNotificationsPaged/{vin}")
    suspend fun getAllVehicleNotificationsPagedByVin(
        @Path(value = "vin") vin: String?,
        @Query("PageIndex") pageIndex: Int?,
        @Query("PageSize") pageSize: Int?
    ): LoyaltyApiResponse<ResponseVehicleNotificationPagedModel>

    /**
     * Silent hours, the social/vehicle permissions and the general settings all reply with
     * ResponseNotificationSettings.
     */
    @POST("Notification/PostUserSilentHours")
    fun updateUserSilentHours(@Body reqBody: RequestSilentHoursUpdate?): Call<LoyaltyApiResponse<ResponseNotificationSettings>>

    @POST("Notification/PostUserSocialAndVehiclePermissions")
    fun postUserSocialAndVehiclePermissions(@Body reqBody: RequestPostSocialAndVehiclePermissions?): Call<LoyaltyApiResponse<ResponseNotificationSettings>>

    /**
     * The body type is non-null, so Kotlin callers cannot hit Retrofit's null-body rejection here.
     * The same holds for the SMS, feedback and incident-list calls below.
     */
    @POST("Assistance/CreateRoadAssistanceRequest")
    fun roadAssistance(@Body requestRoadAssistance: RequestRoadAssistance): Call<LoyaltyApiResponse<ResponseRoadAssistance>>

    /**
     * This path starts with a lower-case remote prefix. Because it is relative, it still resolves
     * under the base URL.
     */
    @POST("remote/SMSWakeUp")
    fun requestSmsWakeUp(@Body requestSmsWakeUp: RequestSmsWakeUp): Call<LoyaltyApiResponse<ResponseSmsWakeUP>>

    @POST("Users/SendSms")
    fun requestSendSms(@Body requestSendVerificationCode: RequestSendVerificationCode): Call<LoyaltyApiResponse<ResponseLoyaltySendSMS>>

    @POST("Assistance/CreateFeedBack")
    fun requestSendFeedBack(@Body requestSendFeedBack: RequestSendFeedBack): Call<LoyaltyApiResponse<ResponseSendFeedBack>>

    @GET("Assistance/GetTicketStatusList")
    fun fetchRoadAssistanceStatusList(): Call<LoyaltyApiResponse<RoadAssistanceStatusListModel>>

    /**
     * The incident list is fetched with a POST carrying filter criteria in the body, while the
     * status list above is a plain GET.
     */
    @POST("Assistance/GetIncidentListRequest")
    fun fetchRoadAssistanceList(@Body requestModel: RoadAssistanceListRequestModel): Call<LoyaltyApiResponse<List<RoadAssistanceResponseModel>>>


    /**
     * Every element of the list is sent as a separate unnamed part. An empty list leaves the
     * multipart body with no parts, and OkHttp rejects that when the request is built.
     */
    @Multipart
    @POST("Users/UpdateProfilePicture")
    fun requestUpdateUserPicture(
        @Part image: List<MultipartBody.Part>
    ): Call<LoyaltyApiResponse<UserEntity>>


}
