/*
 * Opens the uptime detail of a seeded vehicle from the cockpit, waits for its five parameter rows
 * and checks each row's badge text against the seed. It then taps the critical parameter's info
 * icon and reads the message in the popup. The MainScreen session `s` carries the cockpit, detail,
 * tap, wait and screenshot steps, and `use` closes it when the test ends.
 */
package com.sydelin.apps.customerapp.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainScreen
import com.sydelin.apps.customerapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The uptime detail of a vehicle: each parameter's badge follows its warn level, and a critical one's info tells its reading. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UptimeDetailJobsTest {

    @Test
    fun longHaulDetailBadgesFollowTheListAndCriticalInfoTellsTheReading() = MainScreen().use { s ->
        s.cockpit()
        val detail = s.uptimeDetail("Long haul 1").requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewVehicleDetailList)
        // Seed: AdblueLevel is Critical, the other four parameters of Long haul 1 are Good.
        val rows = s.await { (0 until detail.childCount).map { detail.getChildAt(it) }.takeIf { it.size == 5 && it.all { r -> r.height > 0 } } }
        // A hidden badge maps to an empty string, so a parameter whose level is not shown fails
        // the equality below instead of being skipped.
        val badges = rows.associate { it.findViewById<TextView>(R.id.textViewUptimeName).text.toString() to it.findViewById<TextView>(R.id.tvParameterValue).let { b -> if (b.isShown) b.text.toString() else "" } }
        assertEquals(mapOf("FuelLevel" to "Good", "AdblueLevel" to "Critical", "Odometer" to "Good", "OBD.EcoModeState" to "Good", "Custom.EcoModeLockupState" to "Good"), badges)
        s.screenshot("uptime/long_haul_1_detail.png")
        s.tap(rows.first { it.findViewById<TextView>(R.id.textViewUptimeName).text.toString() == "AdblueLevel" }.findViewById<View>(R.id.ivParameterDesc))
        // The info icon opens a PopupWindow, not a fragment, so it is found through the
        // application shadow's latest popup and waited for until it is showing.
        val popup = s.await { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing } }
        val words = popup.contentView.findViewById<TextView>(R.id.textViewMessage)
        assertTrue(words.isShown)
        assertEquals("AdblueLevel: 12 %", words.text.toString())
    }
}
