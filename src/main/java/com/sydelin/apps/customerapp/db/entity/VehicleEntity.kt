/*
 * Stores a vehicle as a Room row in the "vehicle" table, filled from JSON through Gson, and lets
 * the same object serve as a map cluster item. The cluster callbacks take the position from
 * latitude and longitude, and the title and snippet from note, plate, name and VIN. List
 * extensions count selected vehicles and convert to and from LiteVehicleEntity. That type carries
 * only a subset of fields, so a round trip resets every other field to its default.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.VehicleParameter
import com.sydelin.apps.customerapp.util.getLastNCharsOfString
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import com.google.maps.android.clustering.ClusterItem
import java.io.Serializable
import java.util.ArrayList

@Entity(tableName = "vehicle")
data class VehicleEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: String = "",

    @SerializedName(value="vinNo", alternate = ["vin", "vinNumber"])
    @ColumnInfo(name = "vinNo")
    var vinNo: String = "",

    @ColumnInfo(name = "companyId")
    var companyId: String = "",

    @ColumnInfo(name = "guid")
    var guid: String = "",

    @ColumnInfo(name = "isActive")
    var isActive: Boolean = false,

    @SerializedName(value = "relationId")
    @ColumnInfo(name = "relationId")
    var relationId: String = "",

    @SerializedName(value = "plate", alternate = ["plateNo", "plateNumber"])
    @ColumnInfo(name = "plateNo")
    var plateNo: String? = "",

    @ColumnInfo(name = "activeDriverName")
    var activeDriverName: String? = "",

    @SerializedName(value = "colorFeatureCode")
    @ColumnInfo(name = "colorFeatureCode")
    var colorCode: String? = "PN3JV",



    @SerializedName(value = "iconUrl")
    @ColumnInfo(name = "iconUrl")
    var iconUrl: String? = null,

    @SerializedName(value = "color")
    @ColumnInfo(name = "color")
    var colorName: String? = null,

    @SerializedName(value = "image")
    @ColumnInfo(name = "image")
    var image: String? = "",

    @SerializedName(value = "model")
    @ColumnInfo(name = "model")
    var model: String? = "",

    @SerializedName(value = "brandName")
    @ColumnInfo(name = "brandName")
    var brandName: String? = "",

    @SerializedName(value = "colorFeatureDescription")
    @ColumnInfo(name = "colorFeatureDescription")
    var colorDesc: String? = "",

    @SerializedName(value = "vehicleModel")
    @ColumnInfo(name = "vehicleModel")
    var vehicleModel: VehicleModelEntity? = null,

    @SerializedName(value = "productModelName")
    @ColumnInfo(name = "productModelName")
    var productModelName: String? = null,

    @SerializedName(value = "vehicleModelName")
    @ColumnInfo(name = "vehicleModelName")
    var vehicleModelName: String? = null,

    @SerializedName(value = "brand")
    @ColumnInfo(name = "brand")
    var brand: VehicleBrandEntity? = null,

    @SerializedName(value = "vehicleColor")
    @ColumnInfo(name = "colorModel")
    var colorModel: VehicleColorEntity? = null,

    @SerializedName(value = "vehicleGroup")
    @ColumnInfo(name = "vehicleGroup")
    var vehicleGroup: VehicleGroupEntity? = null,

    @SerializedName(value = "vehicleGroupName")
    @ColumnInfo(name = "vehicleGroupName")
    var vehicleGroupName: String? = null,

    @SerializedName(value = "segment")
    @ColumnInfo(name = "segment")
    var segment: VehicleSegmentEntity? = null,

    @SerializedName(value = "segmentName")
    @ColumnInfo(name = "segmentName")
    var segmentName: String? = "",

    @SerializedName(value = "productModel")
    @ColumnInfo(name = "productModel")
    var productModel: VehicleProductEntity? = null,

    @SerializedName(value = "productName")
    @ColumnInfo(name = "productName")
    var productName: String? = null,

    @SerializedName(value = "productionDate")
    @ColumnInfo(name = "productionDate")
    var productionDate: String? = "",



    @ColumnInfo(name = "myFlagType")
    var myFlagType: String? = "",
    @ColumnInfo(name = "modelYear")
    var modelYear: String? = "",
    @ColumnInfo(name = "modelDesc")
    var modelDesc: String? = "",
    @ColumnInfo(name = "bodyStyle")
    var bodyStyle: String? = "",
    @ColumnInfo(name = "series")
    var series: String? = "",
    @ColumnInfo(name = "engine")
    var engine: String? = "",
    @ColumnInfo(name = "transmission")
    var transmission: String? = "",
    @ColumnInfo(name = "emission")
    var emission: String? = "",
    @ColumnInfo(name = "drive")
    var drive: String? = "",
    @ColumnInfo(name = "calibration")
    var calibration: String? = "",

    @ColumnInfo(name = "updateStatu")
    var updateStatu: String? = "",
    @ColumnInfo(name = "updateDesc")
    var updateDesc: String? = "",
    @ColumnInfo(name = "tpmsEnabled")
    var tpmsEnabled: Boolean? = false,
    @ColumnInfo(name = "updateStatus")
    var updateStatus: Boolean? = null,
    @ColumnInfo(name = "tpmsTyrePressure")
    var tyrePressure: List<TyrePressureEntity>? = ArrayList(),

    @ColumnInfo(name = "tpmsTyreTemp")
    var tyreTemp: List<TyreTempEntity>? = ArrayList(),

    @ColumnInfo(name = "reminderList")
    var reminderList: List<ServiceReminderEntity>? = java.util.ArrayList(),

    @ColumnInfo(name = "serviceList")
    var serviceList: List<ServiceReminderEntity>? = java.util.ArrayList(),

    @ColumnInfo(name = "tachographVehicleSpeed")
    var tachographVehicleSpeed: String? = "",
    @ColumnInfo(name = "tachographVehicleSpeedExLevel")
    var tachographVehicleSpeedExLevel: String? = "",
    @ColumnInfo(name = "tachographVehicleSpeedExTime")
    var tachographVehicleSpeedExTime: String? = "",
    @ColumnInfo(name = "tachographVehicleSpeedUOM")
    var tachographVehicleSpeedUOM: String? = "",
    @ColumnInfo(name = "errormessage")
    var errormessage: String? = "",
    @ColumnInfo(name = "ecoModeLockupStatus")
    var ecoModeLockupStatus: String? = "",

    @ColumnInfo(name = "isBev")
    var isBev: Boolean? = null,

    @ColumnInfo(name = "note")
    var note: String? = "",


    @SerializedName(value = "name", alternate = ["nickName"])
    @ColumnInfo(name = "name")
    var name: String? = "",

    @ColumnInfo(name = "longitude")
    var longitude: Double? = null,
    @ColumnInfo(name = "longitudeExTime")
    var longitudeExTime: String? = "",
    @ColumnInfo(name = "latitude")
    var latitude: Double? = null,


    @ColumnInfo(name = "isPaired")
    var isPaired: Boolean? = false,

    @ColumnInfo(name = "isEnabled")
    var isEnabled: Boolean? = false,

    @ColumnInfo(name = "isSelected")
    var isSelected: Boolean? = false,

    @ColumnInfo(name = "isConnected")
    var isConnected: Boolean? = null,

    @ColumnInfo(name = "isConnectruck")
    var isConnectruck: Boolean? = false,

    @ColumnInfo(name = "isVehicleVerified")
    var isVerified: Boolean? = false,


    @ColumnInfo(name = "isFavourite")
    var isFavourite: Boolean? = null,

    @ColumnInfo(name = "isCommercial")
    var isCommercial: Boolean? = false,

    @ColumnInfo(name = "createdByCustomerId")
    var createdByCustomerId: String? = null,

    @ColumnInfo(name = "favouriteIndex")
    var favouriteIndex: Int? = null,


    @ColumnInfo(name = "connectivityMessageKey")
    var connectivityMessageKey: String? = null,


    @ColumnInfo(name = "uptimeStatus")
    var uptimeStatus: Int? = null,

    @ColumnInfo(name = "totalCriticalCount")
    var totalCriticalCount: Int? = 0,

    @ColumnInfo(name = "totalActionSoonCount")
    var totalActionSoonCount: Int? = 0,


    @ColumnInfo(name = "totalGoodCount")
    var totalGoodCount: Int? = 0,

    @ColumnInfo(name = "uptime_vehicle_detail_list")
    var uptimeVehicleDetailList: List<UptimeVehicleDetailEntity>? = java.util.ArrayList(),

    @ColumnInfo(name = "vehicleParameters")
    var vehicleParameters: List<VehicleParameter>? = java.util.ArrayList(),


    ) : ClusterItem, Serializable {

    // Room still stores this body property in the savedTime column, but data-class equality and
    // copy ignore it; toVehicleEntityList leaves it at "".
    @ColumnInfo(name = "savedTime")
    var savedTime: String? = ""

    // Gives a row with no id its VIN as primary key: id "" with vinNo "ABC" becomes id "ABC". A
    // non-empty id is kept even if it differs from the VIN.
    fun ensureId() {
        if (id.isEmpty()) {
            id = vinNo
        }
    }

    // Latitude and longitude must both be non-null before the clustering code asks for a position;
    // a null in either makes the !! throw NullPointerException.
    override fun getPosition(): LatLng {
        return LatLng(latitude!!, longitude!!)
    }

    // Picks the first non-blank value among note, plateNo and name, where blank means null, empty
    // or whitespace only, and otherwise falls back to getLastNCharsOfString(8) on the trimmed VIN.
    // For example, note " " with plate "34 AB 12" gives "34 AB 12", returned untrimmed.
    override fun getTitle(): String? {
        return if(!note.isNullOrBlank()) note else if(!plateNo.isNullOrBlank()) plateNo else if(name.isNullOrBlank()) {vinNo.trim().getLastNCharsOfString(8)} else name
    }

    // The plate is shown only when plate, name and note are all filled in; otherwise the last 8 VIN characters
    override fun getSnippet(): String? {
        // Each value is trimmed before the check, so a whitespace-only plate such as "  " falls
        // back to the VIN even when name and note are set.
        return if(!plateNo?.trim().isNullOrEmpty() && !name?.trim().isNullOrEmpty() && !note?.trim().isNullOrEmpty()) plateNo else {vinNo.trim().getLastNCharsOfString(8)}
    }

    // Returning null leaves marker stacking to the clustering library's default order.
    override fun getZIndex(): Float? {
        return null
    }


    // Returns true on the first array entry exactly equal to vinNo; the match is case-sensitive
    // and untrimmed. A null or empty array gives false, and ["X1", "ABC"] with vinNo "ABC" gives
    // true.
    fun isIncluded(selectedVehiclesList: Array<String>?): Boolean {
        if(selectedVehiclesList!=null){
            for (vehicle in selectedVehiclesList){
                if(vinNo==vehicle){
                    return true
                }

            }

        }

        return false
    }
}

/**
 * Only isSelected == true counts; false and null both mean unselected, so flags [true, null,
 * false] give 1.
 */
