/*
 * Service reminder record stored as a Room row in the "service" table and parsed from JSON by
 * Gson. Three properties carry different names from their column and JSON key: serviceVehicleVin
 * is "vinNo", serviceDescription is "description" and serviceBussinessUnitId is "bussinessUnitId".
 * Queries must use the column names.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.sydelin.apps.customerapp.db.converters.VehicleEntityConverter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Not a data class, so equality is by identity. The description defaults to "-" while the other
 * optional fields default to null. The nested vehicle goes through VehicleEntityConverter into one
 * column and is written along with the reminder by Java serialization.
 */
@Entity(tableName = "service")
class ServiceReminderEntity (
    @PrimaryKey
    @ColumnInfo(name = "id")
    @SerializedName("id")
    var id: String = "",

    @ColumnInfo(name = "serviceName")
    @SerializedName("serviceName")
    var serviceName: String? = null,

    @ColumnInfo(name = "serviceDate")
    @SerializedName("serviceDate")
    var serviceDate: String? = null,

    @ColumnInfo(name = "vinNo")
    @SerializedName("vinNo")
    var serviceVehicleVin: String? = null,

    @ColumnInfo(name = "description")
    @SerializedName("description")
    var serviceDescription: String? = "-",
    
    @ColumnInfo(name = "bussinessUnitId")
    @SerializedName("bussinessUnitId")
    var serviceBussinessUnitId: String? = null,

    @ColumnInfo(name = "serviceType")
    @SerializedName("serviceType")
    var serviceType: Int? = null,

    @ColumnInfo(name = "serviceStatus")
    @SerializedName("serviceStatus")
    var serviceStatus: Int? = null,

    @ColumnInfo(name = "vehicle")
    @SerializedName("vehicle")
    @TypeConverters(VehicleEntityConverter::class)
    var serviceVehicle: VehicleEntity? = null

) : Serializable {

}
