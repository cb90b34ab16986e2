/*
 * Saves a list of VehicleParameter values as a JSON array string in a Room column and reads it
 * back into a List, passing null through unchanged.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.VehicleParameter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object VehicleParameterConverter {
    @JvmStatic
    @TypeConverter
    fun fromVehicleParamaterEntityList(vehicleList: List<VehicleParameter>?):String? {
        if(vehicleList == null){
            return(null)
        } else {
            val gson = Gson()
            // Gson writes each VehicleParameter's fields as object keys; an empty list is stored
            // as "[]" and reads back as an empty list, unlike null.
            val type = object : TypeToken<List<VehicleParameter>>() {}.type

            return gson.toJson(vehicleList, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toVehicleParamaterEntityList(vehicleParamterList:String?): List<VehicleParameter>? {
        if(vehicleParamterList == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<List<VehicleParameter>>() {}.type

            return gson.fromJson(vehicleParamterList, type)
        }
    }

}
