/*
 * Drives the app end to end under Robolectric: a test signs in through the splash and login flow,
 * then starts MainActivity with the intent that flow returns, or uses MainScreen. It then walks
 * fragments on the NavHostFragment in R.id.container and checks the outcome against records read
 * back with backend(...). The remote-control tests share openRemoteControl, which
 * re-authenticates, selects VIN_1, accepts pairing when the sheet is shown and gives each view
 * model a location; swipe then approves the action dialogs with synthetic touches. main and host
 * are set by signIn, or host alone from MainScreen, and must be set before dialog or shown is
 * used. Backend records outlive a single test, so tests read the current state first and assert
 * that it flips, and a test that deletes or withdraws seed data puts it back in a finally block.
 */
package com.sydelin.apps.customerapp.viewmodel

import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.qingmei2.rximagepicker.entity.Result
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.MainScreen
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.companiesStored
import com.sydelin.apps.customerapp.locationOnWithDeviceId
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.storeList
import com.sydelin.apps.customerapp.ui.common.SessionEndDialogFragment
import com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButton
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.RemoteControlFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.RemoteControlAuthenticationFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.RemoteControlVehiclesFragment
import com.sydelin.apps.customerapp.ui.social.NewPostActivity
import com.sydelin.apps.customerapp.ui.social.SocialFragment
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Remote control, re-authentication, comments, point history and picture posts, from the login screen against the backend stand-in. */
@RunWith(AppTestRunner::class)
class RemoteJobsTest {

    /**
     * One Waiter for every wait in the class: await { } hands back its block's first non-null
     * result, which callers then use as non-null, and await.until waits for its block to return
     * true.
     */
    private val await = Waiter(20_000)
    /**
     * Set by signIn; the MainScreen test leaves it unset, which is why close() checks
     * isInitialized.
     */
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var host: NavHostFragment

    /** Signs in on the login screen (with the second-factor code when one is asked) and opens the MainActivity it starts. */
    private fun signIn(user: String, password: String, code: String? = null) {
        // The returned value is the Intent the login screen would start, so MainActivity is built
        // with the same extras a real sign-in hands it.
        val next = signInFromSplash(user, password, code, await)
        // Runs before MainActivity is set up, so whatever it prepares is in place when the
        // activity's screens start.
        locationOnWithDeviceId()
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        // The cast throws if R.id.container holds anything other than the NavHostFragment.
        host = main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        // Later navigate calls need a graph with a current destination; until it has one, tests
        // would act on nothing.
        await.until { host.navController.currentDestination != null }
    }

    @After
    fun close() {
        // Only signIn sets main; the MainScreen test's activity is closed by its own use block.
        if (::main.isInitialized) main.close()
    }

    @Test
    fun remoteControlGridShowsTheDoorsAndUnlockTurnsIntoLock() {
        val remote = openRemoteControl()
        val grid = remote.binding.remoteControlsView
        // The vehicle's six functions; locked doors (1) offer Unlock, unlocked ones (2) offer Lock.
        val doors = await { doorTile(grid) }
        // All six of the vehicle's function tiles must be present before the door tile's label is
        // trusted.
        assertEquals(6, grid.childCount)
        // Reads the stored state rather than assuming it, since an earlier pass may have left the
        // doors unlocked.
        val locked = doorState() == 1
        assertEquals(if (locked) "Unlock" else "Lock", doors.findViewById<TextView>(R.id.tvDoorsStatus).text.toString())

        doors.performClick()
        // Tapping the tile opens the confirmation dialog; swipe approves it and returns once the
        // dialog is removed.
        swipe(await { dialog("RemoteActionDialogFragment") })
        // For example, starting locked (1), the stored state must become 2; starting unlocked (2),
        // it must become 1.
        await.until { doorState() == if (locked) 2 else 1 }
        // doorTile lays the grid out again on each poll, so the rebound tile's new label is read
        // after the backend's answer reaches the screen.
        await.until { grid.childCount == 6 && doorTile(grid)?.findViewById<TextView>(R.id.tvDoorsStatus)?.text.toString() == if (locked) "Lock" else "Unlock" }
    }

