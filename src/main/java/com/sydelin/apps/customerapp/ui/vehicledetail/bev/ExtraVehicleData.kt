/*
 * Serializable Gson model for one extra vehicle detail, mapping longer JSON keys to shorter
 * property names.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.bev

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson uses the SerializedName strings, so editing one changes which JSON key fills that property.
 */
data class ExtraVehicleData(
    @SerializedName("extraVehicleDetailTypeCode")
    var extraTypeCode: String? = null,

    @SerializedName("extraVehicleDetailValue")
    var extraValue: String? = null,

    @SerializedName("extraVehicleDetailUnit")
    var extraUnit: String? = null

):Serializable
