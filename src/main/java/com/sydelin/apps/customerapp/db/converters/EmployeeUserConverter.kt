/*
 * Stores an EmployeeUserEntity as JSON text in a Room column and restores it on read through Gson.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter

import com.sydelin.apps.customerapp.db.entity.EmployeeUserEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.jvm.JvmStatic

object EmployeeUserConverter {
    /**
     * Null maps to NULL; otherwise Gson writes the object's fields by reflection.
     */
    @TypeConverter
    @JvmStatic
    fun fromEmployeeUserEntity(employeeUser: EmployeeUserEntity?): String? {
        if (employeeUser == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<EmployeeUserEntity>() {

        }.type
        return gson.toJson(employeeUser, type)
    }

    /**
     * The type token tells Gson which class to build from the stored JSON; NULL returns null.
     */
    @TypeConverter
    @JvmStatic
    fun toEmployeeUser(employeeUser: String?): EmployeeUserEntity? {
        if (employeeUser == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<EmployeeUserEntity>() {

        }.type
        return gson.fromJson<EmployeeUserEntity>(employeeUser, type)
    }
}
