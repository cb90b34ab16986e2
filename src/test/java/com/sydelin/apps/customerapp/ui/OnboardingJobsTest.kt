/*
 * Drives a signed-out user through SplashActivity and checks where each step leads: the home
 * onboarding and cockpit after sign-in, the language sheet restarting the app in German, the
 * foreign-user warning leading to registration, and the crash screen after an uncaught main-thread
 * exception. loginScreen launches the splash and waits for the login destination. signIn builds on
 * it and returns the intent the splash starts, which main feeds to a fresh MainActivity;
 * onboarding, lastPageStart and landsOnTheCockpit then run in that order on the same controller.
 * Every wait goes through the one Waiter field, and ShadowLooper.idleMainLooper follows each wait
 * so queued main-thread work has run before views are read.
 */
package com.sydelin.apps.customerapp.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.Waiter
import com.sydelin.apps.customerapp.ui.cockpit.CockpitFragment
import com.sydelin.apps.customerapp.ui.cockpit.onboarding.HomeOnboardingFragment
import com.sydelin.apps.customerapp.ui.common.exception.CrashActivity
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.login.LoginFragment
import com.sydelin.apps.customerapp.ui.loyaltypoint.PointHistoryFragment
import com.sydelin.apps.customerapp.ui.register.ForeignUserRegisterWarningDialogFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import java.security.Permission
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowProcess

/** A new user's first steps from SplashActivity: home onboarding, language choice, the foreign-user warning, the crash screen. */
@RunWith(AppTestRunner::class)
class OnboardingJobsTest {

    /**
     * Shared by every helper and test here. Its block form returns a value callers use without
     * null checks (screen.binding, requireView()), while until takes a condition.
     */
    private val await = Waiter()

    /**
     * Both SplashActivity and MainActivity are looked up through R.id.container, so both layouts
     * hold a nav host under that id.
     */
    private fun nav(activity: Activity): NavController = Navigation.findNavController(activity, R.id.container)

    /**
     * Returns the current destination's fragment through the nav host's primary navigation
     * fragment. The cast throws if the container holds no NavHostFragment. The result can be null,
     * which is why callers wrap it in as? inside await.
     */
    private fun shown(activity: FragmentActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /** Launches SplashActivity (with [intent] when the app restarts itself) and waits for the login screen. */
    private fun loginScreen(intent: Intent? = null): Pair<ActivityController<SplashActivity>, LoginFragment> {
        // setup() takes the activity through create, start, resume and visible. The branches
        // differ only in whether a restart intent and its extras reach SplashActivity.
        val splash = if (intent == null) Robolectric.buildActivity(SplashActivity::class.java).setup()
        else Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        // The splash navigates asynchronously. takeIf turns any other destination into null, so
        // the wait keeps going until the login screen is current.
        await { nav(splash.get()).currentDestination?.takeIf { it.id == R.id.loginFragment } }
        // Runs pending main-thread work so the LoginFragment's view and binding are ready before
        // callers touch them.
        ShadowLooper.idleMainLooper()
        // The controller is returned too, because callers must close it and read the activities it
        // starts.
        return splash to shown(splash.get()) as LoginFragment
    }

    /** Signs in on the login screen as ahmet.kaya (loyalty market, onboarding not yet seen); returns the MainActivity intent it starts. */
    private fun signIn(): Intent {
        val (splash, login) = loginScreen()
        login.binding.textInputEditTextUsername.setText("ahmet.kaya@example.com")
        login.binding.textInputEditTextPassword.setText("Secret123!")
        // Submitting starts MainActivity from the splash. That intent is only recorded by the
        // shadow and is not launched.
        login.binding.buttonNext.performClick()
        // nextStartedActivity removes the intent from the shadow's queue when read, so it is taken
        // exactly once here and handed on.
        val next = await { shadowOf(splash.get()).nextStartedActivity }
        // The splash is closed before MainActivity is built, so only one activity of the flow is
        // alive at a time.
        splash.close()
        // Permissions are granted on the application shadow up front, so permission checks in the
        // next activity find them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        return next
    }

    /** MainActivity once it has set its graph after the contract check (no graph before it; its start is where the user lands). */
    private fun main(intent: Intent, landsOn: Int): ActivityController<MainActivity> {
        // The same intent can be built into a new MainActivity more than once, as the first test
        // does to check where a second launch lands.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val nav = nav(main.get())
        // The current destination is compared first: NavController.graph throws while no graph is
        // set, and the && keeps that getter from running until a destination exists. Matching the
        // start as well keeps the wait from passing on a graph that is about to be replaced.
        await.until { nav.currentDestination?.id == landsOn && nav.graph.startDestinationId == landsOn }
        return main
    }

    private fun onboarding(main: ActivityController<MainActivity>): HomeOnboardingFragment {
        // Waits until the home onboarding is the shown fragment and then idles, so its binding is
        // filled before the label check.
        val screen = await { shown(main.get()) as? HomeOnboardingFragment }
        ShadowLooper.idleMainLooper()
        // The expected "Skip" is the English text, so this check depends on the default locale.
        assertEquals("Skip", screen.binding.textViewSkip.text.toString())
        return screen
    }

    /** Presses the onboarding's button through its pages, then its Start on the last. */
    private fun lastPageStart(screen: View) {
        val next = screen.findViewById<Button>(R.id.buttonNext)
        // Clicks Next itemCount - 1 times so the pager reaches its last page. For example, with 4
        // pages, three clicks move it from page 0 to page 3. The adapter must already be set, or
        // !! throws.
        repeat(screen.findViewById<ViewPager2>(R.id.viewPager).adapter!!.itemCount - 1) { next.performClick() }
        assertEquals("Start", next.text.toString())
        // This final click is the Start that ends the onboarding.
        next.performClick()
    }

    /** After the onboarding the graph is set again with the cockpit as its start, and it stays there. */
    private fun landsOnTheCockpit(main: ActivityController<MainActivity>) {
        val nav = nav(main.get())
        // Both the start and the current destination must be the cockpit. Checking only the
        // current id could pass before the graph is swapped.
        await.until { nav.graph.startDestinationId == R.id.cockpitFragment && nav.currentDestination?.id == R.id.cockpitFragment }
        // The destination is read again after idling, to show that nothing queued moves the user
        // away from the cockpit.
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.cockpitFragment, nav.currentDestination?.id)
        assertTrue(shown(main.get()) is CockpitFragment)
    }

