/*
 * Robolectric UI tests that sign in through the splash flow, drive the MainActivity's navigation,
 * sheets, dialogs and popups, and check labels, visibility, sizes and relative positions, writing
 * a PNG of each screen along the way. One Waiter, the current ActivityController and its
 * NavHostFragment are shared by all helpers. Each sign-in replaces the activity and the host, so a
 * test that signs in again must read views only after that call. Tests that add posts, media or
 * surveys to the stub backend remove them in a finally block so later tests start from the same
 * data.
 */
package com.sydelin.apps.customerapp.ui

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.allViews
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.addTo
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.companiesStored
import com.sydelin.apps.customerapp.removeFrom
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.LocationBottomSheetFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection.RoadAssistanceSelectVehiclesFragment
import com.sydelin.apps.customerapp.ui.common.DeviceNotificationsDialogFragment
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointHistoryFragment
import com.sydelin.apps.customerapp.ui.common.survey.SurveyDialogFragment
import com.sydelin.apps.customerapp.ui.market.MarketSoonDialogFragment
import com.sydelin.apps.customerapp.ui.notifications.NotificationsFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragment
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SettingsFragment
import com.sydelin.apps.customerapp.ui.social.BlockUserDialogFragment
import com.sydelin.apps.customerapp.ui.social.NewPostActivity
import com.sydelin.apps.customerapp.ui.social.SocialFragment
import com.sydelin.apps.customerapp.ui.social.UserOwnCommentOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.social.camera.CameraActivity
import com.sydelin.apps.customerapp.ui.social.detail.ImageZoomActivity
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleSettingsDialogFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningBottomSheetFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning.PreconditioningFragment
import com.sydelin.apps.customerapp.writeScreenshot
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Words on the profile menu, the sheets and dialogs, and the texts the code reads back (location choice, interval); the CT profile's consent switch in its row, the zoomed pictures' index apart from their caption, icons that can be tapped; groups the code shows, hides or taps hold their views (thresholds, point info, new post). */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LabelsJobsTest {

    /**
     * The one Waiter every helper and sign-in call uses; the same instance is passed into
     * signInFromSplash and companiesStored.
     */
    private val await = Waiter()
    private lateinit var main: ActivityController<MainActivity>
    /**
     * The NavHostFragment in R.id.container, found again after each sign-in; every destination
     * check in the tests reads its navController.
     */
    private lateinit var host: NavHostFragment

    /** Signs in on the login screen as ahmet.kaya and opens the MainActivity it starts (cockpit first). */
    @Before
    fun signIn() = signInAs("ahmet.kaya@example.com", "Secret123!")

    /** Signs in on the login screen as [login] and opens the MainActivity it starts (closing the one before). */
    private fun signInAs(login: String, password: String, code: String? = null) {
        // On the first call from @Before nothing is set yet; on a second sign-in the old activity
        // is closed first so only one MainActivity stays alive.
        if (::main.isInitialized) main.close()
        // setup() takes the activity built from the intent signInFromSplash returns through
        // create, start and resume, so views exist when the host is looked up.
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash(login, password, code, await)).setup()
        // The cast throws if R.id.container holds anything other than a NavHostFragment.
        host = main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
    }

    @After
    fun close() = main.close()

    /**
     * The primary navigation fragment is the current destination; the safe cast gives null while
     * another type is shown, and the Waiter's result is typed non-null, so a caller gets a T only
     * after that fragment is on screen.
     */
    private inline fun <reified T : Fragment> shown(): T = await { host.childFragmentManager.primaryNavigationFragment as? T }

    /**
     * Takes the first child fragment of type T under [parent] and accepts it only once its view is
     * laid out, so later size checks and screenshots see real dimensions.
     */
    private inline fun <reified T : DialogFragment> sheet(parent: Fragment): T =
        await { parent.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.takeIf { it.view?.isLaidOut == true } }

    /** The cockpit (a new user's first screen is the home onboarding). */
    private fun cockpit(): CockpitFragment {
        // Navigating needs a graph and a current destination; waiting for one first avoids
        // navigating before the host has set up its graph.
        await.until { host.navController.currentDestination != null }
        host.navController.navigate(R.id.cockpitFragment)
        return shown()
    }

    /**
     * Reads from the activity's resources, so expected labels use the same configuration as the
     * screens under test.
     */
    private fun text(id: Int) = main.get().getString(id)

    /** A PNG of [root] (a window's decor view) under target/screenshots/labels. */
    private fun screenshot(root: View, name: String) = writeScreenshot(root, "labels/$name")

    /**
     * Both !! throw if the dialog has not been created yet; callers use this only after sheet or a
     * laid-out check.
     */
    private fun DialogFragment.screenshot(name: String) = screenshot(dialog!!.window!!.decorView, name)


    @Test
    fun profileMenuRowsShowTheirLabelsAndOpenTheirScreens() {
        // Routes straight to the cockpit, even for a user whose first screen would be onboarding.
        val cockpit = cockpit()
        // The companies are stored before the profile opens, since the companies row is among
        // those checked.
        main.get().companiesStored(await)
        // The avatar opens the profile once the cockpit has bound the signed-in user.
        await.until { cockpit.binding.appCompatImageViewUser.performClick(); host.navController.currentDestination?.id == R.id.profileLoyaltyFragment }
        // The binding is read after the destination switch confirmed by the wait above.
        val profile = shown<ProfileLoyaltyFragment>().binding
        // Settings is the last row in the map below; waiting for its layout lets every row have a
        // height.
        await.until { profile.constraintLayoutSettings.isLaidOut }
        screenshot(main.get().window.decorView, "profile.png")
        // Each profile row is paired with the string its first child must show; a row whose first
        // child is not a TextView fails with a ClassCastException.
        val rows = mapOf(profile.constraintLayoutInformations to R.string.profile_user_info, profile.constraintLayoutCompanies to R.string.profile_companies,
            profile.constraintLayoutInvite to R.string.profile_invite, profile.constraintLayoutRate to R.string.profile_vehicles,
            profile.constraintLayoutFeedback to R.string.profile_feedback, profile.constraintLayoutUserGuide to R.string.profile_user_guide,
            profile.constraintLayoutContracts to R.string.profile_contracts, profile.constraintLayoutSettings to R.string.profile_settings)
        for ((row, label) in rows) {
            // Hidden rows skip the height check but still have their label compared.
            if (row.visibility == View.VISIBLE) assertTrue(row.height > 0)
            assertEquals(text(label), ((row as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())
        }
        // Information and settings are opened in turn, with a back step between them.
        profile.constraintLayoutInformations.performClick()
        await.until { host.navController.currentDestination?.id == R.id.userInfoFragment }
        screenshot(main.get().window.decorView, "user-info.png")
        // Popping the stack returns to the profile; the binding is fetched anew next, since the
        // fragment's view may have been recreated.
        host.navController.popBackStack()
        shown<ProfileLoyaltyFragment>().binding.constraintLayoutSettings.performClick()
        await.until { host.navController.currentDestination?.id == R.id.settingsFragment }
        screenshot(main.get().window.decorView, "settings.png")
    }

    @Test
    fun roadAssistanceFormKeepsItsFieldsAfterALocationChoice() {
        val cockpit = cockpit()
        // The road assistance tile opens a bottom sheet under the cockpit's child fragment
        // manager, where sheet looks for it.
        cockpit.binding.constraintLayoutRoadAsistance.performClick()
        val menu = sheet<RoadAssistanceBottomSheetFragment>(cockpit)
        menu.screenshot("road-assistance-sheet.png")
        assertTrue(menu.binding.buttonRegister.height > 0)
        menu.binding.buttonRegister.performClick()
        // The first vehicle of the activity's live data; the wait lasts until that list has at
        // least one entry.
        val vehicle = await { main.get().cockpitVehiclesLiveData.value?.firstOrNull() }
        // The vehicle is chosen by calling the list handler directly instead of tapping a row.
        shown<RoadAssistanceSelectVehiclesFragment>().onListItemClicked(vehicle)
        val form = shown<RoadAssistanceFragment>()
        form.binding.textViewLocation.performClick()
        val choice = sheet<LocationBottomSheetFragment>(form)
        choice.screenshot("location-sheet.png")
        choice.binding.buttonCurrentLocation.performClick()
        // The location label switches to the "mine" text once the current location is taken, which
        // marks that the choice was handled.
        await.until { form.binding.textViewLocation.text.toString() == text(R.string.road_assistance_location_mine) }
        // Runs whatever is still queued on the main looper so any late rebinding of the form has
        // happened before the field checks.
        ShadowLooper.idleMainLooper()
        // The four form fields must stay visible after the location choice rather than being reset
        // to hidden.
        for (field in listOf(form.binding.textViewService, form.binding.textViewChanges, form.binding.textviewDistance, form.binding.textViewMotorHour))
            assertEquals(View.VISIBLE, field.visibility)
        screenshot(main.get().window.decorView, "road-assistance-form.png")
    }

    @Test
    fun preconditioningIntervalChecksItsDays() {
        val vehicle = await { main.get().cockpitVehiclesLiveData.value?.firstOrNull() }
        // The preconditioning screen takes the vehicle through its "vinNo" argument.
        host.navController.navigate(R.id.preconditioningFragment, bundleOf("vinNo" to vehicle.vinNo))
        val screen = shown<PreconditioningFragment>()
        screen.binding.tvSelectionTimeInterval.performClick()
        val interval = sheet<PreconditioningBottomSheetFragment>(screen)
        interval.screenshot("preconditioning-sheet.png")
        // The weekday option closes the interval sheet and sets the days on the screen behind it.
        interval.binding.llWeekday.performClick()
        val days = with(screen.binding) { listOf(cb1, cb2, cb3, cb4, cb5, cb6, cb7) }
        // Both conditions are awaited so the label and the boxes are read after the same update.
        await.until { screen.binding.tvSelectionTimeInterval.text.toString() == text(R.string.preconditioning_weekdays) && days[0].isChecked }
        // Weekdays mean the first five boxes checked and the last two not; the next line expects
        // exactly the opposite pattern for enabled, so the chosen days are locked and the
        // remaining two stay free.
        assertEquals(listOf(true, true, true, true, true, false, false), days.map { it.isChecked })
        assertEquals(listOf(false, false, false, false, false, true, true), days.map { it.isEnabled })
        screenshot(main.get().window.decorView, "preconditioning.png")
    }

    @Test
    fun dialogsAndSheetsShowTheirWords() {
        val cockpit = cockpit()
        // Each name serves both as the fragment tag and as the screenshot file name.
        val shows = listOf(BlockUserDialogFragment() to "block-user.png", MarketSoonDialogFragment() to "market-soon.png",
            UserOwnCommentOptionsBottomSheetFragment() to "own-comment-options.png")
        for ((dialog, name) in shows) {
            // Shown under the cockpit, so they share its child fragment manager; each one is
            // dismissed before the next is shown.
            dialog.show(cockpit.childFragmentManager, name)
            await.until { dialog.view?.isLaidOut == true }
            val words = mutableListOf<String>()
            // Walks the view tree depth-first and collects the text of every visible TextView,
            // which includes buttons and edit fields; only each view's own visibility is checked,
            // not its parents'.
            fun collect(v: View) { if (v is TextView && v.visibility == View.VISIBLE) words += v.text.toString(); (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).forEach { collect(g.getChildAt(it)) } } }
            collect(dialog.requireView())
            // The failure message carries the dialog's name and every collected word, so an empty
            // one can be located.
            assertTrue("$name: $words", words.none { it.isEmpty() })
            dialog.screenshot(name)
            dialog.dismiss()
        }
    }

    @Test
    fun ctProfileConsentSwitchSitsInTheExplicitConsentRow() {
        // A second account signs in with an extra code, replacing the @Before activity and host.
        signInAs("elif.demir@example.com", "Truck!2024", "424242")
        // The profile entry is tapped by its view id once that view is on screen.
        await { main.get().findViewById<View>(R.id.profileCTForeignFragment)?.takeIf { it.isShown } }.performClick()
        val profile = shown<ProfileCTForeignFragment>()
        // Waits until the open status has a value so the hidden state below is checked after the
        // screen has reacted to it.
        await { profile.viewModel.responseCTOpenStatus.value }
        val switch = profile.binding.switchButtonOpenConsent
        // Before the agreements open, neither the consent switch nor the users count may show.
        assertFalse(switch.isShown || profile.binding.textViewUsersCount.isShown)
        // The agreements open from their icon, the explicit consent row with its switch among them.
        profile.binding.appCompatImageViewAgreements.performClick()
        ShadowLooper.idleMainLooper()
        // The label is taken as the first child of the switch's parent; the cast fails if that
        // child is not a TextView.
        val label = (switch.parent as ViewGroup).getChildAt(0) as TextView
        assertEquals(text(R.string.profile_open), label.text.toString())
        // Both boxes come from the bounds helper so they share one coordinate frame.
        val (row, box) = bounds(label) to bounds(switch)
        // The switch must be visible, start at or right of the label's right edge and overlap it
        // vertically; a label spanning 16–200 with a switch starting at 210 passes, one starting
        // at 150 fails.
        assertTrue("$row $box", switch.isShown && box.width() > 0 && box.left >= row.right && box.top < row.bottom && box.bottom > row.top)
        screenshot(main.get().window.decorView, "ct-profile-consent.png")
    }

    @Test
    fun driversHomeSheetIconOpensTheVehiclesWithoutAPosition() {
        signInAs("elif.demir@example.com", "Truck!2024", "424242")
        // The close icon is looked up inside the vehicle list sheet only, and accepted once shown
        // with a width.
        val icon = await { main.get().findViewById<View>(R.id.bottom_sheet_vehicle_list)?.findViewById<View>(R.id.ivClose)?.takeIf { it.isShown && it.width > 0 } }
        screenshot(main.get().window.decorView, "ct-home.png")
        // No marker is chosen: the vehicle's and the dealer's details stay hidden.
        assertFalse(main.get().findViewById<View>(R.id.dialogMarkerDetail).isShown || main.get().findViewById<View>(R.id.dialogDealerDetail).isShown)
        // Tapping that icon must lead to the list of vehicles without coordinates.
        icon.performClick()
        await.until { host.navController.currentDestination?.id == R.id.noCoordinateVehiclesFragment }
    }

    @Test
    fun zoomedPicturesShowTheirIndexAndCaptionApart() {
        // A post of two pictures, their bytes served at the medias' addresses.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        // The stub store's media bytes are reached by reflection; getField finds only a public
        // field and throws otherwise.
        val store = StubBackend.store()
        @Suppress("UNCHECKED_CAST") val files = store.javaClass.getField("mediaFiles").get(store) as MutableMap<String, ByteArray>
        val ids = listOf("m-zoom-1", "m-zoom-2")
        // Each media entry points its URL at the API host taken from the "customerapp.api.host"
        // system property plus the media id.
        val medias = ids.joinToString(",") { """{"id":"$it","mediaUrl":"${System.getProperty("customerapp.api.host")}/media/$it/red.jpg","socialPostId":"p-zoom"}""" }
        // Every id gets a media record and its bytes; the map is written under the store's lock,
        // the same lock the cleanup uses.
        ids.forEach { addTo("media", JsonParser.parseString("""{"id":"$it","socialPostId":"p-zoom","fileName":"red.jpg","contentType":"image/jpeg"}""").asJsonObject); synchronized(store) { files[it] = jpeg } }
        // The post body is the caption the zoom screen must show later, and its two media give the
        // "1/2" index.
        addTo("posts", JsonParser.parseString("""{"id":"p-zoom","userId":"u-1001","body":"Two red trucks","insertedDate":"2030-01-01T00:00:00","postType":2,
            "isCommentsClosed":false,"likes":[],"comments":[],"medias":[$medias]}""").asJsonObject)
        // The try/finally removes the post, media and bytes even when an assertion fails.
        try {
            await { main.get().findViewById<View>(R.id.socialFragment)?.takeIf { it.isShown } }.performClick()
            shown<SocialFragment>()
            val picture = await {
                // Each attempt advances the main looper by 100 ms so image loading and list
                // binding can post their work.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                main.get().window.decorView.findViewById<ImageView>(R.id.imageViewPostImage)?.takeIf { it.isShown && it.width > 0 }
            }
            picture.performClick()
            val intent = await {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                // The zoom activity may be started from the application or from the activity, so
                // both shadows are checked.
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(main.get()).nextStartedActivity
            }
            // use closes the zoom controller when the block ends, whether it passes or fails.
            Robolectric.buildActivity(ImageZoomActivity::class.java, intent).setup().use { zoom ->
                val screen = zoom.get().binding!!
                // The first of the two pictures gives the index "1/2"; the caption must be the
                // post's body.
                await.until { screen.textViewPostIndex.text.toString() == "1/2" && screen.layoutDescription.textViewShare.text.toString() == "Two red trucks" }
                screenshot(zoom.get().window.decorView, "zoom.png")
                val (index, caption) = bounds(screen.textViewPostIndex) to bounds(screen.layoutDescription.textViewShare)
                // Rect.intersects needs a positive overlap, so an index and caption that only
                // touch edges count as apart.
                assertTrue("$index $caption", screen.textViewPostIndex.isShown && screen.layoutDescription.textViewShare.isShown && !Rect.intersects(index, caption))
                assertTrue(screen.closeButton.width > 0)
                screen.closeButton.performClick()
                // The close button must finish the zoom activity.
                assertTrue(zoom.get().isFinishing)
            }
        } finally {
            // Cleanup matches by the post id and by the media's post id, so only the records this
            // test added go.
            removeFrom("posts") { it["id"].asString == "p-zoom" }
            removeFrom("media") { it["socialPostId"].asString == "p-zoom" }
            // Under the same lock as the writes, only the two added keys are dropped.
            synchronized(store) { files.keys.removeAll(ids) }
        }
    }

    @Test
    fun notificationSettingsAndPushInfoIconsCanBeTapped() {
        // The device's notifications are off: the settings show their info icon.
        shadowOf(main.get().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        // The cockpit is opened only after notifications are switched off, so the screens built
        // later see that state.
        val cockpit = cockpit()
        // The bell is tapped once shown; it leads to the notifications list.
        await { cockpit.binding.appCompatImageViewNotifications.takeIf { it.isShown } }.performClick()
        val icon = shown<NotificationsFragment>().binding.appCompatImageViewSettings
        // Size is checked after layout, since an unmeasured icon reports zero.
        await.until { icon.isLaidOut }
        assertTrue(icon.width > 0 && icon.height > 0)
        screenshot(main.get().window.decorView, "notifications.png")
        icon.performClick()
        val settings = shown<SettingsFragment>()
        // The push info icon is accepted once laid out; its size is asserted before tapping it.
        val info = await { settings.binding.imageViewPushNotificationInfo.takeIf { it.isLaidOut } }
        assertTrue(info.width > 0 && info.height > 0)
        screenshot(main.get().window.decorView, "settings-push-info.png")
        info.performClick()
        // The tap must open the device notifications sheet under settings; sheet waits for it and
        // the test then dismisses it.
        sheet<DeviceNotificationsDialogFragment>(settings).dismiss()
    }

    @Test
    fun pointHistoryMarketInfoAndNextCompanyTakeATap() {
        cockpit()
        // The market tab leads to the point history screen.
        main.get().findViewById<View>(R.id.marketFragment).performClick()
        val history = shown<PointHistoryFragment>()
        // Waits until both buttons show, so the binding is read after the screen has filled in.
        val screen = await { history.binding.takeIf { it.buttonNextCompany.isShown && it.buttonMarket.isShown } }
        screenshot(main.get().window.decorView, "point-history.png")
        for (control in listOf(screen.constraintLayoutBack, screen.buttonMarket, screen.buttonEarnOnboarding, screen.buttonNextCompany, screen.constraintLayoutInfo)) {
            // Each control is scrolled to its top first, so the check after it sees it on screen,
            // between the top of the window and its height.
            screen.nestedScrollViewLogin.scrollTo(0, control.top)
            assertTrue(bounds(control).let { it.width() > 0 && it.height() > 0 && it.top >= 0 && it.bottom <= main.get().window.decorView.height })
        }
        screen.buttonMarket.performClick()
        val soon = sheet<MarketSoonDialogFragment>(history)
        assertTrue(soon.requireView().allViews.any { it is TextView && it.isShown && it.text.toString() == text(R.string.market_soon_title) })
        // The message's bottom must not fall below the OK button's top.
        with(soon.requireView()) { assertTrue(bounds(findViewById(R.id.textViewMessage)).bottom <= bounds(findViewById(R.id.buttonOk)).top) }
        soon.dismiss()
        screen.constraintLayoutInfo.performClick()
        // The info area opens a PopupWindow, which the application shadow records as its latest
        // popup.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing && popup.contentView.findViewById<View>(R.id.constraintLayoutPoint) != null)
        popup.dismiss()
        screen.buttonNextCompany.performClick()
        // After the next-company tap the name label shows the first company's name; the !! calls
        // throw if the user or its company list is null.
        await.until { screen.textViewUserName.text.toString() == screen.user!!.companyList!![0].companyName }
        screenshot(main.get().window.decorView, "point-history-company.png")
    }

    @Test
    fun vehicleSettingsSheetReadsFromTheTopAndClosesByItsIcon() {
        val cockpit = cockpit().binding
        // Waits for the cockpit to bind a vehicle and show its name before opening the detail.
        await.until { cockpit.vehicle != null && cockpit.textViewVehicleName.isShown }
        cockpit.constraintLayoutTruckName.performClick()
        val detail = shown<VehicleDetailCTFragment>()
        // The settings row is tapped once it has a height.
        await { detail.view?.findViewById<View>(R.id.vehicleSettingsLayout)?.takeIf { it.height > 0 } }.performClick()
        val settings = sheet<VehicleSettingsDialogFragment>(detail)
        settings.screenshot("vehicle-settings.png")
        val (close, title, message) = with(settings.binding) { Triple(ivClose, textViewTitle, textViewMessage) }
        assertTrue(close.isShown && close.width > 0 && close.height > 0)
        // The order check uses each view's top and bottom within its parent, while the message
        // prints the bounds helper's boxes for reading a failure.
        assertTrue("${bounds(close)} ${bounds(title)} ${bounds(message)}", title.isShown && close.bottom <= title.top && title.bottom <= message.top)
        close.performClick()
        // Closing by the icon must remove the sheet from its fragment manager.
        await.until { !settings.isAdded }
    }

    @Test
    fun thresholdRowGroupsAndPointInfoHoldWhatTheyShowAndTap() {
        val cockpit = cockpit()
        main.get().companiesStored(await)
        // The click is repeated inside the wait because the avatar opens the profile only after
        // the signed-in user is bound.
        await.until { cockpit.binding.appCompatImageViewUser.performClick(); host.navController.currentDestination?.id == R.id.profileLoyaltyFragment }
        shown<ProfileLoyaltyFragment>().binding.constraintLayoutSettings.performClick()
        shown<SettingsFragment>().requireView().findViewById<View>(R.id.constraintLayoutVehicleThresholds).performClick()
        await.until { host.navController.currentDestination?.id == R.id.thresholdFragment }
        // The threshold list is found through the current destination's view once that view
        // exists.
        val list = await { host.childFragmentManager.primaryNavigationFragment?.view?.findViewById<RecyclerView>(R.id.recyclerViewParameters) }
        // A row starts folded and its fold icon opens it. Fuel level has a low bound only: the high bound's label and field
        // hide with their group; the erase and fold icons show.
        val row = await { list.getChildAt(0)?.takeIf { it.height > 0 } }
        // Before the fold icon is tapped, the low bound field is hidden.
        assertFalse(row.findViewById<View>(R.id.textInputLayoutLowLevel).isShown)
        row.findViewById<View>(R.id.imageViewCascade).apply { assertTrue(width > 0) }.performClick()
        screenshot(main.get().window.decorView, "thresholds.png")
        assertTrue(row.findViewById<View>(R.id.textViewThresholdLowLevel).isShown)
        assertFalse(row.findViewById<View>(R.id.textViewThresholdHighLevel).isShown || row.findViewById<View>(R.id.textInputLayoutHighLevel).isShown)
        row.findViewById<View>(R.id.imageViewDeleteLow).apply { assertTrue(width > 0) }.performClick()
        // The erase icon empties the low bound field.
        assertEquals("", row.findViewById<EditText>(R.id.editTextLowLevel).text.toString())
        // A second tap on the fold icon folds the row again, hiding the low field once more.
        row.findViewById<View>(R.id.imageViewCascade).performClick()
        assertFalse(row.findViewById<View>(R.id.textInputLayoutLowLevel).isShown)

        // My points' info opens a popup whose row names where it leads.
        host.navController.navigate(R.id.pointHistoryFragment, bundleOf("user" to main.get().authenticatedUser.value))
        // The info area is tapped once it is laid out on the point history screen reached with the
        // signed-in user.
        await { host.childFragmentManager.primaryNavigationFragment?.view?.findViewById<View>(R.id.constraintLayoutInfo)?.takeIf { it.isLaidOut } }.performClick()
        // The popup is accepted once its root has a width, so the label's size can be checked.
        val popup = await { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.contentView.rootView.width > 0 } }
        val label = popup.contentView.findViewById<TextView>(R.id.textViewPointLabel)
        assertEquals(text(R.string.point_info_earn), label.text.toString())
        assertTrue(label.isShown && label.width > 0)
        screenshot(popup.contentView.rootView, "point-info.png")
        // The popup's row must lead to the earn onboarding screen.
        popup.contentView.findViewById<View>(R.id.constraintLayoutPoint).performClick()
        await.until { host.navController.currentDestination?.id == R.id.marketEarnOnboardingFragment }
    }

    @Test
    fun newPostShowsItsBackIconBodyAndAddPhotoRow() {
        // The social tab is tapped once shown, then its add button once shown.
        await { main.get().findViewById<View>(R.id.socialFragment)?.takeIf { it.isShown } }.performClick()
        await { shown<SocialFragment>().binding.fab.takeIf { it.isShown } }.performClick()
        // The main looper is idled inside the wait so the started activity is recorded before it
        // is read.
        val intent = await { ShadowLooper.idleMainLooper(); shadowOf(main.get()).nextStartedActivity }
        Robolectric.buildActivity(NewPostActivity::class.java, intent).setup().use { post ->
            val screen = post.get().binding!!
            ShadowLooper.idleMainLooper()
            screenshot(post.get().window.decorView, "new-post.png")
            assertEquals(text(R.string.social_post_add_media), screen.textViewMaintenanceAddLabel.text.toString())
            // The back area, the add-media icon and its label must all have size or be shown.
            assertTrue(screen.constraintLayoutBack.height > 0 && screen.appCompatAddMedia.width > 0 && screen.textViewMaintenanceAddLabel.isShown)
            val boxes = listOf(screen.constraintLayoutBack, screen.editTextBody, screen.textViewCloseComment, screen.constraintAddMedia).map(::bounds)
            // Every pair of the four boxes is checked once (six pairs); the message names the
            // pair's indexes.
            for (i in boxes.indices) for (j in i + 1 until boxes.size) assertFalse("$i/$j", Rect.intersects(boxes[i], boxes[j]))
            screen.constraintAddMedia.performClick()
            // The add-media row must start the camera activity; component!! throws if the intent
            // names no class.
            assertEquals(CameraActivity::class.java.name, shadowOf(post.get()).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun multipleChoiceSurveyClosesByItsCloseIcon() {
        // A visible survey of type 2 with two answers is added before sign-in so the new session
        // can find it.
        addTo("surveys", JsonParser.parseString("""{"surveyId": 7, "isVisible": true, "surveyText": "Which feature do you use most?", "description": "Features", "surveyTypeId": 2,
            "multipleChoicesQuestion": [{"answerText": "Map", "surveyQuestionAnswerId": 71}, {"answerText": "Remote", "surveyQuestionAnswerId": 72}]}""").asJsonObject)
        try {
            // Signing in after the survey exists lets the dialog appear at start.
            signInAs("elif.demir@example.com", "Truck!2024", "424242")
            // The survey dialog is found by its tag under the nav host and accepted once its view
            // is laid out.
            val survey = await { host.childFragmentManager.findFragmentByTag("SurveyDialogFragment")?.takeIf { it.view?.isLaidOut == true } as? SurveyDialogFragment }
            // The pager moves to its second page.
            survey.binding.viewPagerSurveys.currentItem = 1
            // The pager's first child is taken as its RecyclerView; the page's holder at position
            // 1 is used once its view shows.
            val page = await { (survey.binding.viewPagerSurveys.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)?.itemView?.takeIf { it.isShown } }
            survey.screenshot("survey-choices.png")
            val close = page.findViewById<View>(R.id.ivClose)
            assertTrue(close.isShown && close.width > 0 && close.height > 0)
            close.performClick()
            await.until { !survey.isAdded }
        } finally {
            // Removes the added survey by its id even if the test fails.
            removeFrom("surveys") { it["surveyId"].asInt == 7 }
        }
    }
}
