/*
 * Drives Robolectric screens with real touch events to check that each back arrow is visible, lies
 * inside the window and returns navigation to the expected destination. `finger` turns a view's
 * window position into a DOWN/UP pair sent through the activity, then drains the main looper so
 * the click and the navigation it starts have run before the caller checks. `arrow` waits for the
 * first child of a screen's back container to be shown with a size, saves a screenshot and asserts
 * that its bounds fit the decor view. One test walks the main tabs in a shared MainScreen session,
 * and the other starts the splash on its login page and backs out of the MFA step.
 */
package com.sydelin.apps.customerapp.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainScreen
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.ui.login.LoginMFAVerificationFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.writeScreenshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Each screen's back arrow shows, lies in the window and a finger's tap on it goes back; on thresholds a tap on the title stays. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackArrowsTest {

    /**
     * One waiter with a 30 000 ms limit, shared by both tests and both helpers; the first test
     * passes this same instance to MainScreen, so the screen's own waits use that limit too.
     */
    private val await = Waiter(30_000)

    /** A finger's tap at the centre of [view] in [activity]. */
    private fun finger(activity: Activity, view: View) {
        // getLocationInWindow fills the array with the view's left and top in window coordinates,
        // the space Activity.dispatchTouchEvent works in. For example, a 48×48 arrow at (16, 100)
        // is tapped at (40, 124).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // A DOWN and then an UP at the same point, with no move between them, is a tap. Sending
        // the events through the activity, rather than to the view itself, lets normal hit testing
        // pick the receiver, so a view lying over the arrow would take the tap instead.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        // A view runs its click on ACTION_UP by posting it to the main looper, so the looper is
        // idled here; without this, the navigation the tap starts would not have happened when the
        // caller checks.
        ShadowLooper.idleMainLooper()
    }

    /** The arrow in [screen]'s back container, shown with a size inside [activity]'s window; a PNG as [png]. */
    private fun arrow(activity: Activity, screen: View, png: String): View {
        // getChildAt(0) is null until the back container has children, and takeIf yields null
        // until the arrow is shown with a non-zero width and height, so the waiter keeps polling.
        // A view with no size would fail the bounds check and give no point to tap.
        val arrow = await { (screen.findViewById<ViewGroup>(R.id.constraintLayoutBack).getChildAt(0))?.takeIf { it.isShown && it.width > 0 && it.height > 0 } }
        // The screenshot is written before the assertion, so the PNG exists even when the check
        // below fails.
        writeScreenshot(activity.window.decorView, "back-arrows/$png")
        val window = activity.window.decorView
        // Rect.contains(Rect) is true only when the arrow's rectangle lies wholly within the
        // window's, with shared edges allowed. The message carries the PNG name and the arrow's
        // bounds, so a failure names the screen.
        assertTrue("$png ${bounds(arrow)}", Rect(0, 0, window.width, window.height).contains(bounds(arrow)))
        return arrow
    }

    /**
     * Each step runs back() and then waits until the nav controller reaches the expected
     * destination, so the next step starts from a settled screen.
     */
    @Test
    fun arrowsOfTheMainScreensGoBack() = MainScreen(await).use { s ->
        val nav = { s.host.navController.currentDestination?.id }
        // Taps the arrow of [screen] and waits until the current destination id equals [to].
        fun back(screen: View, png: String, to: Int) {
            finger(s.activity, arrow(s.activity, screen, png))
            await.until { nav() == to }
        }
        var cockpit = s.cockpit()
        back(s.open({ cockpit.findViewById(R.id.constraintLayoutService) }, R.id.serviceCreateFragment).requireView(), "service-create.png", R.id.cockpitFragment)

        // The cockpit's view is read again after returning to it, because popping back may give
        // the fragment a new view, and the earlier reference could be detached.
        cockpit = s.shown(R.id.cockpitFragment).requireView()
        val detail = s.open({ cockpit.findViewById(R.id.constraintLayoutTruckName) }, R.id.vehicleDetailCtFragment).requireView()
        back(s.open({ detail.findViewById(R.id.constraintLayoutNotifications) }, R.id.vehicleNotificationFragment).requireView(), "vehicle-notifications.png", R.id.vehicleDetailCtFragment)

        // Tapping the bottom bar item whose id is the cockpit destination returns to the cockpit
        // before the profile, settings and thresholds chain starts.
        s.open({ s.activity.findViewById(R.id.cockpitFragment) }, R.id.cockpitFragment)
        val profile = s.open({ s.shown(R.id.cockpitFragment).requireView().findViewById(R.id.appCompatImageViewUser) }, R.id.profileLoyaltyFragment).requireView()
        val settings = s.open({ profile.findViewById(R.id.constraintLayoutSettings) }, R.id.settingsFragment).requireView()
        val thresholds = s.open({ settings.findViewById(R.id.constraintLayoutVehicleThresholds) }, R.id.thresholdFragment).requireView()
        // On the thresholds screen the title text is checked first, and then a tap on it must
        // leave the destination unchanged, so only the arrow beside it leads back.
        val title = thresholds.findViewById<TextView>(R.id.textViewTitle)
        assertEquals("Thresholds", title.text.toString())
        finger(s.activity, title)
        assertEquals(R.id.thresholdFragment, nav())
        back(thresholds, "thresholds.png", R.id.settingsFragment)

        s.open({ s.activity.findViewById(R.id.socialFragment) }, R.id.socialFragment)
        val feed = s.shown(R.id.socialFragment).requireView().findViewById<RecyclerView>(R.id.epoxyRecyclerViewSocial)
        // Rows can exist before their text is bound or before they are measured, so the first row
        // whose body text is non-empty and whose height is positive is the one taken.
        val post = await { (0 until feed.childCount).map { feed.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.textViewBody)?.text?.isNotEmpty() == true && it.height > 0 } }
        back(s.open({ post.findViewById(R.id.textViewBody) }, R.id.postDetailFragment).requireView(), "post-detail.png", R.id.socialFragment)

        s.open({ s.activity.findViewById(R.id.cockpitFragment) }, R.id.cockpitFragment)
        val park = s.open({ s.shown(R.id.cockpitFragment).requireView().findViewById(R.id.constraintLayoutPark) }, R.id.vehicleParkFragment)
        // The company sheet is a child fragment of the park screen. While it is missing,
        // `null.also { }` clicks the users row and still yields null, so the waiter polls again
        // until the sheet's view exists.
        val companies = await { park.childFragmentManager.findFragmentByTag("CompanyFilterBottomSheetFragment")?.view ?: null.also { park.requireView().findViewById<View>(R.id.constraintLayoutUsers).performClick() } }
        // The first company row is taken once it has a height, so its container can be tapped.
        val company = await { companies.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)?.takeIf { it.height > 0 } }
        val employees = s.open({ company.findViewById(R.id.constraintLayoutCompany) }, R.id.employeeListFragment).requireView()
        back(s.open({ employees.findViewById(R.id.button) }, R.id.userCreateFragment).requireView(), "add-user.png", R.id.employeeListFragment)
    }

    @Test
    fun mfaArrowGoesBackToLogin() {
        // The splash is started with the extra that the tests use to land on the login page.
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().use { splash ->
            ShadowLooper.idleMainLooper()
            val host = splash.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
            // Credentials of a seeded account; pressing Next with them is expected to lead to the
            // MFA step.
            splash.get().findViewById<EditText>(R.id.textInputEditTextUsername).setText("elif.demir@example.com")
            splash.get().findViewById<EditText>(R.id.textInputEditTextPassword).setText("Truck!2024")
            splash.get().findViewById<View>(R.id.buttonNext).performClick()
            // primaryNavigationFragment is the nav host's current fragment. The safe cast gives
            // null until that fragment is the MFA screen, so the wait ends only when its view
            // exists.
            val mfa = await { (host.childFragmentManager.primaryNavigationFragment as? LoginMFAVerificationFragment)?.view }
            finger(splash.get(), arrow(splash.get(), mfa, "mfa.png"))
            // The arrow must pop back to the login destination within the waiter's limit.
            await.until { host.navController.currentDestination?.id == R.id.loginFragment }
        }
    }
}
