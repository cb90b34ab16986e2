/*
 * Describes one vehicle using Gson field mappings and Room column annotations, with nested brand,
 * color, group, segment and product entities. It is Serializable, so it can be passed wherever
 * Java serialization is used. Several JSON names have alternates: vinNo also reads vin or
 * vinNumber, plate reads plateNo or plateNumber, and color reads colorFeatureCode.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey
import com.sydelin.apps.customerapp.db.entity.VehicleBrandEntity
import com.sydelin.apps.customerapp.db.entity.VehicleColorEntity
import com.sydelin.apps.customerapp.db.entity.VehicleGroupEntity
import com.sydelin.apps.customerapp.db.entity.VehicleProductEntity
import com.sydelin.apps.customerapp.db.entity.VehicleSegmentEntity
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, its equals, hashCode and copy cover all thirteen constructor properties,
 * including the nested entities. If one JSON object has both plate and plateNumber, Gson keeps the
 * value it reads last. Some names differ between JSON and column, for example vehicleColor maps to
 * colorModel.
 */
data class ResponseVehicleInfoModel(
        @PrimaryKey
        @ColumnInfo(name = "id")
        var id: String = "",
        @SerializedName(value = "vinNo", alternate = ["vin", "vinNumber"])
        @ColumnInfo(name = "vinNo")
        var vinNo: String = "",
        @ColumnInfo(name = "companyId")
        var companyId: String = "",
        @SerializedName(value = "plate", alternate = ["plateNo", "plateNumber"])
        @ColumnInfo(name = "plateNo")
        var plateNo: String? = "",
        @ColumnInfo(name = "activeDriverName")
        var activeDriverName: String? = "",
        @SerializedName(value = "color", alternate = ["colorFeatureCode"])
        @ColumnInfo(name = "color")
        var color: String? = "",
        @SerializedName("image")
        @ColumnInfo(name = "image")
        var image: String? = "",
        @SerializedName("model")
        @ColumnInfo(name = "model")
        var model: String? = "",
        @SerializedName("brand")
        @ColumnInfo(name = "brand")
        var brand: VehicleBrandEntity? = null,
        @SerializedName("vehicleColor")
        @ColumnInfo(name = "colorModel")
        var colorModel: VehicleColorEntity? = null,
        @SerializedName("vehicleGroup")
        @ColumnInfo(name = "vehicleGroup")
        var vehicleGroup: VehicleGroupEntity? = null,
        @SerializedName("segment")
        @ColumnInfo(name = "segment")
        var segment: VehicleSegmentEntity? = null,
        @SerializedName("productModel")
        @ColumnInfo(name = "productModel")
        var productModel: VehicleProductEntity? = null

) : Serializable
