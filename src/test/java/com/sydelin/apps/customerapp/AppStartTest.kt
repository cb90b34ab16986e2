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
    fun manifestStartsFordAppAndSplashOpensTheWelcomeGraph() {
        assertTrue(RuntimeEnvironment.getApplication() is FordApp)
        Robolectric.buildActivity(SplashActivity::class.java).setup().use { controller ->
            ShadowLooper.idleMainLooper()
            val navController = Navigation.findNavController(controller.get(), R.id.container)
            assertEquals(R.id.splashFragment, navController.currentDestination?.id)
        }
    }
}
