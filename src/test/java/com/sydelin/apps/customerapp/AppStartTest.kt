package com.sydelin.apps.customerapp

import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class AppStartTest {

    @Test
    fun manifestStartsFordAppAndSplashLeadsToLogin() {
        assertTrue(RuntimeEnvironment.getApplication() is FordApp)
        Robolectric.buildActivity(SplashActivity::class.java).setup().use { controller ->
            val navController = Navigation.findNavController(controller.get(), R.id.container)
            assertEquals(R.id.welcome, navController.graph.id)
            // the splash signs in the app's own user against the backend, then opens login
            val deadline = System.currentTimeMillis() + 10_000
            while (navController.currentDestination?.id != R.id.loginFragment && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.yield()
            }
            assertEquals(R.id.loginFragment, navController.currentDestination?.id)
        }
    }
}
