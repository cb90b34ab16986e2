/*
 * Adapts the platform BiometricPrompt callbacks, available from Android P, to the app's
 * BiometricCallback. Each of the four events first runs the superclass handler and then passes the
 * same arguments to the wrapped callback. Success is reported through onAuthenticationSuccessful
 * with the platform result. BiometricManager creates a new instance for each prompt it shows.
 */
package com.sydelin.apps.customerapp.utils.biometric

import android.hardware.biometrics.BiometricPrompt
import android.os.Build

import androidx.annotation.RequiresApi

@RequiresApi(api = Build.VERSION_CODES.P)
internal class BiometricCallbackV28(private val biometricCallback: BiometricCallback) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        biometricCallback.onAuthenticationError(errorCode, errString)
    }

    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        biometricCallback.onAuthenticationFailed()
    }

    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence) {
        super.onAuthenticationHelp(helpCode, helpString)
        biometricCallback.onAuthenticationHelp(helpCode, helpString)
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        biometricCallback.onAuthenticationSuccessful(result)
    }
}
