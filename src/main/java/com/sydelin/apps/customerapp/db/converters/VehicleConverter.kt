package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

/**
 * JSON text column for a single VehicleEntity; VehicleEntityConverter handles lists of it.
 */
object VehicleConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleEntityList(vehicleEntities: VehicleEntity?):String? {
        // Null stays null, keeping the column NULL.
        if(vehicleEntities == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleEntity>() {}.type

            return gson.toJson(vehicleEntities, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleEntityList(vehicleEntities:String?): VehicleEntity? {
        if(vehicleEntities == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleEntity>() {}.type

            // Malformed text throws rather than returning null.
            return gson.fromJson(vehicleEntities, type)
        }
    }
}
