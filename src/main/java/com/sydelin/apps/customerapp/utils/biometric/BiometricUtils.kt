/*
 * Answers capability checks for biometric login: the API level for the platform BiometricPrompt,
 * the USE_FINGERPRINT permission, and fingerprint hardware and enrollment through
 * FingerprintManagerCompat. The checks keep no state and do not depend on each other, so callers
 * combine them.
 */
package com.sydelin.apps.customerapp.utils.biometric

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

@SuppressLint("MissingPermission")
object BiometricUtils {

    /**
     * Returns true on every device, so this check never blocks.
     */
    fun isSdkVersionSupported(): Boolean {
        return true
    }

    /**
     * The platform BiometricPrompt exists from Android P on.
     */
    val isBiometricPromptEnabled: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    @RequiresApi(Build.VERSION_CODES.M)
    fun isPermissionGranted(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.USE_FINGERPRINT
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Needs both hardware and at least one enrolled fingerprint; isHardwareSupported below checks
     * the hardware alone.
     */
    fun isFingerprintAvailable(context: Context): Boolean {
        val fingerprintManagerCompat = FingerprintManagerCompat.from(context)
        return fingerprintManagerCompat.isHardwareDetected
                && fingerprintManagerCompat.hasEnrolledFingerprints()
    }

    fun isHardwareSupported(context: Context): Boolean {
        val fingerprintManagerCompat = FingerprintManagerCompat.from(context)
        return fingerprintManagerCompat.isHardwareDetected
    }

}
