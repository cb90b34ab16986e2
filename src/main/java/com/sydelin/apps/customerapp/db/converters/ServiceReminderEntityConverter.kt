/*
 * Converts ServiceReminderEntity lists to and from a JSON array string for a Room column. The two
 * static methods are paired inverses, and both return null for null input.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ServiceReminderEntityConverter {

    @JvmStatic
    @TypeConverter
    fun fromServiceReminderEntityList(serviceReminders: List<ServiceReminderEntity>?): String? {
        if (serviceReminders == null) {
            return null
        }
        val gson = Gson()
        // Without this TypeToken, erasure would leave Gson only a raw List type, and it could not
        // tell the element class.
        val type = object : TypeToken<List<ServiceReminderEntity>>() {}.type
        return gson.toJson(serviceReminders, type)
    }

    @JvmStatic
    @TypeConverter
    fun toServiceReminderEntityList(serviceReminders: String?): List<ServiceReminderEntity>? {
        // The null check keeps an empty column null instead of handing it to Gson.
        if (serviceReminders == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<ServiceReminderEntity>>() {}.type
        return gson.fromJson(serviceReminders, type)
    }
}
