/*
 * Signs in through the user repository before each test, keeps the returned tokens and the user id
 * in the activity's user data store, then drives view models and repositories of that one
 * activity. Each test starts a request through a setter or loader, waits on the matching LiveData
 * until a value passes its check, and compares that value with the records read back through
 * backend. The uptime and tyre tests call garage first, so the user's vehicles are loaded before
 * the requests for one vehicle.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestReportsModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLocalizationModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUptimeVehiclesSearchModel
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.api.response.loyalty.ActivationChangeRequest
import com.sydelin.apps.customerapp.api.response.loyalty.Vehicle
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Uptime, tyres, software history, wording, parts, reports and activation through the app's view models against the backend stand-in. */
@RunWith(AppTestRunner::class)
class VehicleJobsTest {

    /**
     * Shared by every test: given a LiveData it waits for a value, or for one that passes the
     * predicate, and returns that value.
     */
    private val await = Waiter(15_000)
    /**
     * Built anew in signIn and closed in close, so each test runs on its own activity and its own
     * view model store.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun signIn() {
        // setup() takes the activity through create, start and resume, so its view models and
        // userDataStore exist before the login call.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val login = MutableLiveData<LoyaltyApiResponse<ResponseLoginModel>>()
        vm<CockpitViewModel>().userRepository.loginUser(RequestLoginModel().apply { userName = "ahmet.kaya"; password = "Secret123!" }, login)
        // result!! throws here, failing the setup at once, if the login answer carries no result.
        val tokens = await(login).result!!
        // updateData suspends, so runBlocking holds the setup until the tokens and id are written
        // and no test starts without them.
        runBlocking {
            controller.get().userDataStore.updateData {
                // toBuilder keeps the other stored fields; USER_ID is also the id the tests use to
                // find the user's record in backend.
                it.toBuilder().setAccessToken(tokens.accessToken).setRefreshToken(tokens.refreshToken).setId(USER_ID).build()
            }
        }
    }

    /**
     * Ends each test's activity so the next signIn builds a fresh one.
     */
    @After
    fun close() = controller.close()

    @Test
    fun uptimeListAndDetailFollowTheVehiclesWarnLevels() {
        garage()
        val uptime = vm<UptimeListViewModel>()
        uptime.setUptimeListRequestModel(RequestUptimeVehiclesSearchModel())
        // Loading or empty answers are passed over: only a SUCCESS holding at least one vehicle
        // ends the wait.
        val listed = await(uptime.uptimeVehiclesLiveData) { r -> r?.status == Status.SUCCESS && !r.data.isNullOrEmpty() }.data!!
        val seeded = backend("vehicles").first { it["vinNo"].asString == VIN_1 }["parameters"].asJsonArray.map { it.asJsonObject }
        val v1 = listed.first { it.vinNo == VIN_1 }
        // Two expectations in one pair: VIN_1's uptimeStatus must be 1 and its totalCriticalCount
        // must equal the seeded parameters whose warnLevel is "Critical", so three parameters with
        // two Critical give (1, 2).
        assertEquals(1 to seeded.count { it["warnLevel"].asString == "Critical" }, v1.uptimeStatus to v1.totalCriticalCount)

        // The answer lands in a separate LiveData, uptimeVehicleDetailResponseViaNetworkLiveData,
        // which the next line waits on.
        uptime.getUptimeVehicleDetailLiveData(VIN_1)
        val detail = await(uptime.uptimeVehicleDetailResponseViaNetworkLiveData) { !it?.data?.uptimeVehicleDetailList.isNullOrEmpty() }
        // Keys must match the seeded parameters one for one and in the same order.
        assertEquals(seeded.map { it["key"].asString }, detail.data!!.uptimeVehicleDetailList!!.map { it.uptimeParameter })
    }

    @Test
    fun tyresAndSoftwareHistoryOfTheVehicle() {
        garage()
        val detail = vm<VehicleDetailViewModel>()
        detail.setRequestTyreModel(RequestParameterModel(vinNo = VIN_1))
        val tyres = backend("tyreInfo").first { it["vin"].asString == VIN_1 }["tyres"].asJsonArray.map { it.asJsonObject }
        // Waits until TPMS is on and pressures are present, so an earlier partial value cannot end
        // the wait.
        val vehicle = await(detail.parameterTyreListResponseLiveData) { it?.data?.tpmsEnabled == true && !it.data?.tyrePressure.isNullOrEmpty() }.data!!
        assertEquals(tyres.map { it["tirePress"].asString }, vehicle.tyrePressure!!.map { it.tpmsTyrePressure })

        val modules = vm<ModuleListViewModel>()
        modules.getModuleList(VIN_1)
        val ecus = backend("softwareHistory").first { it["vin"].asString == VIN_1 }["ecuTypeList"].asJsonArray.map { it.asJsonObject["ecuName"].asString }
        // ECU names must come back in the order of the backend's ecuTypeList.
        assertEquals(ecus, await(modules.modulesLiveData).result!!.ecuTypeList.map { it.ecuName })
    }

