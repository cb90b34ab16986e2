/*
 * Packs a list of EmployeeEntity into one JSON array string for a Room column and unpacks it with
 * Gson.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter

import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.jvm.JvmStatic

object EmployeeListConverter {
    /**
     * A null list gives NULL; three employees become a JSON array of three objects in list order.
     */
    @TypeConverter
    @JvmStatic
    fun fromRelationAccountList(employees: List<EmployeeEntity?>?): String? {
        if (employees == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<EmployeeEntity?>?>() {

        }.type
        return gson.toJson(employees, type)
    }

    @TypeConverter
    @JvmStatic
    fun toRelationAccountList(employees: String?): List<EmployeeEntity>? {
        if (employees == null) {
            return null
        }
        val gson = Gson()
        // Without the List type token, Gson would yield generic maps instead of EmployeeEntity
        // items.
        val type = object : TypeToken<List<EmployeeEntity?>?>() {

        }.type
        return gson.fromJson<List<EmployeeEntity>>(employees, type)
    }
}
