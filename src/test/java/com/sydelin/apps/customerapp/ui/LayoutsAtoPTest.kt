/*
 * Robolectric layout tests that start the app, tap through its navigation host and check views by
 * their on-screen rectangles from bounds. They also save screenshots. Each test builds its own
 * activity in a use block and shares only the await waiter. Every step waits for the next screen's
 * fragment with shown before reading its binding. ShadowLooper.idleMainLooper then runs pending
 * main-thread work, so layout has happened before a screenshot or a geometry check.
 */
package com.sydelin.apps.customerapp.ui

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainScreen
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.login.LoginFragment
import com.sydelin.apps.customerapp.ui.login.forgotpass.ForgotPasswordFragment
import com.sydelin.apps.customerapp.ui.login.forgotpass.PhoneVerificationFragment
import com.sydelin.apps.customerapp.ui.main.MainFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.InviteFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SettingsFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehiclesFragment
import com.sydelin.apps.customerapp.ui.profile.userinfo.UserInfoFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.BevVehicleDetailFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting.ChargeSettingFragment
import com.sydelin.apps.customerapp.writeScreenshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Screens fragment_a* to fragment_p*: what the code taps or shows has something to see, fields come before their button, labels above their values. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LayoutsAtoPTest {

    private val await = Waiter(30_000)

    /**
     * The cast has no question mark, so it throws if the container is empty or holds a fragment of
     * another type.
     */
    private fun host(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment

    /**
     * While another screen is primary, as? T gives null instead of throwing. Reified T is what
     * lets the cast check the type at run time.
     */
    private inline fun <reified T : Fragment> shown(host: NavHostFragment): T = await { host.childFragmentManager.primaryNavigationFragment as? T }

    /**
     * Every call site passes a name that already ends in .png, and all files go under the
     * layouts-a-p folder.
     */
    private fun screenshot(activity: FragmentActivity, name: String) = writeScreenshot(activity.window.decorView, "layouts-a-p/$name")

    /** Each view lies below the one before it. */
    private fun assertTopToBottom(vararg views: View) = views.toList().zipWithNext { a, b -> assertTrue("${a.id} / ${b.id}", bounds(a).bottom <= bounds(b).top) }

    /** [row] can be tapped (it has a size) and shows [words]. */
    private fun assertRow(row: View, words: Int) {
        // isShown is true only if this view and all its ancestors are visible and attached. A zero
        // width or height would leave nothing to tap.
        assertTrue(row.isShown && row.width > 0 && row.height > 0)
        // Only direct TextView children are read, so text nested one level deeper is not found. A
        // row that is not a ViewGroup makes the cast throw.
        val texts = (row as ViewGroup).let { g -> (0 until g.childCount).mapNotNull { (g.getChildAt(it) as? TextView)?.text?.toString() } }
        // The string is resolved through the row's own context, so it uses the same locale as the
        // screen. The message lists the texts that were found.
        assertTrue(texts.toString(), row.context.getString(words) in texts)
    }

    @Test
    fun forgotPasswordAndItsCodeScreenShowTheFieldsBeforeContinue() {
        // The splash activity is started with this extra, and the first wait below expects
        // LoginFragment to be the primary screen.
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")
        // setup takes the activity to resumed, and use closes the controller when the block ends,
        // including on failure.
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().use { splash ->
            val host = host(splash.get())
            shown<LoginFragment>(host).binding.textViewForgotPassword.performClick()
            val forgot = shown<ForgotPasswordFragment>(host)
            // Runs the posted layout passes so that the screenshot and bounds see the final
            // positions.
            ShadowLooper.idleMainLooper()
            screenshot(splash.get(), "forgot-password.png")
            with(forgot.binding) {
                assertTrue(constraintLayoutBack.height > 0)
                // For example, an icon ending at y=180 and a field starting at y=200 pass, while a
                // field starting at y=170 fails.
                assertTopToBottom(appCompatImageViewRegisterLanguage, textInputLayoutUsername, buttonNext)
                // The language icon is inside the container that opens the languages.
                (appCompatImageViewRegisterLanguage.parent as View).performClick()
                // The sheet is looked up by tag in the forgot-password fragment's child manager
                // and dismissed, so the form is uncovered before typing.
                await { forgot.childFragmentManager.findFragmentByTag("LanguageOptionsBottomSheetFragment") as? LanguageOptionsBottomSheetFragment }.dismiss()
                textInputEditTextUsername.setText("ahmet.kaya@example.com")
                // With an address entered, Next is expected to lead to the phone verification
                // screen.
                buttonNext.performClick()
            }
            val code = shown<PhoneVerificationFragment>(host).binding
            ShadowLooper.idleMainLooper()
            screenshot(splash.get(), "verification-code.png")
            assertTopToBottom(code.textViewAppBarMessage, code.pinViewActivationSMSCode, code.buttonNext)
        }
    }

    @Test
    fun profileFormsReadTopToBottomAndTheirRowsOpenTheirScreens() {
        // MainScreen gets the same waiter, so its waits and this test's waits use one Waiter
        // instance.
        MainScreen(await).use { main ->
            main.cockpit()
            val host = main.host
            val cockpit = shown<CockpitFragment>(host)
            // The tap is inside the condition, so it is repeated on every check until the
            // destination changes. A tap made before the listener is bound is therefore retried.
            await.until { cockpit.binding.appCompatImageViewUser.performClick(); host.navController.currentDestination?.id == R.id.profileLoyaltyFragment }
            // My information: each label above its value, Save after them; the back arrow leads back to the profile.
            shown<ProfileLoyaltyFragment>(host).binding.constraintLayoutInformations.performClick()
            // An empty name means the user's data has not been bound yet. takeIf returns null
            // until it has.
            val info = await { shown<UserInfoFragment>(host).binding.takeIf { it.textViewNameSurname.text.isNotEmpty() } }
            ShadowLooper.idleMainLooper()
            screenshot(main.activity, "user-info.png")
            with(info) {
                assertTopToBottom(textViewNameSurnameLabel, textViewNameSurname, textViewGSMLabel, textViewNameGSM, textViewMailLabel, textViewDate,
                    textViewBirthLabel, textViewNameBirth, textViewSportLabel, textViewNameSport, textViewPasswordLabel, textViewPassword, buttonNext)
                // The order check above ran before this scroll, so it compared the unscrolled
                // positions. The scroll only frames the second screenshot.
                nestedScrollViewRegister.scrollTo(0, textViewBirthLabel.top)
                screenshot(main.activity, "user-info-end.png")
                assertTrue(constraintLayoutBack.height > 0)
                constraintLayoutBack.performClick()
            }
            // Invite: the address field before Send.
            shown<ProfileLoyaltyFragment>(host).binding.constraintLayoutInvite.performClick()
            val invite = shown<InviteFragment>(host).binding
            ShadowLooper.idleMainLooper()
            assertTopToBottom(invite.textInputLayoutUsername, invite.buttonNext)
            invite.constraintLayoutBack.performClick()
            // Settings: likes and comments beside their switch; the thresholds row shows its name and opens the thresholds.
            shown<ProfileLoyaltyFragment>(host).binding.constraintLayoutSettings.performClick()
            val settings = shown<SettingsFragment>(host).binding
            ShadowLooper.idleMainLooper()
            screenshot(main.activity, "settings.png")
            val (label, switch) = bounds(settings.textViewLikeComment) to bounds(settings.switchButtonSocialNotifications)
            // The label must end left of the switch, and their vertical ranges must overlap. For
            // example, label 100..140 and switch 110..150 overlap because 100 < 150 and 110 < 140.
            assertTrue("$label $switch", label.right <= switch.left && label.top < switch.bottom && switch.top < label.bottom)
            assertRow(settings.constraintLayoutVehicleThresholds, R.string.settings_thresholds)
            settings.constraintLayoutVehicleThresholds.performClick()
            await.until { host.navController.currentDestination?.id == R.id.thresholdFragment }
        }
    }

    @Test
    fun cockpitAndElectricVehicleRowsShowTheirWordsAndOpenTheirScreens() {
        MainScreen(await).use { main ->
            main.cockpit()
            val host = main.host
            // Waits until the vehicle name is visible, which means the vehicle list has been bound
            // into the cockpit.
            val cockpit = await { shown<CockpitFragment>(host).binding.takeIf { it.textViewVehicleName.isShown } }
            // The scroll uses the truck name's top within its parent, so the screenshot shows that
            // part of the cockpit.
            cockpit.nestedScrollViewCockpit.scrollTo(0, cockpit.constraintLayoutTruckName.top)
            screenshot(main.activity, "cockpit.png")
            // The user has vehicles: the no-vehicle card stays hidden with its Add button.
            assertFalse(cockpit.buttonAddNew.isShown)
            assertRow(cockpit.constraintLayoutConnectruck, R.string.cockpit_vehicle_map)
            cockpit.constraintLayoutConnectruck.performClick()
            // The map's buttons lie apart, each can be tapped.
            val map = shown<MainFragment>(host).binding
            ShadowLooper.idleMainLooper()
            screenshot(main.activity, "map.png")
            val buttons = listOf(map.floatingActionButtonLocation, map.mapShowAllServices, map.floatingActionButtonServices, map.floatingActionButtonMapType).map(::bounds)
            // Each button is compared with every button after it, so four buttons give six pairs.
            // Rect.intersects uses strict comparisons, so buttons that only share an edge do not
            // count as overlapping.
            buttons.forEachIndexed { i, a -> buttons.drop(i + 1).forEach { b -> assertFalse("$a $b", Rect.intersects(a, b)) } }
            // Profile -> Vehicles -> the electric vehicle: its rows show their names; Charge settings opens.
            main.activity.findViewById<View>(R.id.cockpitFragment).performClick()
            // The same tap-inside-the-condition retry as in the profile test, after returning to
            // the cockpit through the bottom bar item.
            await.until { shown<CockpitFragment>(host).binding.appCompatImageViewUser.performClick(); host.navController.currentDestination?.id == R.id.profileLoyaltyFragment }
            // In this code, this row is the one that leads to ProfileVehiclesFragment.
            shown<ProfileLoyaltyFragment>(host).binding.constraintLayoutRate.performClick()
            val list = shown<ProfileVehiclesFragment>(host).binding
            assertEquals(main.activity.getString(R.string.common_select_company), list.tvSelectedCompany.hint.toString())
            // indexOfFirst gives -1 when the VIN is absent. takeIf turns that into null, as does a
            // null list, so no index is returned until the vehicle is present.
            val index = await { list.selectedList?.indexOfFirst { it.vinNo == "NMTXDEMO000000002" }?.takeIf { it >= 0 } }
            // The view holder is null until that adapter position has been bound and laid out.
            await { list.recyclerview.findViewHolderForAdapterPosition(index)?.itemView }.performClick()
            val bev = await { shown<BevVehicleDetailFragment>(host).binding.takeIf { it.vehicleOffline != null } }
            ShadowLooper.idleMainLooper()
            screenshot(main.activity, "bev-detail.png")
            assertRow(bev.constraintLayoutNotifications, R.string.notifications_toolbar_header)
            // This row has no binding field here, so it is found by id from the root.
            assertRow(bev.root.findViewById(R.id.vehicleSettingsLayout), R.string.vehicle_settings_title)
            assertRow(bev.llRemoteControl, R.string.onboarding_remote_control_title)
            assertRow(bev.llChargeSetting, R.string.charge_setting_title)
            assertRow(bev.llPrepareVehicle, R.string.preconditioning_title)
            bev.llChargeSetting.performClick()
            // The result is unused. The call only requires ChargeSettingFragment to become the
            // primary screen.
            shown<ChargeSettingFragment>(host)
        }
    }
}