fun List<VehicleEntity>.getSelectedCount() = count { it.isSelected == true }

/**
 * The arguments are positional, so their order must match LiteVehicleEntity's constructor. The
 * seventh argument passes note into the slot that toVehicleEntityList reads back as name into
 * note.
 */
private fun VehicleEntity.toLiteVehicleEntity() =
    LiteVehicleEntity(
        id,
        vinNo,
        guid,
        plateNo,
        colorCode,
        iconUrl,
        note,
        isFavourite,
        favouriteIndex,  brandName,
        productModelName,
        isConnected,
        isConnectruck,
        productionDate
    )

/**
 * Builds a new list in source order with one lite entry per vehicle; an empty list gives an empty
 * result.
 */
fun List<VehicleEntity>.toLiteVehicleList(): ArrayList<LiteVehicleEntity> {
    val liteVehicleList = arrayListOf<LiteVehicleEntity>()
    forEach {
        liteVehicleList.add(it.toLiteVehicleEntity())
    }
    return liteVehicleList
}

/**
 * The reverse of toLiteVehicleList: the lite name holds the vehicle's note.
 */
fun List<LiteVehicleEntity>.toVehicleEntityList(): List<VehicleEntity> = map {
    // Only the lite fields are set; everything else, including latitude, longitude, isSelected and
    // savedTime, takes its default, so this conversion does not restore a full vehicle.
    VehicleEntity(
        id = it.id,
        vinNo = it.vinNo,
        guid = it.guid,
        plateNo = it.plateNo,
        colorCode = it.colorCode,
        iconUrl = it.iconUrl,
        note = it.name,
        isFavourite = it.isFavourite,
        favouriteIndex = it.favouriteIndex,
        brandName = it.brandName,
        productModelName = it.productModelName,
        isConnected = it.isConnected,
        isConnectruck = it.isConnectruck,
        productionDate = it.productionDate
    )
}
