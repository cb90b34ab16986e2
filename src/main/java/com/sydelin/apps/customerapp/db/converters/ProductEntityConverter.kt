/*
 * Serializes a ProductEntity list to JSON for storage in Room and rebuilds it on read. Each static
 * method builds its own Gson and type token and shares nothing with the other.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.ProductEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ProductEntityConverter {

    @JvmStatic
    @TypeConverter
    fun fromProductEntityList(productEntities: List<ProductEntity>?): String? {
        // Null input skips Gson entirely and returns null, so a nullable column round-trips
        // unchanged.
        if (productEntities == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<ProductEntity>>() {}.type
        return gson.toJson(productEntities, type)
    }

    @JvmStatic
    @TypeConverter
    fun toProductEntityList(productEntities: String?): List<ProductEntity>? {
        if (productEntities == null) {
            return null
        }
        val gson = Gson()
        // The token must keep naming ProductEntity here; a mismatched type would decode rows
        // written by the writer into the wrong class.
        val type = object : TypeToken<List<ProductEntity>>() {}.type
        return gson.fromJson(productEntities, type)
    }
}