    /** Profile -> Vehicles -> City 2 (the electric one) -> remote control -> password -> City 2: its functions show, and unlocking its doors is stored. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun electricVehicleOffersItsFunctionsAndItsDoorsUnlock() = MainScreen(await).use { s ->
        locationOnWithDeviceId()
        val cockpit = s.cockpit()
        host = s.host
        // Each s.open pairs a supplier of the view to tap with the destination expected afterwards
        // and returns that destination's fragment.
        val profile = s.open({ cockpit.findViewById(R.id.appCompatImageViewUser) }, R.id.profileLoyaltyFragment)
        val vehicles = s.open({ profile.requireView().findViewById(R.id.constraintLayoutRate) }, R.id.profileVehiclesFragment).requireView()
        // Picks the vehicle list row whose name text is City 2.
        val bev = s.open({ s.row(vehicles.findViewById(R.id.recyclerview), R.id.textViewVehicleName, "City 2") }, R.id.bevVehicleDetailFragment)
        val onboarding = s.open({ bev.requireView().findViewById(R.id.llRemoteControl) }, R.id.onboardingFragment)
        // Skipping the onboarding leads to the password check for remote control.
        val auth = s.open({ onboarding.requireView().findViewById(R.id.textViewSkip) }, R.id.remoteControlAuthenticationFragment) as RemoteControlAuthenticationFragment
        auth.binding.textInputEditTextPassword.setText("Secret123!")
        s.tap(auth.binding.buttonNext)
        val list = s.shown(R.id.remoteControlVehiclesFragment) as RemoteControlVehiclesFragment
        // The location must be in the view model before a vehicle is chosen.
        fix(list.viewModel)
        s.tap(s.row(list.requireView().findViewById(R.id.epoxyRecyclerViewVehicleList), R.id.textViewParkVehicleName, "City 2"))
        // Checked once and not awaited: when no pairing sheet is showing, the safe-call chain does
        // nothing.
        dialog("PairingConditionsBottomSheetFragment")?.requireView()?.findViewById<View>(R.id.buttonOk)?.performClick()
        val remote = s.shown(R.id.remoteControlFragment) as RemoteControlFragment
        fix(remote.viewModel)
        val grid = remote.binding.remoteControlsView
        // Unlike doorTile, the grid is not laid out here; only tiles that already have a height
        // and a Lock or Unlock label are taken.
        val doors = await { grid.children.firstOrNull { it.height > 0 && it.findViewById<TextView>(R.id.tvDoorsStatus).text.toString() in listOf("Lock", "Unlock") } }
        // The NATIVE graphics mode on this test lets the screenshot draw real pixels.
        s.screenshot("remote/city_2.png")
        assertEquals(6, grid.childCount)
        // Reads VIN_2's record, the vehicle chosen here, not the VIN_1 default.
        val locked = doorState(VIN_2) == 1
        s.tap(doors)
        swipe(await { dialog("RemoteActionDialogFragment") })
        await.until { doorState(VIN_2) == if (locked) 2 else 1 }
    }

    @Test
    fun autoSafeModeSwitchesFromTheSettings() {
        val remote = openRemoteControl()
        // Off (0) after pairing here; the backend serves the whole run, so it may be on (1) from an earlier pass.
        val on = await { remote.binding.config?.autoSafeModeStatus } == 1
        remote.binding.textViewDetail.performClick()
        // Runs the work the click posted, so the settings sheet is added before the wait looks it
        // up.
        ShadowLooper.idleMainLooper()
        await { dialog("RemoteControlSettingsBottomSheetFragment") }.requireView().findViewById<View>(R.id.buttonAutoSafeMode).performClick()
        swipe(await { dialog("AutoSafeModeDialogFragment") })
        await.until { remote.binding.config?.autoSafeModeStatus == if (on) 0 else 1 }
        // Besides the screen's config, the vehicle's stored customerConfiguration must hold the
        // new status.
        assertEquals(if (on) 0 else 1, backend("vehicles").first { it["vinNo"].asString == VIN_1 }["customerConfiguration"].asJsonObject["autoSafeModeStatus"].asInt)
    }

    @Test
    fun userWithASecondFactorDeletesHerAccountAfterSigningInAgain() {
        // The backend serves every test class of the run: elif comes back afterwards.
        val users = storeList("users")
        // Finds the u-1002 record by its text containing the quoted id; !! only narrows the
        // element type, since first already throws when nothing matches.
        val elif = (users as Iterable<*>).first { it.toString().contains("\"u-1002\"") }!!
        // The third argument is the second-factor code the login screen asks this user for.
        signIn("elif.demir@example.com", "Truck!2024", "424242")
        try {
            host.navController.navigate(R.id.profileCTForeignFragment)
            ShadowLooper.idleMainLooper()
            val profile = shown<ProfileCTForeignFragment>()
            // Waits for the profile's user to load, so the delete action works on a known user.
            await { profile.binding.user }
            profile.binding.textViewDeleteMeLabel.performClick()
            // The confirmation is looked up in the profile's child fragment manager.
            await { profile.childFragmentManager.findFragmentByTag("LogoutDialogFragment") as? DialogFragment }.requireView().findViewById<View>(R.id.buttonOk).performClick()
            // Deleting the account asks for the password again on the re-authentication screen.
            val auth = await { shown<Fragment>() as? RemoteControlAuthenticationFragment }
            auth.binding.textInputEditTextPassword.setText("Truck!2024")
            auth.binding.buttonNext.performClick()
            // The record must be gone from the backend before the session-end dialog is checked.
            await.until { backend("users").none { it["id"].asString == "u-1002" } }
            await { auth.parentFragmentManager.findFragmentByTag("SessionEndDialogFragment") as? SessionEndDialogFragment }
        } finally {
            // Runs only when the record is still missing, so a test that fails before the deletion
            // adds no duplicate; add is found by reflection, with the parameter type taken from
            // the record's superclass.
            if (backend("users").none { it["id"].asString == "u-1002" }) users.javaClass.getMethod("add", elif.javaClass.superclass).invoke(users, elif)
        }
    }

    @Test
    fun ownPostCommentsCloseAndReopen() {
        signIn("ahmet.kaya@example.com", "Secret123!")
        host.navController.navigate(R.id.socialFragment)
        ShadowLooper.idleMainLooper()
        val social = shown<SocialFragment>()
        // p-01 is the user's own post in the feed's paged list.
        var post = await { social.viewModel.pagedList.value?.firstOrNull { it?.id == "p-01" } }
        // First pass closes the comments (reopen false), second pass opens them again.
        for (reopen in listOf(false, true)) {
            social.onOwnPostOptionsClicked(post)
            await { dialog("UserOwnPostOptionsBottomSheetFragment") }.requireView().findViewById<View>(R.id.buttonBanOrPermitComments).performClick()
            ShadowLooper.idleMainLooper()
            // The two confirmations live in different fragment managers: closing uses the parent's
            // with BanCommentsDialogFragment, reopening the child's with
            // PermitCommentsDialogFragment.
            val confirm = await { (if (reopen) social.childFragmentManager else social.parentFragmentManager).findFragmentByTag(if (reopen) "PermitCommentsDialogFragment" else "BanCommentsDialogFragment") as? DialogFragment }
            confirm.requireView().findViewById<View>(R.id.buttonOk).performClick()
            // The feed's post takes the backend's answer.
            post = await { social.viewModel.commentsBannedOrPermittedLiveData.value?.result?.takeIf { it.isCommentClosed != reopen } }
            // The stored flag must be the opposite of reopen: true after closing, false after
            // reopening.
            assertEquals(!reopen, backend("posts").first { it["id"].asString == "p-01" }["isCommentsClosed"].asBoolean)
        }
        // Closing and reopening must not drop the post's existing comments.
        assertFalse(backend("posts").first { it["id"].asString == "p-01" }["comments"].asJsonArray.isEmpty)
    }

    @Test
    fun pointHistoryRowsCarryTheirTitles() {
        signIn("ahmet.kaya@example.com", "Secret123!")
        // The signed-in user is passed to the point history screen as its argument.
        val user = await { main.get().authenticatedUser.value }
        // The main screen earns the day's login point as it starts.
        await.until { backend("points").any { it["userId"].asString == "u-1001" && it["eventType"].asString == "DAILY_LOGIN_TO_LOYALTY_APP" } }
        // As a user does, the screen opens once the cockpit has stored its vehicles answer (see companiesStored).
        main.get().companiesStored(await)
        host.navController.navigate(R.id.pointHistoryFragment, bundleOf("user" to user))
        ShadowLooper.idleMainLooper()
        val list = shown<Fragment>().requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewPointList)
        // The seeded events and the daily login point of the sign-in, laid out as the screen's scroll view does; the rows' bindings run on the next frame.
        val titles = await {
            // Width is exact at 1080 and the height spec 0 is UNSPECIFIED, so the list is measured
            // tall enough to lay out every row.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
            list.layout(0, 0, 1080, list.measuredHeight)
            // Advances the main looper clock so the rows' pending bindings run before their texts
            // are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.textViewSocialUserName).text.toString() }.takeIf { t -> t.size == backend("points").count { it["userId"].asString == "u-1001" } && "" !in t }
        }
        // Compared as a set, so row order and repeated titles do not matter.
        assertEquals(setOf("Uygulamaya Üyelik", "Servis Hizmetleri", "Bilgi Girişi", "Uygulamaya Giriş"), titles.toSet())
    }

    @Test
    fun picturePostIsStoredWithItsFile() {
        signIn("ahmet.kaya@example.com", "Secret123!")
        host.navController.navigate(R.id.socialFragment)
        ShadowLooper.idleMainLooper()
        val social = shown<SocialFragment>()
        await { social.binding.userEntity }
        // The new-post action starts an activity; its Intent is captured and used to build that
        // screen.
        social.onNewPost()
        val intent = shadowOf(main.get()).nextStartedActivity
        // The gallery's pick, as the picker hands it to the post screen (the camera screen needs a device).
        val picture = File(main.get().filesDir, "truck.jpg")
        // Writes a real 64 by 48 JPEG, so the upload has content.
        picture.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // mixedMediaList is shared static state that the post screen reads its picked media from.
        NewPostActivity.mixedMediaList.add(Result(Uri.fromFile(picture)))
        Robolectric.buildActivity(NewPostActivity::class.java, intent).setup().use { screen ->
            val body = "Picture ${System.nanoTime()}"
            screen.get().findViewById<EditText>(R.id.editTextBody).setText(body)
            screen.get().findViewById<View>(R.id.textViewSend).performClick()
            // The main thread is free again before the picture's compressed copy is written.
            assertFalse(File(screen.get().cacheDir, "compressor/truck.jpg").exists())
            val stored = await { backend("posts").firstOrNull { it["body"]?.asString == body } }
            // The screen handles the answer before the test closes it: it empties the shared list of picked media and starts the main screen.
            await { shadowOf(screen.get()).nextStartedActivity }
            // single fails unless exactly one media record is linked to the new post.
            val media = backend("media").single { it["socialPostId"].asString == stored["id"].asString }
            assertTrue(media["size"].asInt > 0)
            assertEquals("image/jpeg", media["contentType"].asString)
        }
    }

    /** As the user goes: re-authentication with the password, the vehicle list, the vehicle (paired there), the remote control screen. */
    private fun openRemoteControl(): RemoteControlFragment {
        signIn("ahmet.kaya@example.com", "Secret123!")
        // userId is passed as null in the screen's argument bundle.
        host.navController.navigate(R.id.remoteControlAuthenticationFragment, bundleOf("userId" to null))
        ShadowLooper.idleMainLooper()
        val auth = shown<RemoteControlAuthenticationFragment>()
        auth.binding.textInputEditTextPassword.setText("Secret123!")
        auth.binding.buttonNext.performClick()
        val vehicles = await { shown<Fragment>() as? RemoteControlVehiclesFragment }
        // Waits until VIN_1 appears in the vehicle list's loaded data.
        val vehicle = await { vehicles.viewModel.mapVehiclesLiveData.value?.data?.firstOrNull { it.vinNo == VIN_1 } }
        fix(vehicles.viewModel)
        // An unpaired vehicle asks to accept the pairing conditions first.
        vehicles.onVehicleSelected(vehicle)
        ShadowLooper.idleMainLooper()
        dialog("PairingConditionsBottomSheetFragment")?.requireView()?.findViewById<View>(R.id.buttonOk)?.performClick()
        val remote = await { shown<Fragment>() as? RemoteControlFragment }
        // The remote control screen gets its own location too, separate from the vehicle list's.
        fix(remote.viewModel)
        return remote
    }

