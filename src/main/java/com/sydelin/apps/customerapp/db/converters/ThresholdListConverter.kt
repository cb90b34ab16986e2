/*
 * Stores an ArrayList of ThresholdEntity as JSON in Room and reads it back. Null stays null in
 * both static methods.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.ThresholdEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ThresholdListConverter {

    @JvmStatic
    @TypeConverter
    fun fromThresholdEntityList(thresholds: ArrayList<ThresholdEntity>?): String? {
        if (thresholds == null) {
            return null
        }
        val gson = Gson()
        // The writer's token is List while the reader's is ArrayList. Both describe a JSON array,
        // so text written here parses in the reader.
        val type = object : TypeToken<List<ThresholdEntity>>() {}.type
        return gson.toJson(thresholds, type)
    }

    @JvmStatic
    @TypeConverter
    fun toThresholdEntityList(thresholds: String?): ArrayList<ThresholdEntity>? {
        if (thresholds == null) {
            return null
        }
        val gson = Gson()
        // An ArrayList token makes Gson return an ArrayList, matching the declared return type.
        val type = object : TypeToken<ArrayList<ThresholdEntity>>() {}.type
        return gson.fromJson(thresholds, type)
    }
}
