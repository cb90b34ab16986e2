/*
 * Shows the platform biometric prompt using settings collected in a nested builder.
 * BiometricBuilder gathers a context, the prompt texts, the crypto objects and a cancellation
 * signal. build passes the builder to the protected constructor, whose init copies those values
 * into fields held by BiometricManagerV23. authenticate runs a fixed chain of checks, mostly
 * through BiometricUtils, and either reports the first failure to the callback or builds a
 * BiometricPrompt. That prompt authenticates with the builder's crypto object and sends its
 * results through a BiometricCallbackV28 wrapper. Callers must therefore set every required value
 * on the builder before calling build and then authenticate.
 */
package com.sydelin.apps.customerapp.utils.biometric

import android.annotation.TargetApi
import android.content.Context
import android.content.DialogInterface
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal

import androidx.annotation.RequiresApi
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

import java.util.UUID

/**
 * The constructor is protected, so outside subclasses the only way to get an instance is
 * BiometricBuilder.build.
 */
@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
open class BiometricManager protected constructor(biometricBuilder: BiometricBuilder) :
    BiometricManagerV23() {
    /**
     * Passed to BiometricPrompt.authenticate. It must be set on the builder before a prompt is
     * shown, because the call asserts it is non-null.
     */
    private var cryptoObject: BiometricPrompt.CryptoObject? = null
    /**
     * Crypto object of the type displayBiometricPromptV23 takes as its argument, copied from the
     * builder.
     */
    private var cryptoObject23: FingerprintManagerCompat.CryptoObject? = null

    /**
     * Copies each builder value once. Later setter calls on the same builder do not change a
     * manager that is already built.
     */
    init {
        setContext(biometricBuilder.context)
        promptTitle = biometricBuilder.title
        promptSubtitle = biometricBuilder.subtitle
        promptDescription = biometricBuilder.description
        promptNegativeButtonText = biometricBuilder.negativeButtonText
        cryptoObject = biometricBuilder.cryptoObject
        cryptoObject23 = biometricBuilder.cryptoObject23
        setCancellationSignal(biometricBuilder.mCancellationSignal)
    }

    /**
     * Display Biometric Prompt
     *
     * @param biometricCallback BiometricCallback
     */
    private fun displayBiometricDialog(biometricCallback: BiometricCallback) {
        // If isBiometricPromptEnabled is false, this returns without showing anything and without
        // invoking any callback.
        if (BiometricUtils.isBiometricPromptEnabled) {
            displayBiometricPrompt(biometricCallback)
        }
    }

    /**
     * this method will use the BiometricPrompt provided by android API
     *
     * @param biometricCallback
     */
    @TargetApi(Build.VERSION_CODES.P)
    private fun displayBiometricPrompt(biometricCallback: BiometricCallback) {

        // From R on, only a strong biometric is accepted; older versions use
        // the platform default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Null texts become empty strings. Because authenticate already rejects a null title,
            // description or button text, only a missing subtitle appears empty in practice.
            // Tapping the negative button reports onAuthenticationCancelled, not an error.
            val biometricPrompt = BiometricPrompt.Builder(
                promptContext
            )
                .setTitle(promptTitle ?: "")
                .setSubtitle(promptSubtitle ?: "")
                .setDescription(promptDescription ?: "")
                .setAllowedAuthenticators(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .setNegativeButton(
                    promptNegativeButtonText ?: "",
                    promptContext!!.mainExecutor
                ) { dialog: DialogInterface?, which: Int ->
                    biometricCallback.onAuthenticationCancelled()
                }
                .build()

            val biometricCallbackV28 = BiometricCallbackV28(biometricCallback)
            // Each prompt gets its own wrapper and a new platform CancellationSignal. Results are
            // delivered on the main executor of the builder's context.
            biometricPrompt.authenticate(
                cryptoObject!!,
                CancellationSignal(), promptContext!!.mainExecutor, biometricCallbackV28
            )
        } else {
            // Used below R, where setAllowedAuthenticators is not available on
            // BiometricPrompt.Builder.
            val biometricPrompt = BiometricPrompt.Builder(
                promptContext
            )
                .setTitle(promptTitle ?: "")
                .setSubtitle(promptSubtitle ?: "")
                .setDescription(promptDescription ?: "")
                .setNegativeButton(
                    promptNegativeButtonText ?: "",
                    promptContext!!.mainExecutor
                ) { dialog: DialogInterface?, which: Int ->
                    biometricCallback.onAuthenticationCancelled()
                }
                .build()

            val biometricCallbackV28 = BiometricCallbackV28(biometricCallback)
            biometricPrompt.authenticate(
                cryptoObject!!,
                CancellationSignal(), promptContext!!.mainExecutor, biometricCallbackV28
            )
        }
    }

    /**
     * Checks run in this order and the first failure reports exactly one callback and stops.
     * Context checks come after the SDK check; promptContext is non-null because the builder requires a
     * Context.
     */
    fun authenticate(biometricCallback: BiometricCallback) {
        // The text checks need no context, so they run first. The subtitle is not checked, because
        // the prompt replaces a null subtitle with an empty string.
        if (promptTitle == null) {
            biometricCallback.onBiometricAuthenticationInternalError("Biometric Dialog title cannot be null")
        } else if (promptDescription == null) {
            biometricCallback.onBiometricAuthenticationInternalError("Biometric Dialog description cannot be null")
        } else if (promptNegativeButtonText == null) {
            biometricCallback.onBiometricAuthenticationInternalError("Biometric Dialog negative button text cannot be null")
        } else if (!BiometricUtils.isSdkVersionSupported()) {
            biometricCallback.onSdkVersionNotSupported()
        } else if (!BiometricUtils.isPermissionGranted(promptContext!!)) {
            biometricCallback.onBiometricAuthenticationPermissionNotGranted()
        } else if (!BiometricUtils.isHardwareSupported(promptContext!!)) {
            biometricCallback.onBiometricAuthenticationNotSupported()
        } else if (!BiometricUtils.isFingerprintAvailable(promptContext!!)) {
            biometricCallback.onBiometricAuthenticationNotAvailable()
        } else {
            // Reached only after every check passes. Even here nothing is shown if the prompt is
            // disabled in BiometricUtils.
            displayBiometricDialog(biometricCallback)
        }
    }

    /**
     * Each value has a chaining set method that returns the builder and takes a non-null value.
     * The matching assign method returns nothing and also accepts null, so a value can be cleared.
     */
    class BiometricBuilder(context: Context) {
        /**
         * Fixed at construction. It becomes promptContext, which the checks and the prompt need.
         */
        val context: Context
        val title: String?
            get() = _title
        val subtitle: String?
            get() = _subtitle
        val description: String?
            get() = _description
        val negativeButtonText: String?
            get() = _negativeButtonText
        val cryptoObject: BiometricPrompt.CryptoObject?
            get() = _cryptoObject
        val cryptoObject23: FingerprintManagerCompat.CryptoObject?
            get() = _cryptoObject23
        /**
         * Core-library signal, a different type from the platform CancellationSignal the prompt
         * creates for itself.
         */
        val mCancellationSignal: androidx.core.os.CancellationSignal?
            get() = _mCancellationSignal

        /**
         * Backing fields for the read-only getters above. They are changed only through the set
         * and assign methods.
         */
        private var _title: String? = null
        private var _subtitle: String? = null
        private var _description: String? = null
        private var _negativeButtonText: String? = null
        private var _cryptoObject: BiometricPrompt.CryptoObject? = null
        private var _cryptoObject23: FingerprintManagerCompat.CryptoObject? = null
        private var _mCancellationSignal: androidx.core.os.CancellationSignal? = null

        init {
            this.context = context
        }

        /**
         * Provide title of Biometric prompt
         *
         * @param _title title
         * @return Builder
         */
        fun setTitle(_title: String): BiometricBuilder {
            this._title = _title
            return this
        }

        /**
         * Clearing the title with null makes authenticate report an internal error instead of
         * showing a prompt. The same applies to description and negative button text.
         */
        fun assignTitle(_title: String?) {
            this._title = _title
        }

        /**
         * Provide subtitle of Biometric prompt
         *
         * @param _subtitle subtitle
         * @return Builder
         */
        fun setSubtitle(_subtitle: String): BiometricBuilder {
            this._subtitle = _subtitle
            return this
        }

        fun assignSubtitle(_subtitle: String?) {
            this._subtitle = _subtitle
        }

        /**
         * Provide description of Biometric prompt
         *
         * @param _description description
         * @return Builder
         */
        fun setDescription(_description: String): BiometricBuilder {
            this._description = _description
            return this
        }

        fun assignDescription(_description: String?) {
            this._description = _description
        }

        /**
         * Provide Negative Button text of Biometric prompt
         *
         * @param _negativeButtonText negativeButtonText
         * @return Builder
         */
        fun setNegativeButtonText(_negativeButtonText: String): BiometricBuilder {
            this._negativeButtonText = _negativeButtonText
            return this
        }

        fun assignNegativeButtonText(_negativeButtonText: String?) {
            this._negativeButtonText = _negativeButtonText
        }

        fun setCryptoObject(_cryptoObject: BiometricPrompt.CryptoObject): BiometricBuilder {
            this._cryptoObject = _cryptoObject
            return this
        }

        /**
         * Clearing this leaves any manager built afterwards unable to show a prompt, because
         * displaying asserts the crypto object is non-null.
         */
        fun assignCryptoObject(_cryptoObject: BiometricPrompt.CryptoObject?) {
            this._cryptoObject = _cryptoObject
        }

        fun setCryptoObject23(cryptoObject23: FingerprintManagerCompat.CryptoObject): BiometricBuilder {
            _cryptoObject23 = cryptoObject23
            return this
        }

        fun assignCryptoObject23(cryptoObject23: FingerprintManagerCompat.CryptoObject?) {
            _cryptoObject23 = cryptoObject23
        }

        fun setCancellationSignal(cancellationSignal: androidx.core.os.CancellationSignal): BiometricBuilder {
            _mCancellationSignal = cancellationSignal
            return this
        }

        /**
         * Unlike setCancellationSignal, this accepts null and does not return the builder.
         */
        fun setMCancellationSignal(mCancellationSignal: androidx.core.os.CancellationSignal?) {
            _mCancellationSignal = mCancellationSignal
        }

        /**
         * Build the BiometricManager from this builder
         *
         * @return BiometricManager
         */
        fun build(): BiometricManager {
            // Each call creates a new manager from the current values, so one builder can produce
            // several managers.
            return BiometricManager(this)
        }
    }

    companion object {
        /**
         * Generated once when the companion object is initialized, so its value differs on each
         * process start.
         */
        private val KEY_NAME = UUID.randomUUID().toString()
    }
}
