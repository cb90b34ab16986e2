/*
 * Converts an EmployeeSecurityGroupEntity to JSON text for storage in a single Room column and
 * parses it back, using a new Gson per call.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter

import com.sydelin.apps.customerapp.db.entity.EmployeeSecurityGroupEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.jvm.JvmStatic

object EmployeeSecurityConverter {
    /**
     * Null yields NULL, so no JSON is written for a missing security group.
     */
    @TypeConverter
    @JvmStatic
    fun fromEmployeeUserEntity(employeeSecurityGroup: EmployeeSecurityGroupEntity?): String? {
        if (employeeSecurityGroup == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<EmployeeSecurityGroupEntity>() {

        }.type
        return gson.toJson(employeeSecurityGroup, type)
    }

    /**
     * Parses stored JSON into a new EmployeeSecurityGroupEntity; NULL reads as null, and malformed
     * text makes Gson throw rather than return null.
     */
    @TypeConverter
    @JvmStatic
    fun toEmployeeUser(employeeSecurityGroup: String?): EmployeeSecurityGroupEntity? {
        if (employeeSecurityGroup == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<EmployeeSecurityGroupEntity>() {

        }.type
        return gson.fromJson<EmployeeSecurityGroupEntity>(employeeSecurityGroup, type)
    }
}
