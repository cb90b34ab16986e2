/*
 * Converts one VehicleProductEntity to a JSON string when Room writes a row and back to an entity
 * when it reads one; null stays null both ways.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.VehicleProductEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object VehicleProductModelConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleProductEntityList(vehicleProduct: VehicleProductEntity?):String? {
        if(vehicleProduct == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleProductEntity>() {}.type

            return gson.toJson(vehicleProduct, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleProductEntityList(vehicleProduct:String?): VehicleProductEntity? {
        if(vehicleProduct == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleProductEntity>() {}.type

            // fromJson returns the type named by the token, so the result is assigned to
            // VehicleProductEntity? without a cast; malformed text throws instead of returning
            // null.
            return gson.fromJson(vehicleProduct, type)
        }
    }
}
