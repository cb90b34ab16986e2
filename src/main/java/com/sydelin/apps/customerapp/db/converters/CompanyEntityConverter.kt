/*
 * Serialises lists of CompanyEntity to a JSON array string for a Room column and parses them back
 * with Gson.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter

import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.jvm.JvmStatic

object CompanyEntityConverter {
    /**
     * A null list gives SQL NULL; null elements are written as JSON null, so [a, null] becomes a
     * two-item array.
     */
    @TypeConverter
    @JvmStatic
    fun fromCompanyEntityList(companyEntities: List<CompanyEntity?>?): String? {
        if (companyEntities == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<CompanyEntity?>?>() {

        }.type
        return gson.toJson(companyEntities, type)
    }

    @TypeConverter
    @JvmStatic
    fun toCompanyEntityList(companyEntities: String?): List<CompanyEntity>? {
        if (companyEntities == null) {
            return null
        }
        val gson = Gson()
        // The List type token makes Gson build a CompanyEntity object for each array item rather
        // than a generic map.
        val type = object : TypeToken<List<CompanyEntity?>?>() {

        }.type
        return gson.fromJson<List<CompanyEntity>>(companyEntities, type)
    }
}
