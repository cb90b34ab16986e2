/*
 * Drives the app from SplashActivity against the backend set up by AppTestRunner and checks three
 * outcomes. A right password must reach MainActivity with its token saved, a wrong one must raise
 * the error dialog, and cancelling the optional update after a recreation must still lead to
 * login. The sign-in tests hand the live splash activity and login fragment to a check while the
 * activity is open.
 */
package com.sydelin.apps.customerapp

import android.Manifest
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.sydelin.apps.customerapp.ui.common.loading.ErrorDialogFragment
import com.sydelin.apps.customerapp.ui.login.LoginFragment
import com.sydelin.apps.customerapp.ui.splash.OptionalUpdateDialogFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The start as a user meets it: the manifest's FordApp, SplashActivity, the splash's way to login, signing in. */
@RunWith(AppTestRunner::class)
class AppStartTest {

    /**
     * Each wait gives it a lambda that yields null until the condition holds; its result is used
     * without a null check.
     */
    private val await = Waiter()
    /** Launches SplashActivity, waits for the login screen the splash opens on its own, and signs in there. */
    private fun signInFromSplash(login: String, password: String, then: (SplashActivity, LoginFragment) -> Unit) {
        assertTrue(RuntimeEnvironment.getApplication() is FordApp)
        Robolectric.buildActivity(SplashActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val navController = Navigation.findNavController(activity, R.id.container)
            assertEquals(R.id.welcome, navController.graph.id)
            await { navController.currentDestination?.takeIf { it.id == R.id.loginFragment } }
            // Runs work still queued on the main thread so the login fragment and its fields exist
            // before they are looked up.
            ShadowLooper.idleMainLooper()
            val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
            // Throws ClassCastException if any other fragment is the primary navigation one.
            val loginFragment = host.childFragmentManager.primaryNavigationFragment as LoginFragment
            activity.findViewById<EditText>(R.id.textInputEditTextUsername).setText(login)
            activity.findViewById<EditText>(R.id.textInputEditTextPassword).setText(password)
            activity.findViewById<View>(R.id.buttonNext).performClick()
            then(activity, loginFragment)
        }
    }

    @Test
    fun signInFromTheSplashOpensTheMainScreen() = signInFromSplash("ahmet.kaya@example.com", "Secret123!") { splash, login ->
        val next = await { shadowOf(splash).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // Both !! fail the test if the login response has not arrived or carries no result.
        val token = login.viewModel.loginResponseLiveData.value!!.result!!.accessToken
        // first() reads the DataStore's current value; the saved access token must equal the one
        // the response returned.
        runBlocking { assertEquals(token, login.userDataStore.data.first().accessToken) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.buildActivity(MainActivity::class.java, next).setup().use { main ->
            val mainNav = Navigation.findNavController(main.get(), R.id.container)
            // The main screen must settle on its graph's start destination, with the bottom bar
            // shown.
            assertEquals(mainNav.graph.startDestinationId, await { mainNav.currentDestination }.id)
            assertEquals(View.VISIBLE, main.get().findViewById<View>(R.id.bottomNavigationView).visibility)
        }
    }

    @Test
    fun wrongPasswordShowsTheAppsErrorDialog() = signInFromSplash("ahmet.kaya@example.com", "wrong") { _, login ->
        val dialog = await { login.childFragmentManager.findFragmentByTag("ErrorDialogFragment") as Fragment? } as ErrorDialogFragment
        assertEquals("User name or password is incorrect", dialog.binding.errorMessage)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cancelOnTheOptionalUpdateAfterARotationGoesOnToLogin() {
        // single() throws unless the backend holds exactly one app-version entry, which is kept
        // for restoring later.
        val seed = backend("appVersions").single()
        removeFrom("appVersions") { true }
        // Swapping in a copy whose latest is 2.0 makes the splash show the optional-update dialog
        // the test waits for.
        addTo("appVersions", seed.deepCopy().apply { addProperty("latest", "2.0") })
        try {
            Robolectric.buildActivity(SplashActivity::class.java).setup().use { controller ->
                val host = { controller.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment }
                await { host().childFragmentManager.findFragmentByTag("OptionalUpdateDialogFragment")?.view }
                controller.recreate()
                // The dialog shown after recreation is found through ShadowDialog rather than
                // through the old fragment's view.
                await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<View>(R.id.buttonCancel).performClick()
                await { Navigation.findNavController(controller.get(), R.id.container).currentDestination?.takeIf { it.id == R.id.loginFragment } }
                writeScreenshot(controller.get().window.decorView, "optional-update-cancelled.png")
                assertEquals(0, host().childFragmentManager.fragments.count { it is OptionalUpdateDialogFragment })
            }
        } finally {
            // Restores the single seed entry even on failure, so later tests in this class see the
            // original app version.
            removeFrom("appVersions") { true }
            addTo("appVersions", seed)
        }
    }
}