    @Test
    fun vehicleWordingOfTheUsersLanguageIsStored() {
        val detail = vm<VehicleDetailViewModel>()
        detail.setLocalizationRequestModel(RequestLocalizationModel(cacheVersion = 0))
        val stored = await(detail.localizationVehiclesLiveData) { r -> r?.status == Status.SUCCESS && !r.data?.localizations.isNullOrEmpty() }.data!!
        // The expected wording is picked by the languageCode the app stored, so the check holds
        // whichever language the user has.
        val wording = backend("vehicleLocalizations").first { it["languageCode"].asString == stored.languageCode }
        assertEquals(wording["localizations"].asJsonArray.map { it.asJsonObject["value"].asString }, stored.localizations!!.map { it.value })
    }

    @Test
    fun serviceablePartsAndReportRequest() {
        val detail = vm<VehicleDetailViewModel>()
        detail.setServiceablePartsRequestModel()
        // Only checks that periodical maintenance is non-empty; its entries are not compared.
        assertTrue(await(detail.serviceablePartsLiveData).data!!.content.periodicalMaintenance!!.isNotEmpty())

        val main = vm<MainViewModel>()
        main.setRequestReportsCall(RequestReportsModel(arrayListOf(VIN_1, VIN_2), "01.05.2024", "31.05.2024"))
        val mail = backend("users").first { it["id"].asString == USER_ID }["email"].asString
        // The reply must end with the email held in the backend's users record for USER_ID.
        assertTrue(await(main.reportsResponseLiveData).data!!.content.message.endsWith(mail))
        val recorded = backend("reportRequests").last()
        // The recorded request must carry both dates rewritten as year-month-day and exactly two
        // VINs, the count compared as a string.
        assertEquals(listOf("2024-05-01", "2024-05-31", "2"), listOf(recorded["fromDate"].asString, recorded["toDate"].asString, recorded["vinNoList"].asJsonArray.size().toString()))
    }

    @Test
    fun vehicleIsSwitchedOffAndOnAgain() {
        val main = vm<MainViewModel>()
        val v2 = Vehicle(VIN_2, "v-02")
        // Off first, then on, so the vehicle ends the test active again.
        for (active in listOf(false, true)) {
            // VIN_2 goes in the first list when switching on and in the fourth when switching off;
            // the other list stays empty.
            main.vehicleActivationChange(
                ActivationChangeRequest(if (active) arrayListOf(v2) else arrayListOf(), "c-01", USER_ID, if (active) arrayListOf() else arrayListOf(v2), true, null)
            )
            assertTrue(await(main.activationChangeResponseLiveData).isSuccess)
            // After each call the backend record's isActive must equal the state just requested.
            assertEquals(active, backend("vehicles").first { it["vinNo"].asString == VIN_2 }["isActive"].asBoolean)
        }
    }

    /**
     * ViewModelProvider on the same activity returns one instance per class, so repeated calls
     * share a view model and its LiveData.
     */
    private inline fun <reified T : ViewModel> vm(): T = ViewModelProvider(controller.get())[T::class.java]

    /** The signed-in user's vehicles as the app loads them into Room. */
    private fun garage(): List<VehicleEntity> {
        val repo = vm<VehicleDetailViewModel>().vehicleRepository
        // USER_ID serves as both id and userGuid; the wait ends only on SUCCESS with at least one
        // vehicle.
        return await(repo.loadLoyaltyVehicles(UserEntity(id = USER_ID, userGuid = USER_ID), true, 1, true)) { r ->
            r?.status == Status.SUCCESS && !r.data.isNullOrEmpty()
        }.data!!
    }

    /**
     * USER_ID must match the id written in signIn; the VINs must be among the backend's vehicles.
     */
    private companion object {
        const val USER_ID = "u-1001"
        const val VIN_1 = "NMTXDEMO000000001"
        const val VIN_2 = "NMTXDEMO000000002"
    }
}