    @Test
    fun newUserStartsFromTheLastOnboardingPageAndDoesNotSeeItAgain() {
        // The same intent is used twice, here and after the block, so the stored onboarding flag
        // is what changes where the second MainActivity lands.
        val intent = signIn()
        // use closes the controller at the end of the block, destroying this MainActivity before
        // the second one is built.
        main(intent, R.id.homeOnboardingFragment).use { main ->
            lastPageStart(onboarding(main).requireView())
            landsOnTheCockpit(main)
            // first() takes the DataStore's current snapshot. It suspends, hence runBlocking.
            runBlocking { assertTrue(main.get().appSettingsDataStore.data.first().homeOnBoardingShowed) }

            // The point history's market and account onboardings: their Start goes back to the point history.
            main.get().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.marketFragment
            // Each of the two buttons opens an onboarding from the point history. The loop checks
            // that the last page's Start returns there both times.
            for (opener in listOf(R.id.buttonNext, R.id.buttonNextAccount)) {
                // The point history is awaited again on each pass, since the previous pass left it
                // and came back.
                await { shown(main.get()) as? PointHistoryFragment }.also { ShadowLooper.idleMainLooper() }.requireView().findViewById<View>(opener).performClick()
                ShadowLooper.idleMainLooper()
                // The opened onboarding is reached through shown() rather than by type, and
                // lastPageStart only needs its view.
                lastPageStart(shown(main.get())!!.requireView())
                ShadowLooper.idleMainLooper()
                assertEquals(R.id.pointHistoryFragment, nav(main.get()).currentDestination?.id)
            }
        }
        // Created again, MainActivity opens on the cockpit.
        main(intent, R.id.cockpitFragment).close()
    }

    @Test
    fun newUserSkipsTheOnboardingToTheCockpit() {
        // Skip is the other way out of the onboarding and must reach the same settled cockpit
        // state as Start.
        main(signIn(), R.id.homeOnboardingFragment).use { main ->
            onboarding(main).binding.textViewSkip.performClick()
            landsOnTheCockpit(main)
        }
    }

