/*
 * Holds a vehicle brand's id and name. Gson accepts either brandId or id, and either name or
 * brandName, and Room stores them as brandId and brandName.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VehicleBrandEntity(
    @SerializedName(value = "brandId", alternate = ["id"])
    @ColumnInfo(name = "brandId")
    var brandId: String? = "",

    @SerializedName(value = "name", alternate = ["brandName"])
    @ColumnInfo(name = "brandName")
    var brandName: String? = ""
): Serializable
