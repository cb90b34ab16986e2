/*
 * Encrypts and decrypts strings with AES/CBC/PKCS7 under a random key drawn per instance, and
 * wraps key bytes with an RSA public key. Construction draws a 32-character alphanumeric
 * aesKeyString, and the cipher key is the Base64 decoding of that string. encryptWithAES and
 * decryptWithAES build the IV the same way, so decryption reverses encryption only while
 * aesKeyString is unchanged. Both AES methods catch every Exception, print it and return empty
 * text. encryptAESKeyWithRSA declares its exceptions and lets them propagate.
 */
package com.sydelin.apps.customerapp.util

import android.util.Base64
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AESEncryptor {
    /**
     * Calling a member function in an initializer works because generateRestrictedAesKey reads no
     * instance state. Reassigning this var changes the key for later AES calls but does not update
     * aesKey.
     */
    var aesKeyString = generateRestrictedAesKey(32)
    /**
     * toByteArray uses UTF-8, so the 32 ASCII characters become 32 bytes.
     */
    var aesKey = aesKeyString.toByteArray()

    // AES Şifreleme İşlemleri
    fun encryptWithAES(data: String): String {
        try {
            val iv = ByteArray(16) // 16 byte IV (Initialization Vector)
            val ivSpec = IvParameterSpec(iv)
            // PKCS7 pads to 16-byte blocks; for example, 20 bytes of input give 32 bytes of
            // ciphertext, and 16 bytes give 32.
            val cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING")
            // Decoding 32 Base64 characters yields 24 bytes (32 × 6 / 8), so the key is 192-bit
            // AES. A decoded length other than 16, 24 or 32 makes init throw, and the catch turns
            // that into empty output.
            val secretKey = SecretKeySpec(Base64.decode(aesKeyString, Base64.DEFAULT), "AES")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec)
            val encryptedData = cipher.doFinal(data.toByteArray())
            // DEFAULT adds line breaks, unlike the NO_WRAP output of the RSA method.
            return Base64.encodeToString(encryptedData, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    // AES Şifre Çözme İşlemleri (Yanıt)
    fun decryptWithAES(encryptedData: String): String {
        try {
            // Decoding with DEFAULT accepts the wrapped text that encryptWithAES produces.
            val encryptedBytes = Base64.decode(encryptedData, Base64.DEFAULT)
            val iv = ByteArray(16) // Aynı IV kullanılıyor
            val ivSpec = IvParameterSpec(iv)
            val cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING")
            val secretKey = SecretKeySpec(Base64.decode(aesKeyString, Base64.DEFAULT), "AES")
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec)
            // Unpadding fails on a wrong key or corrupted input, usually with BadPaddingException,
            // which is caught below.
            val decryptedData = cipher.doFinal(encryptedBytes)
            // Decodes as UTF-8, matching the toByteArray used on the plaintext in encryptWithAES.
            return String(decryptedData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    // RSA Key Şifreleme İşlemleri
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * The aesKey parameter shadows the field of the same name. PKCS#1 v1.5 limits input to the
     * modulus size minus 11 bytes (245 for a 2048-bit key), and the output is always
     * modulus-sized, for example 256 bytes.
     */
    fun encryptAESKeyWithRSA(aesKey: ByteArray, publicKeyString: String): String {
        // Public Key'yi RSA formatına dönüştür
        val decodedKey = Base64.decode(publicKeyString, Base64.DEFAULT)
        // publicKeyString must be Base64 of a DER X.509 SubjectPublicKeyInfo; otherwise
        // generatePublic throws InvalidKeySpecException.
        val keySpec = X509EncodedKeySpec(decodedKey)
        val keyFactory = KeyFactory.getInstance("RSA")
        val publicKey = keyFactory.generatePublic(keySpec)

        // RSA Cipher başlat ve AES key'i şifrele
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        val encryptedKey = cipher.doFinal(aesKey)

        // Şifreli key'i Base64 formatına dönüştür
        return Base64.encodeToString(encryptedKey, Base64.NO_WRAP)
    }



    /**
     * Each character is drawn uniformly from 62 alphanumerics, about 5.95 bits each, so 32
     * characters give roughly 190 bits. A zero or negative keyLength yields an empty string.
     */
    fun generateRestrictedAesKey(keyLength: Int = 32): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        val random = SecureRandom()
        val keyBuilder = StringBuilder()

        for (i in 0 until keyLength) {
            val randomChar = chars[random.nextInt(chars.length)]
            keyBuilder.append(randomChar)
        }

        return keyBuilder.toString()
    }
}
