/*
 * Pairs a city id with a display name for a dealer's city.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The name property is read from and stored under the key unit.
 */
data class DealerCityEntity(
    @SerializedName("id")
    @ColumnInfo(name = "id")
    var id: String?="",
    @SerializedName("unit")
    @ColumnInfo(name = "unit")
    var name: String?=""
):Serializable
