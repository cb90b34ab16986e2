/*
 * Lets Room hold an EmployeeAccountEntity in one text column by converting it to Gson JSON on
 * write and back on read.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter

import com.sydelin.apps.customerapp.db.entity.EmployeeAccountEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.jvm.JvmStatic

object EmployeeAccountConverter {
    /**
     * Null passes through as NULL, so an absent account stores no JSON.
     */
    @TypeConverter
    @JvmStatic
    fun fromEmployeeUserEntity(employeeAccount: EmployeeAccountEntity?): String? {
        if (employeeAccount == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<EmployeeAccountEntity>() {

        }.type
        return gson.toJson(employeeAccount, type)
    }

    /**
     * Rebuilds the EmployeeAccountEntity from stored JSON; the type token fixes which class Gson
     * instantiates.
     */
    @TypeConverter
    @JvmStatic
    fun toEmployeeUser(employeeAccount: String?): EmployeeAccountEntity? {
        if (employeeAccount == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<EmployeeAccountEntity>() {

        }.type
        return gson.fromJson<EmployeeAccountEntity>(employeeAccount, type)
    }
}
