package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestReportsModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLocalizationModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSearchModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUptimeVehiclesSearchModel
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.api.response.VehicleToBeRegisteredModel
import com.sydelin.apps.customerapp.api.response.loyalty.ActivationChangeRequest
import com.sydelin.apps.customerapp.api.response.loyalty.Vehicle
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Garage, appointments, uptime and vehicle details through the app's view models against the backend stand-in. */
@RunWith(AppTestRunner::class)
class VehicleJobsTest {

    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun signIn() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val login = MutableLiveData<LoyaltyApiResponse<ResponseLoginModel>>()
        vm<CockpitViewModel>().userRepository.loginUser(RequestLoginModel().apply { userName = "ahmet.kaya"; password = "Secret123!" }, login)
        val tokens = await(login).result!!
        runBlocking {
            controller.get().userDataStore.updateData {
                it.toBuilder().setAccessToken(tokens.accessToken).setRefreshToken(tokens.refreshToken).setId(USER_ID).build()
            }
        }
    }

    @After
    fun close() = controller.close()

    @Test
    fun vehicleAddedThroughTheCatalogueIsListedInTheGarage() {
        val reg = vm<RegisterVehicleViewModel>()
        val vin = "NMTXTEST%09d".format(System.nanoTime() % 1_000_000_000)
        reg.checkIfVINRegistered(vin)
        assertNull(await(reg.vehicleLiveData).result?.vehiclesBrand)
        reg.fetchVehicleSegments()
        val segment = await(reg.segmentsLiveData).result!!.last()
        reg.fetchVehicleBrands(segment.segmentId!!)
        val brands = await(reg.brandsLiveData).result!!
        assertEquals(backend("vehicleBrands").filter { b -> b["segmentIds"].asJsonArray.any { it.asString == segment.segmentId } }.map { it["name"].asString },
            brands.map { it.brandName })
        reg.fetchVehicleModels(segment.segmentId!!, brands[0].brandId!!)
        val model = await(reg.modelsLiveData).result!![0]
        reg.fetchVehicleColors(segment.segmentId!!, brands[0].brandId!!, model.modelId!!)
        val color = await(reg.colorsLiveData).result!![0]
        reg.registerVehicle(VehicleToBeRegisteredModel(vin, "Garage van", "34 GRG 001", brands[0].brandId, model.modelId, color.colorId, "2024", segment.segmentId))
        try {
            assertTrue(await(reg.registerVehicleResposeLiveData).isSuccess)
            assertEquals(model.modelName, garage().first { it.vinNo == vin }.productModelName)
            reg.checkIfVINRegistered(vin)
            assertEquals(brands[0].brandName, await(reg.vehicleLiveData) { it?.result?.vehiclesBrand != null }.result!!.vehiclesBrand!!.brandName)
            val stored = backend("vehicles").first { it["vinNo"].asString == vin }
            assertEquals(listOf(color.colorId, "c-01"), listOf(stored["vehicleColor"].asJsonObject["id"].asString, stored["companyId"].asString))
        } finally {
            // The backend lives for the whole test run: leave the company's vehicles as seeded.
            val vehicles = storeList("vehicles")
            val index = backend("vehicles").indexOfFirst { it["vinNo"].asString == vin }
            if (index >= 0) vehicles.javaClass.getMethod("remove", Int::class.javaPrimitiveType).invoke(vehicles, index)
        }
    }

    @Test
    fun appointmentIsListedByVinAndInMyAppointments() {
        val vehicle = garage().first { it.vinNo == VIN_1 }
        val dealer = backend("dealers")[0]
        val detail = vm<VehicleDetailViewModel>()
        detail.setCreateAppointmentRequestModel(
            RequestCreateAppointment("", "2031-03-02T09:00:00", vehicle.id, VIN_1, vehicle.plateNo!!, dealer["serviceID"].asString, "34", "Oil change", 0)
        )
        val created = await(detail.createAppointmentResponseLiveData).result!!
        assertEquals(dealer["companyName"].asString to VIN_1, created.serviceName to created.serviceVehicleVin)

        detail.setReminderListRequestModel(VIN_1)
        await(detail.reminderListResponseLiveData) { r -> r?.status == Status.SUCCESS && r.data?.serviceList.orEmpty().any { it.id == created.id } }
        val mine = vm<ReminderListViewModel>()
        mine.setSearchRequestModel(RequestSearchModel())
        await(mine.reminderListLiveData) { r -> r?.status == Status.SUCCESS && r.data.orEmpty().any { it.id == created.id } }
        assertEquals(USER_ID, backend("appointments").first { it["id"].asString == created.id }["userId"].asString)
    }

    @Test
    fun uptimeListAndDetailFollowTheVehiclesWarnLevels() {
        garage()
        val uptime = vm<UptimeListViewModel>()
        uptime.setUptimeListRequestModel(RequestUptimeVehiclesSearchModel())
        val listed = await(uptime.uptimeVehiclesLiveData) { r -> r?.status == Status.SUCCESS && !r.data.isNullOrEmpty() }.data!!
        val seeded = backend("vehicles").first { it["vinNo"].asString == VIN_1 }["parameters"].asJsonArray.map { it.asJsonObject }
        val v1 = listed.first { it.vinNo == VIN_1 }
        assertEquals(1 to seeded.count { it["warnLevel"].asString == "Critical" }, v1.uptimeStatus to v1.totalCriticalCount)

        uptime.getUptimeVehicleDetailLiveData(VIN_1)
        val detail = await(uptime.uptimeVehicleDetailResponseViaNetworkLiveData) { !it?.data?.uptimeVehicleDetailList.isNullOrEmpty() }
        assertEquals(seeded.map { it["key"].asString }, detail.data!!.uptimeVehicleDetailList!!.map { it.uptimeParameter })
    }

    @Test
    fun tyresAndSoftwareHistoryOfTheVehicle() {
        garage()
        val detail = vm<VehicleDetailViewModel>()
        detail.setRequestTyreModel(RequestParameterModel(vinNo = VIN_1))
        val tyres = backend("tyreInfo").first { it["vin"].asString == VIN_1 }["tyres"].asJsonArray.map { it.asJsonObject }
        val vehicle = await(detail.parameterTyreListResponseLiveData) { it?.data?.tpmsEnabled == true && !it.data?.tyrePressure.isNullOrEmpty() }.data!!
        assertEquals(tyres.map { it["tirePress"].asString }, vehicle.tyrePressure!!.map { it.tpmsTyrePressure })

        val modules = vm<ModuleListViewModel>()
        modules.getModuleList(VIN_1)
        val ecus = backend("softwareHistory").first { it["vin"].asString == VIN_1 }["ecuTypeList"].asJsonArray.map { it.asJsonObject["ecuName"].asString }
        assertEquals(ecus, await(modules.modulesLiveData).result!!.ecuTypeList.map { it.ecuName })
    }

    @Test
    fun vehicleWordingOfTheUsersLanguageIsStored() {
        val detail = vm<VehicleDetailViewModel>()
        detail.setLocalizationRequestModel(RequestLocalizationModel(cacheVersion = 0))
        val stored = await(detail.localizationVehiclesLiveData) { r -> r?.status == Status.SUCCESS && !r.data?.localizations.isNullOrEmpty() }.data!!
        val wording = backend("vehicleLocalizations").first { it["languageCode"].asString == stored.languageCode }
        assertEquals(wording["localizations"].asJsonArray.map { it.asJsonObject["value"].asString }, stored.localizations!!.map { it.value })
    }

    @Test
    fun serviceablePartsAndReportRequest() {
        val detail = vm<VehicleDetailViewModel>()
        detail.setServiceablePartsRequestModel()
        assertTrue(await(detail.serviceablePartsLiveData).data!!.content.periodicalMaintenance!!.isNotEmpty())

        val main = vm<MainViewModel>()
        main.setRequestReportsCall(RequestReportsModel(arrayListOf(VIN_1, VIN_2), "01.05.2024", "31.05.2024"))
        val mail = backend("users").first { it["id"].asString == USER_ID }["email"].asString
        assertTrue(await(main.reportsResponseLiveData).data!!.content.message.endsWith(mail))
        val recorded = backend("reportRequests").last()
        assertEquals(listOf("2024-05-01", "2024-05-31", "2"), listOf(recorded["fromDate"].asString, recorded["toDate"].asString, recorded["vinNoList"].asJsonArray.size().toString()))
    }

    @Test
    fun vehicleIsSwitchedOffAndOnAgain() {
        val main = vm<MainViewModel>()
        val v2 = Vehicle(VIN_2, "v-02")
        for (active in listOf(false, true)) {
            main.vehicleActivationChange(
                ActivationChangeRequest(if (active) arrayListOf(v2) else arrayListOf(), "c-01", USER_ID, if (active) arrayListOf() else arrayListOf(v2), true, null)
            )
            assertTrue(await(main.activationChangeResponseLiveData).isSuccess)
            assertEquals(active, backend("vehicles").first { it["vinNo"].asString == VIN_2 }["isActive"].asBoolean)
        }
    }

    private inline fun <reified T : ViewModel> vm(): T = ViewModelProvider(controller.get())[T::class.java]

    /** The signed-in user's vehicles as the app loads them into Room. */
    private fun garage(): List<VehicleEntity> {
        val repo = vm<VehicleDetailViewModel>().vehicleRepository
        return await(repo.loadLoyaltyVehicles(UserEntity(id = USER_ID, userGuid = USER_ID), true, 1, true)) { r ->
            r?.status == Status.SUCCESS && !r.data.isNullOrEmpty()
        }.data!!
    }

    /** A collection of the backend's data, read as text: the stand-in's Gson lies outside the sandbox. */
    private fun backend(name: String): List<JsonObject> = JsonParser.parseString(storeList(name).toString()).asJsonArray.map { it.asJsonObject }

    private fun storeList(name: String): Any = StubBackend.store().let { it.javaClass.getMethod("list", String::class.java).invoke(it, name) }

    /** Idles the main looper until the condition holds; at most 15 s. */
    private fun poll(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "Timed out" }
            ShadowLooper.idleMainLooper()
        }
    }

    /** Idles the main looper until the value is there (and meets done); at most 15 s. */
    private fun <T> await(live: LiveData<T>, done: (T?) -> Boolean = { it != null }): T {
        val observer = Observer<T> { }
        live.observeForever(observer)
        try {
            poll { done(live.value) }
            return live.value!!
        } finally {
            live.removeObserver(observer)
        }
    }

    private companion object {
        const val USER_ID = "u-1001"
        const val VIN_1 = "NMTXDEMO000000001"
        const val VIN_2 = "NMTXDEMO000000002"
    }
}
