/*
 * Holds a product's id and name: Gson reads them from the JSON keys "id" and "name", and Room maps
 * them to the segmentId and segmentCode columns.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VehicleProductEntity
    (
        @SerializedName("id")
        @ColumnInfo(name = "segmentId")
        var productId: String? = "",
        @SerializedName("name")
        @ColumnInfo(name = "segmentCode")
        var productName: String? = "",
    ) : Serializable
