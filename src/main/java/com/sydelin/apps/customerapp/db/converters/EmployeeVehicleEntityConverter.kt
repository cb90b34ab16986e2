/*
 * Stores a list of EmployeeVehicleEntity in one Room column as a JSON array string and rebuilds it
 * on read. The two static methods are inverses that share the same type token. Null passes through
 * either one as null.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object EmployeeVehicleEntityConverter {

    @JvmStatic
    @TypeConverter
    fun fromEmployeeVehicleEntityList(vehicleEntities: List<EmployeeVehicleEntity>?): String? {
        if (vehicleEntities == null) {
            return null
        }
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the element type that erasure would drop, so Gson
        // writes every field of each EmployeeVehicleEntity.
        val type = object : TypeToken<List<EmployeeVehicleEntity>>() {}.type
        return gson.toJson(vehicleEntities, type)
    }

    @JvmStatic
    @TypeConverter
    fun toEmployeeVehicleEntityList(vehicleEntities: String?): List<EmployeeVehicleEntity>? {
        // A null column stays null instead of turning into an empty list.
        if (vehicleEntities == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<EmployeeVehicleEntity>>() {}.type
        return gson.fromJson(vehicleEntities, type)
    }
}
