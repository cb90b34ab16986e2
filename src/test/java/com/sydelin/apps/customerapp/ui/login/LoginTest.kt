/*
 * Drives sign-in through the real login screen against the stub backend, then checks the user's
 * vehicles, the vehicle lists of a user added at run time, and the second-factor path into
 * MainActivity. signIn opens SplashActivity on LoginFragment, fills the binding's fields, calls
 * onNextClicked and waits for the view model's login response. storedUser reads the stored id from
 * the user data store and asks CockpitViewModel for that user's refreshed row. Vehicle flows are
 * collected with runBlocking on the IO dispatcher under a 20-second withTimeout, and the first
 * emission with the wanted status is taken.
 */
package com.sydelin.apps.customerapp.ui.login

import android.Manifest
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.addTo
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.core.BaseInjectableFragment
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.removeFrom
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class LoginTest {

    private val await = Waiter()
    /** Opens the login screen the way its language switch does, types the credentials and presses next. */
    private fun signIn(login: String, password: String): Pair<ActivityController<SplashActivity>, LoginFragment> {
        // The LANGUAGE_NAVIGATE extra makes the splash open on the login fragment.
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")
        val controller = Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        // Lets the nav host commit the login fragment before it is looked up.
        ShadowLooper.idleMainLooper()
        val fragment = shown(controller) as LoginFragment
        // Text is set on the binding and the next handler is called directly, without clicking the
        // button.
        fragment.binding.textInputEditTextUsername.setText(login)
        fragment.binding.textInputEditTextPassword.setText(password)
        fragment.onNextClicked()
        // Returns once the login call has produced any response, success or failure, and leaves
        // its meaning to the caller.
        await { fragment.viewModel.loginResponseLiveData.value }
        return controller to fragment
    }

    private fun shown(controller: ActivityController<SplashActivity>): Fragment? =
        (controller.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /** The signed-in user's row, read by the id sign-in stored, as MainActivity reads it. */
    private fun storedUser(controller: ActivityController<SplashActivity>, fragment: BaseInjectableFragment<*, *>): UserEntity {
        // The view model is scoped to the splash activity, and runBlocking reads the first value
        // of the data store, where sign-in left the user id.
        val userEvent = ViewModelProvider(controller.get())[CockpitViewModel::class.java]
            .getRefreshedUser(runBlocking { fragment.userDataStore.data.first().id })
        return await { userEvent.value }
    }

    @Test
    fun signedInUserGetsTheSeededVehicles() {
        val (controller, fragment) = signIn("ahmet.kaya@example.com", "Secret123!")
        // Waits until the login flow starts the next activity; nextStartedActivity also removes
        // that intent from the shadow's queue.
        await { shadowOf(controller.get()).nextStartedActivity }
        val cockpit = ViewModelProvider(controller.get())[CockpitViewModel::class.java]
        val user = storedUser(controller, fragment)
        val vehicles = runBlocking(Dispatchers.IO) {
            withTimeout(20_000) {
                // Emissions of other statuses are skipped, and the first SUCCESS emission carries
                // the list.
                cockpit.setCockpitFlowVehiclesRequestModel(user, true, false).first { it.status == Status.SUCCESS }.data!!
            }
        }
        // Compared as sets, so list order and duplicates do not matter.
        assertEquals(setOf("NMTXDEMO000000001", "NMTXDEMO000000002"), vehicles.map { it.vinNo }.toSet())
    }

    @Test
    fun vehiclesOfACompanyWithNoSecurityGroupAreStored() {
        // A user of ahmet's company whose membership carries no security group.
        addTo("users", backend("users").first { it["id"].asString == "u-1001" }.deepCopy().apply {
            addProperty("id", "u-1011"); addProperty("userName", "can.yilmaz"); addProperty("email", "can.yilmaz@example.com")
            add("companies", JsonParser.parseString("""[{"companyId": "c-01"}]"""))
        })
        // The added user is removed in finally even when an assertion fails, because the stub
        // backend's collections are shared with later tests.
        try {
            val (controller, fragment) = signIn("can.yilmaz@example.com", "Secret123!")
            await { shadowOf(controller.get()).nextStartedActivity }
            val cockpit = ViewModelProvider(controller.get())[CockpitViewModel::class.java]
            val user = storedUser(controller, fragment)
            val vins = setOf("NMTXDEMO000000001", "NMTXDEMO000000002")
            runBlocking(Dispatchers.IO) {
                withTimeout(20_000) {
                    // Any status other than OFFLINE ends the wait, so an error status fails the
                    // assertion instead of being waited past.
                    val vehicles = cockpit.setCockpitFlowVehiclesRequestModel(user, true, false).first { it.status != Status.OFFLINE }
                    // Status and VIN set are paired, so one assertion reports both.
                    assertEquals(Status.SUCCESS to vins, vehicles.status to vehicles.data!!.map { it.vinNo }.toSet())
                    val lite = cockpit.setLoyaltyVehicleFlowsRequestModel(user, true).first { it.status != Status.OFFLINE }
                    assertEquals(Status.SUCCESS to vins, lite.status to lite.data!!.map { it.vinNo }.toSet())
                }
            }
            // This await overload watches the repository's result until its status is SUCCESS; the
            // call passes the user's admin flag and market code.
            val settings = await(cockpit.vehicleRepository.loadLoyaltyVehicles(user, user.isFoAdmin, user.userMarketCode, true)) { it?.status == Status.SUCCESS }
            assertEquals(vins, settings.data!!.map { it.vinNo }.toSet())
        } finally {
            removeFrom("users") { it["id"].asString == "u-1011" }
        }
    }

    @Test
    fun userWithASecondFactorSignsInWithTheCodeOnTheVerificationScreen() {
        val (controller, login) = signIn("elif.demir@example.com", "Truck!2024")
        // A second-factor user's first login response carries no access token.
        assertNull(login.viewModel.loginResponseLiveData.value!!.result!!.accessToken)
        // Lets navigation to the verification fragment commit before it is read.
        ShadowLooper.idleMainLooper()
        val verification = shown(controller) as LoginMFAVerificationFragment
        verification.binding.pinViewActivationMFACode.setText("424242")
        verification.onNextClicked()
        // Entering the code must start MainActivity, and the returned intent is kept to build that
        // activity below.
        val started = await { shadowOf(controller.get()).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        val token = verification.viewModel.mfaLoginResponseLiveData.value!!.result!!.accessToken
        runBlocking {
            // The data store must hold the verification response's token and the user's id.
            assertEquals(token, verification.userDataStore.data.first().accessToken)
            assertEquals("u-1002", verification.userDataStore.data.first().id)
        }
        // MainActivity opens the graph of the user's market, whose first screen shows the fleet's map
        assertEquals(MarketCode.MFT.marketCode, storedUser(controller, verification).userMarketCode)
        // Location and notification permissions are granted on the application before MainActivity
        // is set up, so checks for them in its start pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.buildActivity(MainActivity::class.java, started).setup().use { main ->
            val mainNav = Navigation.findNavController(main.get(), R.id.container)
            // The current destination is awaited, because the graph is set while the activity
            // starts.
            assertEquals(R.id.mainFragment, await { mainNav.currentDestination }.id)
        }
    }
}
