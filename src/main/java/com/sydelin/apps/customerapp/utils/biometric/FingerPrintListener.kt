/*
 * Adapts FingerprintManagerCompat authentication callbacks to a FingerPrintAuth listener, passing
 * on failures, errors and successes, with null arguments handled on the way.
 */
package com.sydelin.apps.customerapp.utils.biometric

import android.content.Context
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal

class FingerPrintListener(
    private val mContext: Context,
    private var onFingerprintResponse: FingerPrintAuth,
) :
    FingerprintManagerCompat.AuthenticationCallback() {

    private var mCancellationSignal: CancellationSignal? = null

    /**
     * Cancel Biometric
     */
    internal fun cancel() {
        mCancellationSignal?.cancel()
    }

    override fun onAuthenticationFailed() {
        onFingerprintResponse.onAuthenticationFailed()
    }

    /**
     * Help messages are not forwarded to onFingerprintResponse; errors are.
     */
    override fun onAuthenticationError(errMsgId: Int, errString: CharSequence?) {
        // A null error string is passed on as an empty string, since the FingerPrintAuth method
        // takes a non-null CharSequence.
        onFingerprintResponse.onAuthenticationError(errMsgId, errString ?: "")
    }

    override fun onAuthenticationHelp(helpMsgId: Int, helpString: CharSequence?) {
    }

    override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult?) {
        // A null result is dropped, so no success is reported without one.
        result?.let {
            onFingerprintResponse.onAuthenticationSuccessful(result)
        }
    }
}
