/*
 * Maps a single VehicleEntity to and from JSON text for Room, each direction building a fresh Gson
 * and returning null for a null input so an empty column round-trips unchanged.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object VehicleConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleEntityList(vehicle: VehicleEntity?):String? {
        // Checked first so Gson is never asked to serialize null and Room writes the column as SQL
        // NULL.
        if(vehicle == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleEntity>() {}.type

            return gson.toJson(vehicle, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleEntityList(vehicle:String?): VehicleEntity? {
        if(vehicle == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleEntity>() {}.type

            return gson.fromJson(vehicle, type)
        }
    }
}
