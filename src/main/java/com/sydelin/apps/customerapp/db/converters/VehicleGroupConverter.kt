package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.VehicleGroupEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

/**
 * Stores one VehicleGroupEntity as JSON text; null maps to SQL NULL both ways.
 */
object VehicleGroupConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleGroupEntityList(vehicleEntities: VehicleGroupEntity?):String? {
        if(vehicleEntities == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleGroupEntity>() {}.type

            return gson.toJson(vehicleEntities, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleGroupEntityList(vehicleEntities:String?): VehicleGroupEntity? {
        if(vehicleEntities == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleGroupEntity>() {}.type

            // Malformed text throws instead of returning null.
            return gson.fromJson(vehicleEntities, type)
        }
    }
}
