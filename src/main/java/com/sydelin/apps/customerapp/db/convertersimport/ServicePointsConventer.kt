/*
 * Room converters that store a list of ResponseServicePoints as one JSON string via Gson and read
 * it back.
 */
package com.sydelin.apps.customerapp.db.convertersimport

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.api.response.ResponseServicePoints
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ServicePointsConventer {

    @TypeConverter
    fun fromListToString(servicePoints: List<ResponseServicePoints>): String? {
        return Gson().toJson(servicePoints,(object : TypeToken<List<ResponseServicePoints>>() {}).type)
    }

    @TypeConverter
    fun fromStringToList(servicePoints: String): List<ResponseServicePoints> {
        // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
        // ResponseServicePoints objects rather than generic maps.
        return Gson().fromJson(servicePoints, (object : TypeToken<List<ResponseServicePoints>>() {}).type)
    }
}
