package com.sydelin.apps.customerapp

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start: FordApp from the manifest, SplashActivity, sign-in with the credentials given on the command line
 * (-Dcustomerapp.login=... -Dcustomerapp.password=...); a PNG of each screen.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    /** Idles the main looper until [get] gives a value; the app's network calls run on OkHttp's threads. */
    private fun <T> await(what: String, get: () -> T?): T {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            get()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun screenshot(activity: Activity, name: String) = writeScreenshot(activity.window.decorView, name)

    @Test
    fun start() {
        assertTrue(RuntimeEnvironment.getApplication() is FordApp)
        Robolectric.buildActivity(SplashActivity::class.java).setup().use { splash ->
            val activity = splash.get()
            val navController = Navigation.findNavController(activity, R.id.container)
            screenshot(activity, "1-splash.png")

            // Splash checks the version and signs in the app's client, then opens login on its own.
            await("login screen") { navController.currentDestination?.takeIf { it.id == R.id.loginFragment } }
            screenshot(activity, "2-login.png")

            // The login field takes an e-mail or a phone number.
            activity.findViewById<EditText>(R.id.textInputEditTextUsername).setText(System.getProperty("customerapp.login"))
            activity.findViewById<EditText>(R.id.textInputEditTextPassword).setText(System.getProperty("customerapp.password"))
            screenshot(activity, "3-login-filled.png")
            activity.findViewById<View>(R.id.buttonNext).performClick()

            val next: Intent = await("MainActivity") { shadowOf(activity).nextStartedActivity }
            assertEquals(MainActivity::class.java.name, next.component?.className)
            // The user has allowed location and notifications, so MainActivity goes on without asking.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
            Robolectric.buildActivity(MainActivity::class.java, next).setup().use { main ->
                val mainNav = Navigation.findNavController(main.get(), R.id.container)
                await("main screen") { mainNav.currentDestination }
                screenshot(main.get(), "4-main.png")
            }
        }
    }
}
