/*
 * Robolectric UI checks that screens reached after sign-in, and the login screen's language sheet,
 * show the expected string resources, give rows a height and keep stacked views from overlapping.
 * Each test builds a MainActivity from signInFromSplash, or a SplashActivity for the language
 * sheet. It drives navigation with clicks and NavController calls and waits on the nav host's
 * primary fragment before it reads any views. The helpers share the `main` controller and the
 * `nav` getter, so signIn must run before shown, screen or nav are used, and close tears the
 * activity down after each test. Each screen is also written to a PNG file next to the assertions.
 */
package com.sydelin.apps.customerapp.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.bounds
import com.sydelin.apps.customerapp.companiesStored
import com.sydelin.apps.customerapp.signInFromSplash
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.writeScreenshot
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

/** Words missing or wrong, rows without height and views drawn over each other, on the screens reached from the start. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WordsJobsTest {

    private val await = Waiter()
    /**
     * Null until signIn builds the activity; the getter and helpers below dereference it with !!,
     * so they throw if used before signIn.
     */
    private var main: ActivityController<MainActivity>? = null
    /**
     * Resolved on every access, because the controller behind `main` is replaced by each signIn.
     */
    private val nav: NavController get() = Navigation.findNavController(main!!.get(), R.id.container)

    /**
     * The defaults are the seeded single-factor account; a non-null code is passed on to
     * signInFromSplash for an account that asks for one.
     */
    private fun signIn(login: String = "ahmet.kaya@example.com", password: String = "Secret123!", code: String? = null) {
        main = Robolectric.buildActivity(MainActivity::class.java, signInFromSplash(login, password, code, await)).setup()
        // Returns only once the nav graph has a current destination, so later lookups find a
        // navigated container.
        await { nav.currentDestination }
    }

    @After
    fun close() {
        main?.close()
    }

    /**
     * Yields the nav host's primary fragment only after its view is laid out and the controller's
     * current destination matches, so a fragment that is still being replaced is not returned.
     */
    private fun shown(destination: Int): Fragment = await {
        (main!!.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment
            ?.takeIf { it.view?.isLaidOut == true && nav.currentDestination?.id == destination }
    }

    private fun tap(view: View) {
        // performClick runs the listener at once, and advancing the paused main looper by 300 ms
        // then lets posted navigation and fragment transactions settle before the next lookup.
        view.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /**
     * The DialogFragment found by tag counts only once its view is laid out in a window with a
     * height, so a sheet that has been added but not yet measured keeps the wait going.
     */
    private fun sheet(owner: FragmentManager, tag: String): View = await { (owner.findFragmentByTag(tag) as? DialogFragment)?.view?.takeIf { it.isLaidOut && it.rootView.height > 0 } }


    /** Asserts that the shown [views] each have a height and lie one below the other. */
    private fun apart(vararg views: View) {
        // The failure message carries the text and height, so a failing view can be told apart.
        views.forEach { assertTrue("${(it as? TextView)?.text} ${it.height}", it.isShown && it.height > 0) }
        // Bounds are compared pairwise in argument order: for views a, b, c, b's top must be at or
        // below a's bottom and c's top at or below b's bottom. Equal edges pass, so touching views
        // count as apart.
        views.toList().zipWithNext().forEach { (a, b) -> assertTrue("${bounds(a)} ${bounds(b)}", bounds(b).top >= bounds(a).bottom) }
    }

    /** The shown TextView under [root] reading [text]. */
    private fun words(root: View, text: Int): TextView {
        // Resolved through the view's resources, so the text follows the activity's current
        // configuration.
        val want = root.resources.getString(text)
        // Depth-first search that returns the first shown TextView with exactly this text. Hidden
        // matches are skipped, and a non-group view with other text ends its branch.
        fun find(v: View): TextView? = if (v is TextView && v.text.toString() == want && v.isShown) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Polled, because the text may appear only after data loads or after a tap reveals it.
        return await { find(root) }
    }

    /** Waits until [list] has laid out rows with a height; returns them. */
    private fun rows(list: RecyclerView): List<View> =
        await { List(list.childCount) { list.getChildAt(it) }.takeIf { r -> r.isNotEmpty() && r.all { it.height > 0 } } }

    private fun draw(root: View, name: String) = writeScreenshot(root, "words/$name.png")

    private fun screen(name: String) = draw(main!!.get().window.decorView, name)

    /** The login screen's language sheet, opened by its button; [choose] taps that language's row. */
    private fun languageSheet(choose: String? = null): List<View> {
        val app = RuntimeEnvironment.getApplication()
        // The extra opens the splash directly on the login screen, and `use` closes this
        // controller when the block returns.
        Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")).setup().use { splash ->
            ShadowLooper.idleMainLooper()
            // The click is sent to the icon's parent view, not to the icon itself.
            tap(splash.get().findViewById<View>(R.id.appCompatImageViewRegisterLanguage).parent as View)
            // The sheet is shown on the login fragment's childFragmentManager, not the activity's,
            // so the login fragment is looked up first.
            val login = (splash.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
            val list = sheet(login.childFragmentManager, "LanguageOptionsBottomSheetFragment").findViewById<RecyclerView>(R.id.recyclerViewLanguageOptionsList)
            draw(list.rootView, "language-sheet")
            // Every laid-out row is returned, and a row whose label equals choose is tapped. With
            // choose null no label matches, so the sheet only opens.
            return rows(list).onEach { if (it.findViewById<TextView>(R.id.textViewLanguage).text == choose) tap(it) }
        }
    }

    @Test
    fun languageSheetMarksTheChosenLanguageWhenItReopens() {
        // The language is chosen in one splash instance and checked in a fresh one, so the choice
        // must outlive the first activity.
        languageSheet(choose = "English")
        val marks = languageSheet().filter { it.findViewById<View>(R.id.iv_lang_check).visibility == View.VISIBLE }
        assertEquals(listOf("English"), marks.map { it.findViewById<TextView>(R.id.textViewLanguage).text.toString() })
        val mark = marks.single().findViewById<ImageView>(R.id.iv_lang_check)
        // A visible mark could still be blank, so its drawable and measured height are checked as
        // well.
        assertTrue(mark.drawable != null && mark.height > 0)
    }

    @Test
    fun loyaltyProfileSettingsAndPointHistoryShowTheirWordsInPlace() {
        signIn()
        // Taps the view whose id is the cockpit destination's, as a bottom navigation item.
        tap(main!!.get().findViewById(R.id.cockpitFragment))
        main!!.get().companiesStored(await)
        val user = shown(R.id.cockpitFragment).requireView().findViewById<View>(R.id.appCompatImageViewUser)
        // The user icon is tapped again on each poll until the profile is the current destination.
        // The elvis branch returns null after the tap, so the wait continues and a tap lost while
        // the cockpit loads is retried.
        await { nav.currentDestination?.takeIf { it.id == R.id.profileLoyaltyFragment } ?: null.also { tap(user) } }
        val profile = shown(R.id.profileLoyaltyFragment).requireView()
        screen("profile-loyalty")
        // On this profile the rate row carries the vehicles label, and the tap below must lead to
        // the vehicles screen.
        assertEquals(main!!.get().getString(R.string.profile_vehicles), profile.findViewById<TextView>(R.id.textViewRateLabel).text.toString())
        tap(profile.findViewById(R.id.constraintLayoutRate))
        shown(R.id.profileVehiclesFragment)
        // Goes back to the profile so its settings row can be looked up again.
        nav.popBackStack()

        // Settings -> thresholds: the search box and Cancel stand above the rows.
        tap(shown(R.id.profileLoyaltyFragment).requireView().findViewById(R.id.constraintLayoutSettings))
        tap(shown(R.id.settingsFragment).requireView().findViewById(R.id.constraintLayoutVehicleThresholds))
        val thresholds = shown(R.id.thresholdFragment).requireView()
        val first = rows(thresholds.findViewById(R.id.recyclerViewParameters)).first()
        screen("thresholds")
        apart(thresholds.findViewById(R.id.editTextSearchThreshold), thresholds.findViewById(R.id.buttonCancel), first)
        // Two pops leave thresholds and then settings, which returns to the profile before point
        // history is opened.
        nav.popBackStack()
        nav.popBackStack()

        // My points (the market's button): the two buttons say which points they explain.
        nav.navigate(R.id.pointHistoryFragment, bundleOf("user" to main!!.get().authenticatedUser.value))
        val history = shown(R.id.pointHistoryFragment).requireView()
        screen("point-history")
        assertEquals(main!!.get().getString(R.string.point_history_personal_points), history.findViewById<TextView>(R.id.buttonNext).text.toString())
        assertEquals(main!!.get().getString(R.string.point_history_company_points), history.findViewById<TextView>(R.id.buttonNextAccount).text.toString())
    }

    @Test
    fun ctProfileAndContractsDialogShowEachRowApart() {
        // The third argument is the second-factor code, and the contracts dialog is expected on
        // the home fragment's child fragment manager.
        signIn("elif.demir@example.com", "Truck!2024", "424242")
        val home = shown(R.id.mainFragment)
        val contracts = sheet(home.childFragmentManager, "ContractsDialogFragment")
        draw(contracts.rootView, "contracts-dialog")
        // Inside the dialog the open, privacy policy and contract terms texts must stack in this
        // order.
        apart(words(contracts, R.string.profile_open), words(contracts, R.string.profile_privacy_policy), words(contracts, R.string.profile_contract_terms_title))
        (home.childFragmentManager.findFragmentByTag("ContractsDialogFragment") as DialogFragment).dismiss()

        tap(main!!.get().findViewById(R.id.profileCTForeignFragment))
        val profile = shown(R.id.profileCTForeignFragment).requireView()
        screen("ct-profile")
        val password = profile.findViewById<View>(R.id.constraintLayoutChangePasswordContainer)
        // The password row must be measured before its label is tapped further down.
        assertTrue(password.height > 0)
        // The agreement texts are searched only after this tap, and the words helper waits for
        // each of them to appear.
        tap(profile.findViewById(R.id.textViewAgreementsLabel))
        screen("ct-profile-agreements")
        // On the profile the order is the reverse of the dialog's: contract terms, privacy policy,
        // then open.
        apart(words(profile, R.string.profile_contract_terms_title), words(profile, R.string.profile_privacy_policy), words(profile, R.string.profile_open))
        tap(profile.findViewById(R.id.textViewPassword))
        // The password label must lead to the change password screen.
        shown(R.id.changePasswordFragment)
    }
}
