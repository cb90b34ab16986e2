package com.sydelin.apps.customerapp

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.sydelin.apps.customerapp.ui.login.LoginMFAVerificationFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Signs in as a user does: SplashActivity on its login screen, [login] and [password] typed and the button pressed, the
 * second-factor [code] typed when one is asked. Returns the MainActivity intent the splash starts; the user has allowed
 * location and notifications, so MainActivity goes on without asking.
 */
fun signInFromSplash(login: String, password: String, code: String? = null, await: Waiter = Waiter()): Intent {
    val app = RuntimeEnvironment.getApplication()
    Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java).putExtra("LANGUAGE_NAVIGATE", "LoginFragment")).setup().use { splash ->
        ShadowLooper.idleMainLooper()
        splash.get().findViewById<EditText>(R.id.textInputEditTextUsername).setText(login)
        splash.get().findViewById<EditText>(R.id.textInputEditTextPassword).setText(password)
        splash.get().findViewById<View>(R.id.buttonNext).performClick()
        if (code != null) {
            val host = splash.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
            val mfa = await { host.childFragmentManager.primaryNavigationFragment as? LoginMFAVerificationFragment }
            mfa.binding.pinViewActivationMFACode.setText(code)
            mfa.onNextClicked()
        }
        val next = await { shadowOf(splash.get()).nextStartedActivity }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        return next
    }
}

/** The device's location service is on and the phone has an id, as remote control asks of it. */
fun locationOnWithDeviceId() {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
}
