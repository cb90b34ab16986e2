package com.sydelin.apps.customerapp.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import timber.log.Timber

/**
 * Decrypts the Base64 AES text of a stored secret with the given key text; "" when it cannot.
 */
class Encryptor {

    fun decrypt(key: String, encrypted: String?): String {
        try {
            val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
            return String(cipher.doFinal(Base64.decode(encrypted ?: "", Base64.DEFAULT)), Charsets.UTF_8)
        } catch (e: Exception) {
            Timber.e(e)
        }
        return ""
    }
}
