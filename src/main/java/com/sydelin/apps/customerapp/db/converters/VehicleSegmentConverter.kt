/*
 * Keeps a VehicleSegmentEntity in a single text column by turning it into JSON through Gson on
 * write and parsing it back on read; @JvmStatic lets Room call the object's methods statically.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.VehicleSegmentEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object VehicleSegmentConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleSegmentEntityList(vehicleSegment: VehicleSegmentEntity?):String? {
        // A null entity returns null before any Gson work, so Room writes SQL NULL for the column.
        if(vehicleSegment == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleSegmentEntity>() {}.type

            return gson.toJson(vehicleSegment, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleSegmentEntityList(vehicleSegment:String?): VehicleSegmentEntity? {
        if(vehicleSegment == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<VehicleSegmentEntity>() {}.type

            return gson.fromJson(vehicleSegment, type)
        }
    }

}
