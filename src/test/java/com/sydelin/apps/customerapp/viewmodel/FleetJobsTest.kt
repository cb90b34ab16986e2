package com.sydelin.apps.customerapp.viewmodel

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.EditedVehicleObjectV2
import com.sydelin.apps.customerapp.api.request.EmployeeVehiclesRequestModel
import com.sydelin.apps.customerapp.api.request.RequestAddUser
import com.sydelin.apps.customerapp.api.request.RequestAddUserIndenty
import com.sydelin.apps.customerapp.api.request.RequestAddUserProfile
import com.sydelin.apps.customerapp.api.request.RequestEditUserVehicle
import com.sydelin.apps.customerapp.api.request.RequestUserRelationDelete
import com.sydelin.apps.customerapp.api.request.loyalty.RequestBlockUserModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDeletePostModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestEmployeeSearchModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestHomePage
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUserInvite
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.ui.park.users.EmployeeListFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.adduser.UserCreateFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** A company admin's jobs (users, roles, vehicles), invitations, home page and social posts against the backend stand-in. */
@RunWith(AppTestRunner::class)
class FleetJobsTest {

    private val await = Waiter()
    private lateinit var main: ActivityController<MainActivity>

    /** Signs in on the login screen as ahmet.kaya (admin of c-01, market code 1) and opens the MainActivity it starts. */
    @Before
    fun signIn() {
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("ahmet.kaya@example.com", "Secret123!", await = await)).setup()
    }

    @After
    fun close() = main.close()

    @Test
    fun adminAddsADriverWithAMaskedPhoneAndItsVehicle() {
        // As the app goes: fleet screen (which refreshes the signed-in user), its company's employees, "new user".
        // After sign-in the app stores the user's companies; the fleet screen reads them from Room.
        val users = vm<CockpitViewModel>().userRepository
        await { runBlocking(Dispatchers.IO) { users.getUserFromDb(USER_ID) }.companyList?.takeIf { it.isNotEmpty() } }
        val nav = Navigation.findNavController(main.get(), R.id.container)
        nav.navigate(R.id.vehicleParkFragment)
        val user = await { main.get().authenticatedUser.value?.takeIf { !it.companyList.isNullOrEmpty() } }
        assertEquals(1, user.userMarketCode)
        val company = user.companyList!!.single()
        nav.navigate(R.id.employeeListFragment, bundleOf("company" to company))
        ShadowLooper.idleMainLooper()
        nav.navigate(EmployeeListFragmentDirections.actionEmployeeListFragmentToUserCreateFragment(company))
        val screen = await {
            (main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment as? UserCreateFragment
        }
        val phone = await { screen.binding.textInputEditTextUsername.takeIf { it.mask != null } }
        phone.requestFocus()
        "5321234567".forEach { phone.text!!.insert(phone.selectionEnd, it.toString()) }
        assertEquals("+90(532) 123 45 67", phone.text.toString())
        assertEquals("5321234567", phone.rawText)

        screen.binding.textInputEditTextName.setText("Murat")
        screen.binding.textInputEditTextSurName.setText("Yilmaz")
        screen.binding.textInputEditTextMail.setText("murat.yilmaz@example.com")
        val vehicles = await { screen.viewModel.companyVehiclesLiveData.value?.takeIf { it.isNotEmpty() } }.toList()
        ShadowLooper.idleMainLooper()
        // The role sheet's picks: first fleet manager (all vehicles), then driver.
        screen.onRoleSelected(UserRole.ADMIN.roleId)
        screen.onRoleSelected(UserRole.DRIVER.roleId)
        screen.onVehiclesSelected(ArrayList(vehicles.map { v: VehicleEntity -> v.also { it.isSelected = it.vinNo == VIN_1 } }))
        screen.onNextClicked()

        // Not registered yet: the backend keeps the new user among the invited ones, phone without its country code.
        val added = await { backend("invitedUsers").singleOrNull { it["phoneNumber"].asString == "5321234567" && it["companies"].toString().contains("v-01") } }
        assertEquals("Murat" to "murat.yilmaz@example.com", added["firstName"].asString to added["email"].asString)
        val membership = added["companies"].asJsonArray.single().asJsonObject
        assertEquals(UserRole.DRIVER.roleId, membership["securityGroup"].asJsonObject["id"].asString)
        assertEquals("[\"v-01\"]", membership["vehicleIds"].toString())
    }

    @Test
    fun adminSeesTheNewEmployeeChangesItsVehiclesAndRemovesIt() {
        val users = vm<UserViewModel>()
        users.setAddUserRequestModel(RequestAddUser().apply {
            AccountId = "c-01"; RoleType = UserRole.DRIVER.roleId
            IdentityProvider = RequestAddUserIndenty("905551230000", "kemal.aydin@example.com", "2")
            Profile = RequestAddUserProfile(mobilePhone = "905551230000", lastname = "Aydin", email = "kemal.aydin@example.com", firstName = "Kemal")
        })
        val created = await(users.addUserResponseLiveData).data!!.content

        val list = vm<EmployeeListViewModel>().apply { createListInstance(); setSearchRequestModel(RequestEmployeeSearchModel(null, USER_ID, true)) }
        val employees = await(list.employeeListLiveData) { it?.status == Status.SUCCESS && it.data.orEmpty().any { e -> e.relationId == created.authenticationCustomerId } }.data!!
        assertTrue(employees.none { it.employeeUser?.id == USER_ID })

        val relation = created.authenticationCustomerId
        users.setAddUserVehiclesRequestModel(RequestEditUserVehicle(listOf(EditedVehicleObjectV2("v-01"), EditedVehicleObjectV2("v-02")), relation))
        assertFalse(await(users.addUserVehiclesResponseLiveData).isFaulted)
        users.setRemoveUserVehiclesRequestModel(RequestEditUserVehicle(listOf(EditedVehicleObjectV2("v-02")), relation))
        assertFalse(await(users.removeUserVehiclesResponseLiveData).isFaulted)
        users.employeeId = relation
        users.setVehiclesRequestModel(EmployeeVehiclesRequestModel(created.id, "c-01", null))
        val employee = await(users.currrentEmployeeLiveData) { it?.status == Status.SUCCESS && it.data?.vehicleList?.size == 1 }.data!!
        assertEquals(VIN_1, employee.vehicleList!!.single().vinNo)

        users.setDeleteUserRequestModel(RequestUserRelationDelete(relation))
        assertTrue(await(users.deleteUserResponseLiveData).data!!.content.isDisabled)
        assertTrue(backend("invitedUsers").none { it["id"].asString == created.id })
    }

    @Test
    fun invitationIsStoredOnceAndARegisteredNumberIsRefused() {
        val invite = vm<ProfileInviteViewModel>()
        invite.setRequestUserInvite(RequestUserInvite("905550001122"))
        assertTrue(await(invite.userInviteResponseModel).result!!.isInvitedUser)
        assertEquals(listOf("905550001122"), backend("invitations").filter { it["userId"].asString == USER_ID }.map { it["invitedPhoneNumber"].asString })

        invite.setRequestUserInvite(RequestUserInvite("905554445566"))
        assertEquals("This number is already registered", await(invite.userInviteResponseModel) { it?.isSuccess == false }.error!!.message)
    }

    @Test
    fun homePageAnnouncementsAndFavouriteTeamsComeFromTheBackend() {
        val cockpit = vm<CockpitViewModel>()
        cockpit.setHomePageRequestModel(RequestHomePage().apply { date = "17.12.2026,08:30"; location = "41.0082,28.9784" })
        assertEquals("Good morning, Ahmet", await(cockpit.homePageResponseLiveData) { it?.status == Status.SUCCESS && it.data?.id == "h-morning" }.data!!.title)
        cockpit.checkAnnouncements("TR")
        assertEquals(listOf("an-01", "an-02"), await(cockpit.checkAnnouncementsLiveData).result!!.map { it.announcementId })
        val info = vm<UserInfoViewModel>().apply { getTeams() }
        assertEquals(backend("teams").map { it["shortName"].asString }, await(info.teamsLiveData).result!!.map { it.shortName })
    }

    @Test
    fun mediaPostKeepsItsFilesAndItsAuthorDeletesIt() {
        val social = vm<SocialViewModel>()
        val photo = MultipartBody.Part.createFormData("Files", "truck.jpg", ByteArray(64) { it.toByte() }.toRequestBody("image/jpeg".toMediaType()))
        social.setPostMultipleMediaRequestModel(listOf(photo), MultipartBody.Part.createFormData("Body", "Loaded and ready"),
            MultipartBody.Part.createFormData("CloseComments", "true"))
        val post = await(social.newMediaPostEntityLiveData).result!!.result
        assertEquals("Loaded and ready" to true, post.body to post.isCommentClosed)
        assertTrue(post.socialPostMedias!!.single().mediaUrl!!.endsWith("truck.jpg"))
        assertEquals(64, backend("media").single { it["socialPostId"].asString == post.id }["size"].asInt)

        social.setPostDeleteRequestModel(RequestDeletePostModel(post.id))
        await { backend("posts").none { it["id"].asString == post.id }.takeIf { it } }
    }

    @Test
    fun blockedUserIsKeptOnTheBlockersAccount() {
        vm<SocialViewModel>().setUserBlockRequestModel(RequestBlockUserModel("u-1002"))
        await { backend("users").single { it["id"].asString == USER_ID }["blockedUsers"]?.toString()?.takeIf { "u-1002" in it } }
    }

    private inline fun <reified T : ViewModel> vm(): T = ViewModelProvider(main.get())[T::class.java]

    private companion object {
        const val USER_ID = "u-1001"
        const val VIN_1 = "NMTXDEMO000000001"
    }
}
