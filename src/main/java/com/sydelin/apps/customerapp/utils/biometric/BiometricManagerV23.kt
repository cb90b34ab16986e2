/*
 * Runs a fingerprint authentication through FingerprintManagerCompat. It also keeps the context
 * and prompt texts that BiometricManager writes in its init and reads in its checks and prompt.
 * setContext must be called before displayBiometricPromptV23, because that method asserts the
 * context is non-null. Authentication uses flags 0, no handler and the cancellation signal the
 * caller passes in. Each compat callback event is sent on to the given BiometricCallback.
 */
package com.sydelin.apps.customerapp.utils.biometric

import android.annotation.TargetApi
import android.content.Context
import android.os.Build

import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal

/**
 * Holds the prompt settings in private fields that subclasses reach through the accessors named
 * prompt..., and runs the fingerprint flow used before P.
 */
@TargetApi(Build.VERSION_CODES.M)
open class BiometricManagerV23 {

    /**
     * Backing fields for the protected prompt properties below, which only subclasses can read or
     * write.
     */
    private var title: String? = null
    private var subtitle: String? = null
    private var description: String? = null
    private var negativeButtonText: String? = null
    /**
     * Set by BiometricManager from its builder through setCancellationSignal.
     */
    private var mCancellationSignal: CancellationSignal? = null
    private var context: Context? = null
    /**
     * The signal argument may be null. It is passed straight to authenticate, so cancelling is
     * left to whoever holds that signal.
     */
    fun displayBiometricPromptV23(
        biometricCallback: BiometricCallback,
        cryptoObject: FingerprintManagerCompat.CryptoObject,
        mCancellationSignalV23: CancellationSignal?
    ) {
        val fingerprintManagerCompat = FingerprintManagerCompat.from(context!!)

        fingerprintManagerCompat.authenticate(cryptoObject, 0, mCancellationSignalV23, object: FingerprintManagerCompat.AuthenticationCallback() {
            override fun onAuthenticationError(errMsgId: Int, errString: CharSequence?) {
                super.onAuthenticationError(errMsgId, errString)
                // Error, help and success are forwarded with their nullable arguments asserted
                // non-null. A failure carries no data.
                biometricCallback.onAuthenticationError(errMsgId, errString!!)
            }

            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                biometricCallback.onAuthenticationFailed()
            }

            override fun onAuthenticationHelp(helpMsgId: Int, helpString: CharSequence?) {
                super.onAuthenticationHelp(helpMsgId, helpString)
                biometricCallback.onAuthenticationHelp(helpMsgId, helpString!!)
            }

            override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult?) {
                super.onAuthenticationSucceeded(result)
                biometricCallback.onAuthenticationSuccessful(result!!)
            }
        }, null)
    }

    /**
     * Must run before any prompt is shown, because displayBiometricPromptV23 and BiometricManager
     * both assert the context is non-null.
     */
    protected fun setContext(context: Context?) {
        this.context = context
    }

    /**
     * Has no setter, so only setContext changes the value that subclasses read.
     */
    protected val promptContext: Context?
        protected get() = context

    /**
     * Written once by BiometricManager's init. Its authenticate method reads it to reject a null
     * title before anything is shown.
     */
    protected var promptTitle: String?
        protected get() = title
        protected set(title) {
            this.title = title
        }

    protected var promptSubtitle: String?
        protected get() = subtitle
        protected set(subtitle) {
            this.subtitle = subtitle
        }

    protected var promptDescription: String?
        protected get() = description
        protected set(description) {
            this.description = description
        }

    protected var promptNegativeButtonText: String?
        protected get() = negativeButtonText
        protected set(negativeButtonText) {
            this.negativeButtonText = negativeButtonText
        }

    /**
     * Only stores the signal. The display methods take or create their own.
     */
    protected fun setCancellationSignal(mCancellationSignal: CancellationSignal?) {
        this.mCancellationSignal = mCancellationSignal
    }
}
