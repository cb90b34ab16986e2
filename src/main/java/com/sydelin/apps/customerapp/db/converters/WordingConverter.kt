/*
 * Stores a list of Localization entries as one JSON array for Room and restores it as an
 * ArrayList, with null passing through unchanged.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.Localization
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

object WordingConverter {
    @JvmStatic
    @TypeConverter
    fun fromWordingEntityList(wordingEntity: ArrayList<Localization>?):String? {
        if(wordingEntity == null){
            return(null)
        } else {
            val gson = Gson()
            // Writing with a List token and reading with an ArrayList token still round-trips,
            // because both describe a JSON array of Localization objects and Gson builds an
            // ArrayList for the read.
            val type = object : TypeToken<List<Localization>>() {}.type

            return gson.toJson(wordingEntity, type)
        }
    }

    @JvmStatic
    @TypeConverter
    fun toWordingEntityList(wordingEntity:String?): ArrayList<Localization>? {
        if(wordingEntity == null){
            return(null)
        } else {
            val gson = Gson()
            val type = object : TypeToken<ArrayList<Localization>>() {}.type

            return gson.fromJson(wordingEntity, type)
        }
    }
}
