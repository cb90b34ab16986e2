/*
 * Stores a single DealerCityEntity as JSON text in a Room column and parses it back with Gson.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter

import com.sydelin.apps.customerapp.db.entity.DealerCityEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.jvm.JvmStatic

object DealerCityEntityConverter {
    /**
     * Null gives SQL NULL; otherwise Gson writes the object's fields as one JSON object.
     */
    @TypeConverter
    @JvmStatic
    fun fromDealerCityEntityList(dealerCity: DealerCityEntity?): String? {
        if (dealerCity == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<DealerCityEntity>() {

        }.type
        return gson.toJson(dealerCity, type)
    }

    /**
     * Reads the JSON object back into a new DealerCityEntity; NULL stays null, and malformed text
     * makes Gson throw.
     */
    @TypeConverter
    @JvmStatic
    fun toDealerCityEntityList(dealerCity: String?): DealerCityEntity? {
        if (dealerCity == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<DealerCityEntity?>() {

        }.type
        return gson.fromJson<DealerCityEntity>(dealerCity, type)
    }
}
