/*
 * Describes a vehicle segment by id, numeric code, description and name, for Gson parsing, Room
 * column mapping and passing as a Serializable.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson takes the primary key or its alternate for id, code and name, so a payload may use either
 * spelling; a missing key leaves the default.
 */
data class VehicleSegmentEntity
    (
        @SerializedName(value = "segmentId", alternate = ["id"])
        @ColumnInfo(name = "segmentId")
        var segmentId: String? = "",
        @SerializedName(value = "segmentCode", alternate = ["code"])
        @ColumnInfo(name = "segmentCode")
        var segmentCode: Int? = 0,
        @SerializedName("description")
        @ColumnInfo(name = "segmentDesc")
        var segmentDesc: String? = "",
        @SerializedName(value = "name", alternate = ["segmentName"])
        @ColumnInfo(name = "segmentName")
        var segmentName: String? = ""
) : Serializable
