/*
 * Application class that, on creation, exposes itself through companion fields and writes two
 * fixed values into an encrypted preferences file. Companion state is process-wide, so any code
 * can reach the app, its context and the last recorded activity after onCreate has run.
 */
package com.sydelin.apps.customerapp

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class FordApp : Hilt_FordApp() {

    /**
     * Records the given activity in the companion's activity field; reading that field before the
     * first call throws, as it is lateinit.
     */
    fun currentActivity(currentActivity: Activity) {
        activity = currentActivity
    }

    override fun onCreate() {
        super.onCreate()
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        instance = this
        // Must precede setSecretPrefs, which reads sContext through secretSharedPref; the reverse
        // order would throw on the uninitialized lateinit.
        sContext = this
        FordApp.sInstance = this

        setSecretPrefs()
    }

    companion object {

        var isBackCount = 0
        private var sInstance: FordApp? = null

        val secretSharedPref: SharedPreferences
            get() {
                // Built anew on each read of this getter, together with the preferences instance,
                // so every access repeats the key and file setup.
                val key = MasterKey.Builder(sContext)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build()

                return EncryptedSharedPreferences.create(
                    sContext,
                    "secret_shared_prefs",
                    key,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
            }

        fun setSecretPrefs() {
            val editor = secretSharedPref.edit()
            editor.putString("sU", "kS3FfeERztPQjKwUFEILyQ==")
            editor.putString("sP", "7IE2cwvUCzcGsbfm/HxtuvEFQbPGFVgDU9JS3HnXylk=")
            editor.apply()
        }

        /**
         * Returns null until onCreate has run.
         */
        fun get(): FordApp? = sInstance

        lateinit var instance: FordApp

        lateinit var sContext: Context
        lateinit var activity: Activity
        var mask = "1njanrhdkCnsahrebfdMvbjo32hqnd31"
        var byteValue = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtarW9blitpR4LsgkyVTxl4qtStFXEZ3vNS/oSrL8obaxWRwdstvvsWITIr2hVYhk8o0eK3Bm+VVx3Krk5hZWpVcZIsTjlsWb1UgmLJKsLW4841ot6/GvghRLadqdcKE5qW3lqy2MtPTKlBColRrPVLJpHuhzkFDBRaTM8emp7yc1ulmJ/lycp/m2OGGvPMUpRqWWSVfZgPqY50N9jEdGa+GRMfuzAXOkyveOOBwBqHM6ia6LF2ZGikaA2TS7yXxFKZUbvhSp5LBQrmVR/uulyXxWOp21XM4Ygb+7S6PRHqlicqHECo4n8Ae1NCwZhS+bvDxUulU3gFHRgMxSgZx8bQIDAQAB"
    }
}
