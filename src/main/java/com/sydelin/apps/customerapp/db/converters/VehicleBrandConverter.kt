package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.VehicleBrandEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

/**
 * Stores one VehicleBrandEntity as JSON text in one column.
 */
object VehicleBrandConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleBrandEntityList(vehicleEntities: VehicleBrandEntity?):String? {
        // Null maps to SQL NULL, not the text "null".
        if(vehicleEntities == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleBrandEntity>() {}.type

            return gson.toJson(vehicleEntities, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleBrandEntityList(vehicleEntities:String?):VehicleBrandEntity? {
        if(vehicleEntities == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleBrandEntity>() {}.type

            // Malformed stored text throws a Gson syntax exception.
            return gson.fromJson(vehicleEntities, type)
        }
    }
}
