/*
 * Pairs a vehicle colour's id and name, read from JSON "id" and "name" and stored as colorId and
 * colorName.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VehicleColorEntity (
    @ColumnInfo(name = "colorId")
    @SerializedName("id") var colorId: String? = "",

    @ColumnInfo(name = "colorName")
    @SerializedName("name")var colorName: String? = ""
):Serializable
