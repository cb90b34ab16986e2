/*
 * Exercises the app's view models directly rather than through their screens; a MainActivity is
 * set up only to own them and the User DataStore. Before each test, LoginViewModel logs in, the
 * tokens go into the DataStore, then the fetched user's id is stored too, so later view model
 * requests run as that user. Each test triggers a request, waits on the view model's LiveData with
 * await, and compares the answer with the records backend(...) returns.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.request.RequestPostCommentModel
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLikePostModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUserInfoUpdate
import com.sydelin.apps.customerapp.backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Social feed, profile, settings and loyalty points through the app's view models against the backend stand-in. */
@RunWith(AppTestRunner::class)
class SocialProfileJobsTest {

    private val await = Waiter(15_000)
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Set in signIn from the fetched user and used by every test to find that user's records.
     */
    private lateinit var userId: String

    /** Signs in as LoginFragment does: login, tokens into the User DataStore, then the CRM user's id. */
    @Before
    fun signIn() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val login = vm<LoginViewModel>()
        login.setLoginRequestModel(RequestLoginModel().apply { userName = "ahmet.kaya"; password = "Secret123!" })
        // await on a LiveData hands back its value; !! fails the setup when the login brings no
        // result.
        val tokens = await(login.loginResponseLiveData).result!!
        val store = controller.get().userDataStore
        // runBlocking makes the tokens stored before getUserInfo, which needs them, is called.
        runBlocking { store.updateData { it.toBuilder().setAccessToken(tokens.accessToken).setRefreshToken(tokens.refreshToken).build() } }
        login.getUserInfo()
        userId = await(login.userLiveData).result!!.id!!
        // The id is stored in a second update, once the user call has returned it.
        runBlocking { store.updateData { it.toBuilder().setId(userId).build() } }
    }

    @After
    fun close() = controller.close()

    @Test
    fun socialFeedListsBackendPostsAndLikeAndCommentChangeThem() {
        val social = vm<SocialViewModel>()
        // Waits for a non-empty page; the feed then must list exactly the backend's posts,
        // compared sorted so order does not matter.
        val feed = await(social.pagedList) { !it.isNullOrEmpty() }
        assertEquals(backend("posts").map { it["id"].asString }.sorted(), feed.map { it!!.id }.sorted())

        val postId = feed[0]!!.id
        // The current like state is read first because liking toggles it and earlier passes may
        // have liked the post.
        val liked = post(postId)["likes"].asJsonArray.any { it.asString == userId }
        social.setPostLikeRequestModel(RequestLikePostModel(postId))
        await.until { post(postId)["likes"].asJsonArray.any { it.asString == userId } != liked }

        // A unique text, so the later check finds this comment and no older one.
        val text = "Comment ${System.nanoTime()}"
        social.postNewComment(RequestPostCommentModel(postId, text))
        assertEquals(text, await(social.commentPostedLiveData).result?.commentText)
        // The stored comment must carry both the text and the signed-in user's id.
        assertTrue(post(postId)["comments"].asJsonArray.any { it.asJsonObject["commentText"].asString == text && it.asJsonObject["userId"].asString == userId })
    }

    @Test
    fun profileDetailsFromBackendAreSavedToRoomAndUpdatesReachBoth() {
        val info = vm<UserInfoViewModel>()
        // The user's local record is created before the requests that fill it.
        info.userRepository.createUser(userId)
        info.setUserInfoRequestModel(UserPostsRequestModel().also { it.userId = userId })
        vm<ProfileCTViewModel>().refetchUser()
        val me = backend("users").first { it["id"].asString == userId }
        // Waits until the stored entity's name equals the backend's first and last name joined by
        // a space.
        await(info.userInfoEntityLiveData) { it?.data?.userFullName == "${me["firstName"].asString} ${me["lastName"].asString}" }

        // Only the birth date is sent; the saved entity must keep the backend's email.
        info.setUpdateUserInfoRequestModel(RequestUserInfoUpdate().apply { dateOfBirth = "1985-06-15T00:00:00" })
        val saved = await(info.updateUserInfoEntityLiveData).result!!
        assertEquals("1985-06-15T00:00:00", saved.userDateOfBirth)
        assertEquals(me["email"].asString, saved.userMail)
        assertEquals("1985-06-15T00:00:00", backend("users").first { it["id"].asString == userId }["dateOfBirth"].asString)
    }

    @Test
    fun silentHoursChangeIsStoredByTheBackend() {
        val settings = vm<ProfileSettingsViewModel>()
        settings.updateSilentHoursRequestModel("21:15", isStart = true)
        settings.updateSilentHoursRequestModel("06:45", isStart = false)
        // Sends the start and end times set on the two lines before.
        settings.updateSilentHours()
        assertEquals("21:15", await(settings.silentHoursResponseStatusLiveData).result?.silentHoursStartTime)
        val stored = backend("users").first { it["id"].asString == userId }["settings"].asJsonObject
        assertEquals("21:15" to "06:45", stored["silentHoursStartTime"].asString to stored["silentHoursEndTime"].asString)
    }

    @Test
    fun loyaltyPointCountsComeFromTheBackendIntoTheStoredUser() {
        val points = vm<LoyaltyPointsViewModel>()
        points.userRepository.createUser(userId)
        points.setLoyaltyPointCountsRequestModel(UserPostsRequestModel().also { it.userId = userId })
        val mine = backend("points").filter { it["userId"].asString == userId }
        val sum = { type: String -> mine.filter { it["transactionType"].asString == type }.sumOf { it["point"].asInt } }
        // For example, 100 earned, 30 used and 10 expired points give 60 active points.
        val expected = sum("Earned") - sum("Used") - sum("Expired")
        // Waits past loading states for a success whose active points match the sum.
        val user = await(points.loyaltyPointCountsEntitiesLiveData) { it?.status == Status.SUCCESS && it.data?.activePoints == expected }.data!!
        assertEquals(sum("Used") to sum("Expired"), user.usedPoints to user.expiredPoints)
    }

    /**
     * Scoped to the activity, so asking twice for one type gives the same instance.
     */
    private inline fun <reified T : ViewModel> vm(): T = ViewModelProvider(controller.get())[T::class.java]

    private fun post(id: String): JsonObject = backend("posts").first { it["id"].asString == id }

}
