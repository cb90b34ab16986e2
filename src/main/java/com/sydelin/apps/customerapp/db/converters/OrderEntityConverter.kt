/*
 * Stores OrderEntity lists as a JSON array string so Room can keep them in one column. The two
 * static converters are inverses, and null maps to null each way.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.OrderEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object OrderEntityConverter {

    @JvmStatic
    @TypeConverter
    fun fromOrderEntityList(orderEntities: List<OrderEntity>?): String? {
        if (orderEntities == null) {
            return null
        }
        val gson = Gson()
        // Two orders become a two-element JSON array, "[{...},{...}]". An empty list becomes "[]".
        val type = object : TypeToken<List<OrderEntity>>() {}.type
        return gson.toJson(orderEntities, type)
    }

    @JvmStatic
    @TypeConverter
    fun toOrderEntityList(orderEntities: String?): List<OrderEntity>? {
        if (orderEntities == null) {
            return null
        }
        val gson = Gson()
        // The reader's token matches the writer's, so elements come back typed as OrderEntity.
        val type = object : TypeToken<List<OrderEntity>>() {}.type
        return gson.fromJson(orderEntities, type)
    }
}
