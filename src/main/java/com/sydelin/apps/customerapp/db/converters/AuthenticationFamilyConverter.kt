/*
 * Lets Room keep an AuthenticationFamily in one text column by writing it as Gson JSON and parsing
 * that JSON back on read.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter

import com.sydelin.apps.customerapp.db.entity.AuthenticationFamily
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.jvm.JvmStatic

object AuthenticationFamilyConverter {
    /**
     * A null value is stored as SQL NULL instead of JSON text, and every call builds a fresh Gson.
     */
    @TypeConverter
    @JvmStatic
    fun fromAuthenticationFamilyEntity(authenticationFamily: AuthenticationFamily?): String? {
        if (authenticationFamily == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<AuthenticationFamily>() {

        }.type
        return gson.toJson(authenticationFamily, type)
    }

    /**
     * Reverses the write: NULL gives null, and text that is not valid JSON makes Gson throw
     * instead of returning.
     */
    @TypeConverter
    @JvmStatic
    fun toEmployeeUser(authenticationFamily: String?): AuthenticationFamily? {
        if (authenticationFamily == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<AuthenticationFamily>() {

        }.type
        return gson.fromJson<AuthenticationFamily>(authenticationFamily, type)
    }
}
