/*
 * Turns a TyreTempEntity list into a JSON array string and back for a Room column. Room
 * instantiates the class, and each call builds a fresh Gson.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.TyreTempEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class TyreTempConverter {

    @TypeConverter
    fun fromListToString(rubberAirTempList: List<TyreTempEntity>): String? {
        val gson = Gson()
        // The token keeps the element type so each entry is written with all its TyreTempEntity
        // fields.
        val type = object : TypeToken<List<TyreTempEntity?>?>() {}.type
        return gson.toJson(rubberAirTempList, type)
    }

    @TypeConverter
    fun fromStringToList(rubberAirTemp: String): List<TyreTempEntity> {
        val listType: Type = object : TypeToken<List<TyreTempEntity?>?>() {}.type
        // Parsing with the matching token returns TyreTempEntity elements rather than maps.
        return Gson().fromJson(rubberAirTemp, listType)
    }
}
