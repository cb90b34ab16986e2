/*
 * Converts a list of ResponseVehicleInfoList items to one JSON array string and back, so Room can
 * keep the whole list in a single text column.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.api.response.ResponseVehicleInfoList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * As a class with instance methods, Room must create an instance of it; both parameters are
 * non-null, so a NULL column value reaching either method makes Kotlin's parameter check throw.
 */
class VehicleCoordinatesConventer {

    @TypeConverter
    fun fromListToString(vehicleCoordinatesList: List<ResponseVehicleInfoList>): String? {
        val gson = Gson()
        val type = object : TypeToken<List<ResponseVehicleInfoList>>() {}.type
        return gson.toJson(vehicleCoordinatesList, type)
    }

    @TypeConverter
    fun fromStringToList(vehicleCoordinatesList: String): List<ResponseVehicleInfoList> {
        val gson = Gson()
        val type = object : TypeToken<List<ResponseVehicleInfoList>>() {}.type
        val list: List<ResponseVehicleInfoList> = gson.fromJson(vehicleCoordinatesList, type)
        return list
    }
}
