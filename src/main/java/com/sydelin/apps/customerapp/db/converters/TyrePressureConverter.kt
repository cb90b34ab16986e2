/*
 * Room converter pair that encodes a list of TyrePressureEntity as a JSON string and decodes it
 * again. Room creates an instance of the class to call the two non-static methods.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.TyrePressureEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class TyrePressureConverter {

    @TypeConverter
    fun fromListToString(rubberAirPressureList: List<TyrePressureEntity>): String? {
        val gson = Gson()
        // The nullable markers on the token vanish at the Java level, so writer and reader use the
        // same List<TyrePressureEntity> type.
        val type = object : TypeToken<List<TyrePressureEntity?>?>() {}.type
        return gson.toJson(rubberAirPressureList, type)
    }

    @TypeConverter
    fun fromStringToList(rubberAirPressure: String): List<TyrePressureEntity> {
        val listType: Type = object : TypeToken<List<TyrePressureEntity?>?>() {}.type
        return Gson().fromJson(rubberAirPressure, listType)
    }
}
