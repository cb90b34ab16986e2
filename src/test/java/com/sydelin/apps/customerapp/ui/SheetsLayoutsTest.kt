/*
 * Opens sheets and dialogs across the login, profile, fleet, social, remote-control and
 * vehicle-service screens and checks their layout. The tapped controls must be shown and have
 * size, views hidden with their group must stay hidden, and chosen ids must be drawn top to bottom
 * in order. Each test gets a fresh MainScreen through the screen field, which the @After method
 * closes, and its Waiter is the await used here. dialog waits by tag until a sheet's view is laid
 * out and writes its screenshot, and inOrder compares the bounds of consecutive ids. touch sends a
 * down/up pair through the root view, while tap calls performClick directly; both then advance the
 * main looper by 300 ms.
 */
package com.sydelin.apps.customerapp.ui

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainScreen
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.locationOnWithDeviceId
import com.sydelin.apps.customerapp.ui.remotecontrol.RemoteControlFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.RemoteControlAuthenticationFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.RemoteControlVehiclesFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import com.sydelin.apps.customerapp.writeScreenshot
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Sheets and dialogs: what the code taps can be seen and reached, what it hides goes with its group, forms read top to bottom. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SheetsLayoutsTest {

    /**
     * One MainScreen per test instance. JUnit builds a new instance for each test, so no state
     * crosses tests.
     */
    private val screen = MainScreen(Waiter())
    private val await = screen.await
    /**
     * A getter, so each read asks screen again instead of keeping the value it had when the test
     * began.
     */
    private val host get() = screen.host

    @After
    fun close() = screen.close()

    /** Signs in as ahmet.kaya and returns the cockpit, reached by the bottom bar's Home tab. */
    private fun cockpit() = screen.cockpit()

    private fun shown(destination: Int) = screen.shown(destination)

    private fun open(view: () -> View, destination: Int) = screen.open(view, destination)

    private fun tap(view: View) {
        view.performClick()
        // idleFor moves the main looper's clock forward 300 ms and runs what falls due, so delayed
        // posts and short transitions finish before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** A finger on the middle of [view]: the touch goes to its window, which hands it to whatever lies there. */
    private fun touch(view: View) {
        // getLocationInWindow gives window coordinates, which match the root view the events go
        // to. For example, a view at (100, 400) sized 200×80 is touched at (200, 440).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Unlike tap, this touch only reaches the view if hit testing at that point finds it,
            // so a covered or zero-sized view does not get it.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** The sheet or dialog [tag] that [owner] shows, once it is laid out; its window is drawn to sheets/[png]. */
    private fun dialog(owner: FragmentManager, tag: String, png: String): DialogFragment =
        await { (owner.findFragmentByTag(tag) as? DialogFragment)?.takeIf { it.view?.isLaidOut == true } }.also {
            ShadowLooper.idleMainLooper()
            // The dialog's own decor view is drawn because a sheet has its own window. The !!
            // calls require that the fragment actually shows a dialog.
            writeScreenshot(it.dialog!!.window!!.decorView, "sheets/$png.png")
        }

    /** [ids] of [root] are drawn one under the other, in this order. */
    private fun inOrder(root: View, vararg ids: Int) = ids.map { root.findViewById<View>(it) }.zipWithNext().forEach { (a, b) ->
        assertTrue("${a.resources.getResourceEntryName(a.id)} ${bounds(a)} above ${b.resources.getResourceEntryName(b.id)} ${bounds(b)}", bounds(a).bottom <= bounds(b).top)
    }

    /** A close icon the code taps has an image to see and closes its sheet when touched. */
    private fun closesByItsIcon(sheet: DialogFragment, icon: Int) {
        val close = sheet.requireView().findViewById<View>(icon)
        // The icon must be shown and have size; a view with no size fails here before the touch is
        // sent.
        assertTrue("${bounds(close)}", close.isShown && close.width > 0 && close.height > 0)
        touch(close)
        // The touch's effect is checked by the sheet leaving its fragment manager.
        await.until { !sheet.isAdded }
    }

    @Test
    fun loginScreenLanguageSheetSaysCloseAndForeignRegisterAsksTheMailBeforeContinue() {
        val app = RuntimeEnvironment.getApplication()
        // The splash gets a LANGUAGE_NAVIGATE extra naming LoginFragment. After one idle, the
        // primary navigation fragment is read with !!, so it must already exist.
        Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")).setup().use { splash ->
            ShadowLooper.idleMainLooper()
            val login = (splash.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
            tap(splash.get().findViewById<View>(R.id.appCompatImageViewRegisterLanguage).parent as View)
            val languages = dialog(login.childFragmentManager, "LanguageOptionsBottomSheetFragment", "language")
            val close = languages.requireView().findViewById<TextView>(R.id.buttonClose)
            // Close is compared to the app's common_close string, so the check follows whatever
            // language the app resources resolve to.
            assertEquals(app.getString(R.string.common_close), close.text.toString())
            touch(close)
            await.until { !languages.isAdded }
            // The register link of a non-Turkish phone warns first; its mail field comes before Continue.
            tap(splash.get().findViewById(R.id.textViewRegister))
            // The warning is shown from the login's parent manager, not its child manager like the
            // language sheet.
            val warning = dialog(login.parentFragmentManager, "ForeignUserRegisterWarningDialogFragment", "foreign-register").requireView()
            inOrder(warning, R.id.ivCancel, R.id.textViewMessage, R.id.textInputLayoutMail, R.id.buttonContinue)
        }
    }

    @Test
    fun profileFeedbackAndNotificationDialogsReadTopToBottom() {
        val cockpit = cockpit()
        val profile = open({ cockpit.findViewById(R.id.appCompatImageViewUser) }, R.id.profileLoyaltyFragment)
        tap(profile.requireView().findViewById(R.id.constraintLayoutFeedback))
        val feedback = dialog(profile.childFragmentManager, "FeedbackDialogFragmentLoyalty", "feedback")
        inOrder(feedback.requireView(), R.id.textViewTitle, R.id.editTextBody, R.id.textViewSocialCharCount, R.id.tv_select_vehicle, R.id.buttonNext)
        // Its vehicle choice lists its rows under the search, its buttons under the rows.
        tap(feedback.requireView().findViewById(R.id.tv_select_vehicle))
        // The vehicle list is looked up under the same tag but in the feedback sheet's own child
        // manager, so it is a second sheet nested in the first.
        val vehicles = dialog(feedback.childFragmentManager, "FeedbackDialogFragmentLoyalty", "feedback-vehicles")
        inOrder(vehicles.requireView(), R.id.textViewAllVehicles, R.id.editTextSearch, R.id.recyclerViewVehicleList, R.id.btn_cancel, R.id.buttonSend)
        tap(vehicles.requireView().findViewById(R.id.buttonSend))
        // The feedback sheet is dismissed directly before the profile's settings entry is opened.
        feedback.dismiss()

        val settings = open({ profile.requireView().findViewById(R.id.constraintLayoutSettings) }, R.id.settingsFragment)
        tap(settings.requireView().findViewById(R.id.constraintNotificationPreferences))
        val options = dialog(settings.childFragmentManager, "VehicleNotificationOptionsDialog", "notification-options").requireView()
        inOrder(options, R.id.textViewTitle, R.id.textViewMessage, R.id.checkBoxSms, R.id.checkBoxEposta, R.id.checkBoxPush, R.id.buttonOk, R.id.buttonCancel)
        // Each channel's name stands beside its box.
        for ((box, label) in listOf(R.id.checkBoxSms to R.id.textSms, R.id.checkBoxEposta to R.id.textEposta, R.id.checkBoxPush to R.id.textPush)) {
            val (b, l) = bounds(options.findViewById(box)) to bounds(options.findViewById(label))
            // "Beside" means the label starts right of its box and fits within the box's height.
            assertTrue("$b $l", l.left >= b.right && l.top >= b.top && l.bottom <= b.bottom)
        }
    }

    @Test
    fun fleetSheetsShowTheirCloseIconsAndKeepTheirButtonsUnderTheList() {
        val cockpit = cockpit()
        val park = open({ cockpit.findViewById(R.id.constraintLayoutPark) }, R.id.vehicleParkFragment)
        // While the company sheet's view is missing, ?: null.also taps Users and yields null, so
        // each round of the wait taps again until the view exists.
        await { park.childFragmentManager.findFragmentByTag("CompanyFilterBottomSheetFragment")?.view ?: null.also { tap(park.requireView().findViewById(R.id.constraintLayoutUsers)) } }
        // For the employees a tap on a company chooses it: Cancel and Choose are hidden with their group.
        val companies = dialog(park.childFragmentManager, "CompanyFilterBottomSheetFragment", "company-employees").requireView()
        val list = companies.findViewById<RecyclerView>(R.id.recyclerView)
        // The first row is taken once it has height, so it can be tapped.
        val row = await { list.getChildAt(0)?.takeIf { it.height > 0 } }
        // For this filter Send is not shown, while the close icon still has height.
        assertFalse(companies.findViewById<View>(R.id.buttonSend).isShown)
        assertTrue(companies.findViewById<View>(R.id.ivClose).height > 0)
        tap(row.findViewById(R.id.constraintLayoutCompany))
        // The company's employee list is shown; its button opens the user form.
        tap(shown(R.id.employeeListFragment).requireView().findViewById(R.id.button))
        val create = shown(R.id.userCreateFragment)
        tap(create.requireView().findViewById(R.id.textViewRole))
        // The role sheet's close icon has the id imageView rather than the ivClose used by the
        // other sheets.
        closesByItsIcon(dialog(create.childFragmentManager, "RoleListBottomSheetFragment", "roles"), R.id.imageView)
        // The new user's company: search, list, then Clear and Choose.
        tap(create.requireView().findViewById(R.id.textViewCompany))
        val company = dialog(create.childFragmentManager, "CompanyFilterBottomSheetFragment", "company-add-user")
        // The list must have a first row before the order check, so the recycler has filled in.
        await { company.requireView().findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) }
        inOrder(company.requireView(), R.id.textViewTop, R.id.editTextSearch, R.id.recyclerView, R.id.buttonCancel, R.id.buttonSend)
        closesByItsIcon(company, R.id.ivClose)

        screen.activity.findViewById<View>(R.id.uptimeFragment).performClick()
        val uptime = shown(R.id.uptimeFragment)
        tap(uptime.requireView().findViewById(R.id.appCompatFilter))
        // A different sheet under its own tag, checked for the same head, list and button order as
        // the single-company filter.
        val multi = dialog(uptime.childFragmentManager, "CompanyMultiFilterBottomSheetFragment", "multi-company")
        await { multi.requireView().findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0) }
        inOrder(multi.requireView(), R.id.textViewTop, R.id.editTextSearch, R.id.recyclerView, R.id.buttonCancel, R.id.buttonSend)
        closesByItsIcon(multi, R.id.ivClose)
    }

    @Test
    fun ownPostOptionsBanRowTakesATouch() {
        cockpit()
        screen.activity.findViewById<View>(R.id.socialFragment).performClick()
        val social = shown(R.id.socialFragment)
        val feed = social.requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewSocial)
        // The feed row is found by its body text.
        val post = screen.row(feed, R.id.textViewBody, "New truck on the road today.")
        tap(post.findViewById(R.id.appCompatImageViewOptions))
        val options = dialog(social.parentFragmentManager, "UserOwnPostOptionsBottomSheetFragment", "own-post").requireView()
        // The ban row holds its words, so a finger finds it.
        val row = options.findViewById<ViewGroup>(R.id.buttonBanOrPermitComments)
        // The text view must be the row's first child and the row must have height, so the touch
        // at the row's centre lands on the row.
        assertEquals(options.findViewById<View>(R.id.textViewBanOrPermitComments), row.getChildAt(0))
        assertTrue(row.height > 0)
        touch(row)
        // The touch must open the ban-comments dialog in the social fragment's parent manager.
        await { social.parentFragmentManager.findFragmentByTag("BanCommentsDialogFragment") }
    }

    @Test
    fun remoteControlSheetsCloseByTheirIconsAndTheDistanceEditRowTakesATouch() {
        locationOnWithDeviceId()
        cockpit()
        // The remote-control authentication screen is reached by navigating the host's controller
        // directly, with a null userId argument.
        host.navController.navigate(R.id.remoteControlAuthenticationFragment, bundleOf("userId" to null))
        val auth = shown(R.id.remoteControlAuthenticationFragment) as RemoteControlAuthenticationFragment
        auth.binding.textInputEditTextPassword.setText("Secret123!")
        auth.binding.buttonNext.performClick()
        // After the password is submitted, the vehicle list is awaited as the primary navigation
        // fragment.
        val vehicles = await { host.childFragmentManager.primaryNavigationFragment as? RemoteControlVehiclesFragment }
        val row = await { vehicles.requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewVehicleList).getChildAt(0)?.takeIf { it.height > 0 } }
        // The vehicle list's view model is given a position fix before its row is tapped.
        fix(vehicles.viewModel)
        // An unpaired vehicle shows the pairing conditions first; the sheet closes by its icon.
        tap(row)
        closesByItsIcon(dialog(vehicles.parentFragmentManager, "PairingConditionsBottomSheetFragment", "pairing-conditions"), R.id.ivClose)
        // Tapped again, the row reopens the conditions sheet, and its OK leads on to the
        // remote-control screen.
        tap(row)
        tap(dialog(vehicles.parentFragmentManager, "PairingConditionsBottomSheetFragment", "pairing-conditions").requireView().findViewById(R.id.buttonOk))
        val remote = await { host.childFragmentManager.primaryNavigationFragment as? RemoteControlFragment }
        fix(remote.viewModel)
        // The remote control's view model gets its own fix, and its settings are opened only once
        // the binding has a config.
        await.until { remote.binding.config != null }
        tap(remote.binding.textViewDetail)
        val settings = dialog(remote.parentFragmentManager, "RemoteControlSettingsBottomSheetFragment", "remote-settings").requireView()
        // The distance reads title, message, value, then its Edit row, which holds its word.
        inOrder(settings, R.id.textViewTop, R.id.textViewTitleDistance, R.id.textViewMessageDistance, R.id.textViewDistance, R.id.buttonDistance)
        val edit = settings.findViewById<ViewGroup>(R.id.buttonDistance)
        // Edit's word is the first child of its row, and the row and close icon must have height,
        // so the touch reaches the row.
        assertEquals(settings.findViewById<View>(R.id.textViewTitleDistanceButton), edit.getChildAt(0))
        assertTrue(edit.height > 0 && settings.findViewById<View>(R.id.ivClose).height > 0)
        touch(edit)
        // The check is that dialog finds the distance dialog under this tag and sees it laid out.
        dialog(remote.parentFragmentManager, "DistanceSettingsDialogFragment", "distance")
    }

    /** The device's position fix (Robolectric has no location service). */
    private fun fix(viewModel: BaseViewModel) {
        // postValue hands the value to the main thread, so the looper is idled to deliver it to
        // observers before the test goes on.
        viewModel.getLocationLiveData().postValue(Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.0082; longitude = 28.9784 })
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun serviceStatusSheetShowsOnlyWhatItsGroupsShowAndServiceSheetsCloseByTheirIcons() {
        val cockpit = cockpit()
        val detail = open({ cockpit.findViewById(R.id.constraintLayoutTruckName) }, R.id.vehicleDetailCtFragment)
        // A finger on the detail's maintenance-status row opens the service sheet, once the row is bound to the vehicle (its click listener opens nothing before) and laid out.
        val binding = (detail as VehicleDetailCTFragment).binding
        // isLayoutRequested false means no layout pass is pending, so the row's size and position
        // are final when the touch is aimed at its centre.
        touch(await { detail.view?.findViewById<View>(R.id.serviceStatusLayout)?.takeIf { it.height > 0 && !it.isLayoutRequested && binding.vehicleService != null && !binding.hasPendingBindings() } })
        val sheet = dialog(detail.childFragmentManager, "VehicleServiceStatusBottomSheetFragment", "service-status").requireView()
        // ahmet's vehicle has no services or reminders: the empty-service and add-reminder groups show, the lists' groups hide theirs.
        for (id in listOf(R.id.viewPagerServices, R.id.textViewNewDate, R.id.textViewAllDates, R.id.viewPager, R.id.textViewMaintenanceLabel))
            // Each assertion is labelled with the view's resource entry name, so a failure names
            // the view.
            assertFalse(sheet.resources.getResourceEntryName(id), sheet.findViewById<View>(id).isShown)
        for (id in listOf(R.id.buttonServiceCreate, R.id.textInputLayoutUsername, R.id.buttonCreateReminder, R.id.textViewReserveService))
            assertTrue(sheet.resources.getResourceEntryName(id), sheet.findViewById<View>(id).isShown)
        inOrder(sheet, R.id.textViewTop, R.id.textViewKM, R.id.textViewChangedParts, R.id.frameLayoutService, R.id.frameLayoutMain, R.id.buttonOk)
        // The changed-parts label must read the vehicle_changed_parts string.
        assertEquals(sheet.resources.getString(R.string.vehicle_changed_parts), sheet.findViewById<TextView>(R.id.textViewChangedParts).text.toString())
        // Its Create opens the service form, whose vehicle and city sheets close by their icons.
        touch(sheet.findViewById(R.id.buttonServiceCreate))
        val form = shown(R.id.serviceCreateFragment)
        tap(form.requireView().findViewById(R.id.cardViewVehicle))
        closesByItsIcon(dialog(form.childFragmentManager, "VehicleSelectBottomSheetFragment", "vehicle-select"), R.id.ivClose)
        val dealers = open({ form.requireView().findViewById(R.id.textViewService) }, R.id.serviceChooseDealerFragment)
        // The city sheet may not appear on the first tap, so each round of the wait taps the row
        // again until the tag is found.
        await.until { tap(dealers.requireView().findViewById(R.id.linearLayoutCompat)); dealers.childFragmentManager.findFragmentByTag("CityListBottomSheetFragment") != null }
        val cities = dialog(dealers.childFragmentManager, "CityListBottomSheetFragment", "cities")
        // The sheet's head (close icon, Clear, title) lies above the city list, not under it.
        inOrder(cities.requireView(), R.id.ivClose, R.id.textViewClear, R.id.textViewTop, R.id.nestedScrollView)
        // The city sheet is the last one checked; its close icon must remove it like the others.
        closesByItsIcon(cities, R.id.ivClose)
    }
}
