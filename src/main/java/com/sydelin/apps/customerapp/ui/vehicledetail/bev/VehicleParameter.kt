/*
 * Describes one vehicle parameter as read from JSON by Gson, with each SerializedName mapping a
 * JSON key onto a renamed property.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.bev

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property defaults to null, so any key absent from the JSON leaves its property null.
 */
data class VehicleParameter(
    @SerializedName("key")
    var paramKey: String? = null,

    @SerializedName("value")
    var paramValue: String? = null,

    @SerializedName("unitKey")
    var paramUnitKey: String? = null,

    @SerializedName("warnLevel")
    var paramWarnLevel: String? = null,

    @SerializedName("order")
    var order: Int? = null,

    @SerializedName("isUpToDate")
    var paramIsUpToDate: Boolean? = null,

    @SerializedName("updatedOn")
    var paramUpdatedOn: String? = null,

    @SerializedName("extraVehicleData")
    var extraVehicleData: ExtraVehicleData? = null
) : Serializable
