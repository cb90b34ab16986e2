/*
 * Turns a LoyaltyPointEntity list into a JSON array for one Room column and parses it back. Both
 * static methods return null for null input.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object LoyaltyPointEntityConverter {

    @JvmStatic
    @TypeConverter
    fun fromPointEntityList(pointEntities: List<LoyaltyPointEntity>?): String? {
        // An empty list is not caught here: it becomes "[]", which reads back as an empty list,
        // while only null stays null.
        if (pointEntities == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<LoyaltyPointEntity>>() {}.type
        return gson.toJson(pointEntities, type)
    }

    @JvmStatic
    @TypeConverter
    fun toPointEntityList(pointEntities: String?): List<LoyaltyPointEntity>? {
        if (pointEntities == null) {
            return null
        }
        // A new Gson is built on every call, so the converter keeps no state between calls.
        val gson = Gson()
        val type = object : TypeToken<List<LoyaltyPointEntity>>() {}.type
        return gson.fromJson(pointEntities, type)
    }
}
