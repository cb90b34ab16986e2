/*
 * Converts a CreatedByCustomer to JSON text and back so Room can keep it in a single text column.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter

import com.sydelin.apps.customerapp.db.entity.CreatedByCustomer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.jvm.JvmStatic

object CreatedByCustomerConverter {
    /**
     * Returns null for null, so no JSON is stored; otherwise Gson writes the object's fields by
     * reflection.
     */
    @TypeConverter
    @JvmStatic
    fun fromCreatedByCustomer(createdByCustomer: CreatedByCustomer?): String? {
        if (createdByCustomer == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<CreatedByCustomer>() {

        }.type
        return gson.toJson(createdByCustomer, type)
    }

    /**
     * Parses the stored JSON into a new CreatedByCustomer; NULL comes back as null, and malformed
     * text makes Gson throw.
     */
    @TypeConverter
    @JvmStatic
    fun toCreatedByCustomer(createdByCustomer: String?): CreatedByCustomer? {
        if (createdByCustomer == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<CreatedByCustomer>() {

        }.type
        return gson.fromJson<CreatedByCustomer>(createdByCustomer, type)
    }
}
