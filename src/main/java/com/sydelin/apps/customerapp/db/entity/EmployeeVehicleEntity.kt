/*
 * Describes one employee vehicle for both Gson and Room, with a selection and a connection flag
 * alongside the product details. Several properties take alternate JSON keys on read, for example
 * "vin" or "vinNumber" for vinNo, and "plateNo" or "plateNumber" for the plate. Gson always writes
 * the primary name, so plateNo goes out under "plate" even though its Room column is "plateNo".
 * companyId, isSelected, isConnected, productionDate and isActive carry no explicit JSON key.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * colorCode is keyed by "colorFeatureCode" in both JSON and Room, and defaults to a fixed code
 * when absent, while segment holds a nested VehicleSegmentEntity.
 */
data class EmployeeVehicleEntity(
    @SerializedName("id")
    @ColumnInfo(name = "id") var id: String = "",

    @SerializedName(value = "vinNo", alternate = ["vin", "vinNumber"])
    @ColumnInfo(name = "vinNo") var vinNo: String = "",

    @ColumnInfo(name = "companyId") var companyId: String = "",
    @ColumnInfo(name = "isSelected") var isSelected: Boolean? = false,
    @ColumnInfo(name = "isConnected") var isConnected: Boolean? = false,

    @SerializedName("brandName")
    @ColumnInfo(name = "brandName") var brandName: String? = "",

    @ColumnInfo(name = "productionDate")
    var productionDate: String? = null,

    @ColumnInfo(name = "isActive")
    var isActive: Boolean = false,

    @SerializedName("productModelName")
    @ColumnInfo(name = "productModelName") var productModelName: String? = null,

    @SerializedName("productName")
    @ColumnInfo(name = "productName") var productName: String? = null,

    @SerializedName(value = "name", alternate = ["nickName"])
    @ColumnInfo(name = "name") var name: String? = "",

    @SerializedName(value = "plate", alternate = ["plateNo", "plateNumber"])
    @ColumnInfo(name = "plateNo") var plateNo: String? = "",

    @SerializedName("colorFeatureCode")
    @ColumnInfo(name = "colorFeatureCode") var colorCode: String? = "PN3JV",

    @SerializedName("iconUrl")
    @ColumnInfo(name = "iconUrl") var iconUrl: String? = null,

    @SerializedName("entityCode")
    @ColumnInfo(name = "entityCode") var entityCode: String? = "",

    @SerializedName("segment")
    @ColumnInfo(name = "segment") var segment: VehicleSegmentEntity? = null
) : Serializable
