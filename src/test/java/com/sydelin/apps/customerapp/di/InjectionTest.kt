/*
 * Launches SplashActivity on its login screen and checks Hilt injection from the application class
 * down to LoginFragment's view model. It covers the activity's injected fields and view model, the
 * fragment's own and inherited fields, and the view model's constructor and base-class fields. The
 * assertSame checks show that the data stores and the database are the same instances in activity,
 * fragment and view model, not separate copies.
 */
package com.sydelin.apps.customerapp.di

import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import com.sydelin.apps.customerapp.AppTestRunner
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.ui.login.LoginFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class InjectionTest {

    @Test
    fun splashActivityAndLoginFragmentGetTheirFieldsAndHiltViewModels() {
        assertTrue(RuntimeEnvironment.getApplication() is FordApp)
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra("LANGUAGE_NAVIGATE", "LoginFragment")
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().use { controller ->
            ShadowLooper.idleMainLooper()
            val activity = controller.get()
            val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
            // The hard cast makes the test fail at once if any fragment other than LoginFragment
            // is the primary one.
            val fragment = host.childFragmentManager.primaryNavigationFragment as LoginFragment

            // Activity: @Inject fields and its @HiltViewModel with constructor arguments.
            assertNotNull(activity.sUserDataStore)
            assertNotNull(activity.viewModel.userRepository)
            assertNotNull(activity.viewModel.vehicleRepository)

            // Fragment: @Inject fields (base and own), singletons shared with the activity.
            assertSame(activity.userDataStore, fragment.userDataStore)
            assertSame(activity.appSettingsDataStore, fragment.appSettingsDataStore)
            assertSame(activity.sUserDataStore, fragment.sUserDataStore)
            assertNotNull(fragment.appDatabase)

            // Fragment's @HiltViewModel: constructor argument and BaseViewModel's @Inject fields.
            val viewModel = fragment.viewModel
            assertNotNull(viewModel.userRepository)
            // The database passed to the view model's constructor must be the very instance
            // injected into the fragment.
            assertSame(fragment.appDatabase, viewModel.appDatabase)
            assertSame(fragment.appSettingsDataStore, viewModel.appSettingsDataStore)
            assertNotNull(viewModel.fusedLocationProviderClient)
        }
    }
}
