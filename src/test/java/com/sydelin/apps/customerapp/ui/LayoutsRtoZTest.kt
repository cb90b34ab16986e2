package com.sydelin.apps.customerapp.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainScreen
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.addTo
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.removeFrom
import com.sydelin.apps.customerapp.ui.cockpit.CockpitViewPagerVehicleAdapter
import com.sydelin.apps.customerapp.writeScreenshot
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Screens fragment_r* to fragment_z*: what the code taps, shows and hides can be seen and reached, and forms read top to bottom. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LayoutsRtoZTest {

    private val screen = MainScreen()
    private val await = screen.await
    private val host get() = screen.host

    @After
    fun close() = screen.close()

    /** Signs in as ahmet.kaya and returns the cockpit, reached by the bottom bar's Home tab. */
    private fun cockpit() = screen.cockpit()

    private fun shown(destination: Int) = screen.shown(destination).requireView()

    private fun open(view: () -> View, destination: Int) = screen.open(view, destination).requireView()

    private fun <T : View> reachable(view: T) = view.also { assertTrue("${it.resources.getResourceEntryName(it.id)} ${it.width}x${it.height}", it.isShown && it.width > 0 && it.height > 0) }

    /** [child] is drawn inside [group] (so it shows, hides and is tapped with it), once a frame has laid out what came in. */
    private fun inside(child: View, group: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue("${bounds(child)} in ${bounds(group)}", generateSequence(child.parent) { it.parent }.any { it === group } && bounds(group).contains(bounds(child)))
    }

    /** Each view starts below the one before it. */
    private fun topToBottom(vararg views: View) = views.toList().zipWithNext().forEach { (a, b) -> assertTrue("${a.id} / ${b.id}", bounds(a).bottom <= bounds(b).top) }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    private fun screenshot(name: String) = writeScreenshot(screen.activity.window.decorView, "layouts-r-z/$name.png")

    /** Cockpit -> the vehicle [vin]'s name -> its detail screen [destination]. */
    private fun vehicle(cockpit: View, vin: String, destination: Int): View {
        val pager = cockpit.findViewById<ViewPager2>(R.id.viewPagerTruckImages)
        pager.currentItem = await { (pager.adapter as? CockpitViewPagerVehicleAdapter)?.vehicleList?.indexOfFirst { it.vinNo == vin }?.takeIf { it >= 0 } }
        return open({ cockpit.findViewById(R.id.constraintLayoutTruckName) }, destination)
    }

    @Test
    fun connectedVehicleRowsShowTheirWordsAndItsInformationPairsLabelsWithValues() {
        val detail = vehicle(cockpit(), "NMTXDEMO000000001", R.id.vehicleDetailCtFragment)
        await { detail.findViewById<TextView>(R.id.tvRubber1Pressure).takeIf { it.text.isNotEmpty() } }
        // The notifications, settings, maintenance and remote rows hold their words; the tyre values sit in the tyre card.
        for (id in listOf(R.id.constraintLayoutBack, R.id.constraintLayoutNotifications, R.id.vehicleSettingsLayout, R.id.serviceStatusLayout, R.id.rlRemoteControls))
            reachable(detail.findViewById(id))
        inside(detail.findViewById(R.id.text_bakim_durumu), detail.findViewById(R.id.serviceStatusLayout))
        inside(detail.findViewById(R.id.text_remote_features), detail.findViewById(R.id.rlRemoteControls))
        inside(detail.findViewById(R.id.tvRubber1Pressure), detail.findViewById(R.id.containerBackground))
        screenshot("vehicle-detail-ct")

        val info = open({ detail.findViewById(R.id.textViewDetail) }, R.id.vehicleInfoFragment)
        await { info.findViewById<TextView>(R.id.textViewNameSport).takeIf { it.text.isNotEmpty() } }
        val pairs = listOf(R.id.textViewVehicleNameEditLabel to R.id.textViewVehicleNameEdit, R.id.textViewGSMLabel to R.id.textViewNameGSM,
            R.id.textViewMailLabel to R.id.textViewDate, R.id.textViewBirthLabel to R.id.textViewNameBirth, R.id.textViewSportLabel to R.id.textViewNameSport,
            R.id.textViewPasswordLabel to R.id.textViewPassword, R.id.textViewColorLabel to R.id.textViewColor)
        topToBottom(*pairs.flatMap { (label, value) -> listOf(info.findViewById(label), info.findViewById<View>(value)) }.toTypedArray())
        assertEquals(listOf("Vehicle name", "Brand", "Model", "Segment", "VIN", "Plate", "Color"), pairs.map { text(info, it.first) })
        assertEquals("NMTXDEMO000000001", text(info, R.id.textViewNameSport))
        reachable(info.findViewById(R.id.appCompatImageViewEditName))
        screenshot("vehicle-info")

        // Back by the back arrow, then the remote features row opens the remote control's introduction, whose Skip reads Skip.
        val back = open({ info.findViewById(R.id.constraintLayoutBack) }, R.id.vehicleDetailCtFragment)
        val onboarding = open({ back.findViewById(R.id.rlRemoteControls) }, R.id.onboardingFragment)
        val skip = reachable(onboarding.findViewById<TextView>(R.id.textViewSkip))
        assertEquals("Skip", skip.text.toString())
        (skip.parent.parent as View).scrollTo(0, skip.bottom)
        screenshot("remote-control-onboarding")
    }

    @Test
    fun registerFormAndUnconnectedVehicleShowTheirGroups() {
        addTo("vehicles", backend("vehicles").first { it["vinNo"].asString == "NMTXDEMO000000001" }.deepCopy().apply {
            addProperty("id", "v-91"); addProperty("vinNo", "NMTXDEMO000000091"); addProperty("isConnected", false)
        })
        try {
            cockpit()
            // Add vehicle: each field with its words, each picker under the field it fills, the button last.
            // The cockpit's Add shows only without vehicles (its no-vehicle card); the form opens as VehicleScreensTest opens it.
            host.navController.navigate(R.id.registerVehicleFragment)
            val form = shown(R.id.registerVehicleFragment)
            val fields = listOf("Segment", "Brand", "Model", "Color", "ModelYear").map { name ->
                listOf("textInputLayoutVehicle", "spinnerVehicle").map { form.findViewById<View>(form.resources.getIdentifier(it + name, "id", form.context.packageName)) }
            }.flatten()
            topToBottom(form.findViewById(R.id.textInputLayoutVehicleName), form.findViewById(R.id.textInputLayoutVehicleVIN), *fields.toTypedArray(),
                form.findViewById(R.id.textInputLayoutVehiclePlate), form.findViewById(R.id.glowButtonRegisterVehicle))
            assertEquals(listOf("VIN (17 characters)", "Brand", "Plate"), listOf(R.id.textInputEditTextVehicleVIN, R.id.textInputEditTextVehicleBrand, R.id.textInputEditTextVehiclePlate)
                .map { form.findViewById<TextView>(it).hint.toString() })
            screenshot("register-vehicle")
            // The form scrolls, so its button comes into the window.
            val button = reachable(form.findViewById(R.id.glowButtonRegisterVehicle))
            (button.parent.parent as View).scrollTo(0, button.bottom)
            screenshot("register-vehicle-end")
            assertTrue(bounds(button).bottom <= screen.activity.window.decorView.height)
            (button.parent.parent as View).scrollTo(0, 0)
            open({ form.findViewById(R.id.constraintLayoutBack) }, R.id.cockpitFragment)

            // A vehicle that is not connected: its service and booking groups hold their words, date and buttons.
            val detail = vehicle(shown(R.id.cockpitFragment), "NMTXDEMO000000091", R.id.vehicleDetailFragment)
            val empty = reachable(await { detail.findViewById<View>(R.id.emptyServiceContainer).takeIf { it.isShown } })
            for (id in listOf(R.id.textViewServiceTitle, R.id.buttonServiceCreate)) inside(reachable(detail.findViewById(id)), empty)
            val booking = reachable(detail.findViewById(R.id.constraintLayoutMaintenanceAdd))
            for (id in listOf(R.id.textViewMaintenanceAddLabel, R.id.textInputLayoutUsername, R.id.buttonCreateReminder)) inside(reachable(detail.findViewById(id)), booking)
            assertEquals("Date", detail.findViewById<TextView>(R.id.textInputEditTextUsername).hint.toString())
            screenshot("vehicle-detail")
        } finally {
            removeFrom("vehicles") { it["vinNo"].asString == "NMTXDEMO000000091" }
        }
    }

    @Test
    fun fleetAndUptimeRowsAreTappedWhereTheirWordsAre() {
        val park = open({ cockpit().findViewById(R.id.constraintLayoutPark) }, R.id.vehicleParkFragment)
        val users = park.findViewById<View>(R.id.constraintLayoutUsers)
        await { park.findViewById<TextView>(R.id.textViewUsersCount).takeIf { it.isShown && it.text.isNotEmpty() } }
        inside(park.findViewById(R.id.textViewSocialUsersLabel), reachable(users))
        inside(park.findViewById(R.id.textViewUsersCount), users)
        val vehicles = reachable(park.findViewById(R.id.constraintLayoutVehicles))
        inside(park.findViewById(R.id.textViewVehiclesLabel), vehicles)
        // The services group shows once its reminders came in; it is measured once laid out with them.
        val services = await { park.findViewById<View>(R.id.constraintLayoutServices).takeIf { it.isShown && it.height > 0 && !it.isLayoutRequested && park.findViewById<ViewPager2>(R.id.viewPagerServices).adapter!!.itemCount > 0 } }
        inside(park.findViewById(R.id.viewPagerServices), services)
        screenshot("vehicle-park")
        // A tap on the vehicles row (bound once the user has arrived) opens the company choice.
        val sheets = host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager
        await { sheets.findFragmentByTag("CompanyFilterBottomSheetFragment") ?: null.also { vehicles.performClick(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) } }

        // Uptime: the quick filters are in the group that hides them when there is no vehicle, the no-vehicle words in theirs.
        screen.activity.findViewById<View>(R.id.uptimeFragment).performClick()
        val uptime = shown(R.id.uptimeFragment)
        for (id in listOf(R.id.textViewCritical, R.id.textViewAction, R.id.textViewGood)) inside(reachable(uptime.findViewById(id)), uptime.findViewById(R.id.linearLayoutCompatQuickFilter))
        val noVehicle = uptime.findViewById<TextView>(R.id.textViewHeader_)
        assertTrue(generateSequence(noVehicle.parent) { it.parent }.any { it === uptime.findViewById<View>(R.id.constraintLayoutNoVehicle) } && noVehicle.text.isNotEmpty())
        reachable(uptime.findViewById(R.id.constraintLayoutBack))
        screenshot("uptime")
    }

    @Test
    fun settingsScreensReadTopToBottom() {
        val profile = open({ cockpit().findViewById(R.id.appCompatImageViewUser) }, R.id.profileLoyaltyFragment)
        val settings = open({ profile.findViewById(R.id.constraintLayoutSettings) }, R.id.settingsFragment)
        // Silent hours: the switch, then each time under its label inside the hours group, then Save.
        val silent = open({ settings.findViewById(R.id.constraintLayoutSilentHours) }, R.id.silentHoursFragment)
        val start = await { silent.findViewById<TextView>(R.id.tvSelectStartTime).takeIf { it.isShown && it.text.isNotEmpty() } }
        topToBottom(silent.findViewById(R.id.textViewTitle), silent.findViewById(R.id.switchButtonSilentHours), silent.findViewById(R.id.textViewStartTimeLabel), start,
            silent.findViewById(R.id.textViewEndTimeLabel), silent.findViewById(R.id.tvSelectEndTime), silent.findViewById(R.id.buttonNext))
        for (id in listOf(R.id.tvSelectStartTime, R.id.tvSelectEndTime)) inside(silent.findViewById(id), silent.findViewById(R.id.constraintLayoutHours))
        screenshot("silent-hours")
        open({ silent.findViewById(R.id.constraintLayoutBack) }, R.id.settingsFragment)

        // Vehicle settings: the back arrow on top, Cancel and Save under the rows in the group shown with them.
        val vehicles = open({ shown(R.id.settingsFragment).findViewById(R.id.constraintLayoutVehicleNotifications) }, R.id.vehicleSettingsFragment)
        val list = vehicles.findViewById<RecyclerView>(R.id.recyclerViewVehicleList)
        await { list.getChildAt(0)?.takeIf { it.height > 0 } }
        topToBottom(reachable(vehicles.findViewById(R.id.constraintLayoutBack)), vehicles.findViewById(R.id.editTextSearch), list, vehicles.findViewById(R.id.buttonCancel))
        for (id in listOf(R.id.buttonCancel, R.id.buttonSend)) inside(vehicles.findViewById(id), vehicles.findViewById(R.id.constraintLayoutEdit))
        screenshot("vehicle-settings")
        open({ vehicles.findViewById(R.id.constraintLayoutBack) }, R.id.settingsFragment)
    }
}
