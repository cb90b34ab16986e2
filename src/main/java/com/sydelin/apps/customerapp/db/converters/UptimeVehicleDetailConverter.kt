/*
 * Encodes a list of UptimeVehicleDetailEntity to JSON text for Room and decodes it on read. The
 * instance methods use matching type tokens, so output of one is valid input to the other.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.UptimeVehicleDetailEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class UptimeVehicleDetailConverter {

    @TypeConverter
    fun fromListToString(vehicleDetailList: List<UptimeVehicleDetailEntity>): String? {
        val gson = Gson()
        // An empty list is written as "[]" and reads back as an empty list.
        val type = object : TypeToken<List<UptimeVehicleDetailEntity?>?>() {}.type
        return gson.toJson(vehicleDetailList, type)
    }

    @TypeConverter
    fun fromStringToList(vehicleDetailList: String): List<UptimeVehicleDetailEntity> {
        // Kotlin nullability on the token does not change the Java type seen by Gson.
        val listType: Type = object : TypeToken<List<UptimeVehicleDetailEntity?>?>() {}.type
        return Gson().fromJson(vehicleDetailList, listType)
    }
}
