/*
 * Room type converters that turn a value of type T into a JSON string with Gson and parse it back.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class BaseConventer<T>  {

    @TypeConverter
    fun fromListToString(_list: T): String? {
        // A new Gson instance is built on each call.
        return Gson().toJson(_list,(object : TypeToken<T>() {}).type)
    }

    @TypeConverter
    fun fromStringToList(_string: String): T {
        return Gson().fromJson(_string, (object : TypeToken<T>() {}).type)
    }
}
