/*
 * Room type converter pair for a single VehicleModelEntity: writes go through Gson's toJson and
 * reads through fromJson, with null kept as null in both directions.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.VehicleModelEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object VehicleModelConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleColorEntityList(vehicleModel: VehicleModelEntity?):String? {
        if(vehicleModel == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleModelEntity>() {}.type

            return gson.toJson(vehicleModel, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleColorEntityList(vehicleModel:String?): VehicleModelEntity? {
        if(vehicleModel == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleModelEntity>() {}.type

            return gson.fromJson(vehicleModel, type)
        }
    }

}
