/*
 * Lets Room store a VehicleBrandEntity column as JSON text. The first method serializes a single
 * entity with Gson on write, the second parses it back on read, and a null value passes through
 * both as null.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.VehicleBrandEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object VehicleBrandConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleBrandEntityList(vehicleBrand: VehicleBrandEntity?):String? {
        if(vehicleBrand == null){
            return(null)
        } else {
            val gson = Gson()
            // For a non-generic class this token resolves to VehicleBrandEntity itself.
            val type = object : TypeToken<VehicleBrandEntity>() {}.type

            return gson.toJson(vehicleBrand, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleBrandEntityList(vehicleBrand:String?):VehicleBrandEntity? {
        if(vehicleBrand == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleBrandEntity>() {}.type

            return gson.fromJson(vehicleBrand, type)
        }
    }
}
