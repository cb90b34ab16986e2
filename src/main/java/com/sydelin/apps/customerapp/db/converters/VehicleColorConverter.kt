/*
 * Stores one VehicleColorEntity as a JSON string in a Room column and rebuilds it on read;
 * @JvmStatic exposes both object methods as static methods for Room's generated code.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.VehicleColorEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object VehicleColorConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleColorEntityList(vehicleColor: VehicleColorEntity?):String? {
        if(vehicleColor == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleColorEntity>() {}.type

            return gson.toJson(vehicleColor, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleColorEntityList(vehicleColor:String?): VehicleColorEntity? {
        if(vehicleColor == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleColorEntity>() {}.type

            // Malformed stored text makes Gson throw here rather than return null; only a null
            // column yields null.
            return gson.fromJson(vehicleColor, type)
        }
    }
}
