package com.sydelin.apps.customerapp

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.survey.SurveyDialogFragment
import com.sydelin.apps.customerapp.ui.login.LoginMFAVerificationFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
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

/**
 * Waits until the cockpit's vehicles answer is stored, as a user sees the cockpit's vehicles before going on: the signed-in
 * user's row then holds its companies and role, which the profile and the fleet screen read once as they open. The save's
 * Room transaction is then over too: a screen that saves to the user's row on the app's disk thread while it runs (the
 * profile's vehicles, the point history's counts) can deadlock with it in Room 2.6.1's shared statements.
 */
fun MainActivity.companiesStored(await: Waiter): UserEntity? =
    await(ViewModelProvider(this)[CockpitViewModel::class.java].userRepository.userDao.getUser()) { !it?.companyList.isNullOrEmpty() }

/** The cockpit's survey closed by its close icon, as a user does before going on (a recreated MainActivity cannot restore it). */
fun MainActivity.closeSurvey(await: Waiter) {
    val host = supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
    val survey = await { host.childFragmentManager.findFragmentByTag("SurveyDialogFragment")?.takeIf { it.view?.isLaidOut == true } as? SurveyDialogFragment }
    await { (survey.binding.viewPagerSurveys.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)?.itemView?.takeIf { it.isShown } }.findViewById<View>(R.id.ivClose).performClick()
    await.until { !survey.isAdded }
}

/** The device's location service is on and the phone has an id, as remote control asks of it. */
fun locationOnWithDeviceId() {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
}
