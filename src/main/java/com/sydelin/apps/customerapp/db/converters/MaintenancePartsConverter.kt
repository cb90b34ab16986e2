/*
 * Stores an ArrayList of strings as a JSON array, for example ["a","b"], and reads it back. Room
 * instantiates this class to use the two instance methods.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class MaintenancePartsConverter {

    @TypeConverter
    fun fromListToString(partList: ArrayList<String>): String? {
        val gson = Gson()
        val type = object : TypeToken<ArrayList<String?>?>() {}.type
        return gson.toJson(partList, type)
    }

    @TypeConverter
    fun fromStringToList(part: String): ArrayList<String> {
        // Using an ArrayList token makes Gson build an ArrayList, which the declared return type
        // needs.
        val listType: Type = object : TypeToken<ArrayList<String?>?>() {}.type
        return Gson().fromJson(part, listType)
    }
}
