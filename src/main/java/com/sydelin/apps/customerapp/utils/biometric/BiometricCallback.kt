/*
 * Callback contract for biometric authentication outcomes: unsupported or unavailable cases,
 * errors, help, failure, cancellation and success.
 */
package com.sydelin.apps.customerapp.utils.biometric

import android.hardware.biometrics.BiometricPrompt
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

/**
 * What BiometricManager reports: why authentication cannot run, or how a prompt ended.
 */
interface BiometricCallback {
    fun onSdkVersionNotSupported()

    fun onBiometricAuthenticationNotSupported()

    fun onBiometricAuthenticationNotAvailable()

    /**
     * The only member with a default empty body, so implementers may leave it out.
     */
    fun onBiometricAuthenticationPermissionNotGranted() {}

    fun onBiometricAuthenticationInternalError(error: String)

    fun onAuthenticationFailed()

    fun onAuthenticationCancelled()

    /**
     * Success overload for the platform BiometricPrompt result.
     */
    fun onAuthenticationSuccessful(result: BiometricPrompt.AuthenticationResult)

    /**
     * Success overload for the FingerprintManagerCompat result.
     */
    fun onAuthenticationSuccessful(result: FingerprintManagerCompat.AuthenticationResult)

    fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence)

    fun onAuthenticationError(errorCode: Int, errString: CharSequence)
}
