/*
 * Stores a whole List<VehicleEntity> as one JSON array in a Room column and restores it, with null
 * lists and null columns mapping to each other.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object VehicleEntityConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleEntityList(vehicleEntities: List<VehicleEntity>?): String? {
        if(vehicleEntities == null){
            return(null)
        } else {
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the List element type past erasure, so
            // fromJson builds VehicleEntity objects instead of generic maps.
            val type = object : TypeToken<List<VehicleEntity>>() {}.type

            return gson.toJson(vehicleEntities, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleEntityList(vehicleEntities:String?): List<VehicleEntity>? {
        if(vehicleEntities == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<List<VehicleEntity>>() {}.type

            return gson.fromJson(vehicleEntities, type)
        }
    }
}