    @Test
    fun pickingDeutschOnTheLoginScreenStoresItAndRestartsTheAppInGerman() {
        val (splash, login) = loginScreen()
        val control = login.binding.appCompatImageViewRegisterLanguage
        // The control must have a laid-out size; a zero-sized view could still be clicked in code
        // but not seen.
        assertTrue(control.width > 0 && control.height > 0)
        // A tap on the icon lands on the control that holds it, the view the binding gives the click.
        (control.parent as View).performClick()
        // The sheet lives in the login fragment's child manager under this tag. The cast to a
        // nullable type yields null until it is added, so the wait continues.
        val sheet = await { login.childFragmentManager.findFragmentByTag("LanguageOptionsBottomSheetFragment") as LanguageOptionsBottomSheetFragment? }
        ShadowLooper.idleMainLooper()
        val rows = sheet.binding.recyclerViewLanguageOptionsList.children.toList()
        // The list must hold more than three rows. single then throws unless exactly one row reads
        // Deutsch.
        assertTrue(rows.size > 3)
        rows.single { it.findViewById<TextView>(R.id.textViewLanguage).text.toString() == "Deutsch" }.performClick()

        // The choice is stored in two places, the shared-preferences key LangCode and the
        // app-settings DataStore, and both must read de.
        assertEquals("de", FordApp.secretSharedPref.getString("LangCode", null))
        runBlocking { assertEquals("de", login.appSettingsDataStore.data.first().language) }
        // Picking a language finishes the splash and starts another. That intent is fed back into
        // loginScreen to rebuild the app.
        assertTrue(splash.get().isFinishing)
        val restart = shadowOf(splash.get()).nextStartedActivity
        splash.close()
        val (again, german) = loginScreen(restart)
        // The rebuilt splash's configuration carries the de locale, and the login button's text is
        // compared as shown.
        assertEquals("de", again.get().resources.configuration.locales[0].language)
        assertEquals("Log in", german.binding.buttonNext.text.toString())
        again.close()
    }

    @Test
    fun englishUserContinuesFromTheForeignUserWarningToRegistration() {
        val (splash, login) = loginScreen()
        login.binding.textViewRegister.performClick()
        // The warning is looked up in the login's parent manager right after the click, with no
        // wait. The non-null cast fails if it has not been added by then.
        val warning = login.parentFragmentManager.findFragmentByTag("ForeignUserRegisterWarningDialogFragment") as ForeignUserRegisterWarningDialogFragment
        ShadowLooper.idleMainLooper()
        assertEquals(login.getString(R.string.register_foreign_user_warning), warning.binding.textViewMessage.text.toString())
        warning.binding.buttonContinue.performClick()
        ShadowLooper.idleMainLooper()
        // Continue removes the warning and starts SplashActivity again. Rebuilding from that
        // intent shows it opens on registration.
        assertFalse(warning.isAdded)
        val restart = shadowOf(splash.get()).nextStartedActivity
        splash.close()
        Robolectric.buildActivity(SplashActivity::class.java, restart).setup().use { again ->
            await { nav(again.get()).currentDestination?.takeIf { it.id == R.id.registerFragment } }
            ShadowLooper.idleMainLooper()
            assertTrue(shown(again.get()) is RegisterFragment)
        }
    }

    @Test
    fun anExceptionOnAnActivitysMainThreadOpensTheCrashScreenWithItsReport() {
        val (splash, _) = loginScreen()
        // The exception is posted to the decor view, so it is thrown when the main looper runs the
        // runnable.
        splash.get().window.decorView.post { throw IllegalStateException("thrown on the main thread") }
        val crash = assertThrows(IllegalStateException::class.java) { ShadowLooper.idleMainLooper() }
        // On a device the dying main thread hands the exception to the default handler; here the looper throws it into the test.
        // The handler ends the process with System.exit; the test's JVM refuses that one call.
        System.setSecurityManager(object : SecurityManager() {
            // An empty checkPermission lets every other permission check pass, so only System.exit
            // is refused while this manager is installed.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            // Hands the captured exception to the app's default handler as if it came from the
            // main thread. The expected SecurityException shows the handler reached System.exit.
            assertThrows(SecurityException::class.java) { Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Looper.getMainLooper().thread, crash) }
        } finally {
            // Both are reset in finally, so later tests run without this manager and without the
            // app's handler, even when the assertion fails.
            System.setSecurityManager(null)
            Thread.setDefaultUncaughtExceptionHandler(null)
        }
        // ShadowProcess records the process kill for the current pid instead of performing it.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()))
        // The handler started CrashActivity from the splash. Building that activity from the same
        // intent shows the report carries the exception's message.
        val report = shadowOf(splash.get()).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, report.component?.className)
        Robolectric.buildActivity(CrashActivity::class.java, report).setup().use {
            assertTrue(it.get().findViewById<TextView>(R.id.textViewMessageLog).text.contains("thrown on the main thread"))
        }
        splash.close()
    }
}