    /** The device's position fix (Robolectric has no location service). */
    private fun fix(viewModel: BaseViewModel) {
        // Posts a fixed GPS location, then idles the main looper so observers receive it before
        // the caller goes on.
        viewModel.getLocationLiveData().postValue(Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.0082; longitude = 28.9784 })
        ShadowLooper.idleMainLooper()
    }

    /**
     * Entry "1" of the vehicle's remoteStatuses is the door state the tests flip; VIN_1 by
     * default.
     */
    private fun doorState(vin: String = VIN_1) = backend("vehicles").first { it["vinNo"].asString == vin }["remoteStatuses"].asJsonObject["1"].asInt

    private fun doorTile(grid: RecyclerView): View? {
        // Measures with both specs UNSPECIFIED, then lays out 1080 by 1200 so the RecyclerView
        // creates the rows that fit; returns null while no door tile is bound, so await keeps
        // trying.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1200)
        return (0 until grid.childCount).map { grid.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.tvDoorsStatus).text.toString() in listOf("Lock", "Unlock") }
    }

    /** Slides the dialog's swipe button to its end, as the user approves. */
    private fun swipe(dialog: DialogFragment) {
        val button = dialog.requireView().findViewById<SwipeButton>(R.id.swipeButtonAction)
        // An exact 1000 by 150 size gives the swipe a known track for the touch coordinates below.
        button.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY))
        button.layout(0, 0, 1000, 150)
        val time = SystemClock.uptimeMillis()
        // Down at x 10, move to 990 and up at 990, all at y 75 (the middle of 150) and with one
        // timestamp, so the slide reaches the track's end.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 990f, MotionEvent.ACTION_UP to 990f)) {
            button.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 75f, 0))
        }
        // The slide's animation runs on the main looper's clock, then the approval follows a second later.
        await.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); !dialog.isAdded }
    }

    /**
     * Searches the activity's fragments and the host's child fragments, and returns a dialog only
     * once its view exists; otherwise null, with no waiting.
     */
    private fun dialog(tag: String): DialogFragment? =
        (host.requireActivity().supportFragmentManager.fragments + host.childFragmentManager.fragments).firstNotNullOfOrNull { it.takeIf { f -> f.tag == tag } as? DialogFragment }
            ?.takeIf { it.view != null }

    /**
     * Callers that must wait for navigation cast the result with as? inside await, so a fragment
     * of another type yields null and the wait goes on.
     */
    private inline fun <reified T> shown(): T = host.childFragmentManager.primaryNavigationFragment as T

    private companion object {
        /**
         * The vehicle that openRemoteControl selects and pairs.
         */
        const val VIN_1 = "NMTXDEMO000000001"
        /**
         * City 2, the electric vehicle in the MainScreen test.
         */
        const val VIN_2 = "NMTXDEMO000000002"
    }
}
