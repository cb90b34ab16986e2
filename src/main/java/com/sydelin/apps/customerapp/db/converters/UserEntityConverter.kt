/*
 * Stores a single UserEntity, not a list, as a JSON object string in one Room column and parses it
 * back. Both static methods map null to null.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object UserEntityConverter {

    @JvmStatic
    @TypeConverter
    fun fromUserEntity(userEntity: UserEntity?): String? {
        if (userEntity == null) {
            return null
        }
        val gson = Gson()
        // For a non-generic class the token gives the same Type as UserEntity::class.java, so the
        // result is a single JSON object "{...}".
        val type = object : TypeToken<UserEntity>() {}.type
        return gson.toJson(userEntity, type)
    }

    @JvmStatic
    @TypeConverter
    fun toUserEntity(userEntity: String?): UserEntity? {
        // A missing user stays null instead of reaching Gson.
        if (userEntity == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<UserEntity>() {}.type
        return gson.fromJson(userEntity, type)
    }
}
