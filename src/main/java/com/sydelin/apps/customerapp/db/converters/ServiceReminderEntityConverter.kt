package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ServiceReminderEntityConverter {

    @JvmStatic
    @TypeConverter
    fun fromServiceReminderEntityList(serviceReminderEntityEntities: List<ServiceReminderEntity>?): String? {
        // Null passes through unchanged so the column can stay NULL.
        if (serviceReminderEntityEntities == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<ServiceReminderEntity>>() {}.type
        return gson.toJson(serviceReminderEntityEntities, type)
    }

    @JvmStatic
    @TypeConverter
    fun toServiceReminderEntityList(serviceReminderEntityEntities: String?): List<ServiceReminderEntity>? {
        if (serviceReminderEntityEntities == null) {
            return null
        }
        val gson = Gson()
        // The element type must match what was written. Renamed entity fields stop matching the
        // keys in stored JSON.
        val type = object : TypeToken<List<ServiceReminderEntity>>() {}.type
        return gson.fromJson(serviceReminderEntityEntities, type)
    }
}
