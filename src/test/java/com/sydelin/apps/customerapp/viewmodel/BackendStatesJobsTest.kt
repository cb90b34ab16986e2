/*
 * Robolectric tests with native graphics that sign in through the splash flow, move between
 * screens with the NavHostFragment's controller, and check the records the StubBackend store
 * keeps, saving PNG screenshots along the way. signIn assigns main and host, which shown, dialog
 * and the navigation steps all read. The registration test builds SplashActivity before signing
 * in, so close checks main first. The touch helpers measure and lay out views themselves before
 * dispatching events, and the tests idle the main looper to push posted work forward. Each test
 * takes its store changes back out in finally blocks, through remove or through reflection on the
 * store's list.
 */
package com.sydelin.apps.customerapp.viewmodel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.qingmei2.rximagepicker.entity.Result
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.backend
import com.sydelin.apps.customerapp.removeFrom
import com.sydelin.apps.customerapp.locationOnWithDeviceId
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.storeList
import com.sydelin.apps.customerapp.stubs.backend.StubBackend
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceBottomSheetFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.LocationBottomSheetFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.RoadAssistanceDescriptionFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage.VehicleLocationSuccessDialogFragment
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection.RoadAssistanceSelectVehiclesFragment
import com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButton
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterPhoneVerificationFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.RemoteControlFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.RemoteControlAuthenticationFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.RemoteControlVehiclesFragment
import com.sydelin.apps.customerapp.ui.social.NewPostActivity
import com.sydelin.apps.customerapp.ui.social.SocialFragment
import com.sydelin.apps.customerapp.ui.social.detail.ImageZoomActivity
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.writeScreenshot
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/** States the backend stand-in keeps or gives: road-assistance km and hours, a sleeping vehicle, a company-less user's daily point, a post's picture. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackendStatesJobsTest {

    /**
     * The same Waiter helper as in the other test class, built here with 20_000.
     */
    private val await = Waiter(20_000)
    private lateinit var main: ActivityController<MainActivity>
    /**
     * The activity's nav host in R.id.container. shown() reads its primary navigation fragment,
     * and the tests navigate with its controller.
     */
    private lateinit var host: NavHostFragment

    private fun signIn(user: String, password: String, code: String? = null) {
        val next = signInFromSplash(user, password, code, await)
        // Runs after the splash flow but before the main activity is built, so the activity's
        // setup comes after it.
        locationOnWithDeviceId()
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        host = main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        // Returns only once the nav graph has a current destination, so navigate calls that follow
        // have a graph to act on.
        await.until { host.navController.currentDestination != null }
    }

    @After
    fun close() {
        // Skips closing when a test failed before signIn assigned main.
        if (::main.isInitialized) main.close()
    }

    @Test
    fun roadAssistanceRequestKeepsItsKmAndHours() {
        signIn("ahmet.kaya@example.com", "Secret123!")
        // The device is online on Wi-Fi (the vehicle's location is looked up only then).
        for (context in listOf(RuntimeEnvironment.getApplication(), main.get())) {
            val network = context.getSystemService(ConnectivityManager::class.java)
            // The active network is given Wi-Fi transport capabilities.
            shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
        }
        host.navController.navigate(R.id.cockpitFragment)
        val cockpit = shown<CockpitFragment>()
        cockpit.binding.constraintLayoutRoadAsistance.performClick()
        // The bottom sheet is a child of the cockpit fragment, so it is looked up in the cockpit's
        // child manager.
        sheet<RoadAssistanceBottomSheetFragment>(cockpit).binding.buttonRegister.performClick()
        shown<RoadAssistanceSelectVehiclesFragment>().onListItemClicked(await { main.get().cockpitVehiclesLiveData.value?.firstOrNull { it.vinNo == VIN_1 } })
        val form = shown<RoadAssistanceFragment>()
        // The form has read the vehicle's signals (its position among them).
        await.until { form.viewModel.vehicleParameterListResponseLiveData.value?.status == Status.SUCCESS }
        form.binding.textViewLocation.performClick()
        // Each sheet is opened from the previous one, so each is searched among its parent's
        // children.
        val choice = sheet<LocationBottomSheetFragment>(form)
        choice.binding.buttonVehicleLocation.performClick()
        sheet<VehicleLocationSuccessDialogFragment>(choice).binding.buttonOk.performClick()
        // Keeps the current response object, so the test can tell when the form has loaded a new
        // one after coming back.
        val signals = form.viewModel.vehicleParameterListResponseLiveData.value
        form.binding.textViewChanges.performClick()
        val describe = shown<RoadAssistanceDescriptionFragment>()
        // nanoTime makes the description unique, so the ticket lookup below finds this run's
        // ticket only.
        val description = "Engine warning ${System.nanoTime()}"
        describe.binding.editTextBody.setText(description)
        describe.binding.buttonNext.performClick()
        // Returning from the description screen recreates the form, so the primary fragment is
        // read again and must be laid out.
        val back = await { (host.childFragmentManager.primaryNavigationFragment as? RoadAssistanceFragment)?.takeIf { it.view?.isLaidOut == true } }
        // The vehicle's own values are filled in first; the user's typing replaces them.
        await.until { back.viewModel.vehicleParameterListResponseLiveData.value.let { it !== signals && it?.status == Status.SUCCESS } }
        // Lets 100 ms of posted work run before typing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Typed once the screen has bound the vehicle's values (a later binding pass would clear the fields).
        await.until {
            if (back.binding.textviewDistance.text.toString() != "120500") back.binding.textviewDistance.setText("120500")
            if (back.binding.textViewMotorHour.text.toString() != "3400") back.binding.textViewMotorHour.setText("3400")
            // Each pass retypes only a field whose text has changed, then runs 500 ms of posted
            // work. The loop ends once both values survive that.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            back.binding.textviewDistance.text.toString() == "120500" && back.binding.textViewMotorHour.text.toString() == "3400"
        }
        screenshot(main.get().window.decorView, "road-assistance-form.png")
        back.binding.buttonNext.performClick()
        // The safe call skips tickets without a description field.
        val ticket = await { backend("tickets").firstOrNull { it["description"]?.asString == description } }
        try {
            // The form's text fields must arrive in the ticket as the integers 120500 and 3400.
            assertEquals(120500 to 3400, ticket["vehicleLastKM"].asInt to ticket["engineWorkhour"].asInt)
        } finally {
            // Runs even when the assertion fails, taking the ticket out by its incidentId.
            remove("tickets", "incidentId", ticket["incidentId"].asString)
        }
    }

    @Test
    fun sleepingVehicleOffersTheWakeUpAndThenTakesTheCommand() {
        // A copy of VIN_3's seeded record, used by the finally block to restore the record after
        // the wake-up and door command.
        val seeded = backend("vehicles").first { it["vinNo"].asString == VIN_3 }
        signIn("elif.demir@example.com", "Truck!2024", "424242")
        try {
            // Opens the authentication screen with a null userId argument.
            host.navController.navigate(R.id.remoteControlAuthenticationFragment, bundleOf("userId" to null))
            ShadowLooper.idleMainLooper()
            val auth = shown<RemoteControlAuthenticationFragment>()
            auth.binding.textInputEditTextPassword.setText("Truck!2024")
            auth.binding.buttonNext.performClick()
            val vehicles = shown<RemoteControlVehiclesFragment>()
            // Waits for the pairing list to contain VIN_3.
            val vehicle = await { vehicles.viewModel.mapVehiclesLiveData.value?.data?.firstOrNull { it.vinNo == VIN_3 } }
            // The location fix is posted before selecting the vehicle, and again for the remote
            // screen.
            fix(vehicles.viewModel)
            vehicles.onVehicleSelected(vehicle)
            ShadowLooper.idleMainLooper()
            // When no pairing-conditions dialog is open, the null chain does nothing and the test
            // goes on to the remote screen.
            dialog("PairingConditionsBottomSheetFragment")?.requireView()?.findViewById<View>(R.id.buttonOk)?.performClick()
            val remote = shown<RemoteControlFragment>()
            fix(remote.viewModel)
            // The first status request finds the vehicle asleep: the wake-up dialog, no functions.
            val wakeUp = await { dialog("WakeUpDialogFragment") }
            screenshot(wakeUp.dialog!!.window!!.decorView, "wake-up-dialog.png")
            // While the vehicle sleeps, the remote grid has no tiles at all.
            assertEquals(0, remote.binding.remoteControlsView.childCount)
            wakeUp.requireView().findViewById<View>(R.id.buttonActivate).performClick()
            val grid = remote.binding.remoteControlsView
            val doors = await { doorTile(grid) }
            // After activation, the stored record's isSleeping must be false.
            assertTrue(backend("vehicles").first { it["vinNo"].asString == VIN_3 }.let { !it["isSleeping"].asBoolean })
            // The vehicle's battery level (3) shows as normal.
            assertTrue(texts(remote.requireView()).contains(remote.getString(R.string.remote_control_battery_level_ok)))
            // Door state 1 counts as locked. After the command the test expects 2 when it started
            // at 1, and 1 otherwise.
            val locked = doorState() == 1
            doors.performClick()
            swipe(await { dialog("RemoteActionDialogFragment") })
            await.until { doorState() == if (locked) 2 else 1 }
            screenshot(main.get().window.decorView, "remote-control-awake.png")
        } finally {
            synchronized(StubBackend.store()) {
                val list = storeList("vehicles")
                val index = backend("vehicles").indexOfFirst { it["vinNo"].asString == VIN_3 }
                // Parses the snapshot's JSON text with JsonParser loaded through the store list's
                // own class loader, so the new element uses the store's classes. parseString is
                // static, hence the null receiver.
                val gson = list.javaClass.classLoader!!.loadClass("com.google.gson.JsonParser").getMethod("parseString", String::class.java).invoke(null, seeded.toString())
                // set is looked up with the parsed value's superclass as its parameter type,
                // JsonElement for a parsed JsonObject, and the record at VIN_3's index is
                // replaced.
                list.javaClass.getMethod("set", Int::class.javaPrimitiveType, gson.javaClass.superclass).invoke(list, index, gson)
            }
        }
    }

    @Test
    fun newUserWithoutACompanyEarnsTheDailyPoint() {
        // The extra sends the splash screen straight to RegisterFragment.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, android.content.Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra("LANGUAGE_NAVIGATE", "RegisterFragment")).setup()
        val splashHost = splash.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val form = await { splashHost.childFragmentManager.primaryNavigationFragment as? RegisterFragment }
        // Waits until the contract list is loaded before filling in the form and ticking the
        // contract box.
        await { form.binding.contractList?.takeIf { it.isNotEmpty() } }
        with(form.binding) {
            textInputEditTextGSM.setText("5556667788")
            textInputEditTextName.setText("Deniz")
            textInputEditTextSurName.setText("Yildiz")
            textInputEditTextMail.setText("deniz.yildiz@example.com")
            textInputEditTextPassword.setText("Daily2Point")
            checkBoxContractUnder.isChecked = true
        }
        form.onNextClicked()
        val verification = await { splashHost.childFragmentManager.primaryNavigationFragment as? RegisterPhoneVerificationFragment }
        // Takes the last code sent to this number with 90 in front, so a code from an earlier
        // registration is not used.
        verification.binding.pinViewActivationSMSCode.setText(backend("sentCodes").last { it["target"].asString == "905556667788" }["code"].asString)
        verification.onNextClicked()
        // The new user's id, used for the lookups and the cleanup below.
        val id = await { verification.viewModel.responseRegister.value }.result!!.contactId!!
        // The splash activity is closed before the main activity is built for the same app.
        splash.close()
        try {
            // The registered user must have an empty companies array.
            assertTrue(backend("users").first { it["id"].asString == id }["companies"].asJsonArray.isEmpty)
            signIn("deniz.yildiz@example.com", "Daily2Point")
            // The main screen earns the day's login point as it starts.
            val point = await { backend("points").firstOrNull { it["userId"].asString == id && it["eventType"].asString == "DAILY_LOGIN_TO_LOYALTY_APP" } }
            // The daily-login point must carry a JSON null company id.
            assertTrue(point["pointCompanyId"].isJsonNull)
            // The point history screen gets the signed-in user, taken from the activity's
            // authenticatedUser, as its argument.
            host.navController.navigate(R.id.pointHistoryFragment, bundleOf("user" to await { main.get().authenticatedUser.value }))
            val list = shown<Fragment>().requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewPointList)
            await {
                // Width exactly 1080 and height spec 0, which is unspecified, so the list measures
                // to its content.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
                list.layout(0, 0, 1080, list.measuredHeight)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                // Done once the first row shows a non-empty user name.
                list.getChildAt(0)?.findViewById<TextView>(R.id.textViewSocialUserName)?.text?.takeIf { it.isNotEmpty() }
            }
            screenshot(main.get().window.decorView, "daily-point.png")
        } finally {
            // The points are removed before the user they refer to.
            remove("points", "userId", id)
            remove("users", "id", id)
        }
    }

    @Test
    fun picturePostIsDrawnInTheFeedAndTheZoomScreen() {
        signIn("ahmet.kaya@example.com", "Secret123!")
        host.navController.navigate(R.id.socialFragment)
        ShadowLooper.idleMainLooper()
        val social = shown<SocialFragment>()
        await { social.binding.userEntity }
        // onNewPost starts the post screen. The captured intent is used to build that activity by
        // hand.
        social.onNewPost()
        val intent = shadowOf(main.get()).nextStartedActivity
        // The gallery's pick, a red picture, as the picker hands it to the post screen.
        val picture = File(main.get().filesDir, "red.jpg")
        // A 320 by 240 all-red bitmap saved as JPEG at quality 90.
        picture.outputStream().use { Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // mixedMediaList is a static list on NewPostActivity. Adding the file's Uri there is how
        // the post screen sees the picked picture.
        NewPostActivity.mixedMediaList.add(Result(Uri.fromFile(picture)))
        val body = "Red ${System.nanoTime()}"
        // use() closes the post screen's controller when the block ends.
        Robolectric.buildActivity(NewPostActivity::class.java, intent).setup().use { screen ->
            screen.get().findViewById<EditText>(R.id.editTextBody).setText(body)
            screen.get().findViewById<View>(R.id.textViewSend).performClick()
            // Waits until the backend holds a post with this run's unique body.
            await { backend("posts").firstOrNull { it["body"]?.asString == body } }
            // The screen handles the answer before the test closes it: it empties the shared list of picked media and starts the main screen.
            await { shadowOf(screen.get()).nextStartedActivity }
        }
        val post = backend("posts").first { it["body"]?.asString == body }
        try {
            val url = post["medias"].asJsonArray[0].asJsonObject["mediaUrl"].asString
            // The bytes served from the media URL must have the same count as the saved file.
            assertEquals(picture.length().toInt(), URL(url).readBytes().size)
            // The feed, refreshed as the user pulls it (MainActivity starts again on it), draws the picture.
            social.recallPage()
            // recallPage leads to a new start of MainActivity. The old controller is closed and a
            // new one is built from that intent.
            val again = shadowOf(main.get()).nextStartedActivity
            main.close()
            main = Robolectric.buildActivity(MainActivity::class.java, again).setup()
            host = main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
            shown<SocialFragment>()
            // Polls until a post image in the feed draws red.
            val image = await { drawn(main.get().window.decorView) }
            screenshot(main.get().window.decorView, "feed-picture.png")
            image.performClick()
            val zoomIntent = await {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                (generateSequence { shadowOf(main.get()).nextStartedActivity } + generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity })
                    .firstOrNull { it.component?.className == ImageZoomActivity::class.java.name }
            }
            Robolectric.buildActivity(ImageZoomActivity::class.java, zoomIntent).setup().use { zoom ->
                try {
                    // Checks the zoom screen's picture without forcing the 1080 by 1920 layout.
                    await { drawn(zoom.get().window.decorView, layout = false) }
                } finally {
                    // The screenshot is taken even when the wait fails.
                    screenshot(zoom.get().window.decorView, "zoom-picture.png")
                }
            }
        } finally {
            // Removes the post first, then the media rows linked to it by socialPostId.
            remove("posts", "id", post["id"].asString)
            remove("media", "socialPostId", post["id"].asString)
        }
    }

    /**
     * Unlike a search of the whole fragment tree, this reads only the nav host's primary fragment
     * cast to T, and stays null until it matches.
     */
    private inline fun <reified T : Fragment> shown(): T = await { host.childFragmentManager.primaryNavigationFragment as? T }

    private inline fun <reified T : DialogFragment> sheet(parent: Fragment): T =
        await { parent.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.takeIf { it.view?.isLaidOut == true } }

    private fun dialog(tag: String): DialogFragment? =
        (main.get().supportFragmentManager.fragments + host.childFragmentManager.fragments).firstNotNullOfOrNull { it.takeIf { f -> f.tag == tag } as? DialogFragment }
            ?.takeIf { it.view != null }

    /** The device's position fix (Robolectric has no location service). */
    private fun fix(viewModel: BaseViewModel) {
        // Posts a GPS-provider Location with fixed coordinates to the view model's location
        // LiveData, then idles so observers receive it.
        viewModel.getLocationLiveData().postValue(Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.52; longitude = 13.405 })
        ShadowLooper.idleMainLooper()
    }

    /**
     * Reads the value under key "1" of VIN_3's remoteStatuses, the value the door command changes
     * in this test.
     */
    private fun doorState() = backend("vehicles").first { it["vinNo"].asString == VIN_3 }["remoteStatuses"].asJsonObject["1"].asInt

    private fun doorTile(grid: RecyclerView): View? {
        // Measures with unspecified specs and lays the grid out at 1080 by 1200, so its tiles
        // attach as children.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1200)
        // Returns the tile whose door status reads Lock or Unlock, or null while no such tile is
        // bound.
        return (0 until grid.childCount).map { grid.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.tvDoorsStatus).text.toString() in listOf("Lock", "Unlock") }
    }

    /** Slides the dialog's swipe button to its end, as the user approves. */
    private fun swipe(dialog: DialogFragment) {
        val button = dialog.requireView().findViewById<SwipeButton>(R.id.swipeButtonAction)
        // Fixes the button at 1000 by 150, so the swipe coordinates below fall inside it.
        button.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY))
        button.layout(0, 0, 1000, 150)
        val time = SystemClock.uptimeMillis()
        // Down at x = 10, then a move and an up at x = 990, all at y = 75, the button's vertical
        // middle.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 990f, MotionEvent.ACTION_UP to 990f)) {
            button.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 75f, 0))
        }
        // Each pass runs 100 ms of posted work, and the wait ends when the dialog has been
        // removed.
        await.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); !dialog.isAdded }
    }

    /**
     * Pre-order list of root and all its descendants.
     */
    private fun views(root: View): List<View> = listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** The post's image view of the laid-out screen once it draws red in its middle (the posted picture, not the grey placeholder). */
    private fun drawn(root: View, layout: Boolean = true): ImageView? {
        if (layout) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Draws each post image into a bitmap and tests its center pixel. For example, (230, 40,
        // 40) passes, while a grey (200, 200, 200) fails the red-minus-green test.
        return views(root).filterIsInstance<ImageView>().firstOrNull { view ->
            view.id == R.id.imageViewPostImage && view.width > 0 && view.height > 0 && Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                .also { view.draw(Canvas(it)) }.getPixel(view.width / 2, view.height / 2).let { Color.red(it) > 180 && Color.red(it) - Color.green(it) > 80 }
        }
    }

    /** Takes the rows a test added out of the backend's collection again (the backend serves every test class of the run). */
    private fun remove(collection: String, key: String, value: String) =
        removeFrom(collection) { it[key]?.takeIf { v -> !v.isJsonNull }?.asString == value }

    /** A PNG of [root] under target/screenshots/states. */
    private fun screenshot(root: View, name: String) = writeScreenshot(root, "states/$name")

    private companion object {
        const val VIN_1 = "NMTXDEMO000000001"
        const val VIN_3 = "NMTXDEMO000000003"
    }
}
