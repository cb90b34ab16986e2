package com.sydelin.apps.customerapp.viewmodel

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.ui.register.RegisterVehicleFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The garage's register screen, reached from the login screen as the user does. */
@RunWith(AppTestRunner::class)
class VehicleScreensTest {

    @Test
    fun userRegistersAVehicleOnTheRegisterScreen() {
        // Signed in on the login screen, the main screen sets up the user's navigation.
        val app = RuntimeEnvironment.getApplication()
        var next: Intent? = null
        Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")).setup().use { splash ->
            ShadowLooper.idleMainLooper()
            splash.get().findViewById<EditText>(R.id.textInputEditTextUsername).setText("ahmet.kaya@example.com")
            splash.get().findViewById<EditText>(R.id.textInputEditTextPassword).setText("Secret123!")
            splash.get().findViewById<View>(R.id.buttonNext).performClick()
            poll { shadowOf(splash.get()).nextStartedActivity?.also { next = it } != null }
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val host = main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        poll { host.navController.currentDestination != null }
        host.navController.navigate(R.id.registerVehicleFragment)
        ShadowLooper.idleMainLooper()
        val screen = host.childFragmentManager.primaryNavigationFragment as RegisterVehicleFragment
        val form = screen.binding
        val vin = "NMTXSCRN%09d".format(System.nanoTime() % 1_000_000_000)
        form.textInputEditTextVehicleName.setText("Screen van")
        form.textInputEditTextVehicleVIN.setText(vin)
        for (spinner in listOf(form.spinnerVehicleSegment, form.spinnerVehicleBrand, form.spinnerVehicleModel, form.spinnerVehicleColor, form.spinnerVehicleModelYear)) {
            poll { spinner.isEnabled && spinner.adapter != null && spinner.adapter.count > 1 }
            spinner.setSelection(1)
            ShadowLooper.idleMainLooper()
        }
        form.textInputEditTextVehiclePlate.setText("34SCR042")
        poll { form.glowButtonRegisterVehicle.isEnabled }
        form.glowButtonRegisterVehicle.performClick()
        try {
            assertTrue(await(screen.viewModel.registerVehicleResposeLiveData).isSuccess)
            val stored = backend("vehicles").first { it["vinNo"].asString == vin }
            assertEquals(listOf("Screen van", "34SCR042", screen.getYears()[0]), listOf("name", "plate", "modelYear").map { stored[it].asString })
        } finally {
            val vehicles = storeList("vehicles")
            val index = backend("vehicles").indexOfFirst { it["vinNo"].asString == vin }
            if (index >= 0) vehicles.javaClass.getMethod("remove", Int::class.javaPrimitiveType).invoke(vehicles, index)
            main.close()
        }
    }

    private fun backend(name: String): List<JsonObject> = JsonParser.parseString(storeList(name).toString()).asJsonArray.map { it.asJsonObject }

    private fun storeList(name: String): Any = StubBackend.store().let { it.javaClass.getMethod("list", String::class.java).invoke(it, name) }

    private fun <T> await(live: LiveData<T>): T {
        val observer = Observer<T> { }
        live.observeForever(observer)
        try {
            poll { live.value != null }
            return live.value!!
        } finally {
            live.removeObserver(observer)
        }
    }

    /** Idles the main looper until the condition holds; at most 15 s. */
    private fun poll(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "Timed out" }
            ShadowLooper.idleMainLooper()
        }
    }
}
