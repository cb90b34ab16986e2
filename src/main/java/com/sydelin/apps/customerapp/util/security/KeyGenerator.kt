/*
 * Creates an AES key in the Android keystore that needs user authentication, then starts a
 * BiometricPrompt with an encrypt-mode AES/CBC/PKCS7 cipher bound to that key.
 * authenticateUsingCipher runs the steps in a fixed order: generate the key, create the cipher,
 * look the key up by its alias, init the cipher, then authenticate. Generation and lookup share
 * only the alias constant. If fingerprint is not supported, no key is generated, and when none is
 * stored under the alias the lookup gives null and no prompt is shown.
 */
package com.sydelin.apps.customerapp.util.security

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricPrompt
import com.sydelin.apps.customerapp.util.isFingerprintSupports
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

@RequiresApi(Build.VERSION_CODES.P)
fun BiometricPrompt.authenticateUsingCipher(context: Context, promptInfo: BiometricPrompt.PromptInfo) {

    // Runs before the lookup below, so the key is in the keystore by then whenever fingerprint is
    // supported.
    generateSecretKeyForBioAuth(context)

    val cipher = getCipher()
    getSecretKeyForBioAuth()?.let { secretKey ->
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
    }

}

private fun generateSecretKey(keyGenParameterSpec: KeyGenParameterSpec) {

    val keyGenerator = KeyGenerator.getInstance(
        KeyProperties.KEY_ALGORITHM_AES,
        "AndroidKeyStore"
    )

    keyGenerator.init(keyGenParameterSpec)
    keyGenerator.generateKey()

}

@RequiresApi(Build.VERSION_CODES.N)
private fun generateSecretKeyForBioAuth(context: Context) {
    if (isFingerprintSupports(context))
    generateSecretKey(
        KeyGenParameterSpec.Builder(
            biometricAuthSecretKeyName,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setUserAuthenticationRequired(true)
            // Invalidate the keys if the user has registered a new biometric
            // credential, such as a new fingerprint. Can call this method only
            // on Android 7.0 (API level 24) or higher.
            .setInvalidatedByBiometricEnrollment(true)
            .build()
    )
}

private fun getCipher(): Cipher {
    return Cipher.getInstance(
        KeyProperties.KEY_ALGORITHM_AES + "/"
                + KeyProperties.BLOCK_MODE_CBC + "/"
                + KeyProperties.ENCRYPTION_PADDING_PKCS7
    )
}

private fun getSecretKeyForBioAuth(): SecretKey? {
    val keyStore = KeyStore.getInstance("AndroidKeyStore")
    keyStore.load(null)
    // Keystore keys here carry no password, so null is passed; getKey returns null when the alias
    // has no entry.
    return keyStore.getKey(biometricAuthSecretKeyName, null) as SecretKey?
}

/**
 * Alias shared by key generation and lookup; both must use this same name.
 */
private const val biometricAuthSecretKeyName = "BIO_KEY"
