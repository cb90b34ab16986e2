/*
 * Reads and writes the User proto for DataStore through an Aead. The proto bytes are encrypted on
 * write and decrypted then parsed on read, with null associated data in both directions so that
 * stored blobs can be read back.
 */
package com.sydelin.apps.customerapp.db.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.sydelin.apps.customerapp.User
import com.google.crypto.tink.Aead
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import kotlin.io.readBytes

class UserSerializer(private val aead: Aead) : Serializer<User> {

    override val defaultValue: User = User.getDefaultInstance()

    override suspend fun writeTo(
        user: User,
        output: OutputStream
    ) = output.write(
        aead.encrypt(user.toByteArray(), null)
    )

    override suspend fun readFrom(input: InputStream): User {
        try {
            // takeIf turns an empty stream into null, so parseFrom receives an empty array and
            // returns a User with every field at its default.
            val bytes = input.readBytes().takeIf {
                it.isNotEmpty()
            }
            // An empty store is parsed as-is, without decryption
            return User.parseFrom(
                bytes?.let { aead.decrypt(it, null) } ?: ByteArray(0)
            )
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Error deserializing proto", exception)
        }
    }

}
