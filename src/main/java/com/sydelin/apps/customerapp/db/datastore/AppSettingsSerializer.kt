/*
 * Stores AppSettings for DataStore as one encrypted blob: writeTo serializes the proto and
 * encrypts it with the given Aead, and readFrom decrypts the bytes and then parses them. Both
 * directions pass null associated data, so reads and writes must stay paired.
 */
package com.sydelin.apps.customerapp.db.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.sydelin.apps.customerapp.AppSettings
import com.google.crypto.tink.Aead
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import kotlin.io.readBytes

class AppSettingsSerializer(private val aead: Aead) : Serializer<AppSettings> {

    override val defaultValue: AppSettings = AppSettings.getDefaultInstance()

    override suspend fun writeTo(
        settings: AppSettings,
        output: OutputStream
    ) = output.write(
        aead.encrypt(settings.toByteArray(), null)
    )

    override suspend fun readFrom(input: InputStream): AppSettings {
        try {
            // Zero bytes, as in a store that has not been written yet, become null here so
            // decryption is skipped and parsing yields an all-default AppSettings.
            val bytes = input.readBytes().takeIf {
                it.isNotEmpty()
            }
            // An empty store is parsed as-is, without decryption
            return AppSettings.parseFrom(
                bytes?.let { aead.decrypt(it, null) } ?: ByteArray(0)
            )
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Error deserializing proto", exception)
        }
    }

}
