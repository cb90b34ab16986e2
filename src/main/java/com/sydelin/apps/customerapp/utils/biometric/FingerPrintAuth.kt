/*
 * Narrows BiometricCallback to the callbacks an implementer must supply: cancellation, failure,
 * and success for both the platform BiometricPrompt and FingerprintManagerCompat results. The
 * capability, internal-error, error and help callbacks get empty default bodies, so implementers
 * may ignore them.
 */
package com.sydelin.apps.customerapp.utils.biometric

import android.hardware.biometrics.BiometricPrompt
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

interface FingerPrintAuth : BiometricCallback {

    override fun onSdkVersionNotSupported() {

    }

    override fun onBiometricAuthenticationNotSupported() {

    }

    override fun onBiometricAuthenticationNotAvailable() {

    }

    override fun onBiometricAuthenticationInternalError(error: String) {

    }

    override fun onAuthenticationCancelled()

    override fun onAuthenticationSuccessful(result: BiometricPrompt.AuthenticationResult)

    override fun onAuthenticationSuccessful(result: FingerprintManagerCompat.AuthenticationResult)

    override fun onAuthenticationFailed()

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
    }

    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence) {
    }

}
