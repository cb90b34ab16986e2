/*
 * Builds a public-key pin string from the PROD certificate stored in the app assets. It parses the
 * certificate as X.509, takes a SHA-256 digest of its encoded public key, and returns "sha256/"
 * followed by the Base64 digest. Any failure returns an empty string.
 */
package com.sydelin.apps.customerapp.util

import android.content.Context
import android.util.Base64
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlin.text.Charsets

object PeerCertificateExtractor {
    fun extract(context: Context): String {
        var assetInputStream: InputStream? = null

        return try {
            assetInputStream = context.assets.open(CertificateEnum.PROD.description!!)

            val x509certificate: X509Certificate = CertificateFactory.getInstance("X509")
                .generateCertificate(assetInputStream) as X509Certificate

            // The encoded public key is hashed rather than the whole certificate, so the pin stays
            // the same while the key stays the same.
            val encoded = x509certificate.publicKey.encoded
            val digest = MessageDigest.getInstance("SHA-256")

            "sha256/" + Base64.encode(digest.digest(encoded), Base64.DEFAULT).toString(Charsets.UTF_8)
        } catch (e: Exception) {
            // Any exception, such as a missing asset or a bad certificate, is only printed, and
            // the caller receives "".
            e.printStackTrace()

            ""
        } finally {
            // The stream is closed whether parsing succeeds or fails; an error while closing is
            // only printed.
            if (assetInputStream != null) {
                try {
                    assetInputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
