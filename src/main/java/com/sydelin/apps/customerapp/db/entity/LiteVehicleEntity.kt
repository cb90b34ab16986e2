/*
 * Defines the Room row for the "liteVehicle" table, keyed by id, which Gson can also fill from a
 * vehicle's JSON. The JSON supplies VIN, plate, color code, icon, nickname, brand, model and
 * production date, and the row adds favourite, favourite index and connection fields.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Several names differ between JSON key, property and column: vinNumber becomes vinNo, and
 * nickName becomes name. id, guid, isFavourite, favouriteIndex, isConnected and isConnectruck have
 * no SerializedName, so only their column names are fixed here.
 */
@Entity(tableName = "liteVehicle")
data class LiteVehicleEntity(
    @ColumnInfo(name = "id")
    @PrimaryKey
    var id: String = "",
    @SerializedName("vinNumber")
    @ColumnInfo(name = "vinNo")
    var vinNo: String = "",
    @ColumnInfo(name = "guid")
    var guid: String = "",
    @SerializedName("plateNumber")
    @ColumnInfo(name = "plateNo")
    var plateNo: String? = "",
    @SerializedName("colorFeatureCode")
    @ColumnInfo(name = "colorFeatureCode")
    var colorCode: String? = "PN3JV",
    @SerializedName("iconUrl")
    @ColumnInfo(name = "iconUrl")
    var iconUrl: String? = null,
    @SerializedName("nickName")
    @ColumnInfo(name = "name")
    var name: String? = "",
    @ColumnInfo(name = "isFavourite")
    var isFavourite: Boolean? = false,
    @ColumnInfo(name = "favouriteIndex")
    var favouriteIndex: Int? = null,
    @SerializedName("brandName")
    @ColumnInfo(name = "brandName")
    var brandName: String? = "",
    @SerializedName("productModelName")
    @ColumnInfo(name = "productModelName")
    var productModelName: String? = null,
    @ColumnInfo(name = "isConnected")
    var isConnected: Boolean? = null,
    @ColumnInfo(name = "isConnectruck")
    var isConnectruck: Boolean? = false,
    @SerializedName("productionDate")
    @ColumnInfo(name = "productionDate")
    var productionDate: String? = "",
) : Serializable
