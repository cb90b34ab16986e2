package com.sydelin.apps.customerapp.ui

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.LocationBottomSheetFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection.RoadAssistanceSelectVehiclesFragment
import com.sydelin.apps.customerapp.ui.market.MarketSoonDialogFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragment
import com.sydelin.apps.customerapp.ui.social.BlockUserDialogFragment
import com.sydelin.apps.customerapp.ui.social.UserOwnCommentOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningBottomSheetFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningFragment
import com.sydelin.apps.customerapp.writeScreenshot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Words on the profile menu, the sheets and dialogs, and the texts the code reads back (location choice, interval). */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LabelsJobsTest {

    private val await = Waiter()
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var host: NavHostFragment

    /** Signs in on the login screen as ahmet.kaya and opens the MainActivity it starts (cockpit first). */
    @Before
    fun signIn() {
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash("ahmet.kaya@example.com", "Secret123!", await = await)).setup()
        host = main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
    }

    @After
    fun close() = main.close()

    private inline fun <reified T : Fragment> shown(): T = await { host.childFragmentManager.primaryNavigationFragment as? T }

    private inline fun <reified T : DialogFragment> sheet(parent: Fragment): T =
        await { parent.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.takeIf { it.view?.isLaidOut == true } }

    /** The cockpit (a new user's first screen is the home onboarding, issue 15's). */
    private fun cockpit(): CockpitFragment {
        await.until { host.navController.currentDestination != null }
        host.navController.navigate(R.id.cockpitFragment)
        return shown()
    }

    private fun text(id: Int) = main.get().getString(id)

    /** A PNG of [root] (a window's decor view) under target/screenshots/labels. */
    private fun screenshot(root: View, name: String) = writeScreenshot(root, "labels/$name")

    private fun DialogFragment.screenshot(name: String) = screenshot(dialog!!.window!!.decorView, name)

    @Test
    fun profileMenuRowsShowTheirLabelsAndOpenTheirScreens() {
        val cockpit = cockpit()
        // The avatar opens the profile once the cockpit has bound the signed-in user.
        await.until { cockpit.binding.appCompatImageViewUser.performClick(); host.navController.currentDestination?.id == R.id.profileLoyaltyFragment }
        val profile = shown<ProfileLoyaltyFragment>().binding
        await.until { profile.constraintLayoutSettings.isLaidOut }
        screenshot(main.get().window.decorView, "profile.png")
        val rows = mapOf(profile.constraintLayoutInformations to R.string.profile_user_info, profile.constraintLayoutCompanies to R.string.profile_companies,
            profile.constraintLayoutInvite to R.string.profile_invite, profile.constraintLayoutRate to R.string.profile_vehicles,
            profile.constraintLayoutFeedback to R.string.profile_feedback, profile.constraintLayoutUserGuide to R.string.profile_user_guide,
            profile.constraintLayoutContracts to R.string.profile_contracts, profile.constraintLayoutSettings to R.string.profile_settings)
        for ((row, label) in rows) {
            if (row.visibility == View.VISIBLE) assertTrue(row.height > 0)
            assertEquals(text(label), ((row as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())
        }
        profile.constraintLayoutInformations.performClick()
        await.until { host.navController.currentDestination?.id == R.id.userInfoFragment }
        screenshot(main.get().window.decorView, "user-info.png")
        host.navController.popBackStack()
        shown<ProfileLoyaltyFragment>().binding.constraintLayoutSettings.performClick()
        await.until { host.navController.currentDestination?.id == R.id.settingsFragment }
        screenshot(main.get().window.decorView, "settings.png")
    }

    @Test
    fun roadAssistanceFormKeepsItsFieldsAfterALocationChoice() {
        val cockpit = cockpit()
        cockpit.binding.constraintLayoutRoadAsistance.performClick()
        val menu = sheet<RoadAssistanceBottomSheetFragment>(cockpit)
        menu.screenshot("road-assistance-sheet.png")
        assertTrue(menu.binding.buttonRegister.height > 0)
        menu.binding.buttonRegister.performClick()
        val vehicle = await { main.get().cockpitVehiclesLiveData.value?.firstOrNull() }
        shown<RoadAssistanceSelectVehiclesFragment>().onListItemClicked(vehicle)
        val form = shown<RoadAssistanceFragment>()
        form.binding.textViewLocation.performClick()
        val choice = sheet<LocationBottomSheetFragment>(form)
        choice.screenshot("location-sheet.png")
        choice.binding.buttonCurrentLocation.performClick()
        await.until { form.binding.textViewLocation.text.toString() == text(R.string.road_assistance_location_mine) }
        ShadowLooper.idleMainLooper()
        for (field in listOf(form.binding.textViewService, form.binding.textViewChanges, form.binding.textviewDistance, form.binding.textViewMotorHour))
            assertEquals(View.VISIBLE, field.visibility)
        screenshot(main.get().window.decorView, "road-assistance-form.png")
    }

    @Test
    fun preconditioningIntervalChecksItsDays() {
        val vehicle = await { main.get().cockpitVehiclesLiveData.value?.firstOrNull() }
        host.navController.navigate(R.id.preconditioningFragment, bundleOf("vinNo" to vehicle.vinNo))
        val screen = shown<PreconditioningFragment>()
        screen.binding.tvSelectionTimeInterval.performClick()
        val interval = sheet<PreconditioningBottomSheetFragment>(screen)
        interval.screenshot("preconditioning-sheet.png")
        interval.binding.llWeekday.performClick()
        val days = with(screen.binding) { listOf(cb1, cb2, cb3, cb4, cb5, cb6, cb7) }
        await.until { screen.binding.tvSelectionTimeInterval.text.toString() == text(R.string.preconditioning_weekdays) && days[0].isChecked }
        assertEquals(listOf(true, true, true, true, true, false, false), days.map { it.isChecked })
        assertEquals(listOf(false, false, false, false, false, true, true), days.map { it.isEnabled })
        screenshot(main.get().window.decorView, "preconditioning.png")
    }

    @Test
    fun dialogsAndSheetsShowTheirWords() {
        val cockpit = cockpit()
        val shows = listOf(BlockUserDialogFragment() to "block-user.png", MarketSoonDialogFragment() to "market-soon.png",
            UserOwnCommentOptionsBottomSheetFragment() to "own-comment-options.png")
        for ((dialog, name) in shows) {
            dialog.show(cockpit.childFragmentManager, name)
            await.until { dialog.view?.isLaidOut == true }
            val words = mutableListOf<String>()
            fun collect(v: View) { if (v is TextView && v.visibility == View.VISIBLE) words += v.text.toString(); (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).forEach { collect(g.getChildAt(it)) } } }
            collect(dialog.requireView())
            assertTrue("$name: $words", words.none { it.isEmpty() })
            dialog.screenshot(name)
            dialog.dismiss()
        }
    }
}
