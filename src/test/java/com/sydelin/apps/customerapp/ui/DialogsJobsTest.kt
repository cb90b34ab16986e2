/*
 * Checks dialogs and show/hide behaviour on a signed-in MainActivity held by one MainScreen per
 * test, which the @After hook closes. The small wrappers pass through to that screen, so each test
 * reads as a walk: sign in to the cockpit, open a destination by tapping a view, then assert on
 * dialogs found by tag and on screenshots. Tests that seed posts or change backend data undo the
 * change in finally blocks. Several tests recreate MainActivity, as on a rotation, and check which
 * dialogs are dropped and which screen state remains.
 */
package com.sydelin.apps.customerapp.ui

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainScreen
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.addTo
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.closeSurvey
import com.sydelin.apps.customerapp.removeFrom
import com.sydelin.apps.customerapp.storeList
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragmentDirections
import com.sydelin.apps.customerapp.ui.contracts.ContractDetailActivity
import com.sydelin.apps.customerapp.ui.login.forgotpass.ForgotPasswordFragment
import com.sydelin.apps.customerapp.ui.login.forgotpass.PhoneVerificationFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.PasswordFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.writeScreenshot
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout

/** Dialogs that say what happened, and views that show and hide with the group the code shows and hides. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DialogsJobsTest {

    /**
     * JUnit 4 creates a new test-class instance for each test method, so each test gets its own
     * MainScreen, built with a Waiter that uses its default limit.
     */
    private val screen = MainScreen(Waiter())
    /**
     * The same waiter the screen uses, so waits here and inside MainScreen share one limit.
     */
    private val await = screen.await
    /**
     * A getter rather than a stored value, so after screen.recreate() it returns whichever host
     * the screen holds by then.
     */
    private val host get() = screen.host

    @After
    fun close() = screen.close()

    /** Signs in as ahmet.kaya and returns the cockpit, reached by the bottom bar's Home tab. */
    private fun cockpit() = screen.cockpit()

    private fun shown(destination: Int) = screen.shown(destination)

    /**
     * Taps the view the lambda finds and waits for [destination]. Passing a lambda lets the view
     * be looked up when the step runs, not when it is written.
     */
    private fun open(view: () -> View, destination: Int) = screen.open(view, destination)

    /**
     * Reads strings from the application's resources, so it works even when no activity is at
     * hand.
     */
    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** A PNG of [root] under target/screenshots/dialogs. */
    private fun screenshot(root: View, name: String) = writeScreenshot(root, "dialogs/$name")

    /** The message of the dialog [tag] that [owner] shows, once it is laid out; its window is drawn to [png]. */
    private fun message(owner: FragmentManager, tag: String, png: String): String {
        // The cast to DialogFragment yields null for any other fragment under the tag, and takeIf
        // yields null until the view is laid out; in both cases the wait goes on.
        val dialog = await { (owner.findFragmentByTag(tag) as? DialogFragment)?.takeIf { it.view?.isLaidOut == true } }
        // A dialog draws in its own window, so it is that window's decor view, not the activity's,
        // that holds the dialog in the PNG.
        screenshot(dialog.dialog!!.window!!.decorView, png)
        // Every dialog checked through this helper keeps its message in a view with the id
        // textViewMessage.
        return dialog.requireView().findViewById<TextView>(R.id.textViewMessage).text.toString()
    }

    @Test
    fun sessionEndDialogSaysTheSessionHasEnded() {
        cockpit()
        // The backend ends ahmet's sessions: the social tab's next call gets a 401 and the app ends the session.
        StubBackend.store().let { synchronized(it) { it.javaClass.getDeclaredMethod("endSessions", String::class.java).apply { isAccessible = true }.invoke(it, "u-1001") } }
        // The social tab's request is the first call after the sessions have ended; it gets the
        // 401 that leads to the dialog.
        screen.activity.findViewById<View>(R.id.socialFragment).performClick()
        assertEquals(string(R.string.common_session_end), message(screen.activity.supportFragmentManager, "SessionEndDialogFragment", "session-end.png"))
    }

    @Test
    fun passwordResetEndsWithItsSuccessMessage() {
        val user = "ahmet.kaya@example.com"
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")).setup().use { splash ->
            val container = splash.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
            // Idling the main looper lets the login page finish attaching before its
            // forgot-password link is clicked.
            ShadowLooper.idleMainLooper()
            splash.get().findViewById<View>(R.id.textViewForgotPassword).performClick()
            val forgot = await { container.childFragmentManager.primaryNavigationFragment as? ForgotPasswordFragment }
            forgot.binding.textInputEditTextUsername.setText(user)
            // The fragment's handler is called directly instead of clicking a button.
            forgot.onNextClicked()
            val verification = await { container.childFragmentManager.primaryNavigationFragment as? PhoneVerificationFragment }
            // The last code that the stub sent to this user name is used, so earlier reset codes
            // are ignored.
            verification.binding.pinViewActivationSMSCode.setText(backend("sentCodes").last { it["target"].asString == user }["code"].asString)
            verification.onNextClicked()
            val password = await { container.childFragmentManager.primaryNavigationFragment as? PasswordFragment }
            password.binding.textInputEditTextPassword.setText("Fresh2Start")
            password.binding.textInputEditTextPasswordAgain.setText("Fresh2Start")
            try {
                // The success dialog is a child of the password fragment, so it is looked up in
                // that fragment's child manager.
                password.onNextClicked()
                assertEquals(string(R.string.success_popup__default_message), message(password.childFragmentManager, "SuccessDialogFragment", "password-reset.png"))
            } finally {
                // The backend serves every test class of the run: the seeded password goes back.
                synchronized(StubBackend.store()) {
                    (storeList("users") as Iterable<*>).first { it.toString().contains("\"u-1001\"") }!!
                        .let { it.javaClass.getMethod("addProperty", String::class.java, String::class.java).invoke(it, "password", "Secret123!") }
                }
            }
        }
    }

    /** The notification list of [fragment] has its rows, and the no-data note is hidden over them. */
    private fun noteHiddenOverRows(fragment: Fragment, png: String) {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewNotifications)
        // Both counts must be positive: the adapter has items, and at least one of them is bound
        // into a row on screen.
        await.until { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        // Idling the main looper runs any posted visibility change before the no-data views are
        // checked.
        ShadowLooper.idleMainLooper()
        screenshot(screen.activity.window.decorView, png)
        for (id in listOf(R.id.imageViewDone, R.id.textViewTitleLabel, R.id.textViewMessageLabel))
            // The PNG name serves as the assertion message, so a failure shows which list it came
            // from.
            assertFalse(png, fragment.requireView().findViewById<View>(id).isShown)
    }

    @Test
    fun notificationListsHideTheirNoDataNoteOverRows() {
        val cockpit = cockpit()
        noteHiddenOverRows(open({ cockpit.findViewById(R.id.appCompatImageViewNotifications) }, R.id.notificationsFragment), "notifications.png")
        val vehicle = backend("vehicles").first { it["vinNo"].asString == "NMTXDEMO000000001" }
        host.navController.popBackStack()
        // After popping back to the cockpit, the generated directions open the detail of the
        // vehicle with the given VIN and id, so no list row has to be found and tapped.
        host.navController.navigate(CockpitFragmentDirections.actionCockpitFragmentToVehicleDetailCtFragment(vehicle["vinNo"].asString, vehicle["id"].asString))
        val detail = shown(R.id.vehicleDetailCtFragment).requireView()
        noteHiddenOverRows(open({ detail.findViewById(R.id.constraintLayoutNotifications) }, R.id.vehicleNotificationFragment), "vehicle-notifications.png")
    }

    /** Bell -> notifications: the two tabs stand side by side, light words on the app bar; a tap on the second slides the mark under it. */
    @Test
    fun notificationTabsStandSideBySideWithWordsThatRead() {
        val cockpit = cockpit()
        val tabs = open({ cockpit.findViewById(R.id.appCompatImageViewNotifications) }, R.id.notificationsFragment).requireView()
        // Destructuring maps the three ids, in order, to the first tab, the second tab and the
        // selection mark.
        val (social, vehicles, select) = listOf(R.id.item1, R.id.item2, R.id.select).map { tabs.findViewById<TextView>(it) }
        await.until { social.isLaidOut && social.width > 0 }
        screenshot(screen.activity.window.decorView, "notification-tabs.png")
        assertEquals(listOf(string(R.string.social_toolbar_title), string(R.string.notification_vehicle_toolbar_title)), listOf(social.text.toString(), vehicles.text.toString()))
        // Equal tops and the first tab's right edge at or left of the second tab's left edge mean
        // the tabs sit on one row without overlapping.
        assertEquals(bounds(social).top, bounds(vehicles).top)
        assertTrue(bounds(social).right <= bounds(vehicles).left)
        // The PNG written above is read back from the screenshot directory, so the colour under
        // each tab's top left corner can be sampled.
        val page = BitmapFactory.decodeFile(File(System.getProperty("customerapp.screenshotDir", "target/screenshots"), "dialogs/notification-tabs.png").path)
        for (tab in listOf(social, vehicles)) {
            // Sorting puts the lighter luminance first. The ratio (light + 0.05) / (dark + 0.05)
            // must be at least 4.5; for example, white text (1.0) on a bar of luminance 0.1 gives
            // 1.05 / 0.15 = 7.0, which passes.
            val (light, dark) = listOf(Color.luminance(tab.currentTextColor), Color.luminance(page.getPixel(bounds(tab).left + 1, bounds(tab).top + 1))).sortedDescending()
            assertTrue("${tab.text}", (light + 0.05f) / (dark + 0.05f) >= 4.5f)
        }
        // Before any tap, the mark starts under the first tab.
        assertEquals(bounds(social).left, bounds(select).left)
        screen.tap(vehicles)
        // Each poll advances the main looper by 100 ms, so the mark's slide can progress, and the
        // wait ends when its left edge meets the second tab's.
        await.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); bounds(select).left == bounds(vehicles).left }
        screenshot(screen.activity.window.decorView, "notification-tabs-vehicles.png")
    }

    @Test
    fun textPostShowsItsBodyOnceAndOpenPostNoBanNote() {
        cockpit()
        screen.activity.findViewById<View>(R.id.socialFragment).performClick()
        val feed = shown(R.id.socialFragment).requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewSocial)
        val post = screen.row(feed, R.id.textViewBody, "New truck on the road today.")
        screenshot(screen.activity.window.decorView, "social.png")
        // The second body view must be hidden, so the post's text appears only once.
        assertFalse(post.findViewById<View>(R.id.textViewBodyFakeOutside).isShown)
        val detail = open({ post.findViewById(R.id.textViewBody) }, R.id.postDetailFragment).requireView()
        // The comment box is shown once the post is loaded, and its ban note is hidden.
        await.until { detail.findViewById<View>(R.id.constraintLayoutMakeComment).isShown }
        screenshot(screen.activity.window.decorView, "post-detail.png")
        assertFalse(detail.findViewById<View>(R.id.textViewCommentsAreBanned).isShown)
    }

    @Test
    fun contractRowsShowTheirLabelsAndTheLoyaltyMarketNoConsentSwitches() {
        val cockpit = cockpit()
        val profile = open({ cockpit.findViewById(R.id.appCompatImageViewUser) }, R.id.profileLoyaltyFragment).requireView()
        val contracts = open({ profile.findViewById(R.id.constraintLayoutContracts) }, R.id.profileLoyaltyContractsFragment).requireView()
        await.until { contracts.findViewById<View>(R.id.constraintLayoutLoyaltyUndertaking).isLaidOut }
        ShadowLooper.idleMainLooper()
        screenshot(screen.activity.window.decorView, "contracts.png")
        val labels = mapOf(R.id.constraintLayoutLoyaltyUndertaking to R.string.profile_contract_terms_title, R.id.constraintLayoutLoyaltyLightingText to R.string.profile_privacy_policy)
        for ((row, label) in labels) {
            // Each row's first child is expected to be the TextView that holds its label.
            val words = (contracts.findViewById<View>(row) as android.view.ViewGroup).getChildAt(0) as TextView
            assertTrue(words.isShown && words.height > 0)
            assertEquals(string(label), words.text.toString())
        }
        // ahmet's market is the loyalty market: its open-consent sections are hidden, their switches with them.
        for (id in listOf(R.id.switchButtonLoyaltyOpenConsent, R.id.switchButtonConnectruckOpenConsent))
            // Both open-consent switches must be hidden.
            assertFalse(contracts.findViewById<View>(id).isShown)
    }

    @Test
    fun contractDetailGoesBackByItsBackIconAloneNotByItsText() {
        cockpit()
        // ahmet's undertaking waits: the cockpit asks for it, and its name opens the contract.
        val dialog = await { host.childFragmentManager.findFragmentByTag("ContractUpdateDialogFragment")?.takeIf { it.view?.isLaidOut == true } }
        dialog.requireView().findViewById<View>(R.id.textViewUnder).performClick()
        // Robolectric only records the Intent the activity asked to start, so the test checks its
        // target class and then builds that activity itself.
        val started = shadowOf(screen.activity).nextStartedActivity
        assertEquals(ContractDetailActivity::class.java.name, started.component!!.className)
        // This local `screen` hides the MainScreen field for the rest of the test, so the close
        // below closes the contract detail activity; the @After hook still closes MainScreen.
        val screen = Robolectric.buildActivity(ContractDetailActivity::class.java, started).setup()
        val detail = screen.get()
        ShadowLooper.idleMainLooper()
        writeScreenshot(detail.window.decorView, "dialogs/contract-detail.png")
        val text = detail.findViewById<TextView>(R.id.textViewLoyaltyContracts)
        assertTrue(text.isShown && text.text.isNotEmpty())
        // A tap on the contract text must leave the activity running, while a tap on the back
        // container must finish it.
        tapIn(detail, text)
        assertFalse(detail.isFinishing)
        tapIn(detail, detail.findViewById(R.id.constraintLayoutBack))
        assertTrue(detail.isFinishing)
        screen.close()
    }

    /** Opens the social tab's post reading [body] and returns its detail screen. */
    private fun postDetail(body: String): View {
        screen.activity.findViewById<View>(R.id.socialFragment).performClick()
        val feed = shown(R.id.socialFragment).requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewSocial)
        val post = screen.row(feed, R.id.textViewBody, body)
        // The post is opened by its body view, and the detail screen's view is returned for
        // lookups.
        return open({ post.findViewById(R.id.textViewBody) }, R.id.postDetailFragment).requireView()
    }

    /** A finger's tap at the centre of [view] in [activity]. */
    private fun tapIn(activity: android.app.Activity, view: View) {
        // Same tap as in the back arrow test: window coordinates of the view's centre, a DOWN/UP
        // pair through the activity, then an idle so the posted click runs.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        ShadowLooper.idleMainLooper()
    }

    private fun tap(view: View) = tapIn(screen.activity, view)

    @Test
    fun feedPostRowLikesByItsLikeAreaAndOpensItsDetailByItsCommentRow() {
        // A post by another user, with no likes and no comments, so the like and the count below
        // come only from this test.
        addTo("posts", JsonParser.parseString("""{"id": "p-l1", "userId": "u-1002", "body": "Post p-l1", "insertedDate": "2024-06-09T09:00:00",
            "postType": 1, "isCommentsClosed": false, "likes": [], "comments": []}""").asJsonObject)
        try {
            cockpit()
            screen.activity.findViewById<View>(R.id.socialFragment).performClick()
            val feed = shown(R.id.socialFragment).requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewSocial)
            val post = screen.row(feed, R.id.textViewBody, "Post p-l1")
            ShadowLooper.idleMainLooper()
            tap(post.findViewById(R.id.relativeLayoutLikeClickArea))
            // The like must be stored with the signed-in user's id, u-1001.
            await.until { backend("posts").single { it["id"].asString == "p-l1" }["likes"].asJsonArray.any { it.asString == "u-1001" } }
            ShadowLooper.idleMainLooper()
            screenshot(screen.activity.window.decorView, "feed-liked.png")
            assertTrue(post.findViewById<View>(R.id.textViewSocialLikeCount).isShown)
            // The comment icon sits in the post's card: a tap on it opens the post.
            await.until { tap(post.findViewById(R.id.appCompatImageViewComment)); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); host.navController.currentDestination?.id == R.id.postDetailFragment }
            screenshot(screen.activity.window.decorView, "feed-post-detail.png")
        } finally {
            removeFrom("posts") { it["id"].asString == "p-l1" }
        }
    }

    @Test
    fun commentFieldTakesATapOnAnOpenPostAndIsHiddenOnAClosedOne() {
        // Two posts of elif's on top of the feed, one closed to comments; taken off again at the end.
        for ((id, closed) in listOf("p-t3" to false, "p-t2" to true))
            // The last digit of the id gives the post's day, so p-t3 is dated later than p-t2.
            addTo("posts", JsonParser.parseString("""{"id": "$id", "userId": "u-1002", "body": "Post $id", "insertedDate": "2024-06-0${id.last()}T09:00:00",
                "postType": 1, "isCommentsClosed": $closed, "likes": [], "comments": []}""").asJsonObject)
        try {
            cockpit()
            val open = postDetail("Post p-t3")
            // The post detail's comment field is used once it is shown with a height.
            val field = await { open.findViewById<TextInputLayout>(R.id.textInputLayoutMakeComment).editText?.takeIf { it.isShown && it.height > 0 } }
            // The post's arrival rebinds the box and clears a draft: typing starts once the post is shown.
            val rows = open.findViewById<RecyclerView>(R.id.epoxyRecyclerView)
            await.until { (0 until rows.childCount).any { rows.getChildAt(it).findViewById<TextView>(R.id.textViewBody)?.text?.toString() == "Post p-t3" } }
            // A tap at the field's centre reaches the field; the post list ends above the comment box.
            val at = IntArray(2).also { field.getLocationInWindow(it) }
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                screen.activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + field.width / 2f, at[1] + field.height / 2f, 0))
            // The field gains focus only if the tap sent through the activity lands on it and not
            // on a view over it.
            assertTrue(field.hasFocus())
            val list = open.findViewById<View>(R.id.nestedScrollViewPostList)
            // Both positions are window y coordinates: the bottom of the post list must not be
            // lower than the top of the title container.
            assertTrue(IntArray(2).also { list.getLocationInWindow(it) }[1] + list.height <= IntArray(2).also { open.findViewById<View>(R.id.constraintLayoutTitle).getLocationInWindow(it) }[1])
            // Send shows only while the box holds text.
            val send = open.findViewById<View>(R.id.imageViewSendComment)
            assertFalse(send.isShown)
            screenshot(screen.activity.window.decorView, "post-comment-empty.png")
            field.setText("Nice truck!")
            // Idling the main looper lets any posted update to the send icon run before its
            // visibility is checked.
            ShadowLooper.idleMainLooper()
            assertTrue(send.isShown && send.width > 0)
            screenshot(screen.activity.window.decorView, "post-comment.png")
            send.performClick()
            // The comment must be stored on the post with exactly the typed text.
            await.until { backend("posts").single { it["id"].asString == "p-t3" }["comments"].asJsonArray.any { it.asJsonObject["commentText"].asString == "Nice truck!" } }

            val closed = postDetail("Post p-t2")
            await.until { closed.findViewById<View>(R.id.textViewCommentsAreBanned).isShown }
            screenshot(screen.activity.window.decorView, "post-closed.png")
            for (id in listOf(R.id.constraintLayoutMakeComment, R.id.textInputLayoutMakeComment, R.id.imageViewSendComment))
                // On the closed post, the comment container, the field and the send icon are all
                // hidden.
                assertFalse(closed.findViewById<View>(id).isShown)
        } finally {
            // Removes both seeded posts by their shared prefix, even when the test failed.
            removeFrom("posts") { it["id"].asString.startsWith("p-t") }
        }
    }

    @Test
    fun leavingChangedThresholdsAsksInAReadableDialogAndOkLeavesAndBackReturns() {
        val cockpit = cockpit()
        val profile = open({ cockpit.findViewById(R.id.appCompatImageViewUser) }, R.id.profileLoyaltyFragment).requireView()
        val settings = open({ profile.findViewById(R.id.constraintLayoutSettings) }, R.id.settingsFragment).requireView()
        val thresholds = open({ settings.findViewById(R.id.constraintLayoutVehicleThresholds) }, R.id.thresholdFragment).requireView()
        val row = await { thresholds.findViewById<RecyclerView>(R.id.recyclerViewParameters).getChildAt(0)?.takeIf { it.height > 0 } }
        row.findViewById<View>(R.id.textViewParameterName).performClick()
        // The first parameter row is expanded, and its low level is changed so that leaving counts
        // as leaving with unsaved changes.
        await { row.findViewById<EditText>(R.id.editTextLowLevel).takeIf { it.isShown } }.setText("13")
        thresholds.findViewById<View>(R.id.constraintLayoutBack).performClick()
        val manager = screen.activity.supportFragmentManager
        assertEquals(string(R.string.threshold_no_save_message), message(manager, "NoSaveDialogFragment", "no-save.png"))
        val dialog = (manager.findFragmentByTag("NoSaveDialogFragment") as DialogFragment).requireView()
        // The dialog's view must be at least half the display's width in pixels, so its text has
        // room.
        assertTrue("${dialog.width}", dialog.width >= dialog.resources.displayMetrics.widthPixels / 2)
        dialog.findViewById<View>(R.id.buttonOk).performClick()
        // The settings screen shows again and navigation stands on it: the thresholds row opens thresholds again,
        // and after the device's back key too.
        await.until { host.childFragmentManager.findFragmentById(R.id.container)?.view?.findViewById<View>(R.id.constraintLayoutVehicleThresholds)?.isShown == true }
        open({ shown(R.id.settingsFragment).requireView().findViewById(R.id.constraintLayoutVehicleThresholds) }, R.id.thresholdFragment)
        // After the system back press, the thresholds row must still open the thresholds screen,
        // so the back stack stands where it should.
        screen.activity.onBackPressedDispatcher.onBackPressed()
        open({ shown(R.id.settingsFragment).requireView().findViewById(R.id.constraintLayoutVehicleThresholds) }, R.id.thresholdFragment)
    }

    /**
     * The cockpit's survey closed by its close icon, as a user does before going on; the profile's settings then. (The
     * survey itself reads the app settings as it is restored, which a recreated MainActivity has not loaded yet.)
     */
    private fun settings(): View {
        val cockpit = cockpit()
        // The survey is closed before going on, as the KDoc above explains.
        screen.activity.closeSurvey(await)
        val profile = open({ cockpit.findViewById(R.id.appCompatImageViewUser) }, R.id.profileLoyaltyFragment).requireView()
        return open({ profile.findViewById(R.id.constraintLayoutSettings) }, R.id.settingsFragment).requireView()
    }

    /** The screen shown once MainActivity is recreated, as on a rotation. */
    private fun recreated(): Fragment {
        screen.recreate()
        // Uses the host getter again after the recreation and waits until the current fragment's
        // view is laid out.
        return await { host.childFragmentManager.primaryNavigationFragment?.takeIf { it.view?.isLaidOut == true } }
    }

    @Test
    fun thresholdQuestionsCloseOnARotationAndTheChangesStayToSave() {
        val thresholds = open({ settings().findViewById(R.id.constraintLayoutVehicleThresholds) }, R.id.thresholdFragment).requireView()
        val row = await { thresholds.findViewById<RecyclerView>(R.id.recyclerViewParameters).getChildAt(0)?.takeIf { it.height > 0 } }
        row.findViewById<View>(R.id.textViewParameterName).performClick()
        // Emptying the low level makes Save ask its question instead of saving.
        await { row.findViewById<EditText>(R.id.editTextLowLevel).takeIf { it.isShown } }.setText("")
        thresholds.findViewById<View>(R.id.buttonSaveThresholds).performClick()
        assertEquals(string(R.string.threshold_change_warning), message(shown(R.id.thresholdFragment).childFragmentManager, "ThresholdDialogFragment", "threshold-question.png"))
        // The restored screen has its question closed; its Save asks again, as the emptied value stayed.
        var restored = recreated()
        // The question is not restored with the screen, but the emptied value is, so Save asks
        // again.
        assertNull(restored.childFragmentManager.findFragmentByTag("ThresholdDialogFragment"))
        restored.requireView().findViewById<View>(R.id.buttonSaveThresholds).performClick()
        assertEquals(string(R.string.threshold_change_warning), message(restored.childFragmentManager, "ThresholdDialogFragment", "threshold-question-again.png"))
        (restored.childFragmentManager.findFragmentByTag("ThresholdDialogFragment") as DialogFragment).requireView().findViewById<View>(R.id.buttonCancel).performClick()
        // Leaving asks whether to drop the changes: that question closes on a rotation too, and the screen stays.
        restored.requireView().findViewById<View>(R.id.constraintLayoutBack).performClick()
        // The leave question is shown before the rotation; its message is not checked here.
        message(screen.activity.supportFragmentManager, "NoSaveDialogFragment", "no-save-before-rotation.png")
        restored = recreated()
        assertNull(screen.activity.supportFragmentManager.findFragmentByTag("NoSaveDialogFragment"))
        // After the recreation, the thresholds list is still on screen, so the screen was not
        // left.
        assertTrue(restored.requireView().findViewById<View>(R.id.recyclerViewParameters).isShown)
    }

    @Test
    fun notificationChoicesCloseOnARotationRatherThanSaveNothing() {
        val settings = settings()
        settings.findViewById<View>(R.id.constraintNotificationPreferences).performClick()
        // The choices dialog is a child of the settings fragment; the wait ends once it is laid
        // out.
        message(shown(R.id.settingsFragment).childFragmentManager, "VehicleNotificationOptionsDialog", "notification-choices.png")
        val restored = recreated()
        assertNull(restored.childFragmentManager.findFragmentByTag("VehicleNotificationOptionsDialog"))
        // The recreated settings screen has no choices dialog, and its row is still shown.
        assertTrue(restored.requireView().findViewById<View>(R.id.constraintNotificationPreferences).isShown)
    }

    @Test
    fun silentHourChoiceClosesOnARotation() {
        val silent = open({ settings().findViewById(R.id.constraintLayoutSilentHours) }, R.id.silentHoursFragment).requireView()
        // The start-time field is tapped once it is shown with text, which opens the bottom sheet
        // in the silent-hours fragment's child manager.
        await { silent.findViewById<TextView>(R.id.tvSelectStartTime).takeIf { it.isShown && it.text.isNotEmpty() } }.performClick()
        await { shown(R.id.silentHoursFragment).childFragmentManager.findFragmentByTag("SilentHoursBottomSheetFragment")?.view }
        val restored = recreated()
        assertNull(restored.childFragmentManager.findFragmentByTag("SilentHoursBottomSheetFragment"))
        // After the recreation, the sheet is gone and the start-time field is still shown.
        assertTrue(restored.requireView().findViewById<View>(R.id.tvSelectStartTime).isShown)
    }
}
