/*
 * Turns a list of CustomerRoleVehicles, a type from the API response package, into a JSON string
 * for Room and back again.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter

import com.sydelin.apps.customerapp.api.response.CustomerRoleVehicles
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.jvm.JvmStatic

object CustomerRoleVehiclesConverter {
    /**
     * A null list is stored as NULL; an empty list is stored as [] and reads back as an empty
     * list.
     */
    @TypeConverter
    @JvmStatic
    fun fromCustomerRoleVehicleEntityList(vehicleEntities: List<CustomerRoleVehicles?>?): String? {
        if (vehicleEntities == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<CustomerRoleVehicles?>?>() {

        }.type
        return gson.toJson(vehicleEntities, type)
    }

    @TypeConverter
    @JvmStatic
    fun toCustomerRoleVehicleEntityList(vehicleEntities: String?): List<CustomerRoleVehicles>? {
        if (vehicleEntities == null) {
            return null
        }
        val gson = Gson()
        // The token carries the element type so Gson builds each item as a CustomerRoleVehicles
        // object.
        val type = object : TypeToken<List<CustomerRoleVehicles?>?>() {

        }.type
        return gson.fromJson<List<CustomerRoleVehicles>?>(vehicleEntities, type)
    }
}
