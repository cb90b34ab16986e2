package com.sydelin.apps.customerapp.ui

import android.graphics.BitmapFactory
import android.graphics.Color
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainScreen
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.bounds
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** An electric vehicle's screens draw their light words on a dark page; a diesel's stay light with dark words. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DarkScreensJobsTest {

    @Test
    fun electricVehiclesScreensAreDarkAndADieselsStayLight() = MainScreen().use { s ->
        s.cockpit()
        // Uptime tab -> City 2: its name, plate and parameter are light on a dark page.
        val city = s.uptimeDetail("City 2")
        assertEquals(List(3) { true to true }, listOf("City 2", "34 XYZ 987", "StateOfCharge").map { dark(s, city, it, "uptime/city_2_dark.png") })
        // Cockpit -> profile -> Vehicles -> City 2: its notifications and its thresholds are light words on a dark page too.
        s.tap(s.activity.findViewById(R.id.cockpitFragment))
        val profile = s.open({ s.shown(R.id.cockpitFragment).requireView().findViewById(R.id.appCompatImageViewUser) }, R.id.profileLoyaltyFragment)
        val vehicles = s.open({ profile.requireView().findViewById(R.id.constraintLayoutRate) }, R.id.profileVehiclesFragment).requireView()
        val bev = s.open({ s.row(vehicles.findViewById(R.id.recyclerview), R.id.textViewVehicleName, "City 2") }, R.id.bevVehicleDetailFragment)
        val notifications = s.open({ bev.requireView().findViewById(R.id.constraintLayoutNotifications) }, R.id.vehicleNotificationFragment)
        assertEquals(true to true, dark(s, notifications, "Charge level high", "notifications/city_2_dark.png"))
        s.open({ notifications.requireView().findViewById(R.id.constraintLayoutBack) }, R.id.bevVehicleDetailFragment)
        val thresholds = s.open({ s.shown(R.id.bevVehicleDetailFragment).requireView().findViewById(R.id.appCompatImageViewEditVehicleThresholds) }, R.id.thresholdFragment)
        assertEquals(true to true, dark(s, thresholds, "Fuel level (%)", "thresholds/city_2_dark.png"))
        // Uptime tab after them: its list and Long haul 1 (diesel) keep dark words on the light page, as before.
        s.tap(s.activity.findViewById(R.id.uptimeFragment))
        assertEquals(false to false, dark(s, s.shown(R.id.uptimeFragment), "Long haul 1", "uptime/list_light.png"))
        assertEquals(false to false, dark(s, s.uptimeDetail("Long haul 1"), "FuelLevel", "uptime/long_haul_1_light.png"))
    }

    /** Whether the screenshot's page at the top left of [screen]'s words [words] is dark, and whether the words are light. */
    private fun dark(s: MainScreen, screen: Fragment, words: String, png: String): Pair<Boolean, Boolean> {
        val view = s.await { screen.requireView().allViews.filterIsInstance<TextView>().firstOrNull { it.text.toString() == words && it.isShown && it.width > 0 } }
        s.screenshot(png)
        val at = bounds(view)
        val page = BitmapFactory.decodeFile(File(System.getProperty("customerapp.screenshotDir", "target/screenshots"), png).path).getPixel(at.left + 1, at.top + 1)
        return (Color.luminance(page) < 0.5f) to (Color.luminance(view.currentTextColor) > 0.5f)
    }
}
