/*
 * Serializes the StaticUser proto for DataStore. It encrypts with the injected Aead on write and
 * decrypts before parsing on read, with null associated data both times. DataStore falls back to
 * defaultValue when no file exists yet.
 */
package com.sydelin.apps.customerapp.db.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.sydelin.apps.customerapp.StaticUser
import com.google.crypto.tink.Aead
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import kotlin.io.readBytes

class StaticUserSerializer(private val aead: Aead) : Serializer<StaticUser> {

    override val defaultValue: StaticUser = StaticUser.getDefaultInstance()

    override suspend fun writeTo(
        user: StaticUser,
        output: OutputStream
    ) = output.write(
        aead.encrypt(user.toByteArray(), null)
    )

    override suspend fun readFrom(input: InputStream): StaticUser {
        try {
            val bytes = input.readBytes().takeIf {
                it.isNotEmpty()
            }
            // An empty store is parsed as-is, without decryption
            return StaticUser.parseFrom(
                bytes?.let { aead.decrypt(it, null) } ?: ByteArray(0)
            )
        } catch (exception: InvalidProtocolBufferException) {
            // Wrapping the parse error in CorruptionException is the signal DataStore treats as
            // corrupt data rather than as an ordinary I/O failure.
            throw CorruptionException("Error deserializing proto", exception)
        }
    }

}
