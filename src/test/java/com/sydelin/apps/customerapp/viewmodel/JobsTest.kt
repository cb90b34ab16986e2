package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestRemoteControlCommandsModel
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendRemoteControl
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.api.response.remotecontrol.RemoteControlFunction
import com.sydelin.apps.customerapp.db.entity.LiteVehicleEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.ui.notifications.VehicleNotificationsAdapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The signed-in user's jobs, through Hilt's view models on MainActivity and the backend stand-in. */
@RunWith(AppTestRunner::class)
class JobsTest {

    /**
     * Passes 10_000 to Waiter where FleetJobsTest uses its default.
     */
    private val await = Waiter(10_000)
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    @Before
    fun signIn() {
        // Built without a sign-in intent; the session is set up by hand below.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val login = MutableLiveData<LoyaltyApiResponse<ResponseLoginModel>>()
        // The login reply is delivered into this local live data, which the next line waits on.
        viewModel<CockpitViewModel>().userRepository.loginUser(RequestLoginModel().apply { userName = "ahmet.kaya"; password = "Secret123!" }, login)
        // result!! fails the setup at once if the login returned no result.
        val tokens = await { login.value }.result!!
        runBlocking {
            // runBlocking makes sure the tokens and id are written before any test starts calling
            // the backend.
            activity.userDataStore.updateData {
                it.toBuilder().setAccessToken(tokens.accessToken).setRefreshToken(tokens.refreshToken).setId(USER_ID).build()
            }
        }
    }

    @After
    fun close() = controller.close()

    @Test
    fun cockpitVehiclesOfTheCompanyArriveAndAreStoredInRoom() {
        val vm = viewModel<CockpitViewModel>()
        var vehicles: List<LiteVehicleEntity>? = null
        // Collects on the activity's lifecycle scope, so collection stops when close ends the
        // activity.
        activity.lifecycleScope.launch {
            vm.setLoyaltyVehicleFlowsRequestModel(UserEntity(id = USER_ID, userGuid = USER_ID), true).collect {
                // Only successful emissions are kept; loading or error emissions leave the last
                // value in place.
                if (it.status == Status.SUCCESS) vehicles = it.data
            }
        }
        // Compared as sets, so the order of vehicles does not matter.
        assertEquals(setOf(VIN_1, VIN_2), await { vehicles?.takeIf { it.isNotEmpty() } }.map { it.vinNo }.toSet())
        // Reads the first value from Room's flow to confirm the vehicles were stored, not just
        // emitted.
        val stored = runBlocking { vm.vehicleRepository.liteVehicleDao.getLiteVehiclesFlow().first() }
        assertEquals(setOf(VIN_1, VIN_2), stored.map { it.vinNo }.toSet())
    }

    @Test
    fun vehicleNotificationsPageIntoTheScreensAdapter() {
        val vm = viewModel<NotificationsViewModel>()
        // Must run first, since it provides the live data read with !! below.
        vm.setVehiclesNotification()
        val adapter = VehicleNotificationsAdapter(false)
        // Each emitted page is handed to the adapter, bound to the activity's lifecycle.
        vm.vehicleNotificationLiveData!!.observe(activity) { adapter.submitData(activity.lifecycle, it) }
        // Waits until the adapter's snapshot holds items, which shows that paging delivered at
        // least one page.
        val items = await { adapter.snapshot().items.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("n-01", "n-02"), items.map { it.notificationId })
        assertEquals(VIN_1, items[0].vin)
    }

    @Test
    fun loyaltyContractsOfTheProfileCarryTheUsersApprovals() {
        val vm = viewModel<ProfileLoyaltyViewModel>()
        vm.setRequestLoyaltyContracts()
        val reply = await { vm.responseLoyaltyContracts.value }
        assertTrue(reply.isSuccess)
        assertEquals(listOf("k-01", "k-02", "k-03"), reply.result!!.map { it.contractId })
        // Approvals are strings: "1" for k-01 and k-03, "0" for k-02.
        assertEquals(listOf("1", "0", "1"), reply.result!!.map { it.contractAproved })
    }

    @Test
    fun remoteCommandReachesTheVehicle() {
        val vm = viewModel<RemoteControlViewModel>()
        val command = RemoteControlFunction.DoorLockUnlock
        vm.setSendRemoteRequestModel(
            RequestSendRemoteControl(USER_ID, VIN_1, "device-1", 28.97, 41.0, listOf(RequestRemoteControlCommandsModel(command.function, command.statusOn)))
        )
        val reply = await { vm.sendRemoteResponseLiveData.value }
        assertTrue(reply.isSuccess)
        // The reply must hold exactly one status for this command, set to its "on" value.
        assertEquals(command.statusOn, reply.result!!.statuses!!.single { it.remoteControlFunction == command.function }.status)
        // The stand-in's Gson lies outside the sandbox: read its record as text.
        val commands: List<Any> = StubBackend.store().commands
        // The last recorded command is the one just sent.
        val recorded = JsonParser.parseString(commands.last().toString()).asJsonObject
        assertEquals(VIN_1, recorded["vin"].asString)
        // The stored body's first command must carry the same function number that was sent.
        assertEquals(command.function, recorded["body"].asJsonObject["remoteControlCommands"].asJsonArray[0].asJsonObject["command"].asInt)
    }

    private inline fun <reified T : ViewModel> viewModel(): T = ViewModelProvider(activity)[T::class.java]

    private companion object {
        const val USER_ID = "u-1001"
        const val VIN_1 = "NMTXDEMO000000001"
        const val VIN_2 = "NMTXDEMO000000002"
    }
}
