/*
 * Holds a vehicle model's id and name. Gson reads the id from "modelId" or "id" and the name from
 * "name" or "modelName", and writes back "modelId" and "name".
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VehicleModelEntity (
    @ColumnInfo(name = "modelId")
    @SerializedName(value = "modelId",alternate = ["id"])  var modelId: String? = "",

    @ColumnInfo(name = "modelName")
    @SerializedName(value = "name",alternate = ["modelName"]) var modelName: String? = ""
):Serializable
