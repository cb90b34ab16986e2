/*
 * Holds the result of a vehicle lookup by VIN, with nested brand, group, model, colour and segment
 * objects taken from their own types. Each JSON key maps through @SerializedName, with alternates
 * accepted only when reading. Each property names its column through @ColumnInfo.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.sydelin.apps.customerapp.api.response.loyalty.VehicleColorModel
import com.sydelin.apps.customerapp.api.response.loyalty.VehicleModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VehicleByVINQueryEntity(

    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: String = "",

    @ColumnInfo(name = "vin")
    var vinNo: String = "",

    @ColumnInfo(name = "plate")
    @SerializedName(value = "plate",alternate = ["plateNo", "plateNumber"])
    var plateNo: String? = "",

    @ColumnInfo(name = "brand")
    @SerializedName(value = "brand")
    var vehiclesBrand: VehicleBrandEntity? = null,

    @ColumnInfo(name = "vehicleGroup")
    @SerializedName(value = "vehicleGroup")
    var vehiclesGroup: VehicleGroupEntity? = null,

    @SerializedName(value = "model",alternate = ["vehicleModel"])
    @ColumnInfo(name = "model")
    var vehiclesModel: VehicleModel? = null,

    @ColumnInfo(name = "vehicleColor")
    @SerializedName(value = "vehicleColor")
    var vehiclesColor: VehicleColorModel? = null,

    @ColumnInfo(name = "modelYear")
    var modelYear: String? = "",

    @ColumnInfo(name = "segment")
    @SerializedName("segment")
    @TypeConverters(VehicleSegmentEntity::class)
    var vehiclesSegment: VehicleSegmentEntity? = null
) : Serializable {

    /**
     * Because savedTime is declared in the body, it is left out of the generated equals, hashCode,
     * copy and toString, so two lookups that differ only in save time compare equal.
     */
    @ColumnInfo(name = "savedTime")
    var savedTime: String? = ""
}
