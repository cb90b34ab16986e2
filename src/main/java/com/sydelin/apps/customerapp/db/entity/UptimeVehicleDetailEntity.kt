/*
 * Carries one uptime parameter for a vehicle: a name, an integer value and a description. Each is
 * nullable and null by default, and each is mapped both to a Gson JSON key and to a Room column.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UptimeVehicleDetailEntity(
    @SerializedName("uptimeParameter")
    @ColumnInfo(name = "uptimeParameter")
    var uptimeParameter: String? = null,

    @SerializedName("parameterValue")
    @ColumnInfo(name = "parameterValue")
    var parameterValue: Int? = null,

    @SerializedName("parameterDesc")
    @ColumnInfo(name = "parameterDesc")
    var parameterDesc: String? = null,
): Serializable
