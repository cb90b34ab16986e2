/*
 * Describes one dealer as a row of the Room table dealer and as a marker item for map clustering.
 * Gson parses it from JSON that may use any of several alternate key names. The nested city is
 * held in a single column through ProductEntityConverter. Coordinates are kept as strings and only
 * turned into numbers when the map asks for a position.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.sydelin.apps.customerapp.db.converters.ProductEntityConverter
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import com.google.maps.android.clustering.ClusterItem

import java.io.Serializable

/**
 * The id is the primary key, stored in column serviceID and read from either serviceID or
 * businessUnitId. If a payload has several accepted names, Gson keeps the last one it reads.
 */
@Entity(tableName = "dealer")
data class DealerEntity(
    @SerializedName(value = "serviceID", alternate = ["businessUnitId"])
    @ColumnInfo(name = "serviceID")
    @PrimaryKey
    var id: String="",

    @SerializedName(value = "companyName", alternate = ["name", "dealerName"])
    @ColumnInfo(name = "companyName")
    var dealerName:String?="",

    @SerializedName(value = "adress", alternate = ["rmsFullTextAddress", "fullTextAddress"])
    @ColumnInfo(name = "adress")
    var dealerAdress:String?="",

    @SerializedName(value = "phone", alternate = ["address1Telephone1", "addressTelephone"])
    @ColumnInfo(name = "phone")
    var dealerPhone:String?="",

    @SerializedName("rmsCityName")
    @ColumnInfo(name = "dealerCityName", collate = ColumnInfo.UNICODE )
    var dealerCityName:String?="",

    @SerializedName("rmsCityId")
    @ColumnInfo(name = "dealerCityId")
    var dealerCityId:String?="",

    @SerializedName("latitude")
    @ColumnInfo(name = "latitude")
    var dealerLatitude:String?="",

    @SerializedName("longitude")
    @ColumnInfo(name = "longitude")
    var dealerLongitude:String?="",

    @SerializedName("countryID")
    @ColumnInfo(name = "countryID")
    var dealerCountryId:String?="",

    @SerializedName("status")
    @ColumnInfo(name = "status")
    var dealerStatus:String?="",

    @SerializedName("email")
    @ColumnInfo(name = "email")
    var dealerMail:String?="",

    @SerializedName("city")
    @ColumnInfo(name = "city")
    @TypeConverters(ProductEntityConverter::class)
    var dealerCity:DealerCityEntity?=null

):Serializable, ClusterItem {
    // Returning null sets no z-index of its own.
    override fun getZIndex(): Float? = null
    // The marker snippet shows the dealer's city name.
    override fun getSnippet(): String? = dealerCityName
    // Parses the coordinate strings, so "41.0" and "29.0" give LatLng(41.0, 29.0). A null value
    // throws NullPointerException. An empty or non-numeric value throws NumberFormatException.
    override fun getPosition(): LatLng = LatLng(dealerLatitude!!.toDouble(), dealerLongitude!!.toDouble())
    // The marker title shows the dealer name.
    override fun getTitle(): String? = dealerName
}
