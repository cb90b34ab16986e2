/*
 * Gives Room a JSON round trip for lists of PostEntity. The list is encoded as text on write and
 * decoded on read, with null kept as null.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object PostEntityConverter {

    @JvmStatic
    @TypeConverter
    fun fromPostEntityList(postEntities: List<PostEntity>?): String? {
        if (postEntities == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<PostEntity>>() {}.type
        return gson.toJson(postEntities, type)
    }

    @JvmStatic
    @TypeConverter
    fun toPostEntityList(postEntities: String?): List<PostEntity>? {
        if (postEntities == null) {
            return null
        }
        val gson = Gson()
        // Reading with the same List<PostEntity> token the writer used yields typed elements and
        // not generic maps.
        val type = object : TypeToken<List<PostEntity>>() {}.type
        return gson.fromJson(postEntities, type)
    }
}
