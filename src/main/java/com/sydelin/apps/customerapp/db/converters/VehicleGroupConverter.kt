/*
 * Serializes one VehicleGroupEntity to JSON for storage by Room and deserializes it back,
 * returning null whenever the input is null.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.VehicleGroupEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object VehicleGroupConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleGroupEntityList(vehicleGroup: VehicleGroupEntity?):String? {
        if(vehicleGroup == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleGroupEntity>() {}.type

            return gson.toJson(vehicleGroup, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleGroupEntityList(vehicleGroup:String?): VehicleGroupEntity? {
        if(vehicleGroup == null){
            return(null)
        } else {
            // A fresh Gson is built on every call; no instance is shared between the two methods,
            // so neither depends on the other's state.
            val gson = Gson()
            val type = object : TypeToken<VehicleGroupEntity>() {}.type

            return gson.fromJson(vehicleGroup, type)
        }
    }
}
