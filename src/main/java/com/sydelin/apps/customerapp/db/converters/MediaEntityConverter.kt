/*
 * Converts a MediaEntity list to JSON text for Room and back again. The static methods apply the
 * same list type in both directions, so a written value always parses with the reader.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.MediaEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object MediaEntityConverter {

    @JvmStatic
    @TypeConverter
    fun fromMediaEntityList(mediaEntities: List<MediaEntity>?): String? {
        if (mediaEntities == null) {
            return null
        }
        val gson = Gson()
        // The token carries the generic element type, so Gson serializes each element as a
        // MediaEntity and not as a plain Object.
        val type = object : TypeToken<List<MediaEntity>>() {}.type
        return gson.toJson(mediaEntities, type)
    }

    @JvmStatic
    @TypeConverter
    fun toMediaEntityList(mediaEntities: String?): List<MediaEntity>? {
        // A null column maps back to a null list, keeping the absence of data distinct from an
        // empty list.
        if (mediaEntities == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<MediaEntity>>() {}.type
        return gson.fromJson(mediaEntities, type)
    }
}
