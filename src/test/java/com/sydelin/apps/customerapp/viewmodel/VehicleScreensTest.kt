package com.sydelin.apps.customerapp.viewmodel

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.removeFrom
import com.sydelin.apps.customerapp.ui.register.RegisterVehicleFragment
import com.sydelin.apps.customerapp.ui.reminderList.ReminderListFragment
import com.sydelin.apps.customerapp.ui.service.ServiceCreateFragment
import com.sydelin.apps.customerapp.ui.service.dealer.ServiceChooseDealerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The garage's register screen and service booking, reached after signing in on the login screen. */
@RunWith(AppTestRunner::class)
class VehicleScreensTest {

    private val await = Waiter(15_000)
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var host: NavHostFragment

    /** Signs in on the login screen; the main screen then sets up the user's navigation. */
    @Before
    fun signIn() {
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("ahmet.kaya@example.com", "Secret123!", await = await)).setup()
        host = main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        await.until { host.navController.currentDestination != null }
    }

    @After
    fun close() = main.close()

    @Test
    fun userBooksAServiceAppointmentForTheVehicle() {
        val vehicle = VehicleEntity(id = "v-01--c-01", vinNo = VIN_1, plateNo = "34 ABC 123").apply { isBev = false }
        host.navController.navigate(R.id.serviceCreateFragment, bundleOf("vehicle" to vehicle))
        ShadowLooper.idleMainLooper()
        val screen = shown<ServiceCreateFragment>()
        // The dealer is picked on the dealer screen, which hands it back.
        host.navController.navigate(R.id.action_serviceCreateFragment_to_serviceChooseDealerFragment)
        ShadowLooper.idleMainLooper()
        val chooser = shown<ServiceChooseDealerFragment>()
        await.until { !chooser.viewModel.dealerListLiveData.value?.data.isNullOrEmpty() }
        val dealer = chooser.viewModel.dealerListLiveData.value!!.data!!.first()
        chooser.onDealerClicked(dealer)
        ShadowLooper.idleMainLooper()
        screen.onBirthChanged("2031-04-05T10:00:00")
        screen.binding.buttonNext.performClick()
        await.until { host.navController.currentDestination?.id == R.id.serviceDetailLockedFragment }
        val stored = backend("appointments").last()
        assertEquals(listOf(VIN_1, dealer.id, "2031-04-05T10:00:00"), listOf("vinNo", "bussinessUnitId", "serviceDate").map { stored[it].asString })

        // Listed among my appointments, and on the vehicle by its VIN.
        host.navController.navigate(R.id.reminderListFragment)
        ShadowLooper.idleMainLooper()
        val list = shown<ReminderListFragment>().viewModel.reminderListLiveData
        await.until { list.value?.status == Status.SUCCESS && list.value?.data.orEmpty().any { it.id == stored["id"].asString } }
        val detail = ViewModelProvider(main.get())[VehicleDetailViewModel::class.java]
        detail.setReminderListRequestModel(VIN_1)
        await(detail.reminderListResponseLiveData) { r -> r?.data?.serviceList.orEmpty().any { it.id == stored["id"].asString } }
    }

    @Test
    fun userRegistersAVehicleOnTheRegisterScreen() {
        host.navController.navigate(R.id.registerVehicleFragment)
        ShadowLooper.idleMainLooper()
        val screen = shown<RegisterVehicleFragment>()
        val form = screen.binding
        val vin = "NMTXSCRN%09d".format(System.nanoTime() % 1_000_000_000)
        form.textInputEditTextVehicleName.setText("Screen van")
        form.textInputEditTextVehicleVIN.setText(vin)
        for (spinner in listOf(form.spinnerVehicleSegment, form.spinnerVehicleBrand, form.spinnerVehicleModel, form.spinnerVehicleColor, form.spinnerVehicleModelYear)) {
            await.until { spinner.isEnabled && spinner.adapter != null && spinner.adapter.count > 1 }
            spinner.setSelection(1)
            ShadowLooper.idleMainLooper()
        }
        form.textInputEditTextVehiclePlate.setText("34SCR042")
        await.until { form.glowButtonRegisterVehicle.isEnabled }
        form.glowButtonRegisterVehicle.performClick()
        try {
            assertTrue(await(screen.viewModel.registerVehicleResposeLiveData).isSuccess)
            val stored = backend("vehicles").first { it["vinNo"].asString == vin }
            assertEquals(listOf("Screen van", "34SCR042", screen.getYears()[0]), listOf("name", "plate", "modelYear").map { stored[it].asString })
            // The success dialog's OK reloads the user's vehicles, the new one among them.
            screen.onOKClicked()
            await.until { main.get().cockpitVehiclesLiveData.value.orEmpty().any { it.vinNo == vin } }
        } finally {
            removeFrom("vehicles") { it["vinNo"].asString == vin }
        }
    }

    private inline fun <reified T> shown(): T = host.childFragmentManager.primaryNavigationFragment as T

    private companion object {
        const val VIN_1 = "NMTXDEMO000000001"
    }
}
